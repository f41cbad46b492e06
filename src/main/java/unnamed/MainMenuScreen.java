package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.TextField;

/**
 * The main menu and its pages. An entry that opens a page posts Message(53, {this, page}), whose
 * id is the string id of the entry; the other ids that handleEvent takes are named below.
 */
public final class MainMenuScreen extends Screen {
	/** The page shown: 21 the main list, 3 Continue, 4 New game, 158 the game modes, 5 Options, 6 Help. */
	public int page;
	public Gauge volumeGauge;
	public TextInputField nameField;
	public UserProfile profile;

	public MainMenuScreen() {
		mainPage();
	}

	private void mainPage() {
		page( 21 );
		if (!AnimalTycoonCanvas.listSavedUsers().isEmpty()) {
			entry( 3, new Message( (short)3 ) );
		}
		entry( 4, new Message( (short)4 ) );
		entry( 5, new Message( (short)5 ) );
		entry( 6, new Message( (short)6 ) );
		add( new TextLabel( LocalizedStrings.getString( 7 ), new Message( (short)46, LocalizedStrings.getString( 20 ) ) ) );
		if (AnimalTycoonCanvas.moreGamesEnabled && !AnimalTycoonCanvas.moreGamesEntries.isEmpty()) {
			add( new TextLabel( LocalizedStrings.getString( 2 ), new Message( (short)38 ) ) );
		}
		add( new TextLabel( LocalizedStrings.getString( 8 ), new Message( (short)33 ) ) );
	}

	private void page(int title) {
		page = title;
		children.removeAllElements();
		selectedIndex = -1;
		scroll = 0;
		setTitle( LocalizedStrings.getString( title ) );
	}

	/** An entry named by string text that hands inner to this screen's handleEvent. */
	private void entry(int text, Message inner) {
		add( new TextLabel( LocalizedStrings.getString( text ), new Message( (short)53, new Object[]{this, inner} ) ) );
	}

	public void handleEvent(Message message) {
		switch (message.id) {
		case 3: {
			page( 3 );
			Vector saved = AnimalTycoonCanvas.listSavedUsers();
			for (int i = 0; i < saved.size(); ++i) {
				Object[] game = (Object[])saved.elementAt( i );
				add( new TextLabel( ((UserProfile)game[0]).name.concat( ": " ).concat( ((UserState)game[1]).getName() ), new Message( (short)48, game ) ) );
			}
			break;
		}
		case 4:
			page( 4 );
			add( new TextLabel( LocalizedStrings.getString( 156 ) ) );
			nameField = new TextInputField( LocalizedStrings.getString( 157 ), "", 16, TextField.ANY, new Message( (short)53, new Object[]{this, new Message( (short)157 )} ) );
			add( nameField );
			break;
		// the name was entered: an empty one is refused, and the page stays
		case 157: {
			String name = nameField.text.trim();
			if (name.length() == 0) {
				return;
			}
			boolean known = AnimalTycoonCanvas.findUserByName( name ) != null;
			profile = AnimalTycoonCanvas.getOrCreateUser( name );
			AnimalTycoonCanvas.saveUsers();
			page( 158 );
			add( new TextLabel( LocalizedStrings.replaceFirst( LocalizedStrings.getString( known ? 155 : 154 ), "_NAME_", name ) ) );
			add( new TextLabel( LocalizedStrings.getString( 159 ) ) );
			for (byte slot = 0; slot <= 10; ++slot) {
				add( new TextLabel( new UserState( slot ).getName(), new Message( (short)53, new Object[]{this, new Message( (short)159, new Byte( slot ) )} ) ) );
			}
			break;
		}
		// a game mode was chosen: a slot that holds a saved game asks first
		case 159: {
			Message start = new Message( (short)152, message.data );
			if (AnimalTycoonCanvas.recordExists( Zoo.store( profile, ((Byte)message.data).byteValue() ) )) {
				AnimalTycoonCanvas.stage.show( new DialogScreen( LocalizedStrings.getString( 152 ), new Message( (short)53, new Object[]{this, start} ), new Message( (short)32 ) ) );
			} else {
				handleEvent( start );
			}
			return;
		}
		// a new game in that slot: its old save goes
		case 152: {
			byte slot = ((Byte)message.data).byteValue();
			AnimalTycoonCanvas.deleteRecord( Zoo.store( profile, slot ) );
			AnimalTycoonCanvas.postMessage( new Message( (short)48, new Object[]{profile, new UserState( slot )} ) );
			return;
		}
		case 5:
			page( 5 );
			add( new TextLabel( LocalizedStrings.getString( 9 ), new Message( (short)35 ) ) );
			add( new TextLabel( LocalizedStrings.getString( 11 ), new Message( (short)30 ) ) );
			add( new TextLabel( LocalizedStrings.getString( 10 ) ) );
			volumeGauge = new Gauge( AnimalTycoonCanvas.getSprite( AnimalTycoonCanvas.plusMinusIconsSprite ), 1, 0,
					AnimalTycoonCanvas.getSprite( AnimalTycoonCanvas.menuIconHighlight ), 0, 100, AnimalTycoonCanvas.instance.soundManager.volume, null, "%" );
			volumeGauge.changeMessage = new Message( (short)53, new Object[]{this, new Message( (short)10 )} );
			add( volumeGauge );
			break;
		// the volume gauge moved
		case 10:
			AnimalTycoonCanvas.postMessage( new Message( (short)50, new Integer( volumeGauge.value ) ) );
			return;
		case 6:
			page( 6 );
			add( new TextLabel( LocalizedStrings.getString( 25 ), new Message( (short)46, LocalizedStrings.getString( 26 ) ) ) );
			add( new TextLabel( LocalizedStrings.getString( 27 ), new Message( (short)46, LocalizedStrings.getString( 28 ) ) ) );
			break;
		default:
			return;
		}
		refresh();
	}

	/** The main list asks to quit (33); a page goes back to it, and Options saves the volume (51). */
	public void back() {
		if (page == 21) {
			AnimalTycoonCanvas.postMessage( new Message( (short)33 ) );
			return;
		}
		if (page == 5) {
			AnimalTycoonCanvas.postMessage( new Message( (short)51 ) );
		}
		mainPage();
		refresh();
	}
}
