package unnamed;

/**
 * A text to read, scrolled with up and down; fire and back return to the main menu.
 */
public final class TextScreen extends Screen {
	public TextScreen(String text) {
		add( new TextLabel( text ) );
		leftSoftKey = -1;
	}

	public void onFire() {
		back();
	}
}
