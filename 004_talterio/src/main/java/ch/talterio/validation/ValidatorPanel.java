/*
 * Shows two lists held by a Validator, the empty mandatory fields and the form errors, each under
 * a title label and a help button that opens a message box. The constructor observes both
 * FieldList objects of the given sheet and builds the layout. The list panels and update read
 * Validator.getInstance() instead, so the sheet and the singleton are expected to be the same
 * object. buildLayout rebuilds every component except the two FieldListPanel fields, which are
 * created lazily and afterwards only given the current list. update routes each notification to
 * the matching panel.
 */
package ch.talterio.validation;

import ch.talterio.jfw.Resources;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.components.TextLabel;
import ch.talterio.jfw.components.BasePanel;
import ch.talterio.jfw.components.TitledPanel;
import ch.talterio.jfw.MessageBox;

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
 * panel showing the empty mandatory fields and the form errors.
 */
public class ValidatorPanel extends TitledPanel implements Observer {
    private FieldListPanel emptyMandatoryPanel = null;
    private FieldListPanel emptyErrorsPanel = null;
    public ValidatorPanel(Validator sheet) {
        super("_menuItemPruefen");
        setFocusCycleRoot(true);
        sheet.getFormErrors().addObserver(this);
        sheet.getMandatoryFields().addObserver(this);
        // The property value is used directly for equals, so validationpanel.position must be set.
        // With "east" the grid is 2 rows by 1 column, one section stacked above the other; any
        // other value gives 1 row by 2 columns, side by side.
        if (Settings.getInstance().getProperty("validationpanel.position").equals("east")) {
            buildLayout(2, 1);
        } else {
            buildLayout(1, 2);
        }
    }

    /**
     * Re-reads the position setting, so calling this after the setting changes rearranges the two
     * sections.
     */
    public void relayout() {
        if (Settings.getInstance().getProperty("validationpanel.position").equals("east")) {
            buildLayout(2, 1);
        } else {
            buildLayout(1, 2);
        }
    }

