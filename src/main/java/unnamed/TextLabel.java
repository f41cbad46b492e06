package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Text wrapped to its width, lines split at '\n'. A label made with a message is a menu entry:
 * it takes the focus and posts the message when fired.
 */
public class TextLabel extends Component {
	public String text;
	public String[] lines = new String[0];
	/** Graphics.LEFT, HCENTER or RIGHT, with TOP. */
	public int anchor = Graphics.HCENTER | Graphics.TOP;
	public Message message;

	public TextLabel(String text) {
		this( text, null );
	}

	public TextLabel(String text, Message message) {
		this.text = text;
		this.message = message;
		this.focusable = message != null;
	}

	public void setText(String text) {
		this.text = text;
		layout( width );
		repaint();
	}

	public void layout(int width) {
		this.width = width;
		Vector wrapped = new Vector();
		String[] paragraphs = LocalizedStrings.split( text, '\n' );
		for (int p = 0; p < paragraphs.length; ++p) {
			String[] words = LocalizedStrings.split( paragraphs[p], ' ' );
			String line = words[0];
			for (int i = 1; i < words.length; ++i) {
				String longer = line.concat( " " ).concat( words[i] );
				if (font.stringWidth( longer ) > width) {
					wrapped.addElement( line );
					line = words[i];
				} else {
					line = longer;
				}
			}
			wrapped.addElement( line );
		}
		lines = new String[wrapped.size()];
		wrapped.copyInto( lines );
		height = lines.length * font.getHeight();
	}

	public void onFire() {
		AnimalTycoonCanvas.postMessage( message );
	}

	public void paint(Graphics g) {
		int left = (anchor & Graphics.LEFT) != 0 ? x : (anchor & Graphics.RIGHT) != 0 ? x + width : x + width / 2;
		g.setColor( 0xffffff );
		g.setFont( font );
		for (int i = 0; i < lines.length; ++i) {
			g.drawString( lines[i], left, y + i * font.getHeight(), anchor );
		}
	}
}
