/*
 * Shows one validation message in a titled panel, with an extra button that opens the message's
 * guide when it has one; JumpTarget.jumpTo2 creates it, calls setDetails, then showDialog.
 */
package ch.talterio.G.model;

import ch.talterio.jastine.AppContext;
import ch.talterio.jfw.ui.AppFrame;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.StandardDialog;
import ch.talterio.jfw.ui.TextButton;
import ch.talterio.jfw.ui.TextLabel;
import ch.talterio.jfw.ui.TitledPanel;
import ch.talterio.jfw.ui.text.PlainTextRenderer;
import ch.talterio.jfw.ui.text.TextRenderer;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Dialog to show details about an validation error/message.
 */
public class ValidationDetailDialog extends StandardDialog {

  private TextButton explainButton = null;

  /**
   * Constructor
   * 
   * @param theParent the parent of the dialog
   */
  public ValidationDetailDialog (AppFrame theParent) {
    super (theParent, " ", false);
    setButtonMode (2);
  }

  /**
   * Set the Details
   * @param theError
   */
  public void setDetails (final ValidationMessage theError) {

    BasePanel myMore = new TitledPanel ("_DlgValidDetailDescr");

    myMore.setLayout (new BorderLayout ());

    TextRenderer myDesc = new PlainTextRenderer ();
    // The description goes through a PlainTextRenderer, and that renderer's toString result
    // becomes the label text.
    myDesc.setText (theError.getDescription ());
    myMore.add (new TextLabel (myDesc.toString ()), BorderLayout.NORTH);
    this.getContentPane ().add (myMore, BorderLayout.CENTER);

    // The guide button exists only when the message has a guide; the listener keeps theError, so a
    // later click still opens that message's guide.
    if (theError.getGuide () != null) {
      this.explainButton = new TextButton ("_DlgValidWegleitung");
      this.explainButton.addActionListener (new ActionListener () {
        public void actionPerformed (ActionEvent evt) {
          AppContext.getInstance ().showGuide (theError.getGuide ());
        }
      });
      this.getButtonPanel ().add (this.explainButton);
    }

  }

  /**
   * Shows the Dialog.
   *
   * @return int
   */
  public int showDialog () {
    // This fixed 350 by 250 size replaces any size the caller set before, while the location set
    // earlier is kept.
    this.setSize (350, 250);
    this.setVisible (true);
    return this.getReturnValue ();
  }

}
