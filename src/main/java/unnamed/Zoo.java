package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/**
 * The zoo being played: its days, its visitors and its money.
 */
public final class Zoo extends Component {
	/** Frames in a day: 30 seconds at 20 frames a second. */
	public static final int DAY = 600;
	/** Visitors that come in a frame while satisfaction is full. */
	public static final float VISITOR_RATE = 0.05F;
	public static Zoo instance;
	public UserProfile profile;
	/** The entrance fee, $1 to $20. */
	public float entranceFee;
	/** Visitor satisfaction, 0 to 1: it falls as the fee rises. */
	public float satisfaction;
	public int visitorsToday;
	public float incomeToday;
	public float incomeYesterday;
	/** Visitors of the last ten days, the newest last. */
	public int[] visitorHistory = new int[10];
	/** Income of the last ten days, the newest last. */
	public int[] incomeHistory = new int[10];
	public UserState mission;
	/** Frames of today gone. */
	public int time;
	/** Visitors on their way: one comes in each time this reaches 1. */
	public float arrivals;
	/** The status panel that this zoo opened, while it is open. */
	public StatusPanel panel;

	public Zoo(UserProfile profile, UserState state) {
		instance = this;
		this.profile = profile;
		this.mission = state;
		setFee( 1 );
		if (AnimalTycoonCanvas.recordExists( store() )) {
			load();
		}
	}

	public String store() {
		return store( profile, mission.slot );
	}

	/** The record store that holds the player's game in that slot. */
	public static String store(UserProfile profile, byte slot) {
		return "s_" + profile.id + "_" + slot;
	}

	public void setFee(int fee) {
		entranceFee = fee;
		satisfaction = 1F - (fee - 1) / 20F;
	}

	/** One frame of the day: visitors come as satisfied as the fee leaves them, and each pays it. */
	public void update() {
		arrivals += VISITOR_RATE * satisfaction;
		while (arrivals >= 1F) {
			arrivals -= 1F;
			++visitorsToday;
			incomeToday += entranceFee;
		}
		if (++time >= DAY) {
			endDay();
		}
		repaint();
	}

	public void endDay() {
		incomeYesterday = incomeToday;
		System.arraycopy( visitorHistory, 1, visitorHistory, 0, 9 );
		System.arraycopy( incomeHistory, 1, incomeHistory, 0, 9 );
		visitorHistory[9] = visitorsToday;
		incomeHistory[9] = (int)incomeToday;
		visitorsToday = 0;
		incomeToday = 0F;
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
			out.writeFloat( entranceFee );
			out.writeFloat( satisfaction );
			out.writeInt( visitorsToday );
			out.writeFloat( incomeToday );
			out.writeFloat( incomeYesterday );
			out.writeInt( time );
			for (int i = 0; i < 10; ++i) {
				out.writeInt( visitorHistory[i] );
				out.writeInt( incomeHistory[i] );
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
			entranceFee = in.readFloat();
			satisfaction = in.readFloat();
			visitorsToday = in.readInt();
			incomeToday = in.readFloat();
			incomeYesterday = in.readFloat();
			time = in.readInt();
			for (int i = 0; i < 10; ++i) {
				visitorHistory[i] = in.readInt();
				incomeHistory[i] = in.readInt();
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
