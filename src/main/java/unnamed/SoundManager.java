package unnamed;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

/**
 * The game's sounds by index. Every media failure is caught, so a phone without sound plays
 * nothing and the game goes on.
 */
public final class SoundManager {
	public String[] resources;
	public int[] loopCounts;
	public Player[] players;
	/** The sounds that pause() stopped, which resume() starts again. */
	public boolean[] paused;
	public int volume = 100;
	/** While set, play does nothing. */
	public boolean muted;
	/** Whether the phone plays MIDI. */
	public boolean musicSupported;

	public SoundManager(int count) {
		resources = new String[count];
		loopCounts = new int[count];
		players = new Player[count];
		paused = new boolean[count];
		try {
			String[] types = Manager.getSupportedContentTypes( null );
			for (int i = 0; i < types.length; ++i) {
				musicSupported |= types[i].equals( "audio/midi" );
			}
		}
		catch (Exception e) {}
	}

	/**
	 * A loop count of -1 repeats the sound for ever. The last value is -1 for every sound the game
	 * adds, and nothing reads it.
	 */
	public void addSound(int index, String resource, int loopCount, long unused) {
		resources[index] = resource;
		loopCounts[index] = loopCount;
	}

	/** Makes the sound's player ready, so that play starts it at once. */
	public void load(int index) {
		if (players[index] != null) {
			return;
		}
		try {
			Player player = Manager.createPlayer( getClass().getResourceAsStream( resources[index] ),
					resources[index].endsWith( ".mid" ) ? "audio/midi" : "audio/amr" );
			player.realize();
			player.prefetch();
			player.setLoopCount( loopCounts[index] );
			players[index] = player;
			setVolume( volume );
		}
		catch (Throwable e) {}
	}

	public void play(int index) {
		if (muted) {
			return;
		}
		load( index );
		try {
			players[index].start();
		}
		catch (Throwable e) {}
	}

	public boolean isPlaying(int index) {
		return players[index] != null && players[index].getState() == Player.STARTED;
	}

	public void stop() {
		for (int i = 0; i < players.length; ++i) {
			paused[i] = false;
			stop( i );
		}
	}

	public void pause() {
		for (int i = 0; i < players.length; ++i) {
			if (isPlaying( i )) {
				stop( i );
				paused[i] = true;
			}
		}
	}

	public void resume() {
		for (int i = 0; i < players.length; ++i) {
			if (paused[i]) {
				paused[i] = false;
				play( i );
			}
		}
	}

	/** Stops every sound and frees its player. */
	public void silence() {
		stop();
		for (int i = 0; i < players.length; ++i) {
			try {
				players[i].close();
			}
			catch (Throwable e) {}
			players[i] = null;
		}
	}

	/** The level, 0 to 100, of every player now and of those made later. */
	public void setVolume(int volume) {
		this.volume = volume;
		for (int i = 0; i < players.length; ++i) {
			try {
				((VolumeControl)players[i].getControl( "VolumeControl" )).setLevel( volume );
			}
			catch (Throwable e) {}
		}
	}

	private void stop(int index) {
		try {
			players[index].stop();
		}
		catch (Throwable e) {}
	}
}
