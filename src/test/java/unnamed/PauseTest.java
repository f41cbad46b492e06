/*
 * Hiding the canvas pauses both it and the stage, and showing it resumes them. A new size reaches
 * the screen width, the stage and the menu, whose child is laid out between the two margins.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Phone.*;

import org.junit.Test;

public class PauseTest {
	@Test
	public void hidingPausesTheGameShowingResumesItAndANewSizeLaysTheStageOut() throws Exception {
		MainMenuScreen menu = mainMenu();
		canvas.hideNotify();
		settle();
		assertTrue( canvas.paused );
		assertTrue( AnimalTycoonCanvas.stage.paused );
		canvas.showNotify();
		settle();
		assertFalse( canvas.paused );
		assertFalse( AnimalTycoonCanvas.stage.paused );

		canvas.sizeChanged( 240, 320 );
		settle();
		assertEquals( 240, AnimalTycoonCanvas.screenWidth );
		assertEquals( 240, AnimalTycoonCanvas.stage.width );
		assertEquals( 320, menu.height );
		assertEquals( 240 - 2 * Screen.MARGIN, menu.child( 0 ).width );
	}
}
