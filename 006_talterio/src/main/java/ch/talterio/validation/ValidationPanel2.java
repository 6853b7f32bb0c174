/*
 * Titled panel that shows two ValidationPanel lists, required-field errors and form (dialog)
 * errors, either stacked or side by side. It observes both error lists of the validator it is
 * given and, on each notification, refreshes the matching list panel. The two list panels are
 * created once, kept in fields and reused whenever layoutPanels rebuilds the surrounding
 * containers, whose arrangement comes from the setting validationpanel.position.
 */
package ch.talterio.validation;

import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.MessageDialogs;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.IconButton;
import ch.talterio.jfw.ui.TextLabel;
import ch.talterio.jfw.ui.TitledPanel;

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
  *
  *  ValidationPanel2 {
  *   Description:
  *   Display of the required-field errors and the form errors
  *
  *  }
  *
  * */
public class ValidationPanel2 extends TitledPanel implements Observer {

    /**
     * Created lazily by getRequiredPanel and kept from then on; it holds the field errors of
     * FormValidator.getInstance().
     */
    private ValidationPanel requiredPanel = null;
    /**
     * Created lazily by getFormErrorsPanel; it holds the dialog errors of
     * FormValidator.getInstance().
     */
    private ValidationPanel formErrorsPanel = null;

    public ValidationPanel2(FormValidator validator) {
		super("_menuItemPruefen");
        setFocusCycleRoot(true);
			
		// Registration uses the validator passed in, while the getters and update read
		// FormValidator.getInstance(); both must be the same instance for update to tell the two
		// lists apart.
		validator.getDialogErrors().addObserver(this);
		validator.getFieldErrors().addObserver(this);

		// Only the value "east" stacks the lists; any other value puts them side by side.
		String position = Settings.getInstance().getString("validationpanel.position");
		if (position.equals("east")) { 
			layoutPanels(2,1);  // one above the other
		}
		else
		    layoutPanels(1,2); // side by side
    } // ValidationPanel2

    /**
     * Rebuilds the layout from the current setting, so a changed position takes effect without
     * creating a new panel.
     */
    public void refreshLayout() {
        String position = Settings.getInstance().getString("validationpanel.position");
        if (position.equals("east")) {
            layoutPanels(2,1);  // one above the other
        }
        else
            layoutPanels(1,2); // side by side
    } // refreshLayout

    /**
     * x and y are the rows and columns of the GridLayout: (2,1) stacks the lists and (1,2) places
     * them side by side. removeAll clears the previous layout first, so repeated calls do not pile
     * up containers.
     */
    public void layoutPanels(int x,int y) {
        this.removeAll();
        // The two help buttons are built anew on every layout, and each opens the help for its own
        // list.
        IconButton formErrorsInfo = new IconButton();
		formErrorsInfo.setBorder(null);
		formErrorsInfo.setContentAreaFilled(false);
		formErrorsInfo.setBorderPainted(false);
		formErrorsInfo.setIcon(new ImageIcon(ResourceLoader.getInstance().getImageResource("btn_validation_help.gif")));
		formErrorsInfo.addActionListener(
				new ActionListener() {
					// Opens the help text _DlgValidFormErrorsDescr over the application's main
					// frame.
					public void actionPerformed(ActionEvent e) {
						MessageDialogs.showHelp(
								JfwApplication.thisApp.getMainFrame(),
								JfwApplication.thisApp.getHelpContext(),
								"_DlgValidFormErrorsDescr"
						);
} });

        IconButton requiredFieldsInfo = new IconButton();
		requiredFieldsInfo.setBorder(null);
		requiredFieldsInfo.setContentAreaFilled(false);
		requiredFieldsInfo.setBorderPainted(false);
		requiredFieldsInfo.setIcon(new ImageIcon(ResourceLoader.getInstance().getImageResource("btn_validation_help.gif")));
		requiredFieldsInfo.addActionListener(
				new ActionListener() {
					// Opens the help text _DlgValidMussfelderDescr over the application's main
					// frame.
					public void actionPerformed(ActionEvent e) {
						MessageDialogs.showHelp(
								JfwApplication.thisApp.getMainFrame(),
								JfwApplication.thisApp.getHelpContext(),
								"_DlgValidMussfelderDescr"
						);
} });

		//
		// Borders
		//
        Border brdFormErrorsLabel = BorderFactory.createEmptyBorder(0,5,5,0);
        Border brdRequiredLabel = BorderFactory.createEmptyBorder(0,5,5,0);
        Border brdRequiredPanel = BorderFactory.createEmptyBorder(5,5,5,5);
        Border brdFormErrorsPanel = BorderFactory.createEmptyBorder(5,5,5,5);

		//
		// SubPanels
		//
		BasePanel panel = new BasePanel(new BorderLayout());	// root

		// The required container is added before the form errors container, so it takes the first
		// grid cell: the top when stacked, the left when side by side.
		BasePanel center = new BasePanel(new GridLayout(x,y));		// layout of the result parts

	    	BasePanel requiredContainer = new BasePanel();


		TextLabel requiredLabel = new TextLabel("_DlgValidMussfelderTitel");
		TextLabel requiredLabelSpacer = new TextLabel("  ");

		BasePanel requiredLabelWithInfo = new BasePanel();
		requiredLabelWithInfo.setLayout(new BoxLayout(requiredLabelWithInfo, BoxLayout.LINE_AXIS));
		requiredLabelWithInfo.add(requiredLabel);
		requiredLabelWithInfo.add(requiredLabelSpacer);
		requiredLabelWithInfo.add(requiredFieldsInfo);
        requiredLabelWithInfo.setBorder(brdRequiredLabel);


        requiredContainer.setLayout(new BorderLayout());
        requiredContainer.add(requiredLabelWithInfo, BorderLayout.NORTH);
        // After the first call, getRequiredPanel returns the cached panel, so the same instance
        // moves into the new container.
        requiredContainer.add(getRequiredPanel(), BorderLayout.CENTER);
        requiredContainer.setBorder(brdRequiredPanel);



		center.add(requiredContainer);


	    	 BasePanel formErrorsContainer = new BasePanel();

		TextLabel formLabel = new TextLabel("_DlgValidFormErrorsTitel");
		TextLabel formLabelSpacer = new TextLabel("  ");

		BasePanel formLabelWithInfo = new BasePanel();
		formLabelWithInfo.setLayout(new BoxLayout(formLabelWithInfo, BoxLayout.LINE_AXIS));
		formLabelWithInfo.add(formLabel);
		formLabelWithInfo.add(formLabelSpacer);
		formLabelWithInfo.add(formErrorsInfo);
        formLabelWithInfo.setBorder(brdFormErrorsLabel);

		formErrorsContainer.setLayout(new BorderLayout());
        	formErrorsContainer.add(formLabelWithInfo, BorderLayout.NORTH);
        	formErrorsContainer.add(getFormErrorsPanel(), BorderLayout.CENTER);
        	formErrorsContainer.setBorder(brdFormErrorsPanel);

		center.add(formErrorsContainer);
		
		panel.add(center, BorderLayout.CENTER);

		// revalidate and repaint are needed because the children were replaced while the panel may
		// already be shown.
		this.add(panel);
		this.revalidate();
		this.repaint();
    } // layoutPanels

