/*
 * Shows a validation error's long text as read-only HTML in a scrollable, non-modal 400 by 250
 * dialog, titled with the error's short message and centred over its owner.
 */
package ch.talterio.validation;

import ch.talterio.jfw.JfwApplication;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

/** The dialog of a validation message's long text, over the main window. */
public class ErrorDialog extends JDialog {

	public ErrorDialog(ValidationError error) {
		// With no running application the dialog gets no owner, and setLocationRelativeTo(null)
		// then centres it on the screen instead.
		super(JfwApplication.thisApp == null ? null : JfwApplication.thisApp.getMainFrame(), error.getMessage(), false);
		JEditorPane text = new JEditorPane("text/html", error.getLongMessage());
		text.setEditable(false);
		getContentPane().add(new JScrollPane(text));
		setSize(400, 250);
		setLocationRelativeTo(getOwner());
	}

	public void close() {
		dispose();
	}
}
