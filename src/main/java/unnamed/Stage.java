package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Holds the screens that are shown, the newest on top. The seven targets are the components that
 * the canvas hands each key to; they all point at the top screen.
 */
public final class Stage extends Component {
	public Vector screens = new Vector( 4 );
	public Component fireTarget;
	public Component upTarget;
	public Component downTarget;
	public Component leftTarget;
	public Component rightTarget;
	public Component softLeftTarget;
	public Component softRightTarget;
	/** Set by paint when it painted, so the canvas flushes the screen. */
	public boolean needsFlush;
	public boolean invalid;
	public boolean paused;

	/** Gives every screen the stage's bounds and lays its children out again. */
	public void layout() {
		for (int i = 0; i < screens.size(); ++i) {
			Screen screen = (Screen)screens.elementAt( i );
			screen.setBounds( x, y, width, height );
			screen.refresh();
		}
		invalid = true;
	}

	/** The whole stage is painted again on the next frame. */
	public void invalidate(int x, int y, int width, int height) {
		invalid = true;
	}

	public void paint(Graphics g) {
		needsFlush = invalid;
		if (!invalid) {
			return;
		}
		invalid = false;
		for (int i = 0; i < screens.size(); ++i) {
			Screen screen = (Screen)screens.elementAt( i );
			g.setClip( screen.x, screen.y, screen.width, screen.height );
			screen.paint( g );
		}
	}

	public void update() {
		if (paused) {
			return;
		}
		for (int i = 0; i < screens.size(); ++i) {
			((Screen)screens.elementAt( i )).update();
		}
	}

	public void pause() {
		paused = true;
	}

	/** The screen was hidden, so all of it is painted anew. */
	public void resume() {
		paused = false;
		invalid = true;
	}

	public void show(Screen screen) {
		screen.setBounds( x, y, width, height );
		screens.addElement( screen );
		screen.refresh();
		target( screen );
	}

	/** Takes a screen off the stage; the keys go to the one below it. */
	public void remove(Screen screen) {
		screens.removeElement( screen );
		screen.dispose();
		target( top() );
		invalid = true;
	}

	public void clear() {
		for (int i = 0; i < screens.size(); ++i) {
			((Screen)screens.elementAt( i )).dispose();
		}
		screens.removeAllElements();
		target( null );
	}

	public Screen top() {
		return screens.isEmpty() ? null : (Screen)screens.lastElement();
	}

	private void target(Component c) {
		fireTarget = upTarget = downTarget = leftTarget = rightTarget = softLeftTarget = softRightTarget = c;
		invalid = true;
	}

	public void pointerPressed(int x, int y) {
		if (top() != null) {
			top().pointerPressed( x, y );
		}
	}

	public void pointerDragged(int x, int y) {
		if (top() != null) {
			top().pointerDragged( x, y );
		}
	}

	public void pointerReleased(int x, int y) {
		if (top() != null) {
			top().pointerReleased( x, y );
		}
	}
}
