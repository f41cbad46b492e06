/*
 * The constructor reads the entry once, its Byte at index 2 naming the image and its String at
 * index 1 the text. The picture goes into a Spacer of its height, which paint then fills with the
 * picture.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The more-games entry at moreGamesIndex, its picture over its text. Left and right step through
 * the entries (39, 40), fire opens the entry's address (41).
 */
public final class MoreGamesScreen extends Screen {
	public Image picture;
	public Spacer pictureSpace;

	public MoreGamesScreen() {
		setTitle( LocalizedStrings.getString( 2 ) );
		Object[] entry = (Object[])AnimalTycoonCanvas.moreGamesEntries.elementAt( AnimalTycoonCanvas.moreGamesIndex );
		picture = AnimalTycoonCanvas.getImage( ((Byte)entry[2]).byteValue() );
		// Without a picture the spacer is zero pixels high, so the text moves up.
		pictureSpace = new Spacer( picture == null ? 0 : picture.getHeight() );
		add( pictureSpace );
		add( new TextLabel( (String)entry[1] ) );
	}

	public void onLeftPressed() {
		AnimalTycoonCanvas.postMessage( new Message( (short)39 ) );
	}

	public void onRightPressed() {
		AnimalTycoonCanvas.postMessage( new Message( (short)40 ) );
	}

	public void onFire() {
		AnimalTycoonCanvas.postMessage( new Message( (short)41 ) );
	}

	public void paint(Graphics g) {
		super.paint( g );
		if (picture != null) {
			// The screen's layout and scrolling set pictureSpace.y, so the picture scrolls with
			// the text.
			g.drawImage( picture, x + width / 2, pictureSpace.y, Graphics.HCENTER | Graphics.TOP );
		}
	}
}
