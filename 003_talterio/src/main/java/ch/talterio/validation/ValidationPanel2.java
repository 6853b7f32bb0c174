/*
 * Validation view with two lists: required-field messages and form-error messages from the
 * TaxDeclaration singleton. The constructor observes both message collections, and update
 * refreshes the list whose collection sent the notice. layoutPanels rebuilds the whole component
 * tree. Each half holds a title, a help button that shows a description, and a ValidationPanel
 * that is created once and reused across rebuilds. The validationpanel.position setting chooses
 * the grid shape, and clearPanels closes both lists.
 */
package ch.talterio.validation;

import ch.talterio.jfw.Resources;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.ui.IconButton;
import ch.talterio.jfw.ui.TextLabel;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.ViewPanel;
import ch.talterio.jfw.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.border.Border;

public class ValidationPanel2 extends ViewPanel implements Observer {
  private ValidationPanel requiredEmptyPanel = null;
  private ValidationPanel formErrorsEmptyPanel = null;

  public ValidationPanel2(TaxDeclaration taxDecl) {
    super("_menuItemPruefen");
    setFocusCycleRoot(true);
    taxDecl.getDialogMessages().addObserver(this);
    taxDecl.getFieldMessages().addObserver(this);

    // The value east gives 2 rows by 1 column, with the lists stacked. Any other value gives 1 row
    // by 2 columns, with the lists side by side.
    if (Settings.getInstance().getProperty("validationpanel.position").equals("east"))
      layoutPanels(2, 1);
    else
      layoutPanels(1, 2);
  }

  /**
   * Applies the same position choice as the constructor and rebuilds everything through
   * layoutPanels.
   */
  public void updateLayout() {
    if (Settings.getInstance().getProperty("validationpanel.position").equals("east"))
      layoutPanels(2, 1);
    else
      layoutPanels(1, 2);
  }

  public void layoutPanels(int rows, int columns) {
    // All children are removed first, so repeated calls replace the layout instead of adding to
    // it. The two ValidationPanel instances stay in fields and are added again.
    removeAll();

    // Both help buttons are drawn as bare icons with no border or content area. Each shows its own
    // description key in a message dialog over the main frame.
    final IconButton formErrorsHelp = new IconButton();
    formErrorsHelp.setBorder(null);
    formErrorsHelp.setContentAreaFilled(false);
    formErrorsHelp.setBorderPainted(false);
    formErrorsHelp.setIcon(new ImageIcon(Resources.getInstance().getImage("btn_validation_help.gif")));
    formErrorsHelp.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        MessageDialog.showMessage(JfwApplication.thisApp.getMainFrame(), JfwApplication.thisApp.getAppName(), "_DlgValidFormErrorsDescr");
      }
    });

    final IconButton requiredHelp = new IconButton();
    requiredHelp.setBorder(null);
    requiredHelp.setContentAreaFilled(false);
    requiredHelp.setBorderPainted(false);
    requiredHelp.setIcon(new ImageIcon(Resources.getInstance().getImage("btn_validation_help.gif")));
    requiredHelp.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        MessageDialog.showMessage(JfwApplication.thisApp.getMainFrame(), JfwApplication.thisApp.getAppName(), "_DlgValidMussfelderDescr");
      }
    });

    Border formErrorsEmptyPanelBorder = BorderFactory.createEmptyBorder(0, 5, 5, 0);
    Border requiredEmptyPanelBorder = BorderFactory.createEmptyBorder(0, 5, 5, 0);

    Border requiredBorder = BorderFactory.createEmptyBorder(5, 5, 5, 5);
    Border formErrorsBorder = BorderFactory.createEmptyBorder(5, 5, 5, 5);

//    ************************* H - A - U - P - T - P - A - N - E - L (l)  ***********************
    BasePanel hl = new BasePanel(new BorderLayout());
    // The grid receives the required half first. With 2 by 1 it is on top, and with 1 by 2 it is
    // on the left.
    BasePanel ul = new BasePanel(new GridLayout(rows, columns));

    BasePanel sPanel = new BasePanel(); // super panel
    (sPanel).setLayout(new BoxLayout(sPanel, BoxLayout.LINE_AXIS));

    TextLabel titel = new TextLabel("_DlgValidMussfelderTitel");
    TextLabel space = new TextLabel("  ");

    sPanel.add(titel);
    sPanel.add(space);
    sPanel.add(requiredHelp);

    sPanel.setBorder(requiredEmptyPanelBorder);

    // The title row sits in NORTH and the list fills CENTER, so any extra space goes to the list.
    BasePanel ssPanel = new BasePanel();
    (ssPanel).setLayout(new BorderLayout());
    (ssPanel).add(sPanel, BorderLayout.NORTH);
    (ssPanel).add(getRequiredPanel(), BorderLayout.CENTER);
    (ssPanel).setBorder(requiredBorder);

    ul.add(ssPanel);

