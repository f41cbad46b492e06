package unnamed;

/**
 * A question: fire and the left soft key post yes, the right soft key posts no.
 */
public class DialogScreen extends Screen {
	public Message yes;
	public Message no;

	public DialogScreen(String text, Message yes, Message no) {
		this.yes = yes;
		this.no = no;
		add( new TextLabel( text ) );
	}

	public void onFire() {
		AnimalTycoonCanvas.postMessage( yes );
	}

	public void back() {
		AnimalTycoonCanvas.postMessage( no );
	}
}