    /**
     * rebuilds the panel content.
     * @param grow : rows of the grid
     * @param justify : columns of the grid
     */
    public void buildLayout(int grow, int justify) {
        // removeAll clears the previous layout so that repeated calls do not add copies; the two
        // list panels survive in their fields and are added again below.
        removeAll();
        // jbtMussFld opens the form-errors description and is placed in the form-errors header,
        // while jbtFhrFld opens the mandatory-fields description and goes in the mandatory header.
        ch.talterio.jfw.components.IconButton jbtMussFld = new  ch.talterio.jfw.components.IconButton();
        jbtMussFld.setBorder( null );
        jbtMussFld.setContentAreaFilled( false );
        jbtMussFld.setBorderPainted( false );
        jbtMussFld.setIcon( new ImageIcon( Resources.getInstance().getImage("btn_validation_help.gif") ) );
        jbtMussFld.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent ev) {
        		MessageBox.showMessage( JfwApplication.thisApp.getMainFrame(), JfwApplication.thisApp.getTextResources(),   ("_DlgValidFormErrorsDescr") );
            }
        });

    	ch.talterio.jfw.components.IconButton jbtFhrFld = new  ch.talterio.jfw.components.IconButton();
        jbtFhrFld.setBorder( null );
        jbtFhrFld.setContentAreaFilled( false );
        jbtFhrFld.setBorderPainted( false );
        jbtFhrFld.setIcon( new ImageIcon( Resources.getInstance().getImage("btn_validation_help.gif") ) );
        jbtFhrFld.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent ev) {
        		MessageBox.showMessage( JfwApplication.thisApp.getMainFrame(), JfwApplication.thisApp.getTextResources(),     ("_DlgValidMussfelderDescr") );
            }
        });
        //formats
        Border pnlEmptyBdrHdr = BorderFactory.createEmptyBorder(0,5,5,0);
        // Headers get 5 px padding on the bottom and left only, and each section gets 5 px on
        // every side.
        Border pnlEmptyBdr = BorderFactory.createEmptyBorder(5,5,5,5);
        // build the upper scheme
        BasePanel pnlSchema = new BasePanel( new BorderLayout());
        // The grid gets exactly two cells, filled in order: the mandatory section first, then the
        // form-errors section.
        BasePanel pnlSchType = new BasePanel( new GridLayout(grow,justify));
        BasePanel pnlFhrTmp = new BasePanel();
        pnlFhrTmp.setLayout(new BoxLayout(pnlFhrTmp, BoxLayout.LINE_AXIS));
        TextLabel lblFhrMain =        new TextLabel("_DlgValidMussfelderTitel");
        TextLabel scrapSpace = new TextLabel("  ");
        pnlFhrTmp.add(lblFhrMain);
        pnlFhrTmp.add(scrapSpace);
        pnlFhrTmp.add(jbtFhrFld);
        pnlFhrTmp.setBorder(pnlEmptyBdrHdr);
        BasePanel pnlFhrMain = new BasePanel();
        pnlFhrMain.setLayout(new BorderLayout());
        pnlFhrMain.add(pnlFhrTmp, BorderLayout.NORTH);
        pnlFhrMain.add(getMandatoryEmptyPanel(), BorderLayout.CENTER);
        pnlFhrMain.setBorder(pnlEmptyBdr);

        pnlSchType.add(pnlFhrMain);
        BasePanel pnlMufTmp = new BasePanel();
        pnlMufTmp.setLayout(new BoxLayout(pnlMufTmp, BoxLayout.LINE_AXIS));
        TextLabel lblMufMain = new TextLabel("_DlgValidFormErrorsTitel");

        TextLabel scrapSpace2 = new TextLabel("  ");
        pnlMufTmp.add(lblMufMain);
        pnlMufTmp.add(scrapSpace2);
        pnlMufTmp.add(jbtMussFld);
        pnlMufTmp.setBorder(pnlEmptyBdrHdr);
        BasePanel pnlMufMain = new BasePanel();
        pnlMufMain.setLayout(new BorderLayout());
        pnlMufMain.add(pnlMufTmp, BorderLayout.NORTH);
        pnlMufMain.add(getErrorsEmptyPanel(), BorderLayout.CENTER);
        pnlMufMain.setBorder(pnlEmptyBdr);

        pnlSchType.add(pnlMufMain);
        pnlSchema.add(pnlSchType, BorderLayout.CENTER);
        this.add(pnlSchema);
    }


    private FieldListPanel getMandatoryEmptyPanel() {
        boolean isCreated = false;
        // The background is chosen only when the panel is created: the color color.bg.field.man if
        // the list has entries, otherwise this panel's own background; later calls do not change
        // it.
        if (this.emptyMandatoryPanel == null) {
            isCreated = true;
            emptyMandatoryPanel = new FieldListPanel("_DlgValidMussfelderEmpty", Validator.getInstance().getMandatoryFields());
            emptyMandatoryPanel.setOpaque(true);
            if (Validator.getInstance().getMandatoryFields().getCount() > 0) {
                emptyMandatoryPanel.setBackground(Settings.getInstance().getColor("color.bg.field.man"));
            } else {
                emptyMandatoryPanel.setBackground(getBackground());
            }
            emptyMandatoryPanel.revalidate();
            emptyMandatoryPanel.repaint();
        }
        // On every call after the first, the existing panel is only given the current mandatory
        // list.
        if (!isCreated) {
            emptyMandatoryPanel.setFieldList(Validator.getInstance().getMandatoryFields());
        }
        return emptyMandatoryPanel;
    }

    private FieldListPanel getErrorsEmptyPanel() {
        boolean isCreated = false;
        if (this.emptyErrorsPanel == null) {
            emptyErrorsPanel = new FieldListPanel("_DlgValidFormErrorsEmpty", Validator.getInstance().getFormErrors());
            emptyErrorsPanel.setOpaque(true);
            if (Validator.getInstance().getFormErrors().getCount() > 0) {
                emptyErrorsPanel.setBackground(Settings.getInstance().getColor("color.bg.field.man"));
            } else {
                emptyErrorsPanel.setBackground(getBackground());
            }
            emptyErrorsPanel.revalidate();
            emptyErrorsPanel.repaint();
        }
        // isCreated is never set to true in this method, so setFieldList runs on every call,
        // including the call that creates the panel.
        if (!isCreated) {
            emptyErrorsPanel.setFieldList(Validator.getInstance().getFormErrors());
        }
        return emptyErrorsPanel;
    }

    @Override
    public void update(Observable o, Object t) {
        // The cast throws a ClassCastException if a non-FieldList observable notifies. The
        // comparison is by reference, and anything that is not the singleton's form-errors list
        // updates the mandatory panel.
        if ((FieldList) o == Validator.getInstance().getFormErrors()) {
            getErrorsEmptyPanel();
        } else {
            getMandatoryEmptyPanel();
        }
    }

    /**
     * A panel that buildLayout has not yet created is skipped, so calling this early does nothing
     * for it.
     */
    public void refreshPanels() {
        if (this.emptyMandatoryPanel != null) {
            this.emptyMandatoryPanel.refresh();
        }
        if (this.emptyErrorsPanel != null) {
            this.emptyErrorsPanel.refresh();
        }
    }
}
