package unnamed;

/**
 * The values that AnimalTycoonCanvas registers for a tile set: the tile size in pixels, the
 * number of tiles and the set's kind (0 small, 1 medium). Nothing draws from it.
 */
public final class TileSet {
	public int tileSize;
	public int tileCount;
	public int kind;

	public TileSet(int tileSize, int tileCount, int kind) {
		this.tileSize = tileSize;
		this.tileCount = tileCount;
		this.kind = kind;
	}

	public void release() {}
}
