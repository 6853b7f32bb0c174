/*
 * Dialog that shows the details of one validation message. showDetails puts the message's long
 * text into a titled panel. When the message carries errors, it also adds a button that opens the
 * engine's guide for those errors. showDialog then sizes the window to 350 by 250 and shows it, so
 * showDetails is called before it.
 */
package ch.talterio.validation;

import ch.talterio.jastine.Engine;
import ch.talterio.jfw.ui.text.DefaultTextLayout;
import ch.talterio.jfw.ui.AppFrame;
import ch.talterio.jfw.ui.AppDialog;
import ch.talterio.jfw.ui.TextLabel;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.TextButton;
import ch.talterio.jfw.ui.TitledPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ValidationDetailDialog extends AppDialog {

  private TextButton wegleitungButton = null;

  public ValidationDetailDialog(AppFrame owner) {
    super(owner, " ", false);
    setButtonMode(2);
  }

  public void showDetails(final ValidationMessage message) {
    BasePanel jp = new TitledPanel("_DlgValidDetailDescr");
    jp.setLayout(new BorderLayout());
    DefaultTextLayout la = new DefaultTextLayout();
    // The long text goes through DefaultTextLayout, and the layout's toString result becomes the
    // label text.
    la.setText(message.getLongText());
    jp.add(new TextLabel(la.toString()), BorderLayout.NORTH);
    getContentPane().add(jp, BorderLayout.CENTER);

    if (message.getErrors() != null) {
      wegleitungButton = new TextButton("_DlgValidWegleitung");
      // The listener captures the final message parameter, so a click always opens the guide for
      // this message's errors.
      wegleitungButton.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          Engine.getInstance().showGuide(message.getErrors());
        }
      });
      getButtonPanel().add(wegleitungButton);
    }
  }

  @Override
  public int showDialog() {
    setSize(350, 250);
    setVisible(true);
    return getReturnValue();
  }
}
