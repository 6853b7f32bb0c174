package ch.talterio.G.model;

import ch.talterio.jfw.Messages;
import ch.talterio.jfw.ui.BasePanel;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

/**
 * A list of validation messages in the validation view: each message with its check box (ticked
 * while it is shown) and its text, a link to its details ({@link ValidationDetailDialog}); where
 * there is none, the text of the panel's key for an empty list.
 */
public class ValidationListPanel extends BasePanel {

  private final String emptyKey;
  private ValidationErrors errors;
  private ValidationEditorPane pane;

  public ValidationListPanel (String theEmptyKey, ValidationErrors theErrors) {
    super (new BorderLayout ());
    this.emptyKey = theEmptyKey;
    this.setErrors (theErrors);
  }

  /**
   * Shows the messages of these errors.
   */
  public void setErrors (ValidationErrors theErrors) {
    this.errors = theErrors;
    this.removeAll ();
    this.pane = new ValidationEditorPane (theErrors);
    this.pane.setText (this.toHtml ());
    this.add (new JScrollPane (this.pane), BorderLayout.CENTER);
    this.revalidate ();
    this.repaint ();
  }

  /**
   * Empties the list: its errors are cleared and the panel shows the empty list's text.
   */
  public void reset () {
    this.errors.clear ();
    this.setErrors (this.errors);
  }

  private String toHtml () {
    StringBuilder html = new StringBuilder ("<html><body>");
    if (this.errors.size () == 0) {
      html.append (Messages.getInstance ().getString (this.emptyKey));
    }
    for (int i = 0; i < this.errors.size (); i++) {
      ValidationMessage message = this.errors.getError (i);
      JumpTarget details = new JumpTarget (JumpTarget.TYPE_DIALOG);
      details.setName (ValidationDetailDialog.class.getName ());
      details.setDetailIdNumber (message.getMessageHash ());
      html.append ("<p><input type=\"checkbox\" name=\"").append (message.getMessageHash ())
          .append (message.getState () ? "\" checked>" : "\">")
          .append (" <a href=\"").append (details.toParamString ()).append ("\">")
          .append (message.getDescription ()).append ("</a></p>");
    }
    return html.append ("</body></html>").toString ();
  }
}
