/*
 * Each page is opened from a fresh main menu: message 32 after the first call, through the whole
 * start the first time. The options check sound and language, and help and about check their
 * texts. The volume gauge on Options is checked for how its keys and taps move the volume, and for
 * when it posts.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Phone.*;

import java.io.DataInputStream;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

/**
 * The main menu's Options, Help and About pages, and the gauge they rest on.
 */
public class MenuTest {
	@Test
	public void optionsAskAboutSoundAndLanguageAgain() throws Exception {
		MainMenuScreen menu = page( "Optionen" );
		assertEquals( "Звук\nSprache\nLautstärke\n", text( menu ) );
		choose( menu, "Звук" );
		StartScreen question = next( StartScreen.class, menu );
		// Fire takes the focused first answer, yes, so music ends up on and the title splash
		// follows.
		key( Canvas.FIRE );
		next( SplashScreen.class, question );
		assertTrue( canvas.musicEnabled );

		menu = page( "Optionen" );
		choose( menu, "Sprache" );
		next( FirstStartScreen.class, menu );
	}

	@Test
	public void theVolumeGaugeSetsTheVolumeAtOnceAndLeavingOptionsSavesIt() throws Exception {
		MainMenuScreen menu = mainMenu();
		// A known start value, so that two left steps must bring it to 98.
		canvas.soundManager.volume = 100;
		choose( menu, "Optionen" );
		settle();
		key( Canvas.DOWN );
		key( Canvas.DOWN );
		key( Canvas.LEFT );
		key( Canvas.LEFT );
		settle();
		assertSame( menu.volumeGauge, menu.focused() );
		assertEquals( 98, canvas.soundManager.volume );
		// a tap on the plus icon steps up
		Gauge gauge = menu.volumeGauge;
		// Two pixels in from the right edge and the top hits the plus icon, so 98 + 1 = 99.
		canvas.pointerPressed( gauge.x + gauge.width - 2, gauge.y + 2 );
		canvas.pointerReleased( gauge.x + gauge.width - 2, gauge.y + 2 );
		settle();
		assertEquals( 99, canvas.soundManager.volume );
		// -7, the right soft key, leaves Options for the main list, page 21, and saves the
		// settings.
		canvas.keyPressed( -7 );
		settle();
		assertEquals( 21, menu.page );
		// at2conf holds the language byte, the sound flag, then the volume, so the first two are
		// read and skipped.
		DataInputStream settings = AnimalTycoonCanvas.openRecord( "at2conf" );
		settings.readByte();
		settings.readBoolean();
		assertEquals( 99, settings.readInt() );
	}

	@Test
	public void theGaugeStopsAtItsBoundsAndPostsOnlyWhenItMoved() throws Exception {
		MainMenuScreen menu = page( "Optionen" );
		Gauge gauge = menu.volumeGauge;
		// Values past the top are clamped to 100.
		gauge.setValue( 150 );
		assertEquals( 100, gauge.value );
		// 7 marks the volume: it stays 7 only if the gauge posts no change.
		canvas.soundManager.volume = 7;
		gauge.selectNext();
		settle();
		assertEquals( 100, gauge.value );
		assertEquals( "nothing posted at the top", 7, canvas.soundManager.volume );
		// From 1, a step down reaches 0, and that change is posted.
		gauge.setValue( 1 );
		gauge.selectPrevious();
		settle();
		assertEquals( 0, canvas.soundManager.volume );
		canvas.soundManager.volume = 7;
		gauge.selectPrevious();
		settle();
		assertEquals( 0, gauge.value );
		assertEquals( "nothing posted at the bottom", 7, canvas.soundManager.volume );
	}

	@Test
	public void helpAndAboutShowTheirTextsAndReturnToTheMenu() throws Exception {
		MainMenuScreen menu = page( "Hilfe" );
		choose( menu, "Steuerung" );
		TextScreen text = next( TextScreen.class, menu );
		assertEquals( LocalizedStrings.getString( 26 ) + "\n", text( text ) );
		key( Canvas.FIRE );
		menu = next( MainMenuScreen.class, text );

		choose( menu, "Hilfe" );
		settle();
		choose( menu, "Ziel" );
		text = next( TextScreen.class, menu );
		assertEquals( LocalizedStrings.getString( 28 ) + "\n", text( text ) );
		canvas.keyPressed( -7 );
		menu = next( MainMenuScreen.class, text );

		choose( menu, "Impressum" );
		text = next( TextScreen.class, menu );
		assertEquals( LocalizedStrings.getString( 20 ) + "\n", text( text ) );
		// Two lines down and one up leave the text scrolled by one line.
		key( Canvas.DOWN );
		key( Canvas.DOWN );
		key( Canvas.UP );
		settle();
		assertEquals( "up and down scroll by a line", Component.font.getHeight(), text.scroll );
	}
}
