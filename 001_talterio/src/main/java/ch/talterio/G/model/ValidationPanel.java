/*
 * Builds the validation tab with two sections, the mandatory fields and the current form errors,
 * each a ValidationListPanel under a title row with a help button. The panel observes both
 * ValidationErrors collections of the model, and update refreshes only the list of the collection
 * that reported a change. buildLayout can be called again to rearrange the sections; the two list
 * panels are created once and reused across rebuilds, so their contents survive a layout change.
 */
package ch.talterio.G.model;

import ch.talterio.jfw.HelpDisplay;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.IconButton;
import ch.talterio.jfw.ui.TabPanel;
import ch.talterio.jfw.ui.TextLabel;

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

/**
 * Holds the panels to keep validation help informations and to display
 * current validation errors. 
 */
public class ValidationPanel extends TabPanel implements Observer {

  /**
   * der Bereich für die Mussfelder
   */
  private ValidationListPanel mandatoryPanel = null;
  
  /**
   * der Bereich für die Fehlermeldungen
   */
  private ValidationListPanel errorPanel = null;
  
  /**
   * Konstruktor
   * @param theForm das Formular (TM)
   */
  public ValidationPanel (TaxModel theForm) {
    super ("_menuItemPruefen");
    // Making the tab a focus cycle root keeps keyboard focus traversal within its own components.
    this.setFocusCycleRoot (true);

    // Registering on both collections is what makes update run when either one notifies its
    // observers.
    theForm.getFormErrors ().addObserver (this);
    theForm.getMandatoryFields ().addObserver (this);
    
    // The value "east" stacks the two sections in two rows and one column; any other value places
    // them side by side in one row and two columns. The property must be set, since equals is
    // called on its value.
    if (Settings.getInstance ().getProperty (
        "validationpanel.position").equals ("east")) {
      this.buildLayout (2, 1);
    } else {
      this.buildLayout (1, 2);
    }
  }
  
  /**
   * Sets the orientation for the panels
   */
  public void updateLayout () {
    // Makes the same choice as the constructor; call this after the setting changes to rebuild the
    // tab.
    if (Settings.getInstance ().getProperty (
        "validationpanel.position").equals ("east")) { 
      this.buildLayout (2, 1);
    } else {
      this.buildLayout (1, 2);
    }
  }
  
  /**
   * create left tabb panel
   * 
   * @param theGridRows number of grid rows
   * @param theGridColumns number of grid columns
   */
  public void buildLayout (int theGridRows, int theGridColumns) {
    
    // Clearing first lets this method run more than once without stacking old rows; the buttons
    // and title rows are new on each call, the list panels are not.
    this.removeAll ();
    
    // Button zum Erklären der Prüffehler
    IconButton myFormErrorsHelp = new IconButton ();
    myFormErrorsHelp.setBorder (null);
    myFormErrorsHelp.setContentAreaFilled (false);
    myFormErrorsHelp.setBorderPainted (false);
    myFormErrorsHelp.setIcon (
      new ImageIcon (
        ResourceLoader.getInstance ().getImage ("btn_validation_help.gif")));
    myFormErrorsHelp.addActionListener (
        this.new FormErrorsActionListener ());

    // Button zum Erklären der Mussfelder
    IconButton myMissionsFieldsHelp = new IconButton ();
    myMissionsFieldsHelp.setBorder (null);
    myMissionsFieldsHelp.setContentAreaFilled (false);
    myMissionsFieldsHelp.setBorderPainted (false);
    myMissionsFieldsHelp.setIcon (
      new ImageIcon (
        ResourceLoader.getInstance ().getImage ("btn_validation_help.gif")));
    myMissionsFieldsHelp.addActionListener (
        this.new MissionsFieldsActionListener ());

    // Rahmeneigenschaften der Tabb-Bereiche
    Border myBorder1 = BorderFactory.createEmptyBorder (0, 5, 5, 0);
    // The title rows get 5 pixels at left and bottom only, and the section panels get 5 on every
    // side.
    Border myBorder2 = BorderFactory.createEmptyBorder (0, 5, 5, 0);
    Border myBorder3 = BorderFactory.createEmptyBorder (5, 5, 5, 5);
    Border myBorder4 = BorderFactory.createEmptyBorder (5, 5, 5, 5);

    BasePanel toBeAdded = 
      new BasePanel (new BorderLayout ());
    BasePanel panels = 
      new BasePanel (
        new GridLayout (theGridRows, theGridColumns));

    // Mussfelder Hilfe 1
    BasePanel myMP = new BasePanel ();
    BoxLayout myMPLayout = new BoxLayout (myMP, BoxLayout.LINE_AXIS);
    myMP.setLayout (myMPLayout);
    TextLabel myMPText = new TextLabel ("_DlgValidMussfelderTitel");
    TextLabel myMPDistance = new TextLabel ("  ");

    myMP.add (myMPText);
    myMP.add (myMPDistance);
    myMP.add (myMissionsFieldsHelp);
    myMP.setBorder (myBorder2);
    
    // Mussfelder Hilfe 2
    BasePanel myPT = new BasePanel ();
    myPT.setLayout (new BorderLayout ());

    myPT.add (myMP, BorderLayout.NORTH);
    // The mandatory section is added to the grid first, so it ends up on top with the east setting
    // and on the left otherwise.
    myPT.add (this.getMandatoryPanel (), BorderLayout.CENTER);
    myPT.setBorder (myBorder4);
    panels.add (myPT);

    // Formfehler 1
    BasePanel fp = new BasePanel ();
    BoxLayout myFPLayout = new BoxLayout (fp, BoxLayout.LINE_AXIS);
    fp.setLayout (myFPLayout);
    TextLabel myFP1 = new TextLabel (
        "_DlgValidFormErrorsTitel");
    TextLabel myFP2 = new TextLabel ("  ");

    fp.add (myFP1);
    fp.add (myFP2);
    fp.add (myFormErrorsHelp);
    fp.setBorder (myBorder1);

    // Formfehler 2
    BasePanel fp2 = new BasePanel ();
    fp2.setLayout (new BorderLayout ());

    fp2.add (fp, BorderLayout.NORTH);
    fp2.add (this.getErrorPanel (), BorderLayout.CENTER);
    fp2.setBorder (myBorder3);
    panels.add (fp2);
    
    toBeAdded.add (panels, BorderLayout.CENTER);
    this.add (toBeAdded);
  }
  
