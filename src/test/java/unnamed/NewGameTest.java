/*
 * New game and Continue, as a player goes through them. The helpers build on each other: enterName
 * fills the name field through the phone's text box, modes reaches the mode list under a name, and
 * play picks a mode and waits out the loading screen. The tests cover refused names, user ids and
 * at2users, the question before a saved slot is overwritten, and loading a saved game again.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Phone.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

/**
 * New game: the name in the phone's text box, the player's profile, the game mode, the loading
 * screen; and Continue.
 */
public class NewGameTest {
	/** Types the name into the text box that the name field opens, and presses OK. */
	static void enterName(MainMenuScreen menu, String name) throws Exception {
		key( Canvas.FIRE );
		// Firing the name field asks the canvas to open the text box, which then replaces the
		// canvas on the display.
		waitFor( () -> current() instanceof TextInputBox );
		TextInputBox box = (TextInputBox)current();
		box.setString( name );
		// OK posts the typed text back to the field; settle lets that run before the caller checks
		// the page.
		box.commandAction( box.ok, box );
		settle();
	}

	static MainMenuScreen modes(String name) throws Exception {
		MainMenuScreen menu = page( "Neues Spiel" );
		enterName( menu, name );
		assertEquals( 158, menu.page );
		return menu;
	}

	static GameScreen play(MainMenuScreen menu, String mode) throws Exception {
		AnimalTycoonCanvas.limitFrameRate = false;
		choose( menu, mode );
		LoadingScreen loading = next( LoadingScreen.class, menu );
		GameScreen game = next( GameScreen.class, loading );
		// Loading is over only when every queued sprite and sound counts as loaded.
		assertEquals( loading.sprites.size() + loading.sounds.size(), loading.loaded );
		return game;
	}

	@Test
	public void theNameIsTypedInThePhonesTextBoxAndAnEmptyOneIsRefused() throws Exception {
		MainMenuScreen menu = page( "Neues Spiel" );
		assertEquals( "Bitte Namen eingeben\n", text( menu ) );
		key( Canvas.FIRE );
		waitFor( () -> current() instanceof TextInputBox );
		TextInputBox box = (TextInputBox)current();
		assertEquals( "Namen eingeben", box.getTitle() );
		box.setString( "Zoe" );
		box.commandAction( box.cancel, box );
		waitFor( () -> current() == canvas );
		assertEquals( "Cancel changes nothing", "", menu.nameField.text );

		// A name of spaces only is refused: the page stays on the name entry, page 4.
		enterName( menu, "   " );
		assertEquals( "the page stays", 4, menu.page );
		enterName( menu, "Zoe" );
		assertEquals( 158, menu.page );
		assertTrue( text( menu ).startsWith( "Willkommen, Zoe!\nBitte Spielmodus auswählen\nОбучение\nDer Anfang\nФан фастфуда\n" ) );
		assertTrue( text( menu ).endsWith( "Reich und berühmt\nEndlosspiel\n" ) );
		// Thirteen children: the greeting, the prompt, and eleven modes, one for each slot from 0
		// to 10.
		assertEquals( 13, menu.children.size() );
	}

	@Test
	public void aNewNameGetsTheNextIdAKnownNameItsProfileAndBothAreSaved() throws Exception {
		MainMenuScreen menu = modes( "Ann" );
		short ann = menu.profile.id;
		menu = modes( "Ben" );
		// A new name gets the next id; a known name gets its old profile back and is greeted as a
		// return.
		assertEquals( ann + 1, menu.profile.id );
		menu = modes( "Ann" );
		assertEquals( ann, menu.profile.id );
		assertTrue( text( menu ).startsWith( "Willkommen zurück, Ann!\n" ) );
		DataInputStream users = AnimalTycoonCanvas.openRecord( "at2users" );
		// at2users layout: a short count, then for each user the name as UTF, a short id and an
		// int score.
		int count = users.readShort();
		boolean found = false;
		for (int i = 0; i < count; ++i) {
			String name = users.readUTF();
			short id = users.readShort();
			users.readInt();
			found |= name.equals( "Ben" ) && id == ann + 1;
		}
		assertTrue( "Ben is kept in at2users", found );
	}

