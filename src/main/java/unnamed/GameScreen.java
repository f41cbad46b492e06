package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The zoo being played, filling the screen. The right soft key shows the zoo menu over it:
 * My Zoo (119) and Save (122) go to the zoo, Main menu (24) asks first.
 */
public final class GameScreen extends Screen {
	public Zoo zoo;
	public Screen menu;

	public GameScreen(UserProfile profile, UserState state) {
		zoo = new Zoo( profile, state );
		leftSoftKey = -1;
		rightSoftKey = 2;
		// the in-game music; the sound manager plays nothing while the music is off
		AnimalTycoonCanvas.instance.soundManager.play( 1 );
	}

	public void refresh() {
		zoo.setBounds( x, y, width, height );
		repaint();
	}

	public void update() {
		zoo.update();
	}

	public void paint(Graphics g) {
		zoo.paint( g );
		paintSoftKeys( g );
	}

	public void back() {
		menu = new Screen() {
			public void back() {
				closeMenu();
			}
		};
		menu.add( new TextLabel( LocalizedStrings.getString( 119 ), new Message( (short)53, new Object[]{this, new Message( (short)119 )} ) ) );
		menu.add( new TextLabel( LocalizedStrings.getString( 120 ), new Message( (short)53, new Object[]{this, new Message( (short)122 )} ) ) );
		menu.add( new TextLabel( LocalizedStrings.getString( 24 ), new Message( (short)53, new Object[]{this, new Message( (short)24 )} ) ) );
		AnimalTycoonCanvas.stage.show( menu );
	}

	public void closeMenu() {
		if (menu != null) {
			AnimalTycoonCanvas.stage.remove( menu );
			menu = null;
		}
	}

	/** An entry of the zoo menu was chosen; the menu closes first. */
	public void handleEvent(Message message) {
		closeMenu();
		if (message.id == 24) {
			AnimalTycoonCanvas.stage.show( new DialogScreen( LocalizedStrings.getString( 123 ), new Message( (short)29, new Message[]{
					new Message( (short)53, new Object[]{zoo, new Message( (short)122 )} ), new Message( (short)32 )} ), new Message( (short)32 ) ) );
			return;
		}
		zoo.handleEvent( message );
	}
}