//    ************************* R E C H T E   S E I T E   ***************************************

    sPanel = new BasePanel(); // super panel
    (sPanel).setLayout(new BoxLayout(sPanel, BoxLayout.LINE_AXIS));

    titel = new TextLabel("_DlgValidFormErrorsTitel");
    space = new TextLabel("  ");

    sPanel.add(titel);
    sPanel.add(space);
    sPanel.add(formErrorsHelp);

    sPanel.setBorder(formErrorsEmptyPanelBorder);

    ssPanel = new BasePanel();
    (ssPanel).setLayout(new BorderLayout());
    (ssPanel).add(sPanel, BorderLayout.NORTH);
    (ssPanel).add(getFormErrorsPanel(), BorderLayout.CENTER);
    (ssPanel).setBorder(formErrorsBorder);

    ul.add(ssPanel);

    hl.add(ul, BorderLayout.CENTER);
    // revalidate and repaint are needed because the children change after the view may already be
    // on screen.
    add(hl);
    revalidate();
    repaint();
  }

  private ValidationPanel getRequiredPanel() {
    boolean odd = false;
    // When the panel is first created it is built from the current field messages, so setErrors is
    // skipped. Later calls reload the messages with setErrors.
    if (requiredEmptyPanel == null) {
      odd = true;
      requiredEmptyPanel = new ValidationPanel("_DlgValidMussfelderEmpty", TaxDeclaration.getInstance().getFieldMessages());
      requiredEmptyPanel.setOpaque(true);
    }
    // A non-empty collection paints the list in color.bg.field.man, and an empty one matches this
    // view's background. For example, 3 open required fields show highlighted and 0 show plain.
    if (TaxDeclaration.getInstance().getFieldMessages().size() > 0)
      requiredEmptyPanel.setBackground(Settings.getInstance().getColor("color.bg.field.man"));
    else
      requiredEmptyPanel.setBackground(this.getBackground());
    requiredEmptyPanel.revalidate();
    requiredEmptyPanel.repaint();
    if (!odd) requiredEmptyPanel.setErrors(TaxDeclaration.getInstance().getFieldMessages());
    return requiredEmptyPanel;
  }

  /**
   * Does the same as getRequiredPanel for the dialog messages, but calls setErrors on every call,
   * including the one that creates the panel.
   */
  private ValidationPanel getFormErrorsPanel() {
    boolean odd = false;
    if (formErrorsEmptyPanel == null) {
      formErrorsEmptyPanel = new ValidationPanel("_DlgValidFormErrorsEmpty", TaxDeclaration.getInstance().getDialogMessages());
      formErrorsEmptyPanel.setOpaque(true);
    }
    if (TaxDeclaration.getInstance().getDialogMessages().size() > 0)
      formErrorsEmptyPanel.setBackground(Settings.getInstance().getColor("color.bg.field.man"));
    else
      formErrorsEmptyPanel.setBackground(this.getBackground());
    formErrorsEmptyPanel.revalidate();
    formErrorsEmptyPanel.repaint();
    if (!odd) formErrorsEmptyPanel.setErrors(TaxDeclaration.getInstance().getDialogMessages());
    return formErrorsEmptyPanel;
  }

  @Override
  public void update(Observable observable, Object o) {
    // The two sources are told apart by reference. Only the singleton's dialog messages refresh
    // the form-error list, and any other notifying collection refreshes the required list.
    if ((ValidationErrors) observable == TaxDeclaration.getInstance().getDialogMessages())
      getFormErrorsPanel();
    else
      getRequiredPanel();
  }

  /**
   * Closes whichever of the two lists has been created. Both are normally present, because the
   * constructor already calls layoutPanels.
   */
  public void clearPanels() {
    if (requiredEmptyPanel != null)
      requiredEmptyPanel.close();
    if (formErrorsEmptyPanel != null)
      formErrorsEmptyPanel.close();
  }
}
