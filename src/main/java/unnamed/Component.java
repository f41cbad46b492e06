package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The base of everything the stage shows. The canvas calls the key hooks on the stage's targets;
 * a screen calls them on its focused child. Every default does nothing.
 */
public class Component {
	public static final Font font = Font.getFont( Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL );
	public int x;
	public int y;
	public int width;
	public int height;
	public boolean visible = true;
	/** Whether a screen may give this component the focus. */
	public boolean focusable;

	public void setBounds(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * Sets the width that a screen gives this child; a child whose height follows its width
	 * works it out here.
	 */
	public void layout(int width) {
		this.width = width;
	}

	/** Asks the stage to paint this component again. */
	public void repaint() {
		AnimalTycoonCanvas.stage.invalidate( x, y, width, height );
	}

	public void onFire() {}
	public void onUpPressed() {}
	public void onDownPressed() {}
	public void onLeftPressed() {}
	public void onRightPressed() {}
	public void onUpRepeat() {}
	public void onDownRepeat() {}
	public void onLeftRepeat() {}
	public void onRightRepeat() {}
	public void onSoftLeft() {}
	public void onSoftRight() {}
	public void handleEvent(Message message) {}
	public void selectPrevious() {}
	public void selectNext() {}
	public void update() {}
	public void paint(Graphics g) {}
	public void pointerPressed(int x, int y) {}
	public void pointerDragged(int x, int y) {}
	public void pointerReleased(int x, int y) {}
}
