package unnamed;

/**
 * A player, kept in the record store at2users by AnimalTycoonCanvas.saveUsers.
 */
public final class UserProfile {
	public String name;
	public short id;
	public int score;

	public UserProfile(String name, short id) {
		this( name, id, 0 );
	}

	public UserProfile(String name, short id, int score) {
		this.name = name;
		this.id = id;
		this.score = score;
	}
}
