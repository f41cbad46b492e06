package unnamed;

/**
 * The language list: choosing one sets the language (31) and asks about the sound (35).
 */
public final class FirstStartScreen extends Screen {
	/** The languages that LocalizedStrings has a table for; the name of language n is string 12 + n. */
	public static final byte[] LANGUAGES = {0, 2, 4, 5, 6};

	public FirstStartScreen() {
		setTitle( LocalizedStrings.getString( 11 ) );
		for (int i = 0; i < LANGUAGES.length; ++i) {
			add( new TextLabel( LocalizedStrings.getString( 12 + LANGUAGES[i] ), new Message( (short)29, new Message[]{
					new Message( (short)31, new Byte( LANGUAGES[i] ) ), new Message( (short)35 )} ) ) );
		}
	}
}
