/*
 * Left and right page through the four entries of More games and wrap at either end. Fire on an
 * entry offers to visit its address, and the entry is gone from the menu while the feature is off.
 * A dynamic entry ends the game.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Phone.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class MoreGamesTest {
	@Test
	public void theEntriesWrapAroundShowTheirAddressAndADynamicOneEndsTheGame() throws Exception {
		MainMenuScreen menu = mainMenu();
		assertEquals( 4, AnimalTycoonCanvas.moreGamesEntries.size() );
		choose( menu, "Mehr Spiele" );
		MoreGamesScreen games = next( MoreGamesScreen.class, menu );
		assertEquals( "A puzzle game for the long way home.\n", text( games ) );
		assertNotNull( games.picture );
		key( Canvas.RIGHT );
		games = next( MoreGamesScreen.class, games );
		assertEquals( "Race through the city at night.\n", text( games ) );
		key( Canvas.LEFT );
		games = next( MoreGamesScreen.class, games );
		key( Canvas.LEFT );
		games = next( MoreGamesScreen.class, games );
		assertEquals( "from the first back to the last", 3, AnimalTycoonCanvas.moreGamesIndex );
		assertEquals( "Many more games from your operator.\n", text( games ) );

		key( Canvas.FIRE );
		DialogScreen visit = next( DialogScreen.class, games );
		assertEquals( "Besuchen: operator.example/games\n", text( visit ) );
		// -7 answers no and returns to the same games screen; a second -7 leaves it for the menu.
		canvas.keyPressed( -7 );
		games = next( MoreGamesScreen.class, visit );
		canvas.keyPressed( -7 );
		menu = next( MainMenuScreen.class, games );

		AnimalTycoonCanvas.moreGamesEnabled = false;
		menu = mainMenu();
		assertNull( "no entry while more games are off", entry( menu, "Mehr Spiele" ) );

		// Message 38 opens the screen without the menu entry; with the dynamic flag set, fire ends
		// the game thread.
		AnimalTycoonCanvas.moreGamesDynamic = true;
		post( 38, null );
		games = next( MoreGamesScreen.class, menu );
		key( Canvas.FIRE );
		waitFor( () -> !canvas.gameThread.isAlive() );
	}
}
