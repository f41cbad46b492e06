/*
 * Runs the whole game on one thread: a full-screen GameCanvas whose run loop drains a shared
 * message queue, dispatches each message by its id to the Stage, the sound manager or a newly
 * built screen, then updates and paints the stage. Platform callbacks for keys, pointer, resizing
 * and visibility do not touch the stage; they only post Message objects, so game state changes
 * happen on the loop thread in queue order. Images, sprites and tile sets are registered by file
 * name into three static tables that hand back positional short ids; the real objects are built on
 * first get and dropped again by releaseAll when most screens change. Settings and the user list
 * are kept as single binary records in RMS record stores, and each load method must read fields in
 * the order its save method writes them. loadResources has to run before any get call or message
 * handling, which run ensures by calling it first.
 */
package unnamed;

import de.softgames.at2.AnimalTycoon2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;
import javax.microedition.lcdui.game.Sprite;
import javax.microedition.rms.RecordStore;

/**
 * The constructor stores the new object in the static instance field and the MIDlet in midlet, so
 * other classes reach the canvas and its many static fields without a reference being passed
 * around.
 */
public final class AnimalTycoonCanvas
extends GameCanvas
implements Runnable {
	/**
	 * First byte of the "at2conf" settings record; it is replaced by message 31 and read back by
	 * loadSettings.
	 */
	public static byte gameLanguage = 0;
	/**
	 * Id into imageTable, not spriteTable: app1.png is registered first and the next three images
	 * follow with consecutive ids, so moreGamesImageBase + i names the image for more-games slot
	 * i, 0 to 3.
	 */
	public static short moreGamesImageBase;
	/**
	 * Each short field from here through emoticonsSprite holds an id into spriteTable from
	 * registerSprite or registerImageAsSprite, set once in loadResources; fields named ...Image
	 * are sprite ids too and are read with getSprite.
	 */
	public static short borderSprite;
	public static short borderSpriteAlt;
	public static short border2bImage;
	public static short scrollButtonsSprite;
	public static short menuIconHighlight;
	public static short menuIconsSprite;
	public static short actionMenuIconHighlight;
	public static short actionMenuIconsSprite;
	public static short splashClouds;
	public static short splashHills;
	public static short splashElephant;
	public static short splashFlamingo;
	public static short splashRhino;
	public static short splashGorilla;
	public static short splashPolar;
	public static short splashPenguin;
	public static short splashSun;
	public static short splashLogo;
	public static short splashPlant1;
	public static short splashPlant2;
	public static short splashPlant3;
	public static short menuGorillaSprite;
	public static short softkeysSprite;
	public static short mapCursorSprite;
	public static short tutorialGuyImage;
	public static short bankerImage;
	public static short softgamesLogoImage;
	public static short softgamesDeImage;
	public static short amaImage;
	public static short backgroundTileImage;
	public static short labelBackgroundImage;
	public static short balloonsSprite;
	public static short plusMinusIconsSprite;
	public static short mapGrassImage;
	public static short mapGrass2Image;
	public static short mapGrass3Image;
	public static short mapGrass4Image;
	public static short mapGrassTutorial1Image;
	public static short mapGrassTutorial2Image;
	public static short mapBeachTopImage;
	public static short mapBeachBottomImage;
	public static short mapBeachLeftImage;
	public static short mapBeachRightImage;
	public static short mapBeachTopLeftImage;
	public static short mapBeachTopRightImage;
	public static short mapBeachBottomLeftImage;
	public static short mapBeachBottomRightImage;
	public static short mapBeachInnerTopLeftImage;
	public static short mapBeachInnerTopRightImage;
	public static short mapBeachInnerBottomLeftImage;
	public static short mapBeachInnerBottomRightImage;
	public static short mapRoadLeftRightImage;
	public static short mapRoadUpDownImage;
	public static short mapRoadCrossImage;
	public static short mapRoadLeftDownImage;
	public static short mapRoadRightDownImage;
	public static short mapRoadLeftUpImage;
	public static short mapRoadRightUpImage;
	public static short mapRoadLeftRightUpImage;
	public static short mapRoadLeftUpDownImage;
	public static short mapRoadRightUpDownImage;
	public static short mapRoadLeftRightDownImage;
	public static short grassFadeOutSprite;
	public static short iceCreamShopImage;
	public static short frenchFriesShopImage;
	public static short burgerStoreImage;
	public static short restroomImage;
	public static short zooEntranceImage;
	public static short manSprite;
	public static short womanSprite;
	public static short childSprite;
	public static short child2Sprite;
	public static short child3Sprite;
	public static short animalKeeperSprite;
	public static short cleanerSprite;
	public static short greenKeeperSprite;
	public static short mapPolar1Image;
	public static short mapPolar2Image;
	public static short mapPolar3Image;
	public static short mapPolar4Image;
	public static short mapDesert1Image;
	public static short mapDesert2Image;
	public static short mapDesert3Image;
	public static short mapDesert4Image;
	public static short mapSwamp1Image;
	public static short mapSwamp2Image;
	public static short mapSwamp3Image;
	public static short mapSwamp4Image;
	public static short mapPlainLands1Image;
	public static short mapPlainLands2Image;
	public static short mapPlainLands3Image;
	public static short mapPlainLands4Image;
	public static short mapMountain1Image;
	public static short mapMountain2Image;
	public static short mapMountain3Image;
	public static short mapMountain4Image;
	public static short mapJungle1Image;
	public static short mapJungle2Image;
	public static short mapJungle3Image;
	public static short mapJungle4Image;
	public static short snowLeopardSprite;
	public static short penguinSprite;
	public static short polarBearSprite;
	public static short sealSprite;
	public static short lionSprite;
	public static short elephantSprite;
	public static short giraffeSprite;
	public static short rhinocerosSprite;
	public static short camelSprite;
	public static short gorillaSprite;
	public static short grizzlyBearSprite;
	public static short crocodileSprite;
	public static short bengalTigerSprite;
	public static short zebraSprite;
	public static short jaguarSprite;
	public static short pandaSprite;
	public static short kangarooSprite;
	public static short gazelleSprite;
	public static short flamingoSprite;
	public static short horseSprite;
	public static short clockSprite;
	public static short hudIconsSprite;
	public static short hudFontSprite;
	public static short trashSprite;
	public static short foodSprite;
	public static short coinSprite;
	public static short plainFenceSprite;
	public static short desertFenceSprite;
	public static short polarFenceSprite;
	public static short swampFenceSprite;
	public static short mountainFenceSprite;
	public static short jungleFenceSprite;
	public static short treeSprite;
	public static short palmSprite;
	public static short palm2Sprite;
	public static short plantSprite;
	public static short plant2Sprite;
	public static short plantAnimalSprite;
	public static short flowerSprite;
	public static short wcDoorSprite;
	public static short buildingIconsSprite;
	public static short emoticonsSprite;
	/**
	 * Ids into tileSetTable, read with getTileSet.
	 */
	public static short tileSetSmallId;
	public static short tileSetMediumId;
	/**
	 * Per-frame timing written by run; frameDuration decides how long the loop sleeps.
	 */
	public long frameStartTime;
	public long frameEndTime;
	public long frameDuration;
	/**
	 * When true, run sleeps so that each frame lasts at least 50 ms, which caps the loop at about
	 * 20 frames per second.
	 */
	public static boolean limitFrameRate = true;
	/**
	 * Used for application properties, platformRequest, destroyApp and Display lookups.
	 */
	public static AnimalTycoon2 midlet;
	/**
	 * setDisplay(null) uses this to bring the canvas back after another Displayable was shown.
	 */
	public static AnimalTycoonCanvas instance;
	/**
	 * Created on the first showNotify only; later showNotify calls resume instead of starting a
	 * second thread.
	 */
	public Thread gameThread;
	/**
	 * Checked once per loop pass. Messages still queued when it is set are handled in the same
	 * drain, and one more update and paint follow before the loop ends.
	 */
	public boolean stopRequested;
	/**
	 * Shared between the platform callback threads and the loop thread; every access synchronizes
	 * on the vector itself. It exists from construction, so messages posted before the thread
	 * starts wait here.
	 */
	public static Vector messageQueue;
	/**
	 * While true, stage.update is skipped but the stage is still painted every frame.
	 */
	public boolean paused = false;
	/**
	 * 0 when the height is at least the width, including square screens, otherwise 1.
	 */
	public static byte orientation;
	public static int screenWidth;
	public static int screenHeight;
	/**
	 * Integer halves of the screen size; a 175-pixel width gives centerX 87.
	 */
	public static int centerX;
	public static int centerY;
	/**
	 * Held-direction state: a press sets the flag and the counter to -5, each frame adds one, and
	 * a repeat message is posted when the counter reaches 3, after which it restarts at 0.
	 */
	public boolean leftRepeatActive;
	public boolean rightRepeatActive;
	public boolean upRepeatActive;
	public boolean downRepeatActive;
	public int upRepeatCounter;
	public int downRepeatCounter;
	public int leftRepeatCounter;
	public int rightRepeatCounter;
	/**
	 * One shared Message per key event kind, posted again on every event, so the same object can
	 * sit in the queue several times at once. The ids match the cases in run: 2 fire, 3 to 6
	 * direction presses, 7 and 8 soft keys, 10 to 13 releases, 17 to 20 repeats.
	 */
	public static Message upKeyMessage = new Message( (short)3 );
	public static Message downKeyMessage = new Message( (short)4 );
	public static Message leftKeyMessage = new Message( (short)5 );
	public static Message rightKeyMessage = new Message( (short)6 );
	public static Message fireKeyMessage = new Message( (short)2 );
	public static Message softLeftKeyMessage = new Message( (short)7 );
	public static Message softRightKeyMessage = new Message( (short)8 );
	public static Message upKeyReleaseMessage = new Message( (short)10 );
	public static Message downKeyReleaseMessage = new Message( (short)11 );
	public static Message leftKeyReleaseMessage = new Message( (short)12 );
	public static Message rightKeyReleaseMessage = new Message( (short)13 );
	public static Message upRepeatMessage = new Message( (short)17 );
	public static Message downRepeatMessage = new Message( (short)18 );
	public static Message leftRepeatMessage = new Message( (short)19 );
	public static Message rightRepeatMessage = new Message( (short)20 );
	/**
	 * Created in loadResources; randomInt depends on it.
	 */
	public static Random random;
	/**
	 * Each element is Object[]{url String, text String, Byte image id}. moreGamesIndex picks the
	 * current entry and wraps in both directions through messages 39 and 40.
	 */
	public static Vector moreGamesEntries;
	public static int moreGamesIndex = 0;
	/**
	 * Both flags come from application properties in loadResources. With moreGamesDynamic, message
	 * 41 opens the URL and ends the loop; otherwise it shows a dialog with the address.
	 */
	public static boolean moreGamesEnabled = false;
	public static boolean moreGamesDynamic = false;
	/**
	 * Fetched in run after loadResources; drawing goes to the GameCanvas buffer and appears only
	 * after flushGraphics.
	 */
	public Graphics screenGraphics;
	/**
	 * Root of the UI tree: it holds the current screen, the key target components and the pointer
	 * dispatch.
	 */
	public static Stage stage;
	/**
	 * Entries are Object[]{String file name, Image or null}. spriteTable holds Object[]{Short
	 * image id, Short frame width, Short frame height, Sprite or null}, and tileSetTable holds
	 * Object[]{int[]{tile size, tile count, kind}, TileSet or null}. A null second or last slot
	 * means not built yet.
	 */
	public static Vector imageTable;
	public static Vector spriteTable;
	public static Vector tileSetTable;
	/**
	 * Holds 13 sound slots, ids 0 to 12, filled in loadResources.
	 */
	public SoundManager soundManager;
	/**
	 * Second field of the settings record; toggled by message 36.
	 */
	public boolean musicEnabled;
	/**
	 * UserProfile objects read from the "at2users" store by loadUsers and written back by
	 * saveUsers.
	 */
	public static Vector userList;

	/**
	 * Passing false to GameCanvas keeps key events flowing to keyPressed and keyReleased. Nothing
	 * heavy happens here: resources, screen size and users are loaded later on the game thread, so
	 * the constructor returns quickly to the MIDlet.
	 */
	public AnimalTycoonCanvas(AnimalTycoon2 app) {
		super( false );
		midlet = app;
		messageQueue = new Vector( 10, 10 );
		setFullScreenMode( true );
		stopRequested = false;
		instance = this;
	}

	/**
	 * Fills the three resource tables with names and frame sizes but decodes no image; ids are
	 * table positions, so inserting or reordering a registration shifts every later id. It also
	 * builds the sound table, parses the more-games description, measures the screen, creates the
	 * Stage and Random and loads the user list, in that order.
	 */
	private void loadResources() {
		imageTable = new Vector( 100, 50 );
		spriteTable = new Vector( 100, 50 );
		tileSetTable = new Vector( 2, 1 );
		// These four images must stay consecutive; entries built below compute their image id as
		// moreGamesImageBase + i.
		moreGamesImageBase = AnimalTycoonCanvas.registerImage( "app1.png" );
		AnimalTycoonCanvas.registerImage( "app2.png" );
		AnimalTycoonCanvas.registerImage( "app3.png" );
		AnimalTycoonCanvas.registerImage( "operator.png" );
		// pixels returns its argument unchanged, so each frame size is the literal number given,
		// here 9 by 9 per frame.
		borderSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "border.png" ), pixels( 9 ), pixels( 9 ) );
		borderSpriteAlt = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "border2.png" ), pixels( 9 ), pixels( 9 ) );
		scrollButtonsSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "scroll_buttons.png" ), pixels( 18 ), pixels( 18 ) );
		menuIconsSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "menu_icons.png" ), pixels( 22 ), pixels( 22 ) );
		menuGorillaSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "menu_gorilla.png" ), pixels( 42 ), pixels( 65 ) );
		plusMinusIconsSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "plus_minus_icons.png" ), pixels( 22 ), pixels( 22 ) );
		actionMenuIconsSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "action_menu_icons.png" ), pixels( 21 ), pixels( 22 ) );
		softkeysSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "softkeys.png" ), pixels( 18 ), pixels( 18 ) );
		mapCursorSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "map_cursor.png" ), pixels( 40 ), pixels( 20 ) );
		manSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "man.png" ), pixels( 26 ), pixels( 46 ) );
		womanSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "woman.png" ), pixels( 26 ), pixels( 46 ) );
		childSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "child.png" ), pixels( 23 ), pixels( 29 ) );
		child2Sprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "child_2.png" ), pixels( 23 ), pixels( 29 ) );
		child3Sprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "child_3.png" ), pixels( 23 ), pixels( 29 ) );
		animalKeeperSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "animal_keeper.png" ), pixels( 46 ), pixels( 46 ) );
		cleanerSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "cleaner.png" ), pixels( 46 ), pixels( 46 ) );
		greenKeeperSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "green_keeper.png" ), pixels( 46 ), pixels( 46 ) );
		buildingIconsSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "building_icons.png" ), pixels( 16 ), pixels( 16 ) );
		emoticonsSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "emoticons.png" ), pixels( 30 ), pixels( 37 ) );
		hudIconsSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "hud_icons.png" ), pixels( 13 ), pixels( 13 ) );
		hudFontSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "hud_font.png" ), pixels( 6 ), pixels( 8 ) );
		trashSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "trash.png" ), pixels( 14 ), pixels( 8 ) );
		foodSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "food.png" ), pixels( 22 ), pixels( 17 ) );
		coinSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "coin.png" ), pixels( 16 ), pixels( 16 ) );
		plainFenceSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "fence_plain_lands.png" ), pixels( 40 ), pixels( 40 ) );
		desertFenceSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "fence_desert.png" ), pixels( 40 ), pixels( 45 ) );
		polarFenceSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "fence_polar.png" ), pixels( 40 ), pixels( 34 ) );
		swampFenceSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "fence_swamp.png" ), pixels( 40 ), pixels( 38 ) );
		mountainFenceSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "fence_mountain.png" ), pixels( 40 ), pixels( 38 ) );
		jungleFenceSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "fence_jungle.png" ), pixels( 40 ), pixels( 43 ) );
		// registerImageAsSprite stores frame size 0 by 0, which getSprite turns into a Sprite
		// covering the whole image.
		splashClouds = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_clouds.png" ) );
		splashHills = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_hills.png" ) );
		splashElephant = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_elephant.png" ) );
		splashFlamingo = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_flamingo.png" ) );
		splashRhino = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_rino.png" ) );
		splashGorilla = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_gorilla.png" ) );
		splashPolar = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_polar.png" ) );
		splashPenguin = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_penguin.png" ) );
		splashSun = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_sun.png" ) );
		splashLogo = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_logo.png" ) );
		splashPlant1 = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_plant1.png" ) );
		splashPlant2 = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_plant2.png" ) );
		splashPlant3 = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "splash_plant3.png" ) );
		softgamesLogoImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "softgameslogo.png" ) );
		softgamesDeImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "softgamesde.png" ) );
		amaImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "ama.png" ) );
		// The id is not kept, yet this call still takes one image slot and one sprite slot, so
		// every later id counts it.
		AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "menu_bg.png" ) );
		menuIconHighlight = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "menu_icon_hl.png" ) );
		actionMenuIconHighlight = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "action_menu_icon_hl.png" ) );
		tutorialGuyImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "tutorial_guy.png" ) );
		bankerImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "banker.png" ) );
		backgroundTileImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "bg_tile.png" ) );
		labelBackgroundImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "label_bg.png" ) );
		border2bImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "border2b.png" ) );
		mapGrassImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_grass.png" ) );
		mapGrass2Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_grass_2.png" ) );
		mapGrass3Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_grass_3.png" ) );
		mapGrass4Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_grass_4.png" ) );
		mapGrassTutorial1Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_grass_tutorial_1.png" ) );
		mapGrassTutorial2Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_grass_tutorial_2.png" ) );
		mapBeachTopImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_t.png" ) );
		mapBeachBottomImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_b.png" ) );
		mapBeachLeftImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_l.png" ) );
		mapBeachRightImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_r.png" ) );
		mapBeachTopLeftImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_tl.png" ) );
		mapBeachTopRightImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_tr.png" ) );
		mapBeachBottomLeftImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_bl.png" ) );
		mapBeachBottomRightImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_br.png" ) );
		mapBeachInnerTopLeftImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_tli.png" ) );
		mapBeachInnerTopRightImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_tri.png" ) );
		mapBeachInnerBottomLeftImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_bli.png" ) );
		mapBeachInnerBottomRightImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_beach_bri.png" ) );
		mapRoadLeftRightImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_road_lr.png" ) );
		mapRoadUpDownImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_road_ud.png" ) );
		mapRoadCrossImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_road_c.png" ) );
		mapRoadLeftDownImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_road_ld.png" ) );
		mapRoadRightDownImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_road_rd.png" ) );
		mapRoadLeftUpImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_road_lu.png" ) );
		mapRoadRightUpImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_road_ru.png" ) );
		mapRoadLeftRightUpImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_road_lru.png" ) );
		mapRoadLeftUpDownImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_road_lud.png" ) );
		mapRoadRightUpDownImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_road_rud.png" ) );
		mapRoadLeftRightDownImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_road_lrd.png" ) );
		grassFadeOutSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "grass_fade_out.png" ), pixels( 10 ), pixels( 10 ) );
		iceCreamShopImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_ice_cream_shop.png" ) );
		zooEntranceImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_zoo_entrance.png" ) );
		frenchFriesShopImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_french_fries_shop.png" ) );
		burgerStoreImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_burger_store.png" ) );
		restroomImage = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_restroom.png" ) );
		mapPolar1Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_polar.png" ) );
		mapPolar2Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_polar_2.png" ) );
		mapPolar3Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_polar_3.png" ) );
		mapPolar4Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_polar_4.png" ) );
		mapDesert1Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_desert.png" ) );
		mapDesert2Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_desert_2.png" ) );
		mapDesert3Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_desert_3.png" ) );
		mapDesert4Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_desert_4.png" ) );
		mapSwamp1Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_swamp.png" ) );
		mapSwamp2Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_swamp_2.png" ) );
		mapSwamp3Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_swamp_3.png" ) );
		mapSwamp4Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_swamp_4.png" ) );
		mapPlainLands1Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_plain_lands.png" ) );
		mapPlainLands2Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_plain_lands_2.png" ) );
		mapPlainLands3Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_plain_lands_3.png" ) );
		mapPlainLands4Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_plain_lands_4.png" ) );
		mapMountain1Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_mountain.png" ) );
		mapMountain2Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_mountain_2.png" ) );
		mapMountain3Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_mountain_3.png" ) );
		mapMountain4Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_mountain_4.png" ) );
		mapJungle1Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_jungle.png" ) );
		mapJungle2Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_jungle_2.png" ) );
		mapJungle3Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_jungle_3.png" ) );
		mapJungle4Image = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "map_jungle_4.png" ) );
		snowLeopardSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "snow_leopard.png" ), pixels( 50 ), pixels( 50 ) );
		penguinSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "penguin.png" ), pixels( 30 ), pixels( 32 ) );
		polarBearSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "polar_bear.png" ), pixels( 50 ), pixels( 50 ) );
		sealSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "seal.png" ), pixels( 37 ), pixels( 31 ) );
		lionSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "lion.png" ), pixels( 50 ), pixels( 50 ) );
		elephantSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "elephant.png" ), pixels( 55 ), pixels( 50 ) );
		giraffeSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "giraffe.png" ), pixels( 50 ), pixels( 50 ) );
		rhinocerosSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "rhinoceros.png" ), pixels( 63 ), pixels( 50 ) );
		camelSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "camel.png" ), pixels( 50 ), pixels( 50 ) );
		gorillaSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "gorilla.png" ), pixels( 50 ), pixels( 50 ) );
		grizzlyBearSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "grizzly_bear.png" ), pixels( 50 ), pixels( 50 ) );
		crocodileSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "crocodile.png" ), pixels( 68 ), pixels( 42 ) );
		bengalTigerSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "bengal_tiger.png" ), pixels( 50 ), pixels( 50 ) );
		zebraSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "zebra.png" ), pixels( 50 ), pixels( 50 ) );
		jaguarSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "jaguar.png" ), pixels( 50 ), pixels( 50 ) );
		pandaSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "panda.png" ), pixels( 38 ), pixels( 31 ) );
		kangarooSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "kangaroo.png" ), pixels( 50 ), pixels( 63 ) );
		gazelleSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "gazelle.png" ), pixels( 50 ), pixels( 50 ) );
		flamingoSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "flamingo.png" ), pixels( 34 ), pixels( 51 ) );
		horseSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "horse.png" ), pixels( 50 ), pixels( 50 ) );
		treeSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "tree.png" ), pixels( 68 ), pixels( 99 ) );
		palmSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "palm.png" ), pixels( 51 ), pixels( 61 ) );
		palm2Sprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "palm_2.png" ), pixels( 30 ), pixels( 43 ) );
		plantSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "plant.png" ), pixels( 37 ), pixels( 30 ) );
		plant2Sprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "plant_2.png" ), pixels( 35 ), pixels( 23 ) );
		plantAnimalSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "plant_animal.png" ), pixels( 56 ), pixels( 56 ) );
		flowerSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "flower.png" ), pixels( 40 ), pixels( 43 ) );
		wcDoorSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "wc_door.png" ), pixels( 31 ), pixels( 30 ) );
		balloonsSprite = AnimalTycoonCanvas.registerSprite( AnimalTycoonCanvas.registerImage( "balloons.png" ), pixels( 12 ), pixels( 20 ) );
		clockSprite = AnimalTycoonCanvas.registerImageAsSprite( AnimalTycoonCanvas.registerImage( "clock.png" ) );
		// Both tile sets use tile size 9 and 32 tiles and differ only in the third value, 0 for
		// the small one and 1 for the medium one.
		tileSetSmallId = AnimalTycoonCanvas.registerTileSetSmall( pixels( 9 ) );
		tileSetMediumId = AnimalTycoonCanvas.registerTileSet( pixels( 9 ), 32, 1 );
		// Slots 0 and 1 hold the two music files used by messages 32, 36 and 48; slots 2 to 12
		// hold effects. The third argument is -1 for music and 1 for effects.
		this.soundManager = new SoundManager( 13 );
		this.soundManager.addSound( 0, "/music.mid", -1, -1L );
		this.soundManager.addSound( 1, "/ingame_music.mid", -1, -1L );
		this.soundManager.addSound( 2, "/building.amr", 1, -1L );
		this.soundManager.addSound( 3, "/win.amr", 1, -1L );
		this.soundManager.addSound( 4, "/lose.amr", 1, -1L );
		this.soundManager.addSound( 5, "/coin.amr", 1, -1L );
		this.soundManager.addSound( 6, "/trash.amr", 1, -1L );
		this.soundManager.addSound( 7, "/zoo_opens.amr", 1, -1L );
		this.soundManager.addSound( 8, "/zoo_env0.amr", 1, -1L );
		this.soundManager.addSound( 9, "/zoo_env1.amr", 1, -1L );
		this.soundManager.addSound( 10, "/zoo_env2.amr", 1, -1L );
		this.soundManager.addSound( 11, "/zoo_env3.amr", 1, -1L );
		this.soundManager.addSound( 12, "/zoo_env4.amr", 1, -1L );
		// Capacity 4 matches the four possible slots: three apps and one operator entry.
		moreGamesEntries = new Vector( 4 );
		try {
			String enabledProperty;
			// The property must read "true" in any letter case; a missing property leaves the
			// feature off. The dynamic flag below is read the same way under the key spelled as
			// written.
			moreGamesEnabled = (enabledProperty = midlet.getAppProperty( "MoreGames-Enabled" )) != null
					&& enabledProperty.toLowerCase().equals( "true" );
			String dynamicProperty;
			moreGamesDynamic = (dynamicProperty = midlet.getAppProperty( "MoreGames-Dinamic" )) != null
					&& dynamicProperty.toLowerCase().equals( "true" );
			byte[] description;
			// readResource returns null when the file is missing or unreadable, and then no entry
			// is added.
			if (moreGamesEnabled && (description = this.readResource( "gmg_app_description.txt" )) != null) {
				// Values are trimmed later, so a trailing carriage return on a line does not reach
				// the stored URL or text.
				String[] lines = LocalizedStrings.split( new String( description, "UTF-8" ), '\n' );
				String[] urlKeys = {"MoreGames-App1", "MoreGames-App2", "MoreGames-App3", "MoreGames-Operator"};
				String[] textKeys = {"TEXT_ID_MORE_GAMES_APP1_TEXT", "TEXT_ID_MORE_GAMES_APP2_TEXT",
						"TEXT_ID_MORE_GAMES_APP3_TEXT", "TEXT_ID_MORE_GAMES_OPERATOR_TEXT"};
				// For each slot every line is scanned and the last matching line wins; a slot
				// becomes an entry only if both its URL key and text key were found. For a line
				// "MoreGames-App2: abc", the value is everything after the first colon, trimmed,
				// giving "abc".
				for (int i = 0; i < 4; ++i) {
					String url = null;
					String text = null;
					for (int line = 0; line < lines.length; ++line) {
						try {
							// each line has the form "key: value"
							if (lines[line].indexOf( urlKeys[i] ) >= 0) {
								url = lines[line].substring( lines[line].indexOf( ':' ) + 1 ).trim();
							}
							if (lines[line].indexOf( textKeys[i] ) >= 0) {
								text = lines[line].substring( lines[line].indexOf( ':' ) + 1 ).trim();
							}
						}
						catch (Exception e) {
							// A line that throws clears both values found so far for this slot,
							// though later lines may set them again.
							url = null;
							text = null;
						}
					}
					if (url != null && text != null) {
						// Slot i gets image moreGamesImageBase + i, so the operator entry uses the
						// fourth registered image. Skipped slots leave no gap in the vector, so
						// vector positions need not equal slot numbers.
						moreGamesEntries.addElement( new Object[]{url, text, new Byte( (byte)(moreGamesImageBase + i) )} );
					}
				}
			}
		}
		catch (Exception e) {}
		// The same metric rules are applied again in message 26 when the size changes.
		screenWidth = this.getWidth();
		screenHeight = this.getHeight();
		centerX = screenWidth / 2;
		centerY = screenHeight / 2;
		// For example, 240 by 320 gives orientation 0 and 320 by 240 gives 1.
		orientation = screenHeight >= screenWidth ? (byte)0 : (byte)1;
		stage = new Stage();
		stage.setBounds( 0, 0, screenWidth, screenHeight );
		random = new Random();
		// Run last so the user list is ready before the first screen appears.
		AnimalTycoonCanvas.loadUsers();
	}

	/**
	 * Identity mapping: every size in loadResources passes through it and comes back unchanged.
	 */
	public static int pixels(int i) {
		return i;
	}

	// Override
	public final void hideNotify () {
		// Pausing posts message 27 for the loop, and clearing the repeat flags keeps a direction
		// held at the moment of hiding from repeating while hidden.
		super.hideNotify();
		this.pauseGame();
		this.stopRepeatTimers();
	}

	// Override
	public final void showNotify () {
		// The first showing starts the game thread, which then loads everything; any later showing
		// only resumes. The first showing does not call resumeGame, as paused starts false.
		super.showNotify();
		if (this.gameThread == null) {
			this.gameThread = new Thread( this );
			this.gameThread.start();
			return;
		}
		this.resumeGame();
	}

	/**
	 * Posts message 27 only on the change from running to paused, so repeated calls queue one
	 * pause; the loop then pauses the stage and sound.
	 */
	public final void pauseGame () {
		if (!this.paused) {
			this.paused = true;
			AnimalTycoonCanvas.postMessage( new Message( (short)27 ) );
		}
	}

	/**
	 * Mirror of pauseGame: message 28 is posted only on the change back to running.
	 */
	public final void resumeGame () {
		if (this.paused) {
			this.paused = false;
			AnimalTycoonCanvas.postMessage( new Message( (short)28 ) );
		}
	}

	// Override
	public final void sizeChanged (int width, int height) {
		// The new size travels as int[]{width, height} and takes effect in message 26 on the loop
		// thread; it is queued even if the loop has not started yet.
		AnimalTycoonCanvas.postMessage( new Message( (short)26, new int[]{width, height} ) );
	}

	/**
	 * Null messages are dropped. The loop holds the same lock while it drains, so a callback
	 * thread posting then waits for the drain to end; a handler posting from the loop thread
	 * re-enters the lock and its message joins the tail of the same drain.
	 */
	public static void postMessage (Message message) {
		synchronized (messageQueue) {
			if (message != null) {
				messageQueue.addElement( message );
			}
		}
	}

	/**
	 * A null array posts nothing and null elements are skipped; the rest keep their order and are
	 * added under one lock, so no other thread's message lands between them.
	 */
	public static void postMessages (Message[] messages) {
		synchronized (messageQueue) {
			if (messages != null) {
				for (int i = 0; i < messages.length; ++i) {
					if (messages[i] == null) continue;
					messageQueue.addElement( messages[i] );
				}
			}
		}
	}

	/**
	 * Fills the whole current screen with black and shows it at once.
	 */
	private void clearScreen () {
		this.fillBlack( screenWidth, screenHeight );
	}

	/**
	 * The clip is set before filling so the fill covers the given area whatever clip was left on
	 * the shared Graphics, and the flush puts the black on screen at once instead of waiting for
	 * the next paint.
	 */
	private void fillBlack (int width, int height) {
		this.screenGraphics.setColor( 0x000000 );
		this.screenGraphics.setClip( 0, 0, width, height );
		this.screenGraphics.fillRect( 0, 0, width, height );
		this.flushGraphics();
	}

	/**
	 * Body of the game thread. It loads resources, grabs the buffer Graphics and queues a clear
	 * plus message 61; from there the screens chain themselves: 61 shows splash kind 1, whose
	 * finish message 60 shows splash kind 0, whose finish message 62 loads settings and posts 30
	 * or 35. The loop then runs until stopRequested, and afterwards stops sound and ends the
	 * MIDlet.
	 */
	public final void run() {
		this.loadResources();
		this.screenGraphics = this.getGraphics();
		this.clearScreen();
		AnimalTycoonCanvas.postMessage( new Message( (short)0 ) );
		AnimalTycoonCanvas.postMessage( new Message( (short)61 ) );
		// One pass is one frame: drain messages, advance key repeats, update, paint, flush, then
		// sleep.
		while (!this.stopRequested) {
			this.frameStartTime = System.currentTimeMillis();
			// The lock is held for the whole drain, including every handler, so callback threads
			// cannot add messages mid-frame.
			synchronized (messageQueue) {
				// handle all queued messages in order
				while (!messageQueue.isEmpty()) {
					// The head is read but removed only after its handler returns, so messages a
					// handler posts land behind it and are still handled in this drain.
					Message message = (Message)messageQueue.elementAt( 0 );
					switch (message.id) {
					case 0:
						this.clearScreen();
						break;
					// Posted by setDisplay(null) so the whole stage is redrawn after another
					// Displayable covered the canvas.
					case 1:
						stage.invalidate( 0, 0, screenWidth, screenHeight );
						break;
					// Each key message goes to the component the stage has registered for that
					// key; with no target the key does nothing.
					case 2: {
						Component target;
						if ((target = stage.fireTarget) != null) {
							target.onFire();
						}
						break;
					}
					case 3: {
						// The -5 start adds a delay before the first repeat; see the repeat step
						// after the drain.
						this.upRepeatActive = true;
						this.upRepeatCounter = -5;
						Component target;
						if ((target = stage.upTarget) != null) {
							target.onUpPressed();
						}
						break;
					}
					case 4: {
						this.downRepeatActive = true;
						this.downRepeatCounter = -5;
						Component target;
						if ((target = stage.downTarget) != null) {
							target.onDownPressed();
						}
						break;
					}
					case 5: {
						this.leftRepeatActive = true;
						this.leftRepeatCounter = -5;
						Component target;
						if ((target = stage.leftTarget) != null) {
							target.onLeftPressed();
						}
						break;
					}
					case 6: {
						this.rightRepeatActive = true;
						this.rightRepeatCounter = -5;
						Component target;
						if ((target = stage.rightTarget) != null) {
							target.onRightPressed();
						}
						break;
					}
					case 7: {
						Component target;
						if ((target = stage.softLeftTarget) != null) {
							target.onSoftLeft();
						}
						break;
					}
					case 8: {
						Component target;
						if ((target = stage.softRightTarget) != null) {
							target.onSoftRight();
						}
						break;
					}
					// A release only stops repeating; no release callback reaches the target
					// component.
					case 10:
						this.upRepeatActive = false;
						break;
					case 11:
						this.downRepeatActive = false;
						break;
					case 12:
						this.leftRepeatActive = false;
						break;
					case 13:
						this.rightRepeatActive = false;
						break;
					// Repeat messages 17 to 20 come only from the repeat step in this loop while a
					// direction is held.
					case 17: {
						Component target;
						if ((target = stage.upTarget) != null) {
							target.onUpRepeat();
						}
						break;
					}
					case 18: {
						Component target;
						if ((target = stage.downTarget) != null) {
							target.onDownRepeat();
						}
						break;
					}
					case 19: {
						Component target;
						if ((target = stage.leftTarget) != null) {
							target.onLeftRepeat();
						}
						break;
					}
					case 20: {
						Component target;
						if ((target = stage.rightTarget) != null) {
							target.onRightRepeat();
						}
						break;
					}
					case 23: {
						// Pointer data is Integer[]{x, y} built by the pointer callbacks.
						Integer[] point = (Integer[])message.data;
						stage.pointerPressed( point[0].intValue(), point[1].intValue() );
						break;
					}
					case 24: {
						Integer[] point = (Integer[])message.data;
						stage.pointerDragged( point[0].intValue(), point[1].intValue() );
						break;
					}
					case 25: {
						Integer[] point = (Integer[])message.data;
						stage.pointerReleased( point[0].intValue(), point[1].intValue() );
						break;
					}
					case 26: {
						// Metrics are recomputed as in loadResources, then the stage is resized,
						// fully invalidated, cleared to black on screen and laid out. A 320 by 240
						// size gives centerX 160, centerY 120 and orientation 1.
						int[] size = (int[])message.data;
						screenWidth = size[0];
						screenHeight = size[1];
						centerX = screenWidth / 2;
						centerY = screenHeight / 2;
						orientation = screenHeight >= screenWidth ? (byte)0 : (byte)1;
						stage.setBounds( 0, 0, screenWidth, screenHeight );
						stage.invalidate( 0, 0, screenWidth, screenHeight );
						this.fillBlack( screenWidth, screenHeight );
						stage.layout();
						break;
					}
					case 27:
						// Messages 27 and 28 come from pauseGame and resumeGame and pause or
						// resume the stage and sound together.
						stage.pause();
						this.soundManager.pause();
						break;
					case 28:
						stage.resume();
						this.soundManager.resume();
						break;
					case 29: {
						// Batch message: each inner message is posted to the tail, null ones are
						// skipped by postMessage, and they run later in this same drain.
						Message[] messages = (Message[])message.data;
						for (int i = 0; i < messages.length; ++i) {
							AnimalTycoonCanvas.postMessage( messages[i] );
						}
						break;
					}
					case 30:
						// Screen switch pattern used by most cases below: empty the stage, drop
						// every cached image, sprite and tile set, stop key repeats, then show and
						// lay out the new screen, whose resources reload lazily on first use.
						stage.clear();
						AnimalTycoonCanvas.releaseAll();
						this.stopRepeatTimers();
						stage.show( new FirstStartScreen() );
						stage.layout();
						break;
					case 31:
						// The language arrives as a Byte and is saved at once.
						gameLanguage = ((Byte)message.data).byteValue();
						this.saveSettings();
						break;
					case 32:
						stage.clear();
						AnimalTycoonCanvas.releaseAll();
						this.stopRepeatTimers();
						// Music slot 0 is restarted only if it is not already playing, so coming
						// back to the menu does not restart a running track.
						if (!this.soundManager.isPlaying( 0 )) {
							this.soundManager.stop();
							this.soundManager.play( 0 );
						}
						stage.show( new MainMenuScreen() );
						stage.layout();
						break;
					case 33:
						stage.clear();
						AnimalTycoonCanvas.releaseAll();
						this.stopRepeatTimers();
						// Quit confirmation: the dialog carries message 34 and message 32 for its
						// two choices, which quit or return to the main menu.
						stage.show( new DialogScreen( LocalizedStrings.getString( 1 ), new Message( (short)34 ), new Message( (short)32 ) ) );
						stage.layout();
						break;
					case 34:
						// Ends the loop after this drain and frame; run then stops sound again and
						// calls destroyApp.
						this.soundManager.stop();
						this.stopRequested = true;
						break;
					case 35:
						stage.clear();
						AnimalTycoonCanvas.releaseAll();
						this.stopRepeatTimers();
						stage.show( new StartScreen() );
						stage.layout();
						break;
					case 36:
						// Data is a Boolean. Enabling unmutes and starts music slot 0; disabling
						// mutes and silences. The choice is saved right away.
						this.musicEnabled = ((Boolean)message.data).booleanValue();
						if (this.musicEnabled) {
							this.soundManager.muted = false;
							this.soundManager.play( 0 );
						} else {
							this.soundManager.muted = true;
							this.soundManager.silence();
						}
						this.saveSettings();
						break;
					case 37: {
						stage.clear();
						AnimalTycoonCanvas.releaseAll();
						this.stopRepeatTimers();
						// Splash kind 2 leads to the main menu through message 32 when it
						// finishes.
						SplashScreen splashScreen = new SplashScreen( (byte)2, new Message( (short)32 ) );
						stage.show( splashScreen );
						stage.layout();
						break;
					}
					case 38:
						stage.clear();
						AnimalTycoonCanvas.releaseAll();
						this.stopRepeatTimers();
						stage.show( new MoreGamesScreen() );
						stage.layout();
						break;
					case 39:
						// Step back with wraparound: with 3 entries, index 0 becomes -1 and then
						// 2. Message 38 then rebuilds the screen for the new index.
						--moreGamesIndex;
						if (moreGamesIndex < 0) {
							moreGamesIndex = moreGamesEntries.size() - 1;
						}
						AnimalTycoonCanvas.postMessage( new Message( (short)38 ) );
						break;
					case 40:
						// Step forward with wraparound: with 3 entries, index 2 becomes 3 and then
						// 0.
						++moreGamesIndex;
						if (moreGamesIndex >= moreGamesEntries.size()) {
							moreGamesIndex = 0;
						}
						AnimalTycoonCanvas.postMessage( new Message( (short)38 ) );
						break;
					case 41: {
						// Entry layout is {url, text, image id} from loadResources.
						Object[] entry = (Object[])moreGamesEntries.elementAt( moreGamesIndex );
						if (moreGamesDynamic) {
							try {
								// Hands the URL to the platform and ends the game; if the request
								// throws, the game stays on the current screen.
								midlet.platformRequest( (String)entry[0] );
								this.stopRequested = true;
							}
							catch (Exception e) {}
							break;
						}
						stage.clear();
						AnimalTycoonCanvas.releaseAll();
						this.stopRepeatTimers();
						String address = LocalizedStrings.replaceFirst( (String)entry[0], "http://", "" );
						stage.show( new DialogScreen( LocalizedStrings.getString( 286 ).concat( " " ).concat( address ), new Message( (short)38 ), new Message( (short)38 ) ) );
						stage.layout();
						break;
					}
					case 46: {
						// Data is the String to show on a TextScreen.
						String text = (String)message.data;
						stage.clear();
						AnimalTycoonCanvas.releaseAll();
						this.stopRepeatTimers();
						stage.show( new TextScreen( text ) );
						stage.layout();
						break;
					}
					case 48: {
						stage.clear();
						AnimalTycoonCanvas.releaseAll();
						this.stopRepeatTimers();
						this.soundManager.stop();
						// Data is Object[]{UserProfile, UserState}, the same shape listSavedUsers
						// returns. All sound stops, then the loading screen is given every sprite
						// the game screen draws, effects 2, 5, 6 and 8 to 12, and ingame music
						// slot 1 only when the sound manager reports music support.
						Object[] data = (Object[])message.data;
						UserProfile userProfile = (UserProfile)data[0];
						UserState userState = (UserState)data[1];
						LoadingScreen loadingScreen = new LoadingScreen( userProfile, userState );
						loadingScreen.preloadSprite( borderSprite );
						loadingScreen.preloadSprite( scrollButtonsSprite );
						loadingScreen.preloadSprite( menuIconHighlight );
						loadingScreen.preloadSprite( actionMenuIconHighlight );
						loadingScreen.preloadSprite( actionMenuIconsSprite );
						loadingScreen.preloadSprite( softkeysSprite );
						loadingScreen.preloadSprite( mapCursorSprite );
						loadingScreen.preloadSprite( plusMinusIconsSprite );
						loadingScreen.preloadSprite( mapGrassImage );
						loadingScreen.preloadSprite( mapGrass2Image );
						loadingScreen.preloadSprite( mapGrass3Image );
						loadingScreen.preloadSprite( mapGrass4Image );
						loadingScreen.preloadSprite( mapBeachTopImage );
						loadingScreen.preloadSprite( mapBeachBottomImage );
						loadingScreen.preloadSprite( mapBeachLeftImage );
						loadingScreen.preloadSprite( mapBeachRightImage );
						loadingScreen.preloadSprite( mapBeachTopLeftImage );
						loadingScreen.preloadSprite( mapBeachTopRightImage );
						loadingScreen.preloadSprite( mapBeachBottomLeftImage );
						loadingScreen.preloadSprite( mapBeachBottomRightImage );
						loadingScreen.preloadSprite( mapBeachInnerTopLeftImage );
						loadingScreen.preloadSprite( mapBeachInnerTopRightImage );
						loadingScreen.preloadSprite( mapBeachInnerBottomLeftImage );
						loadingScreen.preloadSprite( mapBeachInnerBottomRightImage );
						loadingScreen.preloadSprite( mapRoadLeftRightImage );
						loadingScreen.preloadSprite( mapRoadUpDownImage );
						loadingScreen.preloadSprite( mapRoadCrossImage );
						loadingScreen.preloadSprite( mapRoadLeftDownImage );
						loadingScreen.preloadSprite( mapRoadRightDownImage );
						loadingScreen.preloadSprite( mapRoadLeftUpImage );
						loadingScreen.preloadSprite( mapRoadRightUpImage );
						loadingScreen.preloadSprite( mapRoadLeftRightUpImage );
						loadingScreen.preloadSprite( mapRoadLeftUpDownImage );
						loadingScreen.preloadSprite( mapRoadRightUpDownImage );
						loadingScreen.preloadSprite( mapRoadLeftRightDownImage );
						loadingScreen.preloadSprite( grassFadeOutSprite );
						loadingScreen.preloadSprite( iceCreamShopImage );
						loadingScreen.preloadSprite( frenchFriesShopImage );
						loadingScreen.preloadSprite( burgerStoreImage );
						loadingScreen.preloadSprite( restroomImage );
						loadingScreen.preloadSprite( zooEntranceImage );
						loadingScreen.preloadSprite( manSprite );
						loadingScreen.preloadSprite( womanSprite );
						loadingScreen.preloadSprite( childSprite );
						loadingScreen.preloadSprite( child2Sprite );
						loadingScreen.preloadSprite( child3Sprite );
						loadingScreen.preloadSprite( animalKeeperSprite );
						loadingScreen.preloadSprite( cleanerSprite );
						loadingScreen.preloadSprite( greenKeeperSprite );
						loadingScreen.preloadSprite( mapPolar1Image );
						loadingScreen.preloadSprite( mapPolar2Image );
						loadingScreen.preloadSprite( mapPolar3Image );
						loadingScreen.preloadSprite( mapPolar4Image );
						loadingScreen.preloadSprite( mapDesert1Image );
						loadingScreen.preloadSprite( mapDesert2Image );
						loadingScreen.preloadSprite( mapDesert3Image );
						loadingScreen.preloadSprite( mapDesert4Image );
						loadingScreen.preloadSprite( mapSwamp1Image );
						loadingScreen.preloadSprite( mapSwamp2Image );
						loadingScreen.preloadSprite( mapSwamp3Image );
						loadingScreen.preloadSprite( mapSwamp4Image );
						loadingScreen.preloadSprite( mapPlainLands1Image );
						loadingScreen.preloadSprite( mapPlainLands2Image );
						loadingScreen.preloadSprite( mapPlainLands3Image );
						loadingScreen.preloadSprite( mapPlainLands4Image );
						loadingScreen.preloadSprite( mapMountain1Image );
						loadingScreen.preloadSprite( mapMountain2Image );
						loadingScreen.preloadSprite( mapMountain3Image );
						loadingScreen.preloadSprite( mapMountain4Image );
						loadingScreen.preloadSprite( mapJungle1Image );
						loadingScreen.preloadSprite( mapJungle2Image );
						loadingScreen.preloadSprite( mapJungle3Image );
						loadingScreen.preloadSprite( mapJungle4Image );
						loadingScreen.preloadSprite( snowLeopardSprite );
						loadingScreen.preloadSprite( penguinSprite );
						loadingScreen.preloadSprite( polarBearSprite );
						loadingScreen.preloadSprite( sealSprite );
						loadingScreen.preloadSprite( lionSprite );
						loadingScreen.preloadSprite( elephantSprite );
						loadingScreen.preloadSprite( giraffeSprite );
						loadingScreen.preloadSprite( rhinocerosSprite );
						loadingScreen.preloadSprite( camelSprite );
						loadingScreen.preloadSprite( gorillaSprite );
						loadingScreen.preloadSprite( grizzlyBearSprite );
						loadingScreen.preloadSprite( crocodileSprite );
						loadingScreen.preloadSprite( bengalTigerSprite );
						loadingScreen.preloadSprite( zebraSprite );
						loadingScreen.preloadSprite( jaguarSprite );
						loadingScreen.preloadSprite( pandaSprite );
						loadingScreen.preloadSprite( kangarooSprite );
						loadingScreen.preloadSprite( gazelleSprite );
						loadingScreen.preloadSprite( flamingoSprite );
						loadingScreen.preloadSprite( horseSprite );
						loadingScreen.preloadSprite( buildingIconsSprite );
						loadingScreen.preloadSprite( emoticonsSprite );
						loadingScreen.preloadSprite( clockSprite );
						loadingScreen.preloadSprite( hudIconsSprite );
						loadingScreen.preloadSprite( hudFontSprite );
						loadingScreen.preloadSprite( trashSprite );
						loadingScreen.preloadSprite( foodSprite );
						loadingScreen.preloadSprite( coinSprite );
						loadingScreen.preloadSprite( plainFenceSprite );
						loadingScreen.preloadSprite( desertFenceSprite );
						loadingScreen.preloadSprite( polarFenceSprite );
						loadingScreen.preloadSprite( swampFenceSprite );
						loadingScreen.preloadSprite( mountainFenceSprite );
						loadingScreen.preloadSprite( jungleFenceSprite );
						loadingScreen.preloadSprite( treeSprite );
						loadingScreen.preloadSprite( palmSprite );
						loadingScreen.preloadSprite( palm2Sprite );
						loadingScreen.preloadSprite( plantSprite );
						loadingScreen.preloadSprite( plant2Sprite );
						loadingScreen.preloadSprite( plantAnimalSprite );
						loadingScreen.preloadSprite( flowerSprite );
						loadingScreen.preloadSprite( wcDoorSprite );
						loadingScreen.preloadSound( (byte)2 );
						loadingScreen.preloadSound( (byte)5 );
						loadingScreen.preloadSound( (byte)6 );
						loadingScreen.preloadSound( (byte)8 );
						loadingScreen.preloadSound( (byte)9 );
						loadingScreen.preloadSound( (byte)10 );
						loadingScreen.preloadSound( (byte)11 );
						loadingScreen.preloadSound( (byte)12 );
						if (this.soundManager.musicSupported) {
							loadingScreen.preloadSound( (byte)1 );
						}
						stage.show( loadingScreen );
						stage.layout();
						break;
					}
					case 49: {
						stage.clear();
						this.stopRepeatTimers();
						// Posted with the ready GameScreen as data. releaseAll is left out here on
						// purpose of order: the loading screen has just built the game's sprites
						// and sounds, and dropping them would force them to load again.
						GameScreen gameScreen = (GameScreen)message.data;
						stage.show( gameScreen );
						stage.layout();
						break;
					}
					case 50: {
						// Data is an Integer. The new volume is not saved here; message 51 saves
						// settings.
						int volume = ((Integer)message.data).intValue();
						this.soundManager.setVolume( volume );
						break;
					}
					case 51:
						this.saveSettings();
						break;
					// Data is Object[]{Component, Message}; a null component drops the message.
					case 53: {
						// forward the wrapped message to the given component
						Object[] data = (Object[])message.data;
						Component target;
						if ((target = (Component)data[0]) != null) {
							target.handleEvent( (Message)data[1] );
						}
						break;
					}
					case 57:
						// Opens a native text box for the field, replacing the canvas as the
						// current Displayable; hiding the canvas pauses the game through
						// hideNotify. Data of any other type is ignored.
						if (message.data instanceof TextInputField) {
							TextInputField field = (TextInputField)message.data;
							AnimalTycoonCanvas.setDisplay( new TextInputBox( field.title, field.text, field.maxLength, field.constraints, field ) );
						}
						break;
					case 58: {
						// Result of the text box: Object[]{String text, target}. The text is
						// stored and the field notified only if the target is a TextInputField.
						Object[] data = (Object[])message.data;
						String text = (String)data[0];
						Object target;
						if ((target = data[1]) instanceof TextInputField) {
							TextInputField field = (TextInputField)target;
							field.setText( text );
							field.onTextEntered();
						}
						break;
					}
					case 60: {
						stage.clear();
						AnimalTycoonCanvas.releaseAll();
						this.stopRepeatTimers();
						// Splash kind 0 finishes with message 62, which decides between first
						// start and the start screen.
						SplashScreen splashScreen = new SplashScreen( (byte)0, new Message( (short)62 ) );
						stage.show( splashScreen );
						stage.layout();
						break;
					}
					case 61: {
						stage.clear();
						AnimalTycoonCanvas.releaseAll();
						this.stopRepeatTimers();
						SplashScreen splashScreen = new SplashScreen( (byte)1, new Message( (short)60 ) );
						stage.show( splashScreen );
						stage.layout();
						break;
					}
					case 62:
						// Missing or short settings mean the first-start screen; otherwise the
						// normal start screen.
						if (!this.loadSettings()) {
							AnimalTycoonCanvas.postMessage( new Message( (short)30 ) );
							break;
						}
						AnimalTycoonCanvas.postMessage( new Message( (short)35 ) );
						break;
					// Unknown ids are dropped without effect.
					default:
						break;
					}
					// Removal happens only here, after the handler, which is why handlers may post
					// safely while the head is still in place.
					messageQueue.removeElementAt( 0 );
				}
			}
			// key repeat: after the initial delay, send a repeat message every third frame
			if (this.upRepeatActive) {
				// Starting at -5 the counter reaches 3 on the eighth frame counted from the press,
				// then every third frame; at 50 ms frames that is about 400 ms, then 150 ms.
				// Repeat messages posted here are handled in the next frame's drain.
				++this.upRepeatCounter;
				if (this.upRepeatCounter >= 3) {
					this.upRepeatCounter = 0;
					AnimalTycoonCanvas.postMessage( upRepeatMessage );
				}
			}
			if (this.downRepeatActive) {
				++this.downRepeatCounter;
				if (this.downRepeatCounter >= 3) {
					this.downRepeatCounter = 0;
					AnimalTycoonCanvas.postMessage( downRepeatMessage );
				}
			}
			if (this.leftRepeatActive) {
				++this.leftRepeatCounter;
				if (this.leftRepeatCounter >= 3) {
					this.leftRepeatCounter = 0;
					AnimalTycoonCanvas.postMessage( leftRepeatMessage );
				}
			}
			if (this.rightRepeatActive) {
				++this.rightRepeatCounter;
				if (this.rightRepeatCounter >= 3) {
					this.rightRepeatCounter = 0;
					AnimalTycoonCanvas.postMessage( rightRepeatMessage );
				}
			}
			// Painting continues while paused so the screen stays drawn.
			if (!this.paused) {
				stage.update();
			}
			stage.paint( this.screenGraphics );
			// The stage reports whether anything changed; without changes the buffer is not copied
			// to the screen.
			if (stage.needsFlush) {
				this.flushGraphics();
			}
			this.frameEndTime = System.currentTimeMillis();
			// A 20 ms frame sleeps 30 ms to reach 50; a frame of 50 ms or more does not sleep.
			this.frameDuration = this.frameEndTime - this.frameStartTime;
			if (limitFrameRate && this.frameDuration < 50L) {
				try {
					Thread.sleep( 50L - this.frameDuration );
				}
				catch (Exception e) {}
			}
		}
		// Reached after stopRequested; destroyApp(false) lets the MIDlet finish its own shutdown.
		this.soundManager.stop();
		midlet.destroyApp( false );
	}

	/**
	 * Linear search with case-sensitive equals; returns the first matching profile or null.
	 */
	public static UserProfile findUserByName (String name) {
		for (int i = 0; i < userList.size(); ++i) {
			UserProfile userProfile;
			if (!(userProfile = (UserProfile)userList.elementAt( i )).name.equals( name )) continue;
			return userProfile;
		}
		return null;
	}

	/**
	 * Same linear search keyed on the short id; null if no profile has it.
	 */
	private static UserProfile findUserById (short id) {
		for (int i = 0; i < userList.size(); ++i) {
			UserProfile userProfile;
			if ((userProfile = (UserProfile)userList.elementAt( i )).id != id) continue;
			return userProfile;
		}
		return null;
	}

	/**
	 * Returns the existing profile for the name, else adds a new one with an id one above the
	 * highest id present. The scan starts from 0, so the first user gets 1, and ids {1, 4} give 5;
	 * 32767 would wrap to -32768 in the short cast. The list is not written to storage here;
	 * saveUsers does that.
	 */
	public static UserProfile getOrCreateUser (String name) {
		UserProfile userProfile;
		if ((userProfile = AnimalTycoonCanvas.findUserByName( name )) != null) {
			return userProfile;
		}
		short highestId = 0;
		for (int i = 0; i < userList.size(); ++i) {
			if ((userProfile = (UserProfile)userList.elementAt( i )).id <= highestId) continue;
			highestId = userProfile.id;
		}
		userProfile = new UserProfile( name, (short)(highestId + 1) );
		userList.addElement( userProfile );
		return userProfile;
	}

	/**
	 * Users record layout, shared with saveUsers: a short count, then for each user a UTF name, a
	 * short id and an int score. With no store the list starts empty; a store that ends early or
	 * cannot be read keeps the users read before that.
	 */
	private static void loadUsers () {
		// The list is always replaced, even when no store exists. If openRecord returns null, the
		// first read throws and is caught, leaving the list empty.
		userList = new Vector();
		if (AnimalTycoonCanvas.recordExists( "at2users" )) {
			DataInputStream dataInputStream = AnimalTycoonCanvas.openRecord( "at2users" );
			try {
				try {
					// Count and fields must stay in the order saveUsers writes them.
					short count = dataInputStream.readShort();
					for (int i = 0; i < count; ++i) {
						String name = dataInputStream.readUTF();
						short id = dataInputStream.readShort();
						int score = dataInputStream.readInt();
						userList.addElement( new UserProfile( name, id, score ) );
					}
				}
				catch (Exception e) {}
			}
			finally {
				// Closing in finally releases the stream on both the normal and the failed path.
				try {
					dataInputStream.close();
				}
				catch (Exception e) {}
			}
		}
	}

	/**
	 * Writes the same layout loadUsers reads and replaces the whole "at2users" store. writeShort
	 * keeps only the low 16 bits of the size. If writing to the memory buffer fails, the method
	 * returns before the store is touched.
	 */
	public static void saveUsers () {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		DataOutputStream dataOutputStream = new DataOutputStream( byteArrayOutputStream );
		try {
			dataOutputStream.writeShort( userList.size() );
			for (int i = 0; i < userList.size(); ++i) {
				UserProfile userProfile = (UserProfile)userList.elementAt( i );
				dataOutputStream.writeUTF( userProfile.name );
				dataOutputStream.writeShort( userProfile.id );
				dataOutputStream.writeInt( userProfile.score );
			}
		}
		catch (Exception e) {
			return;
		}
		finally {
			try {
				dataOutputStream.close();
			}
			catch (Exception e) {}
		}
		AnimalTycoonCanvas.writeRecord( "at2users", byteArrayOutputStream.toByteArray() );
	}

	/**
	 * Builds the list of saved games from store names alone, without opening any store. Names with
	 * the "s_" prefix are split on underscores, parts[1] is the user id and parts[2] the slot, so
	 * "s_3_1" gives user 3, slot 1. Names that are too short or not numeric throw and are skipped,
	 * as are stores whose user is not in userList. Elements are Object[]{UserProfile, UserState},
	 * the data shape message 48 expects.
	 */
	public static Vector listSavedUsers () {
		String[] storeNames = RecordStore.listRecordStores();
		Vector games = new Vector();
		if (storeNames != null) {
			for (int i = 0; i < storeNames.length; ++i) {
				if (!storeNames[i].startsWith( "s_" )) continue;
				// store names have the form "s_<user id>_<slot>"
				String[] parts = LocalizedStrings.split( storeNames[i], '_' );
				if (parts.length == 0) continue;
				try {
					short userId = Short.parseShort( parts[1] );
					byte slot = Byte.parseByte( parts[2] );
					UserProfile userProfile;
					if ((userProfile = AnimalTycoonCanvas.findUserById( userId )) == null) continue;
					games.addElement( new Object[]{userProfile, new UserState( slot )} );
				}
				catch (Exception e) {}
			}
		}
		return games;
	}

	/**
	 * Same effect as message 34 without stopping sound first; run stops it after the loop anyway.
	 */
	public final void stop() {
		this.stopRequested = true;
	}

	/**
	 * Only the flags are cleared; counters are reset to -5 by the next press.
	 */
	private void stopRepeatTimers() {
		this.leftRepeatActive = false;
		this.rightRepeatActive = false;
		this.upRepeatActive = false;
		this.downRepeatActive = false;
	}

	// Override
	public final void keyPressed(int keyCode) {
		// Game actions are tried first, so the device's own direction mapping wins; the keypad and
		// soft-key checks below handle codes that map to no action.
		try {
			// getGameAction may throw for a code that is not a valid key. The catch turns that
			// into a fall-through to the raw key codes below.
			switch (this.getGameAction( keyCode )) {
			case UP: {
				AnimalTycoonCanvas.postMessage( upKeyMessage );
				return;
			}
			case LEFT: {
				AnimalTycoonCanvas.postMessage( leftKeyMessage );
				return;
			}
			case RIGHT: {
				AnimalTycoonCanvas.postMessage( rightKeyMessage );
				return;
			}
			case DOWN: {
				AnimalTycoonCanvas.postMessage( downKeyMessage );
				return;
			}
			case FIRE: {
				// A FIRE action counts as fire when the code is the device's FIRE key or the 5
				// key. Otherwise the listed codes break out of the switch and continue to the
				// soft-key checks below, and any other code still counts as fire.
				if (keyCode == this.getKeyCode( FIRE ) || keyCode == KEY_NUM5) {
					AnimalTycoonCanvas.postMessage( fireKeyMessage );
					return;
				}
				if (keyCode == -6 || keyCode == -7 || keyCode == -20 || keyCode == -21 || keyCode == -22 || keyCode == -19) break;
				AnimalTycoonCanvas.postMessage( fireKeyMessage );
				return;
			}
			default:
			}
		}
		catch (Exception e) {}
		// Keypad fallback. This runs only when no game action matched or the lookup threw.
		switch (keyCode) {
		// Number keys 2, 4, 6, 8 and 5 act as directions and fire when the device does not map
		// them to game actions.
		case KEY_NUM4: {
			AnimalTycoonCanvas.postMessage( leftKeyMessage );
			return;
		}
		case KEY_NUM8: {
			AnimalTycoonCanvas.postMessage( downKeyMessage );
			return;
		}
		case KEY_NUM6: {
			AnimalTycoonCanvas.postMessage( rightKeyMessage );
			return;
		}
		case KEY_NUM2: {
			AnimalTycoonCanvas.postMessage( upKeyMessage );
			return;
		}
		case KEY_NUM5: {
			AnimalTycoonCanvas.postMessage( fireKeyMessage );
			return;
		}
		}
		// soft key codes of various handset makers
		if (keyCode == -6 || keyCode == -21 || keyCode == -202 || keyCode == 57345 || keyCode == 268566528) {
			AnimalTycoonCanvas.postMessage( softLeftKeyMessage );
			return;
		}
		if (keyCode == -7 || keyCode == -22 || keyCode == -19 || keyCode == -203 || keyCode == 1769472 || keyCode == 57346) {
			AnimalTycoonCanvas.postMessage( softRightKeyMessage );
			return;
		}
		try {
			// Last resort by key name, lowercased: a name with "soft" plus "1" or "left" is the
			// left soft key, with "soft" plus "2" or "right" the right one, and anything else is
			// ignored. For example "SOFT1" gives left and "Right Soft" gives right. getKeyName
			// throws for an invalid code, which the catch turns into a silent return.
			String keyName = this.getKeyName( keyCode ).toLowerCase();
			if (keyName.indexOf( "soft" ) >= 0 && keyName.indexOf( "1" ) >= 0 || keyName.indexOf( "left" ) >= 0 && keyName.indexOf( "soft" ) >= 0) {
				AnimalTycoonCanvas.postMessage( softLeftKeyMessage );
				return;
			}
			// This condition is the negation of the right-soft test, so only names that pass it
			// fall through to the post below.
			if ((keyName.indexOf( "soft" ) < 0 || keyName.indexOf( "2" ) < 0) && (keyName.indexOf( "right" ) < 0 || keyName.indexOf( "soft" ) < 0)) {
				return;
			}
			AnimalTycoonCanvas.postMessage( softRightKeyMessage );
			return;
		}
		catch (Exception e) {
			return;
		}
	}

	// Override
	public final void keyReleased(int keyCode) {
		// Only directions produce release messages, which stop key repeat; fire and soft keys have
		// none. Number keys 2, 4, 6 and 8 are handled as in keyPressed.
		try {
			switch (this.getGameAction( keyCode )) {
			case UP: {
				AnimalTycoonCanvas.postMessage( upKeyReleaseMessage );
				return;
			}
			case LEFT: {
				AnimalTycoonCanvas.postMessage( leftKeyReleaseMessage );
				return;
			}
			case RIGHT: {
				AnimalTycoonCanvas.postMessage( rightKeyReleaseMessage );
				return;
			}
			case DOWN: {
				AnimalTycoonCanvas.postMessage( downKeyReleaseMessage );
				return;
			}
			default:
			}
		}
		catch (Exception e) {}
		switch (keyCode) {
		case KEY_NUM4: {
			AnimalTycoonCanvas.postMessage( leftKeyReleaseMessage );
			return;
		}
		case KEY_NUM8: {
			AnimalTycoonCanvas.postMessage( downKeyReleaseMessage );
			return;
		}
		case KEY_NUM6: {
			AnimalTycoonCanvas.postMessage( rightKeyReleaseMessage );
			return;
		}
		case KEY_NUM2: {
			AnimalTycoonCanvas.postMessage( upKeyReleaseMessage );
			return;
		}
		}
	}

	/**
	 * Settings layout, shared with saveSettings: a byte for the game language, a boolean for music, then
	 * an int for volume. Returns false if the store is missing or shorter than that. Case 62 then
	 * sends the player to the first-start screen. Fields read before a failure keep their new
	 * values.
	 */
	private boolean loadSettings() {
		// A missing store makes openRecord return null, the first read then throws and loaded
		// stays false.
		boolean loaded = false;
		DataInputStream dataInputStream = AnimalTycoonCanvas.openRecord( "at2conf" );
		try {
			gameLanguage = dataInputStream.readByte();
			this.musicEnabled = dataInputStream.readBoolean();
			// Volume goes straight to the sound manager, which is where saveSettings reads it
			// back.
			this.soundManager.setVolume( dataInputStream.readInt() );
			loaded = true;
		}
		catch (Exception e) {}
		finally {
			try {
				dataInputStream.close();
			}
			catch (Exception e) {}
		}
		return loaded;
	}

	/**
	 * Writes language, music flag and volume in the order loadSettings reads them, taking the
	 * volume from the sound manager. A failure writing to the memory buffer leaves the stored
	 * settings as they were.
	 */
	private void saveSettings() {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		DataOutputStream dataOutputStream = new DataOutputStream( byteArrayOutputStream );
		try {
			dataOutputStream.writeByte( gameLanguage );
			dataOutputStream.writeBoolean( this.musicEnabled );
			dataOutputStream.writeInt( this.soundManager.volume );
		}
		catch (Exception e) {
			return;
		}
		finally {
			try {
				dataOutputStream.close();
			}
			catch (Exception e) {}
		}
		AnimalTycoonCanvas.writeRecord( "at2conf", byteArrayOutputStream.toByteArray() );
	}

	/**
	 * Deletes the whole store and writes the data as the only record of a fresh store, so it ends
	 * up as record id 1, the record openRecord reads. Any failure is ignored; if the store never
	 * opened, the close throws and is caught as well.
	 */
	public static void writeRecord (String name, byte[] data) {
		AnimalTycoonCanvas.deleteRecord( name );
		RecordStore recordStore = null;
		try {
			recordStore = RecordStore.openRecordStore( name, true );
			recordStore.addRecord( data, 0, data.length );
		}
		catch (Exception e) {}
		finally {
			try {
				recordStore.closeRecordStore();
			}
			catch (Exception e) {}
		}
	}

	/**
	 * Deleting a store that does not exist throws, and that is ignored.
	 */
	public static void deleteRecord (String name) {
		try {
			RecordStore.deleteRecordStore( name );
		}
		catch (Exception e) {}
	}

	/**
	 * Reads record 1 fully into memory and closes the store before returning, so the returned
	 * stream does not depend on the store staying open. Returns null on any failure, including a
	 * missing store or missing record.
	 */
	public static DataInputStream openRecord (String name) {
		DataInputStream dataInputStream = null;
		RecordStore recordStore = null;
		try {
			recordStore = RecordStore.openRecordStore( name, false );
			byte[] data = recordStore.getRecord( 1 );
			dataInputStream = new DataInputStream( new ByteArrayInputStream( data ) );
		}
		catch (Exception e) {
			dataInputStream = null;
		}
		finally {
			try {
				recordStore.closeRecordStore();
			}
			catch (Exception e) {}
		}
		return dataInputStream;
	}

	/**
	 * Exact, case-sensitive match against every store of the MIDlet suite.
	 */
	public static boolean recordExists(String name) {
		String[] storeNames = RecordStore.listRecordStores();
		if (storeNames != null) {
			for (int i = 0; i < storeNames.length; ++i) {
				if (storeNames[i].compareTo( name ) != 0) continue;
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns 0 to n - 1; n of zero or less makes Random.nextInt throw.
	 */
	public static int randomInt(int n) {
		return random.nextInt( n );
	}

	/**
	 * 16.16 fixed-point division: shifting the dividend left 32 and dividing yields 32 fractional
	 * bits, and the shift right by 16 keeps 16. For 3.0 (196608) divided by 2.0 (131072) the
	 * result is 98304, which is 1.5. A zero divisor throws ArithmeticException, and results beyond
	 * the int range are cut to 32 bits.
	 */
	public static final int fixedDivide(int dividend, int divisor) {
		long shifted = (long)dividend << 32;
		long quotient = shifted / divisor;
		return (int)(quotient >> 16);
	}

	/**
	 * 16.16 fixed-point product: the long product carries 32 fractional bits and the shift drops
	 * 16. For 1.5 (98304) times 2.0 (131072) the product is 12884901888, and shifting gives
	 * 196608, which is 3.0.
	 */
	public static final int fixedMultiply(int a, int b) {
		long product = (long)a * b;
		return (int)(product >> 16);
	}

	// Override
	public final void pointerPressed(int x, int y){
		// Pointer events become messages 23 to 25 carrying Integer[]{x, y} and reach the stage on
		// the loop thread.
		AnimalTycoonCanvas.postMessage( new Message((short) 23, new Integer[]{new Integer( x ), new Integer( y )} ) );
	}

	// Override
	public final void pointerReleased(int x, int y){
		AnimalTycoonCanvas.postMessage( new Message((short) 25, new Integer[]{new Integer( x ), new Integer( y )} ) );
	}

	// Override
	public final void pointerDragged(int x, int y){
		AnimalTycoonCanvas.postMessage( new Message((short) 24, new Integer[]{new Integer( x ), new Integer( y )} ) );
	}

	/**
	 * The id is the table size before adding, so ids run 0, 1, 2 in call order. Only the name is
	 * stored; getImage loads the file later.
	 */
	private static short registerImage(String name) {
		short id = (short)imageTable.size();
		Object[] entry = new Object[2];
		entry[0] = name;
		entry[1] = null;
		imageTable.addElement( entry );
		return id;
	}

	/**
	 * Loads "/" plus the stored name on first request and caches the Image in the entry. An
	 * unknown id or failed load returns null and leaves the slot empty, so the next call tries
	 * again.
	 */
	public static Image getImage(int id) {
		try {
			Object[] entry = (Object[])imageTable.elementAt( id );
			if (entry[1] == null) {
				entry[1] = Image.createImage( "/" + entry[0] );
			}
			return (Image)entry[1];
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * Frame size 0 by 0 marks a sprite that uses the whole image as one frame.
	 */
	private static short registerImageAsSprite(int imageId) {
		return AnimalTycoonCanvas.registerSprite( imageId, 0, 0 );
	}

	/**
	 * Stores the image id and frame size as Short objects; the Sprite itself is built by
	 * getSprite. Ids follow spriteTable order.
	 */
	private static short registerSprite(int imageId, int frameWidth, int frameHeight) {
		short id = (short)spriteTable.size();
		Object[] entry = new Object[4];
		entry[0] = new Short( (short)imageId );
		entry[1] = new Short( (short)frameWidth );
		entry[2] = new Short( (short)frameHeight );
		entry[3] = null;
		spriteTable.addElement( entry );
		return id;
	}

	/**
	 * Builds the Sprite on first request: positive frame sizes cut the image into frames,
	 * otherwise the whole image is one frame. If the image cannot load or the frame size does not
	 * fit, the Sprite constructor throws and null is returned, with the slot left empty for
	 * another try.
	 */
	public static Sprite getSprite(int id) {
		try {
			Object[] entry = (Object[])spriteTable.elementAt( id );
			if (entry[3] == null) {
				short imageId = ((Short)entry[0]).shortValue();
				short frameWidth = ((Short)entry[1]).shortValue();
				short frameHeight = ((Short)entry[2]).shortValue();
				Image image = AnimalTycoonCanvas.getImage( imageId );
				if (frameWidth > 0 && frameHeight > 0) {
					entry[3] = new Sprite( image, frameWidth, frameHeight );
				} else {
					entry[3] = new Sprite( image );
				}
			}
			return (Sprite)entry[3];
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * Small tile sets use kind 0 and 32 tiles.
	 */
	private static short registerTileSetSmall(int tileSize) {
		return AnimalTycoonCanvas.registerTileSet( tileSize, 32, 0 );
	}

	/**
	 * Stores the three parameters for getTileSet; nothing is built until then.
	 */
	private static short registerTileSet(int tileSize, int tileCount, int kind) {
		short id = (short)tileSetTable.size();
		Object[] entry = new Object[2];
		entry[0] = new int[]{tileSize, tileCount, kind};
		entry[1] = null;
		tileSetTable.addElement( entry );
		return id;
	}

	/**
	 * Creates the TileSet from the stored size, count and kind on first request and caches it;
	 * null for an unknown id or a failed build.
	 */
	public static TileSet getTileSet(int id) {
		try {
			Object[] entry = (Object[])tileSetTable.elementAt( id );
			int[] params = (int[])entry[0];
			if (entry[1] == null) {
				entry[1] = new TileSet( params[0], params[1], params[2] );
			}
			return (TileSet)entry[1];
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * Drops only the cached Image; the name stays so getImage can load it again.
	 */
	private static void releaseImage(int id) {
		try {
			Object[] entry = (Object[])imageTable.elementAt( id );
			entry[1] = null;
		}
		catch (Exception e) {}
	}

	/**
	 * Drops both the sprite and its image, so the next getSprite reloads the file.
	 */
	public static void releaseSprite(int id) {
		try {
			Object[] entry = (Object[])spriteTable.elementAt( id );
			AnimalTycoonCanvas.releaseImage( ((Short)entry[0]).shortValue() );
			entry[3] = null;
		}
		catch (Exception e) {}
	}

	/**
	 * Empties every cache slot in the three tables, calling release on each built TileSet before
	 * dropping it, then asks for garbage collection. Registrations and ids are kept, so later gets
	 * rebuild on demand.
	 */
	private static void releaseAll() {
		Object[] entry;
		for (int i = 0; i < imageTable.size(); ++i) {
			entry = (Object[])imageTable.elementAt( i );
			entry[1] = null;
		}
		for (int i = 0; i < spriteTable.size(); ++i) {
			entry = (Object[])spriteTable.elementAt( i );
			entry[3] = null;
		}
		for (int i = 0; i < tileSetTable.size(); ++i) {
			entry = (Object[])tileSetTable.elementAt( i );
			if (entry[1] == null) continue;
			TileSet tileSet = (TileSet)entry[1];
			tileSet.release();
			entry[1] = null;
		}
		System.gc();
	}

	/**
	 * Reads a bundled resource fully into a byte array, 128 bytes at a time. A missing resource
	 * makes getResourceAsStream return null, the first read throws, and null is returned.
	 */
	private byte[] readResource(String name) {
		String path = "/" + name;
		InputStream inputStream = null;
		try {
			inputStream = this.getClass().getResourceAsStream( path );
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			byte[] buffer = new byte[128];
			int count = 0;
			while (count != -1) {
				// read returns -1 at the end, which ends the loop; a zero-byte read writes nothing
				// and loops again.
				if ((count = inputStream.read( buffer )) <= 0) continue;
				byteArrayOutputStream.write( buffer, 0, count );
			}
			return byteArrayOutputStream.toByteArray();
		}
		catch (Exception e) {
			return null;
		}
		finally {
			try {
				if (inputStream != null) {
					inputStream.close();
				}
			}
			catch (Exception e) {}
		}
	}

	/**
	 * A non-null argument is shown in place of the canvas. Null brings the canvas back and posts
	 * message 1 so the whole stage is redrawn on the next frame.
	 */
	public static void setDisplay(Displayable displayable) {
		if (displayable != null) {
			Display.getDisplay(midlet).setCurrent(displayable);
			return;
		}
		Display.getDisplay(midlet).setCurrent(instance);
		AnimalTycoonCanvas.postMessage(new Message((short) 1));
	}



}
