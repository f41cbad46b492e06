package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A bar chart of the first count values, read when painted; the largest value is height pixels
 * tall.
 */
public final class Button extends Component {
	public int count;
	public int[] values;

	public Button(int count, int height, int[] values) {
		this.count = count;
		this.height = height;
		this.values = values;
	}

	public void paint(Graphics g) {
		int largest = 0;
		for (int i = 0; i < count; ++i) {
			largest = Math.max( largest, values[i] );
		}
		int w = width / count;
		g.setColor( 0xffd030 );
		for (int i = 0; largest > 0 && i < count; ++i) {
			int h = values[i] * height / largest;
			g.fillRect( x + i * w + 1, y + height - h, w - 2, h );
		}
		g.setColor( 0xffffff );
		g.drawLine( x, y + height - 1, x + width, y + height - 1 );
	}
}
