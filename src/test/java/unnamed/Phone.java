package unnamed;

import static org.junit.Assert.fail;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

/**
 * Runs the game's MIDlet in MicroEmulator's Headless phone with memory record stores; surefire
 * gives every test class a JVM, so a phone, of its own. Keys and taps go through the canvas's
 * own callbacks, as the phone hands them on.
 */
public final class Phone {
	public static AnimalTycoonCanvas canvas;

	public interface Condition {
		boolean holds() throws Exception;
	}

	public static void start() throws Exception {
		if (canvas == null) {
			org.microemu.app.Headless.main( new String[]{"--rms", "memory", "--appclassloader", "system",
					"de.softgames.at2.AnimalTycoon2", "--propertiesjad", "src/main/jad/MANIFEST.MF"} );
			waitFor( () -> AnimalTycoonCanvas.instance != null && AnimalTycoonCanvas.stage != null );
			canvas = AnimalTycoonCanvas.instance;
		}
	}

	public static void waitFor(Condition condition) throws Exception {
		long end = System.currentTimeMillis() + 15000;
		while (!condition.holds()) {
			if (System.currentTimeMillis() > end) {
				fail( "timed out; the stage shows " + top() );
			}
			Thread.sleep( 10 );
		}
	}

	/** Waits until the queue has been drained once more, so what was posted before has run. */
	public static void settle() throws Exception {
		Object[] done = new Object[1];
		AnimalTycoonCanvas.postMessage( new Message( (short)53, new Object[]{new Component() {
			public void handleEvent(Message message) {
				done[0] = message;
			}
		}, new Message( (short)0 )} ) );
		waitFor( () -> done[0] != null );
		Thread.sleep( 60 );
	}

	/** Read under the queue's lock, as the game thread changes the screens only while it holds it. */
	public static Screen top() {
		if (AnimalTycoonCanvas.stage == null) {
			return null;
		}
		synchronized (AnimalTycoonCanvas.messageQueue) {
			return AnimalTycoonCanvas.stage.top();
		}
	}

	/** Waits for a screen of that type other than the one shown now, unless one shows already and is new. */
	public static <T> T next(Class<T> type, Object previous) throws Exception {
		Object[] shown = new Object[1];
		waitFor( () -> type.isInstance( shown[0] = top() ) && shown[0] != previous );
		settle();
		return type.cast( shown[0] );
	}

	public static void post(int id, Object data) {
		AnimalTycoonCanvas.postMessage( new Message( (short)id, data ) );
	}

	/** A quick press: no frame passes between the press and the release, so it never repeats. */
	public static void press(int code) {
		synchronized (AnimalTycoonCanvas.messageQueue) {
			canvas.keyPressed( code );
			canvas.keyReleased( code );
		}
	}

	public static void key(int gameAction) {
		press( canvas.getKeyCode( gameAction ) );
	}

	public static void tap(Component c) {
		canvas.pointerPressed( c.x + c.width / 2, c.y + c.height / 2 );
		canvas.pointerReleased( c.x + c.width / 2, c.y + c.height / 2 );
	}

	/** All the text that the screen's labels show, a line each. */
	public static String text(Screen screen) {
		StringBuffer all = new StringBuffer();
		for (int i = 0; i < screen.children.size(); ++i) {
			Object c = screen.children.elementAt( i );
			if (c instanceof TextLabel) {
				all.append( ((TextLabel)c).text ).append( '\n' );
			}
		}
		return all.toString();
	}

	/** The screen's entry with that text. */
	public static TextLabel entry(Screen screen, String text) {
		for (int i = 0; i < screen.children.size(); ++i) {
			Object c = screen.children.elementAt( i );
			if (c instanceof TextLabel && text.equals( ((TextLabel)c).text )) {
				return (TextLabel)c;
			}
		}
		return null;
	}

	/** Moves the focus down to the entry with that text, with the down key, and fires it. */
	public static void choose(Screen screen, String text) throws Exception {
		Component target = entry( screen, text );
		if (target == null) {
			fail( "no entry " + text + " in " + text( screen ) );
		}
		for (int i = screen.selectedIndex; i < screen.children.indexOf( target ); ++i) {
			if (screen.child( i + 1 ).focusable) {
				key( Canvas.DOWN );
			}
		}
		key( Canvas.FIRE );
	}

	/** The phone's start as a player goes through it: the splashes, then (first start) language n and the sound question answered no. */
	public static MainMenuScreen toMainMenu(int language) throws Exception {
		start();
		SplashScreen splash = next( SplashScreen.class, null );
		if (splash.type == 1) {
			key( Canvas.FIRE );
			splash = next( SplashScreen.class, splash );
		}
		key( Canvas.FIRE );
		Screen first = next( Screen.class, splash );
		if (first instanceof FirstStartScreen) {
			choose( first, LocalizedStrings.getString( 12 + language ) );
			first = next( StartScreen.class, first );
		}
		canvas.keyPressed( -7 );
		splash = next( SplashScreen.class, first );
		key( Canvas.FIRE );
		return next( MainMenuScreen.class, splash );
	}

	/** The main menu: through the start on the first call, by message 32 after that. */
	public static MainMenuScreen mainMenu() throws Exception {
		if (canvas == null) {
			return toMainMenu( 2 );
		}
		Screen shown = top();
		post( 32, null );
		return next( MainMenuScreen.class, shown );
	}

	/** The main menu's page that the entry with that text opens. */
	public static MainMenuScreen page(String entry) throws Exception {
		MainMenuScreen menu = mainMenu();
		choose( menu, entry );
		settle();
		return menu;
	}

	public static Object current() {
		return Display.getDisplay( AnimalTycoonCanvas.midlet ).getCurrent();
	}
}
