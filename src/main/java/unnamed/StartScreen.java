package unnamed;

/**
 * Asks whether the sound is on; either answer sets it (36) and goes on to the title splash (37).
 */
public final class StartScreen extends DialogScreen {
	public StartScreen() {
		super( LocalizedStrings.getString( 0 ), answer( true ), answer( false ) );
	}

	private static Message answer(boolean soundOn) {
		return new Message( (short)29, new Message[]{new Message( (short)36, new Boolean( soundOn ) ), new Message( (short)37 )} );
	}
}
