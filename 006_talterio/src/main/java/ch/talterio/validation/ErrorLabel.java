package ch.talterio.validation;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.Navigator;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;

/**
 * The view of the validation messages (an HTML text, see {@link ValidationPanel#buildContent()}):
 * a click on a message's link ({@link FormLink}) shows the form at the message's field, or the
 * dialog of its long text.
 */
public class ErrorLabel extends JEditorPane {

	private final ValidationErrors errors;

	public ErrorLabel(ValidationErrors errors) {
		super("text/html", "");
		this.errors = errors;
		setEditable(false);
		addHyperlinkListener(e -> {
			if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
				follow(e.getDescription());
		});
	}

	/** Follows a link "kind:target|page|field|path|errorId" of a message; whether it led somewhere. */
	public boolean follow(String href) {
		int colon = href.indexOf(':');
		String[] parts = href.substring(colon + 1).split("\\|", -1);
		String kind = href.substring(0, colon);
		if (kind.equals("dlg")) {
			ValidationError error = errors.findError(Integer.parseInt(parts[parts.length - 1]));
			if (error == null)
				return false;
			new ErrorDialog(error).setVisible(true);
			return true;
		}
		Element field = field(parts[2], String.join("|", java.util.Arrays.copyOfRange(parts, 3, parts.length - 1)));
		if (field != null && Navigator.jumpTo(field))
			return true;
		return Navigator.showForm(parts[0], Integer.parseInt(parts[1]));
	}

	/** The field of the message: the cell that the path's last segments name (table, row, column), else the form's field of that key. */
	private static Element field(String key, String path) {
		Element fields = ServiceLocator.getInstance().getModel().getStaticElements();
		String[] segments = path.split("\\|");
		if (segments.length >= 3) {
			Element table = fields.getElement(segments[segments.length - 3]);
			if (table instanceof TableElement)
				for (ch.talterio.jastine.elements.Table row : ((TableElement) table).getRows())
					if (row.getName().equals(segments[segments.length - 2]))
						return row.getElement(segments[segments.length - 1]);
		}
		return fields.getElement(key);
	}
}
