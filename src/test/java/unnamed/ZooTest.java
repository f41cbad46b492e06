/*
 * Tests that drive a running zoo game through the canvas and the Phone helpers and then check the
 * Zoo's counters, histories, menu screens, status panel and saved record. Each test starts a game
 * with game(), usually pauses it with hideNotify and settle before changing Zoo fields directly,
 * and resumes it with showNotify at the end.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Phone.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

/**
 * The game screen, its zoo menu, the status panel and the zoo's days.
 */
public class ZooTest {
	/**
	 * Starts a game for the given player name in the given mode, using NewGameTest's helpers, and
	 * returns its screen.
	 */
	static GameScreen game(String name, String mode) throws Exception {
		return NewGameTest.play( NewGameTest.modes( name ), mode );
	}

	@Test
	public void daysPassWhileTheGameRunsAndStopWhileItIsPaused() throws Exception {
		Zoo zoo = game( "Fay", "Der Anfang" ).zoo;
		assertSame( Zoo.instance, zoo );
		waitFor( () -> zoo.visitorsToday >= 2 );
		// Pausing must stop the clock: the time read below has to stay the same across the sleep.
		canvas.hideNotify();
		settle();
		// At a $1 fee the day's income must equal the visitor count.
		assertEquals( "each visitor paid $1", zoo.visitorsToday * 1F, zoo.incomeToday, 0F );
		int time = zoo.time;
		Thread.sleep( 200 );
		assertEquals( time, zoo.time );
		canvas.showNotify();
		waitFor( () -> zoo.visitorHistory[9] > 0 );
		// 30 visitors at one per 20 frames means the finished day was 600 updates long.
		assertEquals( "a day at $1 brings a visitor every 20 frames", 30, zoo.visitorHistory[9] );
	}

	@Test
	public void satisfactionFallsAsTheFeeRisesAndVisitorsWithIt() throws Exception {
		Zoo zoo = game( "Gus", "Der Anfang" ).zoo;
		canvas.hideNotify();
		settle();
		// The expected satisfactions in these tests fit 1 − 0.05 × (fee − 1): a $20 fee gives 0.05
		// and an $11 fee gives 0.5.
		zoo.setFee( 20 );
		assertEquals( 0.05F, zoo.satisfaction, 1e-6F );
		// Clears the day's counters and clock so that the loop below counts one day from zero.
		zoo.visitorsToday = 0;
		zoo.incomeToday = 0F;
		zoo.arrivals = 0F;
		zoo.time = 0;
		// Runs one update fewer than Zoo.DAY, so the counts are read before the day can roll over.
		for (int i = 0; i < Zoo.DAY - 1; ++i) {
			zoo.update();
		}
		assertEquals( 1, zoo.visitorsToday );
		assertEquals( "each visitor pays the fee", 20F, zoo.incomeToday, 0F );
		zoo.setFee( 11 );
		assertEquals( 0.5F, zoo.satisfaction, 1e-6F );
		canvas.showNotify();
	}

	@Test
	public void atTheEndOfADayTodayBecomesYesterdayAndTheHistoriesMoveOn() throws Exception {
		Zoo zoo = game( "Hal", "Der Anfang" ).zoo;
		canvas.hideNotify();
		settle();
		// Eleven days overflow the ten-day histories, so the first day's entries must drop out.
		for (int day = 1; day <= 11; ++day) {
			zoo.visitorsToday = day;
			zoo.incomeToday = day * 2.5F;
			zoo.endDay();
		}
		assertEquals( 0, zoo.visitorsToday );
		assertEquals( 0F, zoo.incomeToday, 0F );
		assertEquals( 27.5F, zoo.incomeYesterday, 0F );
		assertArrayEquals( "the oldest day is gone, the newest last", new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, zoo.visitorHistory );
		// Income is kept as whole dollars with the fraction cut off: day 3 earns 7.5 and is stored
		// as 7, and day 11 earns 27.5 and is stored as 27.
		assertArrayEquals( new int[]{5, 7, 10, 12, 15, 17, 20, 22, 25, 27}, zoo.incomeHistory );
		canvas.showNotify();
	}

	@Test
	public void theZooMenuOpensOverTheGameAndBackClosesIt() throws Exception {
		GameScreen game = game( "Ida", "Der Anfang" );
		canvas.keyPressed( -7 );
		Screen menu = next( Screen.class, game );
		assertSame( game.menu, menu );
		assertEquals( "Mein Zoo\nSpeichern\nZurück zum Hauptmenu\n", text( menu ) );
		// The game screen stays first on the stage while the menu covers it.
		assertSame( game, AnimalTycoonCanvas.stage.screens.elementAt( 0 ) );
		canvas.keyPressed( -7 );
		next( GameScreen.class, menu );
		int time = game.zoo.time;
		// Once the menu is closed, the zoo clock has to move again.
		waitFor( () -> game.zoo.time != time );
	}

