package unnamed;

/**
 * Empty room of a fixed height between the children of a screen.
 */
public final class Spacer extends Component {
	public Spacer(int height) {
		this.height = height;
	}
}
