/*
 * The preload calls fill both queues, and each update loads the item at loaded, sprites before
 * sounds. Any preload must come before the updates reach the end of the queues, or the game screen
 * is posted without that item.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Loads the sprites and sounds that the canvas queued, one a frame, with a progress bar; then
 * posts the game screen (49) once.
 */
public final class LoadingScreen extends Screen {
	public UserProfile profile;
	public UserState state;
	public Vector sprites = new Vector( 128 );
	public Vector sounds = new Vector( 16 );
	public int loaded;
	public boolean finished;

	public LoadingScreen(UserProfile profile, UserState state) {
		this.profile = profile;
		this.state = state;
		leftSoftKey = -1;
		rightSoftKey = -1;
	}

	public void preloadSprite(short id) {
		sprites.addElement( new Short( id ) );
	}

	public void preloadSound(byte id) {
		sounds.addElement( new Byte( id ) );
	}

	public void update() {
		if (loaded < sprites.size()) {
			AnimalTycoonCanvas.getSprite( ((Short)sprites.elementAt( loaded )).shortValue() );
		} else if (loaded < sprites.size() + sounds.size()) {
			AnimalTycoonCanvas.instance.soundManager.load( ((Byte)sounds.elementAt( loaded - sprites.size() )).byteValue() );
		} else {
			// Later updates still land here, and finished keeps them from posting a second game
			// screen.
			if (!finished) {
				finished = true;
				AnimalTycoonCanvas.postMessage( new Message( (short)49, new GameScreen( profile, state ) ) );
			}
			return;
		}
		++loaded;
		repaint();
	}

	public void paint(Graphics g) {
		super.paint( g );
		int bar = width - 8 * MARGIN;
		g.setColor( 0xffffff );
		g.drawRect( x + 4 * MARGIN, y + height / 2, bar, MARGIN * 2 );
		// Math.max keeps the divisor at least 1, so empty queues draw an empty bar; 5 of 10 items
		// fill half of it.
		g.fillRect( x + 4 * MARGIN, y + height / 2, bar * loaded / Math.max( 1, sprites.size() + sounds.size() ), MARGIN * 2 );
	}
}