	@Test
	public void theStatusPanelShowsTheZooAndItsGaugeSetsTheFee() throws Exception {
		GameScreen game = game( "Jan", "Endlosspiel" );
		Zoo zoo = game.zoo;
		canvas.hideNotify();
		settle();
		// With no income yesterday, the panel shows "$-" instead of an amount.
		zoo.incomeYesterday = 0F;
		canvas.keyPressed( -7 );
		Screen menu = next( Screen.class, game );
		choose( menu, "Mein Zoo" );
		StatusPanel panel = next( StatusPanel.class, menu );
		assertSame( zoo.panel, panel );
		assertEquals( "Mein Zoo", panel.title );
		// The gauge holds the fee, which starts at $1.
		assertEquals( 1, panel.gauge.value );
		assertTrue( text( panel ), text( panel ).startsWith( "Eintrittspreis\nFröhlichkeit der Besucher: 100%\nBesucher heute: " ) );
		assertTrue( text( panel ), text( panel ).contains( "Einkommen gestern: $-\n" ) );
		assertTrue( text( panel ).endsWith( "Deine Aufgabe:\nEndlosspiel\n" ) );

		key( Canvas.RIGHT );
		key( Canvas.DOWN );
		key( Canvas.UP );
		key( Canvas.RIGHT );
		settle();
		// Only RIGHT raises the fee here. Each of the two presses adds $1 and the DOWN and UP
		// presses leave it alone, so the fee ends at $3 and satisfaction at 90%.
		assertEquals( "right, down, up, right: $1 + 2", 3F, zoo.entranceFee, 0F );
		assertEquals( 3, panel.gauge.value );
		assertTrue( text( panel ), text( panel ).contains( "Fröhlichkeit der Besucher: 90%\n" ) );
		zoo.incomeToday = 12F;
		zoo.endDay();
		settle();
		assertTrue( "refreshed at the day's end", text( panel ).contains( "Einkommen gestern: $12\n" ) );

		canvas.keyPressed( -7 );
		next( GameScreen.class, panel );
		// Leaving the panel unlinks it from the zoo.
		assertNull( zoo.panel );
		canvas.showNotify();
	}

	@Test
	public void saveKeepsTheZooAndTheMainMenuEntryAsksToSave() throws Exception {
		GameScreen game = game( "Kim", "Endlosspiel" );
		Zoo zoo = game.zoo;
		canvas.hideNotify();
		settle();
		zoo.setFee( 4 );
		zoo.visitorsToday = 5;
		zoo.incomeToday = 20F;
		zoo.incomeYesterday = 33F;
		zoo.visitorHistory[9] = 8;
		zoo.incomeHistory[0] = 9;
		canvas.keyPressed( -7 );
		Screen menu = next( Screen.class, game );
		choose( menu, "Speichern" );
		next( GameScreen.class, menu );
		assertTrue( AnimalTycoonCanvas.recordExists( zoo.store() ) );

		// Main menu: no goes straight to the menu, and the save stays as it was
		zoo.setFee( 6 );
		canvas.keyPressed( -7 );
		menu = next( Screen.class, game );
		choose( menu, "Zurück zum Hauptmenu" );
		DialogScreen ask = next( DialogScreen.class, menu );
		assertEquals( "Spiel speichern?\n", text( ask ) );
		canvas.keyPressed( -7 );
		next( MainMenuScreen.class, ask );

		// Builds a fresh Zoo from the same profile, so these values come from the saved record.
		// The fee must still be the saved $4, not the later $6.
		Zoo loaded = new Zoo( zoo.profile, new UserState( (byte)10 ) );
		assertEquals( 4F, loaded.entranceFee, 0F );
		assertEquals( 0.85F, loaded.satisfaction, 1e-6F );
		assertEquals( 5, loaded.visitorsToday );
		assertEquals( 20F, loaded.incomeToday, 0F );
		assertEquals( 33F, loaded.incomeYesterday, 0F );
		assertEquals( 8, loaded.visitorHistory[9] );
		assertEquals( 9, loaded.incomeHistory[0] );

		// yes saves, then the menu
		canvas.showNotify();
		// Continues the saved game and checks that answering yes with FIRE writes the new $6 fee,
		// which is the first float of the record.
		GameScreen again = NewGameTest.play( page( "Fortfahren" ), "Kim: Endlosspiel" );
		again.zoo.setFee( 6 );
		canvas.keyPressed( -7 );
		menu = next( Screen.class, again );
		choose( menu, "Zurück zum Hauptmenu" );
		ask = next( DialogScreen.class, menu );
		key( Canvas.FIRE );
		next( MainMenuScreen.class, ask );
		assertEquals( 6F, AnimalTycoonCanvas.openRecord( zoo.store() ).readFloat(), 0F );
	}
}
