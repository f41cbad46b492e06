package de.softgames.at2;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.AnimalTycoonCanvas;

/**
 * The MIDlet: makes the game's canvas once and shows it; the canvas starts the game thread when
 * it is first shown.
 */
public final class AnimalTycoon2 extends MIDlet {
	public AnimalTycoonCanvas canvas;

	protected void startApp() {
		if (canvas == null) {
			canvas = new AnimalTycoonCanvas( this );
		}
		Display.getDisplay( this ).setCurrent( canvas );
	}

	protected void pauseApp() {}

	/** Called by the game thread when its loop ends, and by the phone to end the game. */
	public void destroyApp(boolean unconditional) {
		canvas.stop();
		notifyDestroyed();
	}
}
