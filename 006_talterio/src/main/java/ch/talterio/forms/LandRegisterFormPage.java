/*
 * Builds the page for one holiday-flat entry over the template lb1d.pdf. getFormContext narrows
 * the inherited context to the selected flat row inside the selected property row. addComponents
 * binds the entry fields to columns of that row, so the page edits whichever flat was selected
 * when the components were built. The entry fields carry section LB and tab indices 60 to 220. The
 * header fields reuse the header bounds of the other pages, but reach their MDT_ nodes by climbing
 * four parent levels up from the flat row. The constructor also sets page type 5.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ui.form.fields.BarcodeElement;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.RadioButtonField;
import ch.talterio.jastine.ui.form.fields.TextElement;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataNode;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;

import java.awt.Rectangle;

/**
 * Form page backed by the template "lb1d.pdf".
 */
public class LandRegisterFormPage extends Lb1dPage {

    public LandRegisterFormPage(FormContext parent, Integer pageNum) {
        super(parent, pageNum);
        // Page type 5 is set after the base constructor has run, so it replaces whatever type the
        // base assigned.
        setPageType(5);
    }

    /**
     * The holiday flat the page shows: the chosen row of the flats (LB1_TblFerienwohnung) of the
     * chosen property (LA1_TblLiegenschaftenP).
     */
    @Override
    public Element getFormContext() {
        // The cast expects the field LA1_TblLiegenschaftenP to be a TableElement. If it is
        // anything else, a ClassCastException is thrown here.
        TableElement properties = (TableElement) super.getFormContext().getField("LA1_TblLiegenschaftenP");
        // Takes the property row selected at call time, then its nested flat table.
        TableElement flats = (TableElement) properties.getRow(properties.getSelectedRow()).getElement("LB1_TblFerienwohnung");
        // Returns the flat row that is selected at the moment of the call. addComponents calls
        // this once, so every binding made there stays tied to that row even if the selection
        // changes later.
        return flats.getRow(flats.getSelectedRow());
    }

    /**
     * Loads the template URL
     */
    @Override
    public void loadTemplate() {
        // The resolved URL for lb1d.pdf goes to setTemplate. The secondary template is then set
        // from the base lookup called with null, as on the other pages.
        if ("lb1d.pdf" != null) {
            setTemplate(LocalizedPdfPage2.getResourceUrl("lb1d.pdf"));
        } else {
            super.loadTemplate();
        }
        setSecondaryTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
    }

