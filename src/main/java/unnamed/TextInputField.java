package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A line of text that the player types in the phone's own text box: firing it asks the canvas to
 * open one (57); the canvas hands the typed text back (58), and entered is posted.
 */
public final class TextInputField extends Component {
	public String title;
	public String text;
	public int maxLength;
	public int constraints;
	public Message entered;

	public TextInputField(String title, String text, int maxLength, int constraints, Message entered) {
		this.title = title;
		this.text = text;
		this.maxLength = maxLength;
		this.constraints = constraints;
		this.entered = entered;
		this.focusable = true;
		this.height = font.getHeight() + 4;
	}

	public void setText(String text) {
		this.text = text;
		repaint();
	}

	public void onTextEntered() {
		AnimalTycoonCanvas.postMessage( entered );
	}

	public void onFire() {
		AnimalTycoonCanvas.postMessage( new Message( (short)57, this ) );
	}

	public void paint(Graphics g) {
		g.setColor( 0xffffff );
		g.fillRect( x, y, width, height );
		g.setColor( 0x000000 );
		g.setFont( font );
		g.drawString( text, x + 2, y + 2, Graphics.LEFT | Graphics.TOP );
	}
}
