package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/**
 * A value between min and max, with a minus icon on the left and a plus icon on the right. Left
 * and right, or a tap on an icon, step it by one; changeMessage is posted when it moved.
 */
public final class Gauge extends Component {
	public static final int ICON = AnimalTycoonCanvas.pixels( 22 );
	public Sprite icons;
	public int minusFrame;
	public int plusFrame;
	public Sprite highlight;
	public int min;
	public int max;
	public int value;
	public String prefix;
	public String suffix;
	public Message changeMessage;

	public Gauge(Sprite icons, int minusFrame, int plusFrame, Sprite highlight, int min, int max, int value, String prefix, String suffix) {
		this.icons = icons;
		this.minusFrame = minusFrame;
		this.plusFrame = plusFrame;
		this.highlight = highlight;
		this.min = min;
		this.max = max;
		this.prefix = prefix == null ? "" : prefix;
		this.suffix = suffix == null ? "" : suffix;
		this.focusable = true;
		this.height = ICON;
		setValue( value );
	}

	/** Clamps the value to min..max; posts nothing. */
	public void setValue(int value) {
		this.value = Math.max( min, Math.min( max, value ) );
		repaint();
	}

	public void selectPrevious() {
		step( -1 );
	}

	public void selectNext() {
		step( 1 );
	}

	private void step(int d) {
		int old = value;
		setValue( value + d );
		if (value != old) {
			AnimalTycoonCanvas.postMessage( changeMessage );
		}
	}

	public void pointerReleased(int px, int py) {
		if (px < x + ICON) {
			selectPrevious();
		} else if (px >= x + width - ICON) {
			selectNext();
		}
	}

	public void paint(Graphics g) {
		int bar = width - 2 * ICON - 4;
		g.setColor( 0x1a3d17 );
		g.fillRect( x + ICON + 2, y + 2, bar, height - 4 );
		g.setColor( 0x6fae4a );
		g.fillRect( x + ICON + 2, y + 2, max > min ? bar * (value - min) / (max - min) : bar, height - 4 );
		g.setColor( 0xffffff );
		g.setFont( font );
		g.drawString( prefix + value + suffix, x + width / 2, y + (height - font.getHeight()) / 2, Graphics.HCENTER | Graphics.TOP );
		paintIcon( g, minusFrame, x );
		paintIcon( g, plusFrame, x + width - ICON );
	}

	private void paintIcon(Graphics g, int frame, int left) {
		if (highlight != null) {
			highlight.setPosition( left, y );
			highlight.paint( g );
		}
		if (icons != null) {
			icons.setFrame( frame );
			icons.setPosition( left, y );
			icons.paint( g );
		}
	}
}
