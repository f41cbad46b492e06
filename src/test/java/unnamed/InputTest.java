package unnamed;

import static org.junit.Assert.*;
import static unnamed.Phone.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

/**
 * Keys and taps as keyPressed, keyReleased and the pointer calls hand them on to the top screen.
 */
public class InputTest {
	@Test
	public void gameActionsAndKeypadDigitsMoveTheFocus() throws Exception {
		MainMenuScreen menu = mainMenu();
		assertEquals( 0, menu.selectedIndex );
		key( Canvas.DOWN );
		press( 56 );
		settle();
		assertEquals( 2, menu.selectedIndex );
		key( Canvas.UP );
		settle();
		assertEquals( 1, menu.selectedIndex );
		press( 50 );
		settle();
		assertEquals( 0, menu.selectedIndex );
	}

	@Test
	public void aHeldDirectionRepeatsUntilItIsReleased() throws Exception {
		MainMenuScreen menu = mainMenu();
		int down = canvas.getKeyCode( Canvas.DOWN );
		canvas.keyPressed( down );
		waitFor( () -> menu.selectedIndex >= 3 );
		canvas.keyReleased( down );
		settle();
		int stopped = menu.selectedIndex;
		Thread.sleep( 500 );
		assertEquals( stopped, menu.selectedIndex );
	}

	@Test
	public void softKeyCodesOfEveryMakerActAsTheSoftKeys() throws Exception {
		MainMenuScreen menu = mainMenu();
		// the right soft key on the menu asks to quit; a left soft key says yes, a right one no
		canvas.keyPressed( -22 );
		DialogScreen quit = next( DialogScreen.class, menu );
		canvas.keyPressed( 57346 );
		menu = next( MainMenuScreen.class, quit );
		canvas.keyPressed( -7 );
		quit = next( DialogScreen.class, menu );
		canvas.keyPressed( -203 );
		menu = next( MainMenuScreen.class, quit );
		// the left soft key fires the focused entry: New game
		canvas.keyPressed( -21 );
		settle();
		assertEquals( 4, menu.page );
	}

	@Test
	public void aTapFiresAnEntryACornerIsASoftKeyAndADragScrolls() throws Exception {
		MainMenuScreen menu = mainMenu();
		tap( entry( menu, "Hilfe" ) );
		settle();
		assertEquals( 6, menu.page );
		// the bottom right corner is the right soft key: back to the main list
		canvas.pointerPressed( menu.width - 2, menu.height - 2 );
		settle();
		assertEquals( 21, menu.page );
		tap( entry( menu, "Impressum" ) );
		TextScreen about = next( TextScreen.class, menu );
		assertEquals( LocalizedStrings.getString( 20 ), ((TextLabel)about.child( 0 )).text );
		canvas.pointerPressed( 50, 150 );
		canvas.pointerDragged( 50, 120 );
		canvas.pointerReleased( 50, 120 );
		settle();
		assertEquals( 30, about.scroll );
	}
}