    /**
     * Adds the components on this page
     */
    @Override
    public void addComponents() {
        // Resolved once and reused for every binding below. The header fields also navigate from
        // this same row to reach their MDT_ nodes.
        DataNode formContext = getFormContext();
        FormElement formElement;
        InputField inputField;
        RadioButtonField radioButton;

        // Gemeinde
        formElement = new FormElement();
        // The entry fields in the left column start at x 385. The first four are 297 wide, so they
        // end at 682.
        formElement.setFieldBounds(new Rectangle(385, 341, 297, 20));
        formElement.setSection("LB");
        // Flag value 256 marks the four text entries and the five header fields. The
        // numeric-looking entries below use 1, and the radio buttons use 128.
        formElement.setFlags(256);
        // Tab indices start at 60 on this page and rise by 10 through 280 for the last header
        // barcode.
        formElement.setTabIndex(60);
        formElement.setEditor(new InputField());
        Rectangle r = formElement.getFieldBounds();
        // Moves the rectangle down to its former bottom edge less one pixel. For (385, 341, 297,
        // 20) the new y is 341 + 20 - 1 = 360.
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        // Binds the child LB1_ColCGemeinde of the selected flat row, not a node under
        // StaticElements.
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColCGemeinde"));
        formElement.initialize();
        add(formElement);
        // Strasse
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(385, 366, 297, 20));
        formElement.setSection("LB");
        formElement.setFlags(256);
        formElement.setTabIndex(70);
        formElement.setEditor(new InputField());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColCStrasse"));
        formElement.initialize();
        add(formElement);
        // Parzelle
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(385, 392, 297, 20));
        formElement.setSection("LB");
        formElement.setFlags(256);
        formElement.setTabIndex(80);
        formElement.setEditor(new InputField());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColCParzelle"));
        formElement.initialize();
        add(formElement);
        // Bezeichnung
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(385, 417, 297, 20));
        formElement.setSection("LB");
        formElement.setFlags(256);
        formElement.setTabIndex(90);
        formElement.setEditor(new InputField());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColCBezeichnung"));
        formElement.initialize();
        add(formElement);
        // Anzahl Zimmer
        formElement = new FormElement();
        // Narrow field, only 58 wide, still starting at x 385 like the rows above it.
        formElement.setFieldBounds(new Rectangle(385, 442, 58, 20));
        formElement.setSection("LB");
        // Flag value 1 begins here and is shared by every InputField that also sets an alignment.
        formElement.setFlags(1);
        formElement.setTabIndex(100);
        inputField = new InputField();
        // Each InputField with flag 1 sets this same alignment value 4 before it is handed to the
        // FormElement.
        inputField.setHorizontalAlignment(4);
        formElement.setEditor(inputField);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        // All entry bindings are column children of the flat row, named with the LB1_Col prefix.
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColNAnzahlZimmer"));
        formElement.initialize();
        add(formElement);
        // Eigenmietwert
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(385, 468, 131, 20));
        formElement.setSection("LB");
        formElement.setFlags(1);
        formElement.setTabIndex(110);
        inputField = new InputField();
        inputField.setHorizontalAlignment(4);
        formElement.setEditor(inputField);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColNEigenmietwert"));
        formElement.initialize();
        add(formElement);
        // Dauer
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(385, 493, 60, 20));
        formElement.setSection("LB");
        formElement.setFlags(1);
        formElement.setTabIndex(120);
        inputField = new InputField();
        inputField.setHorizontalAlignment(4);
        formElement.setEditor(inputField);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColNDauerTage"));
        formElement.initialize();
        add(formElement);
        // Bruttoeinnahmen
        formElement = new FormElement();
        // The right-hand column starts here. Each field ends at x 736: 610 + 126 = 736 here, and
        // 620 + 116 = 736 for the narrower ones.
        formElement.setFieldBounds(new Rectangle(610, 581, 126, 20));
        formElement.setSection("LB");
        formElement.setFlags(1);
        formElement.setTabIndex(130);
        inputField = new InputField();
        inputField.setHorizontalAlignment(4);
        formElement.setEditor(inputField);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColNBruttoeinnahmen"));
        formElement.initialize();
        add(formElement);
        // Kosten
        formElement = new FormElement();
        // Starts at x 620 with width 116, so its right edge lines up at 736 with its neighbours.
        formElement.setFieldBounds(new Rectangle(620, 603, 116, 20));
        formElement.setSection("LB");
        formElement.setFlags(1);
        formElement.setTabIndex(140);
        inputField = new InputField();
        inputField.setHorizontalAlignment(4);
        formElement.setEditor(inputField);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColNKosten"));
        formElement.initialize();
        add(formElement);
        // Einnahmen
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(610, 625, 126, 20));
        formElement.setSection("LB");
        formElement.setFlags(1);
        formElement.setTabIndex(150);
        inputField = new InputField();
        inputField.setHorizontalAlignment(4);
        formElement.setEditor(inputField);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        // Binds LB1_ColTNEinnahmen. The entries that follow mix LB1_ColN and LB1_ColTN column
        // names, each taken as written from the flat row.
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColTNEinnahmen"));
        formElement.initialize();
        add(formElement);
        // Mobiliar ohne
        formElement = new FormElement();
        // A 20 by 20 box at x 55 on the same y as its deduction field at 620. After the shift both
        // sit at y 692 + 20 - 1 = 711.
        formElement.setFieldBounds(new Rectangle(55, 692, 20, 20));
        formElement.setSection("LB");
        // Flag value 128 is used only by the two radio buttons.
        formElement.setFlags(128);
        formElement.setTabIndex(160);
        radioButton = new RadioButtonField();
        // Both radio buttons use the group name group1, so they belong to one group. Each still
        // binds its own column of the flat row.
        radioButton.setGroupName("group1");
        formElement.setEditor(radioButton);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColBMobiliarOhne"));
        formElement.initialize();
        add(formElement);
        // Abzug Mobiliar ohne
        formElement = new FormElement();
        // Sits on the same row as the radio button before it, at x 620.
        formElement.setFieldBounds(new Rectangle(620, 692, 116, 20));
        formElement.setSection("LB");
        formElement.setFlags(1);
        formElement.setTabIndex(170);
        inputField = new InputField();
        inputField.setHorizontalAlignment(4);
        formElement.setEditor(inputField);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColNAbzugMobiliarOhne"));
        formElement.initialize();
        add(formElement);
        // Mobiliar mit
        formElement = new FormElement();
        // Second radio button, 42 units below the first one at 692, paired with the deduction
        // field on the same row at 734.
        formElement.setFieldBounds(new Rectangle(55, 734, 20, 20));
        formElement.setSection("LB");
        formElement.setFlags(128);
        formElement.setTabIndex(180);
        radioButton = new RadioButtonField();
        // Must match the group name of the first radio button for the two to share one group.
        radioButton.setGroupName("group1");
        formElement.setEditor(radioButton);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColBMobiliarMit"));
        formElement.initialize();
        add(formElement);
        // Abzug Mobiliar mit
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(620, 734, 116, 20));
        formElement.setSection("LB");
        formElement.setFlags(1);
        formElement.setTabIndex(190);
        inputField = new InputField();
        inputField.setHorizontalAlignment(4);
        formElement.setEditor(inputField);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColNAbzugMobiliarMit"));
        formElement.initialize();
        add(formElement);
        // Nettoeinkünfte
        formElement = new FormElement();
        // From this point the right-hand column fields sit at 759, 797 and 822, each 126 wide from
        // x 610.
        formElement.setFieldBounds(new Rectangle(610, 759, 126, 20));
        formElement.setSection("LB");
        formElement.setFlags(1);
        formElement.setTabIndex(200);
        inputField = new InputField();
        inputField.setHorizontalAlignment(4);
        formElement.setEditor(inputField);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        // Binds LB1_ColTNNettoeinkuenfte of the same selected flat row as every entry above.
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColTNNettoeinkuenfte"));
        formElement.initialize();
        add(formElement);
        // Eigennutzung
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(610, 797, 126, 20));
        formElement.setSection("LB");
        formElement.setFlags(1);
        formElement.setTabIndex(210);
        inputField = new InputField();
        inputField.setHorizontalAlignment(4);
        formElement.setEditor(inputField);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColTNEigennutzung"));
        formElement.initialize();
        add(formElement);
        // Liegenschaftsertrag
        formElement = new FormElement();
        // Last entry field, tab index 220. The header fields follow with indices 230 to 280.
        formElement.setFieldBounds(new Rectangle(610, 822, 126, 20));
        formElement.setSection("LB");
        formElement.setFlags(1);
        formElement.setTabIndex(220);
        inputField = new InputField();
        inputField.setHorizontalAlignment(4);
        formElement.setEditor(inputField);
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getChild("LB1_ColTNLiegenschaftsertrag"));
        formElement.initialize();
        add(formElement);
        // Barcode1D
        formElement = new FormElement();
        // Same bounds as the one-dimensional barcode on the cover page. No section or flags are
        // set, unlike the entry fields.
        formElement.setFieldBounds(new Rectangle(472, 111, 288, 30));
        formElement.setTabIndex(230);
        formElement.setEditor(new BarcodeElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        // Climbs four parent levels from the selected flat row and reads MDT_CBarcode1D there. The
        // count has to match how the flat row is nested in the data tree. The other two pages
        // reach the same names under StaticElements from the application's data root.
        formElement.setBinding((DataBinding) formContext.getParent().getParent().getParent().getParent().getChild("MDT_CBarcode1D"));
        formElement.initialize();
        add(formElement);
        // Gemeinde
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(170, 109, 269, 17));
        // Header text field with the same bounds and flag as the Gemeinde header on the cover and
        // remarks pages, so the header lines up across pages.
        formElement.setFlags(256);
        formElement.setTabIndex(240);
        formElement.setEditor(new TextElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        // The same four-level climb as for the barcode above, applied to MDT_CGemeinde.
        formElement.setBinding((DataBinding) formContext.getParent().getParent().getParent().getParent().getChild("MDT_CGemeinde"));
        formElement.initialize();
        add(formElement);
        // Registernummer
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(170, 130, 269, 17));
        formElement.setFlags(256);
        formElement.setTabIndex(250);
        formElement.setEditor(new TextElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getParent().getParent().getParent().getParent().getChild("MDT_CRegNr"));
        formElement.initialize();
        add(formElement);
        // Name1
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(170, 151, 432, 17));
        formElement.setFlags(256);
        formElement.setTabIndex(260);
        formElement.setEditor(new TextElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getParent().getParent().getParent().getParent().getChild("MDT_CName1"));
        formElement.initialize();
        add(formElement);
        // Name2
        formElement = new FormElement();
        formElement.setFieldBounds(new Rectangle(170, 168, 432, 17));
        formElement.setFlags(256);
        formElement.setTabIndex(270);
        formElement.setEditor(new TextElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getParent().getParent().getParent().getParent().getChild("MDT_CName2"));
        formElement.initialize();
        add(formElement);
        // Barcode für den Scanner
        formElement = new FormElement();
        // Scanner barcode with the same bounds as on the other pages. After the shift it sits at y
        // 155 + 30 - 1 = 184.
        formElement.setFieldBounds(new Rectangle(618, 155, 149, 30));
        formElement.setTabIndex(280);
        formElement.setEditor(new BarcodeElement());
        r = formElement.getFieldBounds();
        r.setLocation((int) r.getX(), (int) (r.getY() + r.getHeight() - 1));
        formElement.setBinding((DataBinding) formContext.getParent().getParent().getParent().getParent().getChild("MDT_CBarcodeScan"));
        formElement.initialize();
        // The method ends after this field without calling the base class's addComponents.
        add(formElement);
    }

}