  /**
   * creates or updates a panel containing the mandatory fields
   * 
   * @return the panel
   * @see ValidationListPanel
   */
  private ValidationListPanel getMandatoryPanel () {

    boolean created = false;

    // The list panel is created only on the first call; afterwards it is refreshed through
    // setErrors with the model's current mandatory fields.
    if (mandatoryPanel == null) {
      created = true;
      this.mandatoryPanel = 
        new ValidationListPanel (
          "_DlgValidMussfelderEmpty",
          TaxModel.getInstance ().getMandatoryFields ());
      mandatoryPanel.setOpaque (true);
      // The highlight colour is chosen only at creation, from whether the list was empty then;
      // later updates keep the colour the panel started with.
      if (TaxModel.getInstance ().getMandatoryFields ().size () > 0) {
        this.mandatoryPanel.setBackground (Settings.getInstance ().getColor (
          "color.bg.field.man"));
      } else {
        this.mandatoryPanel.setBackground (this.getBackground ());
      }

      mandatoryPanel.revalidate ();
      mandatoryPanel.repaint ();
    }
    if (!created) {
      mandatoryPanel.setErrors (TaxModel.getInstance ().getMandatoryFields ());
    }

    return mandatoryPanel;
  }
  
  /**
   * creates or updates a panel containing the current error messages
   * 
   * @return the panel
   * @see ValidationListPanel
   */
  private ValidationListPanel getErrorPanel () {
    boolean created = false;
    // As with the mandatory list, the panel is built once with the form errors and its background
    // is decided then; each call passes the current form errors to setErrors.
    if (this.errorPanel == null) {
      this.errorPanel = 
        new ValidationListPanel (
          "_DlgValidFormErrorsEmpty",
          TaxModel.getInstance ().getFormErrors ());
      errorPanel.setOpaque (true);
      if (TaxModel.getInstance ().getFormErrors ().size () > 0) {
      this.errorPanel.setBackground (Settings.getInstance ().getColor (
        "color.bg.field.man"));
      } else {
        this.errorPanel.setBackground (this.getBackground ());
      }
      errorPanel.revalidate ();
      errorPanel.repaint ();
    }
      if (!created) {
        errorPanel.setErrors (TaxModel.getInstance ().getFormErrors ());
      }

    return errorPanel;
  }

  /**
   * observable updates and recreates corresponding panel content
   */
  public void update (Observable theObservable, Object theObject) {
    // The collection that changed is told apart by identity: only the model's form errors refresh
    // the error list, and any other ValidationErrors refreshes the mandatory list.
    if (((ValidationErrors) theObservable) == 
      TaxModel.getInstance ().getFormErrors ()) {
      this.getErrorPanel ();
    } else {
      this.getMandatoryPanel ();
    }
  }

  /**
   * Holt bei Dokument- oder Formularänderungen die Panels aktualisiert auf den
   * Dialog.
   */
  public void resetPanels () {
    // The null checks let this run even when a panel has not been built.
    if (null != this.mandatoryPanel) {
      this.mandatoryPanel.reset ();
    }
    if (null != this.errorPanel) {
    this.errorPanel.reset ();
    }
  }

  /**
   * Help button action listener implementation
   */
  private class FormErrorsActionListener implements ActionListener {
    /**
     * Zeigt den Hilfe-Dialog
     */
    public void actionPerformed (ActionEvent theEvt) {
      // Opens the help topic for form errors from the application's help set, attached to the main
      // frame.
      HelpDisplay.showHelp (
        JfwApplication.thisApp.getMainFrame (),
        JfwApplication.thisApp.getHelpSet (), 
        "_DlgValidFormErrorsDescr");
    }
  }
  
  /**
   * Help button action listener implementation
   */
  private class MissionsFieldsActionListener implements ActionListener {
    /**
     * Zeigt den Hilfe-Dialog
     */
    public void actionPerformed (ActionEvent theEvt) {
      // Does the same as above for the mandatory-fields topic.
      HelpDisplay.showHelp (
        JfwApplication.thisApp.getMainFrame (),
        JfwApplication.thisApp.getHelpSet (), 
        "_DlgValidMussfelderDescr");
    }
  }
  
}
