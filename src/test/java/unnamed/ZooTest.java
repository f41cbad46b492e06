package unnamed;

import static org.junit.Assert.*;
import static unnamed.Phone.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

/**
 * The game screen, its zoo menu, the status panel and the zoo's days.
 */
public class ZooTest {
	static GameScreen game(String name, String mode) throws Exception {
		return NewGameTest.play( NewGameTest.modes( name ), mode );
	}

	@Test
	public void daysPassWhileTheGameRunsAndStopWhileItIsPaused() throws Exception {
		Zoo zoo = game( "Fay", "Der Anfang" ).zoo;
		assertSame( Zoo.instance, zoo );
		waitFor( () -> zoo.lionSprite >= 2 );
		canvas.hideNotify();
		settle();
		assertEquals( "each visitor paid $1", zoo.lionSprite * 1F, zoo.elephantSprite, 0F );
		int time = zoo.time;
		Thread.sleep( 200 );
		assertEquals( time, zoo.time );
		canvas.showNotify();
		waitFor( () -> zoo.rhinocerosSprite[9] > 0 );
		assertEquals( "a day at $1 brings a visitor every 20 frames", 30, zoo.rhinocerosSprite[9] );
	}

	@Test
	public void satisfactionFallsAsTheFeeRisesAndVisitorsWithIt() throws Exception {
		Zoo zoo = game( "Gus", "Der Anfang" ).zoo;
		canvas.hideNotify();
		settle();
		zoo.setFee( 20 );
		assertEquals( 0.05F, zoo.sealSprite, 1e-6F );
		zoo.lionSprite = 0;
		zoo.elephantSprite = 0F;
		zoo.arrivals = 0F;
		zoo.time = 0;
		for (int i = 0; i < Zoo.DAY - 1; ++i) {
			zoo.update();
		}
		assertEquals( 1, zoo.lionSprite );
		assertEquals( "each visitor pays the fee", 20F, zoo.elephantSprite, 0F );
		zoo.setFee( 11 );
		assertEquals( 0.5F, zoo.sealSprite, 1e-6F );
		canvas.showNotify();
	}

	@Test
	public void atTheEndOfADayTodayBecomesYesterdayAndTheHistoriesMoveOn() throws Exception {
		Zoo zoo = game( "Hal", "Der Anfang" ).zoo;
		canvas.hideNotify();
		settle();
		for (int day = 1; day <= 11; ++day) {
			zoo.lionSprite = day;
			zoo.elephantSprite = day * 2.5F;
			zoo.endDay();
		}
		assertEquals( 0, zoo.lionSprite );
		assertEquals( 0F, zoo.elephantSprite, 0F );
		assertEquals( 27.5F, zoo.giraffeSprite, 0F );
		assertArrayEquals( "the oldest day is gone, the newest last", new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, zoo.rhinocerosSprite );
		assertArrayEquals( new int[]{5, 7, 10, 12, 15, 17, 20, 22, 25, 27}, zoo.camelSprite );
		canvas.showNotify();
	}

	@Test
	public void theZooMenuOpensOverTheGameAndBackClosesIt() throws Exception {
		GameScreen game = game( "Ida", "Der Anfang" );
		canvas.keyPressed( -7 );
		Screen menu = next( Screen.class, game );
		assertSame( game.menu, menu );
		assertEquals( "Mein Zoo\nSpeichern\nZurück zum Hauptmenu\n", text( menu ) );
		assertSame( game, AnimalTycoonCanvas.stage.screens.elementAt( 0 ) );
		canvas.keyPressed( -7 );
		next( GameScreen.class, menu );
		int time = game.zoo.time;
		waitFor( () -> game.zoo.time != time );
	}

	@Test
	public void theStatusPanelShowsTheZooAndItsGaugeSetsTheFee() throws Exception {
		GameScreen game = game( "Jan", "Endlosspiel" );
		Zoo zoo = game.zoo;
		canvas.hideNotify();
		settle();
		zoo.giraffeSprite = 0F;
		canvas.keyPressed( -7 );
		Screen menu = next( Screen.class, game );
		choose( menu, "Mein Zoo" );
		StatusPanel panel = next( StatusPanel.class, menu );
		assertSame( zoo.panel, panel );
		assertEquals( "Mein Zoo", panel.title );
		assertEquals( 1, panel.gauge.value );
		assertTrue( text( panel ), text( panel ).startsWith( "Eintrittspreis\nFröhlichkeit der Besucher: 100%\nBesucher heute: " ) );
		assertTrue( text( panel ), text( panel ).contains( "Einkommen gestern: $-\n" ) );
		assertTrue( text( panel ).endsWith( "Deine Aufgabe:\nEndlosspiel\n" ) );

		key( Canvas.RIGHT );
		key( Canvas.DOWN );
		key( Canvas.UP );
		key( Canvas.RIGHT );
		settle();
		assertEquals( "right, down, up, right: $1 + 2", 3F, zoo.mapJungle3Image, 0F );
		assertEquals( 3, panel.gauge.value );
		assertTrue( text( panel ), text( panel ).contains( "Fröhlichkeit der Besucher: 90%\n" ) );
		zoo.elephantSprite = 12F;
		zoo.endDay();
		settle();
		assertTrue( "refreshed at the day's end", text( panel ).contains( "Einkommen gestern: $12\n" ) );

		canvas.keyPressed( -7 );
		next( GameScreen.class, panel );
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
		zoo.lionSprite = 5;
		zoo.elephantSprite = 20F;
		zoo.giraffeSprite = 33F;
		zoo.rhinocerosSprite[9] = 8;
		zoo.camelSprite[0] = 9;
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

		Zoo loaded = new Zoo( zoo.profile, new UserState( (byte)10 ) );
		assertEquals( 4F, loaded.mapJungle3Image, 0F );
		assertEquals( 0.85F, loaded.sealSprite, 1e-6F );
		assertEquals( 5, loaded.lionSprite );
		assertEquals( 20F, loaded.elephantSprite, 0F );
		assertEquals( 33F, loaded.giraffeSprite, 0F );
		assertEquals( 8, loaded.rhinocerosSprite[9] );
		assertEquals( 9, loaded.camelSprite[0] );

		// yes saves, then the menu
		canvas.showNotify();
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
