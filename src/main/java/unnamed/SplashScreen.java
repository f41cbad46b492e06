package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/**
 * A full-screen picture: type 1 the publisher's logos, type 0 the second logo, type 2 the title
 * art. It stays for a few seconds, or until a key or a tap, then posts next once.
 */
public final class SplashScreen extends Screen {
	public static final long DURATION = 3000L;
	public byte type;
	public Message next;
	public long shownAt;
	public boolean finished;

	public SplashScreen(byte type, Message next) {
		this.type = type;
		this.next = next;
	}

	public void update() {
		long now = System.currentTimeMillis();
		if (shownAt == 0L) {
			shownAt = now;
		} else if (now - shownAt >= DURATION) {
			finish();
		}
	}

	public void finish() {
		if (!finished) {
			finished = true;
			AnimalTycoonCanvas.postMessage( next );
		}
	}

	public void selectPrevious() {
		finish();
	}

	public void selectNext() {
		finish();
	}

	public void onLeftPressed() {
		finish();
	}

	public void onRightPressed() {
		finish();
	}

	public void onFire() {
		finish();
	}

	public void back() {
		finish();
	}

	public void pointerPressed(int px, int py) {
		finish();
	}

	public void paint(Graphics g) {
		short[] layers;
		if (type == 1) {
			g.setColor( 0x000000 );
			layers = new short[]{AnimalTycoonCanvas.softgamesLogoImage, AnimalTycoonCanvas.softgamesDeImage};
		} else if (type == 0) {
			g.setColor( 0xffffff );
			layers = new short[]{AnimalTycoonCanvas.amaImage};
		} else {
			g.setColor( 0x8fd3f5 );
			layers = new short[]{AnimalTycoonCanvas.splashClouds, AnimalTycoonCanvas.splashSun, AnimalTycoonCanvas.splashHills,
					AnimalTycoonCanvas.splashElephant, AnimalTycoonCanvas.splashFlamingo, AnimalTycoonCanvas.splashRhino,
					AnimalTycoonCanvas.splashGorilla, AnimalTycoonCanvas.splashPolar, AnimalTycoonCanvas.splashPenguin,
					AnimalTycoonCanvas.splashPlant1, AnimalTycoonCanvas.splashPlant2, AnimalTycoonCanvas.splashPlant3,
					AnimalTycoonCanvas.splashLogo};
		}
		g.fillRect( x, y, width, height );
		// the logos stand one under the other in the middle; the title art's layers fill the screen
		int top = type == 2 ? y : y + height / 3;
		for (int i = 0; i < layers.length; ++i) {
			Sprite sprite = AnimalTycoonCanvas.getSprite( layers[i] );
			if (sprite == null) continue;
			sprite.setPosition( x + (width - sprite.getWidth()) / 2, top );
			sprite.paint( g );
			if (type != 2) {
				top += sprite.getHeight();
			}
		}
	}
}
