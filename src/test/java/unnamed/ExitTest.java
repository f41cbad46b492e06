/*
 * Quitting from the main menu, as a player does it: the entry and the right soft key open the same
 * question; no returns to the menu, and yes stops the game.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Phone.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class ExitTest {
	@Test
	public void exitAsksFirstThenNoReturnsToTheMenuAndYesEndsTheGame() throws Exception {
		MainMenuScreen menu = toMainMenu( 5 );
		choose( menu, "Quitter" );
		DialogScreen quit = next( DialogScreen.class, menu );
		assertEquals( LocalizedStrings.getString( 1 ) + "\n", text( quit ) );
		// -7 is a right soft key code, and here it answers no.
		canvas.keyPressed( -7 );
		menu = next( MainMenuScreen.class, quit );

		// the menu's back key asks the same
		canvas.keyPressed( -7 );
		quit = next( DialogScreen.class, menu );
		key( Canvas.FIRE );
		waitFor( () -> !canvas.gameThread.isAlive() );
		assertTrue( canvas.stopRequested );
	}
}
