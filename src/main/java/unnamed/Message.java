package unnamed;

/**
 * One entry of the canvas's message queue: the id picks the case in AnimalTycoonCanvas.run(), or
 * in the handleEvent of the component that a message 53 addresses.
 */
public final class Message {
	public short id;
	public Object data;

	public Message(short id) {
		this.id = id;
	}

	public Message(short id, Object data) {
		this.id = id;
		this.data = data;
	}
}