	@Test
	public void aTruncatedUsersStoreKeepsTheUsersBeforeItsEndAndNewNamesStillWork() throws Exception {
		page( "Neues Spiel" );
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream( bytes );
		// The count says two users, but only one follows, so the store ends early.
		out.writeShort( 2 );
		out.writeUTF( "Gus" );
		out.writeShort( 40 );
		out.writeInt( 0 );
		AnimalTycoonCanvas.writeRecord( "at2users", bytes.toByteArray() );
		// The next start reads the store again.
		java.lang.reflect.Method loadUsers = AnimalTycoonCanvas.class.getDeclaredMethod( "loadUsers" );
		loadUsers.setAccessible( true );
		loadUsers.invoke( null );
		// Hal gets 41, one past Gus's id 40, so the user read before the store ended is kept.
		assertEquals( 41, modes( "Hal" ).profile.id );
		assertTrue( text( modes( "Gus" ) ).startsWith( "Willkommen zurück, Gus!\n" ) );
	}

	@Test
	public void aModeLoadsWhatTheCanvasQueuedThenShowsTheGameOfThatSlot() throws Exception {
		MainMenuScreen menu = modes( "Cleo" );
		GameScreen game = play( menu, "Endlosspiel" );
		assertEquals( "Cleo", game.zoo.profile.name );
		assertEquals( 10, game.zoo.mission.slot );
		assertNotNull( "the preloaded sprites stay cached", ((Object[])AnimalTycoonCanvas.spriteTable.elementAt( AnimalTycoonCanvas.wcDoorSprite ))[3] );
	}

	@Test
	public void aSlotThatHoldsASavedGameAsksBeforeItIsDeleted() throws Exception {
		MainMenuScreen menu = modes( "Dora" );
		// The store name follows Zoo.store: s_, the profile id, an underscore, then the slot; Der
		// Anfang is slot 1.
		String store = "s_" + menu.profile.id + "_1";
		AnimalTycoonCanvas.writeRecord( store, new byte[]{1} );
		choose( menu, "Der Anfang" );
		DialogScreen ask = next( DialogScreen.class, menu );
		assertEquals( LocalizedStrings.getString( 152 ) + "\n", text( ask ) );
		canvas.keyPressed( -7 );
		menu = next( MainMenuScreen.class, ask );
		assertTrue( "no keeps the saved game", AnimalTycoonCanvas.recordExists( store ) );

		menu = modes( "Dora" );
		choose( menu, "Der Anfang" );
		ask = next( DialogScreen.class, menu );
		key( Canvas.FIRE );
		next( LoadingScreen.class, ask );
		assertFalse( "yes deletes it", AnimalTycoonCanvas.recordExists( store ) );
	}

	@Test
	public void continueListsTheSavedGamesAndLoadsTheOneChosen() throws Exception {
		GameScreen game = play( modes( "Emil" ), "Reich und berühmt" );
		// Message 53 hands its inner message to the given component: 121 sets the zoo's fee to 7,
		// then 122 saves it to the slot's store.
		post( 53, new Object[]{game.zoo, new Message( (short)121, new Integer( 7 ) )} );
		post( 53, new Object[]{game.zoo, new Message( (short)122 )} );
		MainMenuScreen menu = page( "Fortfahren" );
		assertEquals( 3, menu.page );
		choose( menu, "Emil: Reich und berühmt" );
		LoadingScreen loading = next( LoadingScreen.class, menu );
		game = next( GameScreen.class, loading );
		assertEquals( 9, game.zoo.mission.slot );
		// A new Zoo sets the fee to 1, then load reads the saved 7 back over it.
		assertEquals( 7F, game.zoo.entranceFee, 0F );
	}
}
