package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/**
 * A page of the stage: a title, then its children stacked top to bottom, one of them focused,
 * and the two soft keys at the bottom corners. A page taller than the screen scrolls.
 */
public class Screen extends Component {
	/** The size of a soft-key icon, and of the corner that a tap turns into that soft key. */
	public static final int SOFTKEY = AnimalTycoonCanvas.pixels( 18 );
	public static final int MARGIN = AnimalTycoonCanvas.pixels( 4 );
	public String title;
	public Vector children = new Vector( 8 );
	/** The focused child, or -1 while no child takes the focus. */
	public int selectedIndex = -1;
	public int scroll;
	public int contentHeight;
	/** Frames of softkeysSprite at the bottom corners; -1 shows none. */
	public int leftSoftKey = 0;
	public int rightSoftKey = 1;
	public Component pressed;
	public int pointerY;
	public boolean dragged;

	public void setTitle(String title) {
		this.title = title;
	}

	public void add(Component child) {
		children.addElement( child );
		if (selectedIndex < 0 && child.focusable) {
			selectedIndex = children.size() - 1;
		}
	}

	public Component child(int i) {
		return (Component)children.elementAt( i );
	}

	public Component focused() {
		return selectedIndex < 0 ? null : child( selectedIndex );
	}

	public int top() {
		return y + (title == null ? 0 : font.getHeight() + MARGIN);
	}

	public int viewHeight() {
		return y + height - SOFTKEY - top();
	}

	/** Lays the children out again for the current width, then repaints. */
	public void refresh() {
		contentHeight = MARGIN;
		for (int i = 0; i < children.size(); ++i) {
			Component c = child( i );
			c.layout( width - 2 * MARGIN );
			contentHeight += c.height + MARGIN;
		}
		scrollBy( 0 );
	}

	/** Moves the children by d pixels within the page, and repaints. */
	public void scrollBy(int d) {
		scroll = Math.max( 0, Math.min( scroll + d, contentHeight - viewHeight() ) );
		int cy = top() + MARGIN - scroll;
		for (int i = 0; i < children.size(); ++i) {
			Component c = child( i );
			c.x = x + MARGIN;
			c.y = cy;
			cy += c.height + MARGIN;
		}
		repaint();
	}

	public void selectPrevious() {
		select( -1 );
	}

	public void selectNext() {
		select( 1 );
	}

	/** Focuses the next child that takes the focus in that direction; with none, scrolls a line. */
	private void select(int step) {
		for (int i = selectedIndex + step; selectedIndex >= 0 && i >= 0 && i < children.size(); i += step) {
			Component c = child( i );
			if (c.focusable && c.visible) {
				selectedIndex = i;
				if (c.y < top()) {
					scrollBy( c.y - top() );
				} else if (c.y + c.height > top() + viewHeight()) {
					scrollBy( c.y + c.height - top() - viewHeight() );
				}
				repaint();
				return;
			}
		}
		scrollBy( step * font.getHeight() );
	}

	public void onUpPressed() {
		selectPrevious();
	}

	public void onUpRepeat() {
		selectPrevious();
	}

	public void onDownPressed() {
		selectNext();
	}

	public void onDownRepeat() {
		selectNext();
	}

	public void onLeftPressed() {
		if (focused() != null) {
			focused().selectPrevious();
		}
	}

	public void onLeftRepeat() {
		onLeftPressed();
	}

	public void onRightPressed() {
		if (focused() != null) {
			focused().selectNext();
		}
	}

	public void onRightRepeat() {
		onRightPressed();
	}

	public void onFire() {
		if (focused() != null) {
			focused().onFire();
		}
	}

	public void onSoftLeft() {
		onFire();
	}

	public void onSoftRight() {
		back();
	}

	public void back() {
		AnimalTycoonCanvas.postMessage( new Message( (short)32 ) );
	}

	public void dispose() {
		children.removeAllElements();
	}

	public void pointerPressed(int px, int py) {
		pressed = null;
		dragged = false;
		pointerY = py;
		if (py >= y + height - SOFTKEY - MARGIN) {
			if (px < x + SOFTKEY + MARGIN) {
				onSoftLeft();
				return;
			}
			if (px >= x + width - SOFTKEY - MARGIN) {
				onSoftRight();
				return;
			}
		}
		Component c = childAt( px, py );
		if (c != null && c.focusable) {
			selectedIndex = children.indexOf( c );
			pressed = c;
			c.pointerPressed( px, py );
			repaint();
		}
	}

	public void pointerDragged(int px, int py) {
		dragged = true;
		scrollBy( pointerY - py );
		pointerY = py;
	}

	public void pointerReleased(int px, int py) {
		Component c = pressed;
		pressed = null;
		if (c != null && !dragged && c == childAt( px, py )) {
			c.pointerReleased( px, py );
			c.onFire();
		}
	}

	private Component childAt(int px, int py) {
		if (py < top() || py >= top() + viewHeight()) {
			return null;
		}
		for (int i = 0; i < children.size(); ++i) {
			Component c = child( i );
			if (c.visible && Geometry.intersects( px, py, 1, 1, c.x, c.y, c.width, c.height )) {
				return c;
			}
		}
		return null;
	}

	public void paint(Graphics g) {
		g.setColor( 0x2f6b2a );
		g.fillRect( x, y, width, height );
		g.setFont( font );
		if (title != null) {
			g.setColor( 0xffffff );
			g.drawString( title, x + width / 2, y + MARGIN / 2, Graphics.HCENTER | Graphics.TOP );
		}
		g.setClip( x, top(), width, viewHeight() );
		for (int i = 0; i < children.size(); ++i) {
			Component c = child( i );
			if (!c.visible || !Geometry.intersects( x, top(), width, viewHeight(), c.x, c.y, c.width, c.height )) continue;
			c.paint( g );
			if (i == selectedIndex) {
				g.setColor( 0xffd030 );
				g.drawRect( c.x - 2, c.y - 1, c.width + 3, c.height + 1 );
			}
		}
		g.setClip( x, y, width, height );
		paintSoftKeys( g );
	}

	public void paintSoftKeys(Graphics g) {
		paintSoftKey( g, leftSoftKey, x );
		paintSoftKey( g, rightSoftKey, x + width - SOFTKEY );
	}

	private void paintSoftKey(Graphics g, int frame, int left) {
		Sprite icons = AnimalTycoonCanvas.getSprite( AnimalTycoonCanvas.softkeysSprite );
		if (frame >= 0 && icons != null) {
			icons.setFrame( frame );
			icons.setPosition( left, y + height - SOFTKEY );
			icons.paint( g );
		}
	}
}
