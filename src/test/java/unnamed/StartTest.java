package unnamed;

import static org.junit.Assert.*;
import static unnamed.Phone.*;

import java.io.DataInputStream;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

/**
 * A first start as a player goes through it: the splashes, the language list, the sound
 * question, the title and the main menu; then a start with settings saved.
 */
public class StartTest {
	@Test
	public void firstStartChoosesLanguageAndSoundThenReachesTheMenuAndASecondStartKeepsThem() throws Exception {
		start();
		SplashScreen publisher = next( SplashScreen.class, null );
		assertEquals( 1, publisher.type );
		assertTrue( "resources are registered on the game thread", AnimalTycoonCanvas.imageTable.size() > 100 );
		key( Canvas.FIRE );
		SplashScreen second = next( SplashScreen.class, publisher );
		assertEquals( 0, second.type );
		// no at2conf yet: the language list, each language named in its own string
		FirstStartScreen languages = next( FirstStartScreen.class, second );
		assertEquals( "Русский\nНемецкий\nИтальянский\nФранцузский\nИспанский\n", text( languages ) );

		choose( languages, "Немецкий" );
		StartScreen question = next( StartScreen.class, languages );
		assertEquals( 2, AnimalTycoonCanvas.gameLanguage );
		assertEquals( "every string is German at once", "Ton einschalten?\n", text( question ) );

		key( Canvas.FIRE );
		SplashScreen title = next( SplashScreen.class, question );
		assertEquals( 2, title.type );
		assertTrue( canvas.musicEnabled );
		assertFalse( canvas.soundManager.muted );
		DataInputStream settings = AnimalTycoonCanvas.openRecord( "at2conf" );
		assertEquals( 2, settings.readByte() );
		assertTrue( settings.readBoolean() );

		// the title waits for a few seconds, then the menu comes
		MainMenuScreen menu = next( MainMenuScreen.class, title );
		assertEquals( "Hauptmenu", menu.title );
		assertEquals( "Neues Spiel\nOptionen\nHilfe\nImpressum\nMehr Spiele\nBeenden\n", text( menu ) );

		// the next start reads the language from at2conf and asks only about the sound
		AnimalTycoonCanvas.gameLanguage = 0;
		post( 62, null );
		question = next( StartScreen.class, menu );
		assertEquals( 2, AnimalTycoonCanvas.gameLanguage );
		assertEquals( "Ton einschalten?\n", text( question ) );
		canvas.keyPressed( -7 );
		next( SplashScreen.class, question );
		assertFalse( canvas.musicEnabled );
		assertTrue( canvas.soundManager.muted );
		settings = AnimalTycoonCanvas.openRecord( "at2conf" );
		assertEquals( 2, settings.readByte() );
		assertFalse( "the answer no is saved too", settings.readBoolean() );
	}
}
