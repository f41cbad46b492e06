package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

/**
 * The phone's text box for a TextInputField. OK hands the text back to the field (58); OK and
 * Cancel both return to the game's canvas.
 */
public final class TextInputBox extends TextBox implements CommandListener {
	public Command ok = new Command( "OK", Command.OK, 1 );
	public Command cancel = new Command( LocalizedStrings.getString( 23 ), Command.CANCEL, 2 );
	public TextInputField field;

	public TextInputBox(String title, String text, int maxLength, int constraints, TextInputField field) {
		super( title, text, maxLength, constraints );
		this.field = field;
		addCommand( ok );
		addCommand( cancel );
		setCommandListener( this );
	}

	public void commandAction(Command command, Displayable displayable) {
		if (command == ok) {
			AnimalTycoonCanvas.postMessage( new Message( (short)58, new Object[]{getString(), field} ) );
		}
		AnimalTycoonCanvas.setDisplay( null );
	}
}
