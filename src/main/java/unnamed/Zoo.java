package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/**
 * The zoo being played: its days, its visitors and its money. The fields that StatusPanel reads
 * keep the names it reads them by.
 */
public final class Zoo extends Component {
	/** Frames in a day: 30 seconds at 20 frames a second. */
	public static final int DAY = 600;
	/** Visitors that come in a frame while satisfaction is full. */
	public static final float VISITOR_RATE = 0.05F;
	public static Zoo instance;
	public UserProfile profile;
	/** The entrance fee, $1 to $20. */
	public float mapJungle3Image;
	/** Visitor satisfaction, 0 to 1: it falls as the fee rises. */
	public float sealSprite;
	/** Visitors today. */
	public int lionSprite;
	/** Income today. */
	public float elephantSprite;
	/** Income yesterday. */
	public float giraffeSprite;
	/** Visitors of the last ten days, the newest last. */
	public int[] rhinocerosSprite = new int[10];
	/** Income of the last ten days, the newest last. */
	public int[] camelSprite = new int[10];
	/** The mission. */
	public UserState plantAnimalSprite;
	/** Frames of today gone. */
	public int time;
	/** Visitors on their way: one comes in each time this reaches 1. */
	public float arrivals;
	/** The status panel that this zoo opened, while it is open. */
	public StatusPanel panel;

	public Zoo(UserProfile profile, UserState state) {
		instance = this;
		this.profile = profile;
		this.plantAnimalSprite = state;
		setFee( 1 );
		if (AnimalTycoonCanvas.recordExists( store() )) {
			load();
		}
	}

	public String store() {
		return store( profile, plantAnimalSprite.slot );
	}

	/** The record store that holds the player's game in that slot. */
	public static String store(UserProfile profile, byte slot) {
		return "s_" + profile.id + "_" + slot;
	}

	public void setFee(int fee) {
		mapJungle3Image = fee;
		sealSprite = 1F - (fee - 1) / 20F;
	}

	/** One frame of the day: visitors come as satisfied as the fee leaves them, and each pays it. */
	public void update() {
		arrivals += VISITOR_RATE * sealSprite;
		while (arrivals >= 1F) {
			arrivals -= 1F;
			++lionSprite;
			elephantSprite += mapJungle3Image;
		}
		if (++time >= DAY) {
			endDay();
		}
		repaint();
	}

	public void endDay() {
		giraffeSprite = elephantSprite;
		System.arraycopy( rhinocerosSprite, 1, rhinocerosSprite, 0, 9 );
		System.arraycopy( camelSprite, 1, camelSprite, 0, 9 );
		rhinocerosSprite[9] = lionSprite;
		camelSprite[9] = (int)elephantSprite;
		lionSprite = 0;
		elephantSprite = 0F;
		time = 0;
		if (panel != null) {
			panel.refresh();
		}
	}

	/** 119 opens the status panel, 120 closes it, 121 sets the fee to the Integer, 122 saves. */
	public void handleEvent(Message message) {
		switch (message.id) {
		case 119:
			if (panel == null) {
				panel = new StatusPanel();
				AnimalTycoonCanvas.stage.show( panel );
			}
			break;
		case 120:
			if (panel != null) {
				AnimalTycoonCanvas.stage.remove( panel );
				panel = null;
			}
			break;
		case 121:
			setFee( ((Integer)message.data).intValue() );
			if (panel != null) {
				panel.refresh();
			}
			break;
		case 122:
			save();
			break;
		default:
			break;
		}
	}

	/** Save layout, shared with load: the fee, satisfaction, visitors, income today and yesterday, the time of day, then the two histories. */
	public void save() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream( bytes );
		try {
			out.writeFloat( mapJungle3Image );
			out.writeFloat( sealSprite );
			out.writeInt( lionSprite );
			out.writeFloat( elephantSprite );
			out.writeFloat( giraffeSprite );
			out.writeInt( time );
			for (int i = 0; i < 10; ++i) {
				out.writeInt( rhinocerosSprite[i] );
				out.writeInt( camelSprite[i] );
			}
			out.close();
		}
		catch (Exception e) {
			return;
		}
		AnimalTycoonCanvas.writeRecord( store(), bytes.toByteArray() );
	}

	private void load() {
		DataInputStream in = AnimalTycoonCanvas.openRecord( store() );
		try {
			mapJungle3Image = in.readFloat();
			sealSprite = in.readFloat();
			lionSprite = in.readInt();
			elephantSprite = in.readFloat();
			giraffeSprite = in.readFloat();
			time = in.readInt();
			for (int i = 0; i < 10; ++i) {
				rhinocerosSprite[i] = in.readInt();
				camelSprite[i] = in.readInt();
			}
			in.close();
		}
		catch (Exception e) {}
	}

	/** The map: grass tiles over the whole screen, the entrance at the bottom. */
	public void paint(Graphics g) {
		g.setColor( 0x4c8c2b );
		g.fillRect( x, y, width, height );
		Sprite grass = AnimalTycoonCanvas.getSprite( AnimalTycoonCanvas.mapGrassImage );
		for (int ty = y; grass != null && ty < y + height; ty += grass.getHeight()) {
			for (int tx = x; tx < x + width; tx += grass.getWidth()) {
				grass.setPosition( tx, ty );
				grass.paint( g );
			}
		}
		Sprite entrance = AnimalTycoonCanvas.getSprite( AnimalTycoonCanvas.zooEntranceImage );
		if (entrance != null) {
			entrance.setPosition( x + (width - entrance.getWidth()) / 2, y + height - entrance.getHeight() - Screen.SOFTKEY );
			entrance.paint( g );
		}
	}
}