	/**
	 * On the first call it creates the panel and picks its background: color.bg.field.man when
	 * there are field errors, else this panel's own background. Later calls hand the current field
	 * errors to setErrors, and the background stays as chosen at creation.
	 */
	private ValidationPanel getRequiredPanel() {
			boolean changed = false;
			if ( requiredPanel == null) {
			   requiredPanel =  new ValidationPanel("_DlgValidMussfelderEmpty",FormValidator.getInstance().getFieldErrors());

               requiredPanel.setOpaque(true);

               if( FormValidator.getInstance().getFieldErrors().getErrorCount() > 0)
                 requiredPanel.setBackground(Settings.getInstance().getColor("color.bg.field.man"));
               else
                 requiredPanel.setBackground(getBackground());

                 requiredPanel.revalidate();
                  requiredPanel.repaint();

			   // Marks the creating call, which skips setErrors because the new panel was just
			   // built with the errors.
			   changed = true;
			}
			if ( ! changed ) {
				requiredPanel.setErrors(FormValidator.getInstance().getFieldErrors());
			}
			return requiredPanel;
	} // getRequiredPanel

	/**
	 * Works like getRequiredPanel for the dialog errors, except that setErrors runs on every call,
	 * including the one that creates the panel.
	 */
	private ValidationPanel getFormErrorsPanel() {
			boolean changed = false;

			if ( formErrorsPanel == null) {
			   formErrorsPanel =  new ValidationPanel("_DlgValidFormErrorsEmpty",FormValidator.getInstance().getDialogErrors());

               formErrorsPanel.setOpaque(true);

               if( FormValidator.getInstance().getDialogErrors().getErrorCount() > 0)
                 formErrorsPanel.setBackground(Settings.getInstance().getColor("color.bg.field.man"));
               else
                 formErrorsPanel.setBackground(getBackground());

                 formErrorsPanel.revalidate();
                  formErrorsPanel.repaint();
			}
			 if ( ! changed ) {
				formErrorsPanel.setErrors(FormValidator.getInstance().getDialogErrors());
			}
			 return formErrorsPanel;
	} // getFormErrorsPanel

	/** @see Observer */
    public void update(Observable errors, Object arg) {

		// The comparison is by identity: only the dialog error list of FormValidator.getInstance()
		// refreshes the form errors panel, and any other observable refreshes the required panel;
		// arg is ignored.
		if( ((ValidationErrors) errors) == FormValidator.getInstance().getDialogErrors()) {
		    getFormErrorsPanel();
		}
		else {
			getRequiredPanel();
		}
	} // update

    /**
     * Calls closeDialog on each list panel that exists and skips any not yet created; the fields
     * keep their instances afterwards.
     */
    public void resetPanels()
	{
        if(requiredPanel != null) {
            requiredPanel.closeDialog();

        }
        if(formErrorsPanel != null) {
            formErrorsPanel.closeDialog();

        }
	} // resetPanels

} // ValidationPanel2
