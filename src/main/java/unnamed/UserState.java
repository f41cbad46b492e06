package unnamed;

/**
 * The game mode a game is played in, by slot: 0 the tutorial, 1 to 9 the campaigns, 10 the
 * endless game. Its game is saved in the record store s_<user id>_<slot>.
 */
public final class UserState {
	public byte slot;

	public UserState(byte slot) {
		this.slot = slot;
	}

	/** The mission's name: string 160 for the tutorial, 181 to 189 for the campaigns, 163 for endless. */
	public String getName() {
		return LocalizedStrings.getString( slot == 0 ? 160 : slot == 10 ? 163 : 180 + slot );
	}
}
