/*
 * Builds one page of a PDF-backed form: setupDocument loads the page's document from a resource,
 * and buildFormFields creates, positions and binds each input field by hand. Every field goes
 * through the same steps: bounds, optional format flags, edit key and editability, tab index,
 * input widget, model binding, initialize and add. Most fields bind to cells of nine rows (64 to
 * 72) of LA1_TblLiegenschaftenP and four rows (29 to 32) of LA1_TblLiegenschaftenG, laid out as
 * grids with fixed column x positions. The rest bind to single StaticElements children or to no
 * element. All lookups go through the shared model reached via Application.getInstance().
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.form.fields.CheckBoxInput;
import ch.talterio.jastine.ui.form.fields.CodeInput;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.TextInput;
import ch.talterio.jastine.ui.form.fields.TextLabel;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Declares no fields of its own. All page content comes from the two overrides below, and the
 * constructor only forwards its arguments, so a new instance holds nothing until buildFormFields
 * has been run on it.
 */
public class PropertyFormPage extends FormPage3 {

    /**
     * Forwards the owning form and the page number unchanged to FormPage3. No field is created
     * here; fields are built later in buildFormFields and the background later in setupDocument.
     */
    public PropertyFormPage(Form pageOwner, Integer pageNumber) {
        super(pageOwner, pageNumber);
    }


    /**
     * Chooses the page background: a named PDF resource when a name is given, otherwise the
     * inherited default. In either case it then calls loadUrl with the resource URL that
     * getResourceUrl returns for a null name.
     */
    @Override
    public void setupDocument() {

        // The file name is a literal, so the null test below is decided by this constant alone.
        // With the non-null name given here, the loadFile branch is the one that runs.
        String formUrl = "la1d.pdf";
        if (formUrl != null) {
            // BaseForm.getResourceUrl turns the bare file name into a URL before loadFile receives
            // it. The name carries no directory part.
            loadFile(BaseForm.getResourceUrl(formUrl));
        } else {
            // Inherited setup, reached only when no form file name is set.
            super.setupDocument();
        }

        // Runs after either branch, so a page that loaded its own file still gets this loadUrl
        // call. It passes the resource URL for a null name; what that yields is left to
        // getResourceUrl and loadUrl.
        loadUrl(BaseForm.getResourceUrl(null));
    }

    /**
     * Creates every field of the page in one pass and calls super.buildFormFields only at the end,
     * after all fields have been added. Tab indices rise monotonically through the method: 40 to
     * 1010 for the first table, 1050 to 1400 for the second, 1460 to 1540 for the single-element
     * fields, and 1550 to 1630 for the nine check boxes in group LA1_A. Inserting a field
     * therefore needs an unused value in the right gap, such as 140 or 1020 to 1040.
     */
    @Override
    public void buildFormFields() {
        // Called before any FormField is created, configured or bound.
        localize();

        // Reassigned for every new field. Once a field has been added, no later statement reaches
        // it through this variable, so each block is self-contained and can be moved or copied as
        // a unit.
        FormField field;

        // Row 64 of LA1_TblLiegenschaftenP starts here. It has ten fields at y 445, nine text
        // cells and one check box, with tab indices 40 to 130 in steps of 10. A second check box
        // for the same row, at x 425, is created near the end of the method.
        field = new FormField();
        // The column x positions are shared by all nine rows of this table, with gaps of two or
        // three pixels between neighbours. For example, Nr ends at 60 + 34 = 94 before Kt at 97,
        // Kt ends at 97 + 21 = 118 before Gemeinde at 121, and Parzelle ends at 472 + 98 = 570
        // before Baujahr at 572.
        field.setFieldBounds(new Rectangle(60, 445, 34, 17));
        field.setEditKey("_ButtonBearbeiten");
        // In this table, every cell with format flag 1 gets a right-aligned TextInput: Nr, Kt,
        // Art, Baujahr, Schjahr and Steuerwert. The cells with flag 256 (Gemeinde, Strasse and
        // Parzelle) keep the default alignment. Keep flag and alignment in step when changing a
        // column.
        field.setFormatFlags(1);
        // Every field bound to this table, check boxes included, sets both the _ButtonBearbeiten
        // edit key and editable true. The fields of LA1_TblLiegenschaftenG further down set
        // neither.
        field.setEditable(true);
        // Tab indices in this table start at 40 + 110 × (row − 64) and rise by 10 per field. Row
        // 64 runs 40 to 130 and row 65 starts at 150, so 140 is left unused between rows, and
        // likewise 250, 360 and so on.
        field.setTabIndex(40);
        // A fresh TextInput is created for each field. The alignment variable only carries the new
        // instance to setInput, so no input object is shared between two fields.
        TextInput alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        Rectangle bounds = field.getFieldBounds();
        // Adds height minus one to y of the rectangle returned by getFieldBounds, giving the last
        // pixel row inside it. For this 17-high cell that is 445 + 17 − 1 = 461. Every block in
        // the method repeats this shift between setInput and bind.
        bounds.y += bounds.height-1;
        // Walks the model from the application singleton: StaticElements, then the child
        // LA1_TblLiegenschaftenP cast to Table, then row 64, then its LA1_ColNANr cell cast to
        // Element. The Table cast throws ClassCastException if that child is of another type. The
        // whole path is walked again for every field rather than held in a local.
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNANr"));
        // The field is bound before initialize, and it is added to the page only after both. The
        // same three calls close every block in this method, in this order.
        field.initialize();
        add(field);

        // Kt cell of row 64, the narrowest text cell at 21 pixels, right-aligned with flag 1 like
        // Nr. The matching column in the second table is a 38-pixel CodeInput at x 96 instead.
        field = new FormField();
        field.setFieldBounds(new Rectangle(97, 445, 21, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(50);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColCAKt"));
        field.initialize();
        add(field);

        // Gemeinde cell, 135 wide and the widest of the row, spanning 121 to 256. It uses flag 256
        // with a plain TextInput and no alignment call, unlike the flag 1 columns on either side.
        field = new FormField();
        field.setFieldBounds(new Rectangle(121, 445, 135, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(60);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColCAGemeinde"));
        field.initialize();
        add(field);

        // Strasse cell at x 259, width 128, ending at 387. It shares x, width and flag 256 with
        // the Strasse column of the second table.
        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 445, 128, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(70);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColCAStrasse"));
        field.initialize();
        add(field);

        // Art cell at x 390, 27 wide, a right-aligned TextInput with flag 1. The Art column of the
        // second table instead uses a CodeInput bounded 1 to 3. Between this cell's end at 417 and
        // Parzelle at 472 sit the row's two check boxes, at x 425 and x 451.
        field = new FormField();
        field.setFieldBounds(new Rectangle(390, 445, 27, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(80);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColCAArt"));
        field.initialize();
        add(field);

        // Parzelle cell at 472, width 98, with flag 256 and default alignment like Gemeinde and
        // Strasse. Its tab index 90 follows Art's 80 directly, although the x 451 check box lies
        // between them on the page.
        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 445, 98, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(90);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColCAParzelle"));
        field.initialize();
        add(field);

        // Baujahr and the Schjahr cell after it are both 30 wide and right-aligned. They span 572
        // to 602 and 604 to 634, leaving two-pixel gaps before the next column.
        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 445, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(100);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNABaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 445, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(110);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNASchjahr"));
        field.initialize();
        add(field);

        // Steuerwert, the right-most column, spans 637 to 736. The single-element fields placed
        // above and below both grids reuse this same x 637 and width 99.
        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 445, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(120);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNASteuerwert"));
        field.initialize();
        add(field);

        // Check box of row 64 at x 451: 14 by 14, set one pixel lower than the text cells (446
        // against 445), and with no format flag. Its tab index 130 is the highest of the row, so
        // it comes after Steuerwert in tab order although it sits between Art and Parzelle.
        field = new FormField();
        field.setFieldBounds(new Rectangle(451, 446, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setEditable(true);
        field.setTabIndex(130);
        // CheckBoxInput takes the place of the TextInput used by the other cells of the row.
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        // For this 14-high box, the shift gives 446 + 14 − 1 = 459, two pixels above the 461 of
        // the text cells in the same row.
        bounds.y += bounds.height-1;
        // Bound to LA1_ColBASelb of row 64. The other check box of this row, at x 425, binds
        // LA1_ColBAufschub and is created in the block starting with tab 1550.
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColBASelb"));
        field.initialize();
        add(field);

        // Row 65 starts at y 464, 19 below row 64. Tabs run 150 to 240, that is 40 + 110 × 1 for
        // the first field. Apart from y, row number and tab index, each field here repeats its row
        // 64 counterpart exactly.
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 464, 34, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(150);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        // getRowAt(65) is the only part of the binding path that changes. The column names are the
        // same ones used for row 64.
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNANr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(97, 464, 21, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(160);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColCAKt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(121, 464, 135, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(170);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColCAGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 464, 128, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(180);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColCAStrasse"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(390, 464, 27, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(190);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColCAArt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 464, 98, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(200);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColCAParzelle"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 464, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(210);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNABaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 464, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(220);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNASchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 464, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(230);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNASteuerwert"));
        field.initialize();
        add(field);

        // Row 65 check box at y 465, one pixel under the row's 464, with tab 240 = 150 + 90.
        field = new FormField();
        field.setFieldBounds(new Rectangle(451, 465, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setEditable(true);
        field.setTabIndex(240);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColBASelb"));
        field.initialize();
        add(field);

        // Row 66 starts at y 482, 18 below row 65. The row pitch alternates between 18 and 19
        // pixels (445, 464, 482, 500, 519, 537, 556, 574, 592), so y cannot be derived from the
        // row number with one fixed step. Tabs run 260 to 350.
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 482, 34, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(260);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNANr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(97, 482, 21, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(270);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColCAKt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(121, 482, 135, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(280);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColCAGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 482, 128, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(290);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColCAStrasse"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(390, 482, 27, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(300);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColCAArt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 482, 98, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(310);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColCAParzelle"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 482, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(320);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNABaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 482, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(330);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNASchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 482, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(340);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNASteuerwert"));
        field.initialize();
        add(field);

        // Row 66 box at 483, one pixel under the row's 482.
        field = new FormField();
        field.setFieldBounds(new Rectangle(451, 483, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setEditable(true);
        field.setTabIndex(350);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColBASelb"));
        field.initialize();
        add(field);

        // Row 67 starts at y 500, with tabs 370 to 460 (40 + 110 × 3 = 370).
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 500, 34, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(370);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNANr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(97, 500, 21, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(380);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColCAKt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(121, 500, 135, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(390);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColCAGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 500, 128, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(400);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColCAStrasse"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(390, 500, 27, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(410);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColCAArt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 500, 98, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(420);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColCAParzelle"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 500, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(430);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNABaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 500, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(440);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNASchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 500, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(450);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNASteuerwert"));
        field.initialize();
        add(field);

        // Row 67 box at 502, two pixels under the row's 500. Only rows 67 and 72 use this
        // two-pixel offset; the other rows set their boxes one pixel down. The x 425 boxes copy
        // the same y values.
        field = new FormField();
        field.setFieldBounds(new Rectangle(451, 502, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setEditable(true);
        field.setTabIndex(460);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColBASelb"));
        field.initialize();
        add(field);

        // Row 68 starts at y 519, with tabs 480 to 570.
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 519, 34, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(480);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNANr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(97, 519, 21, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(490);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColCAKt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(121, 519, 135, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(500);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColCAGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 519, 128, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(510);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColCAStrasse"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(390, 519, 27, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(520);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColCAArt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 519, 98, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(530);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColCAParzelle"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 519, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(540);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNABaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 519, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(550);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNASchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 519, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(560);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNASteuerwert"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(451, 520, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setEditable(true);
        field.setTabIndex(570);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColBASelb"));
        field.initialize();
        add(field);

        // Row 69 starts at y 537, with tabs 590 to 680. Its box at 538 keeps the one-pixel offset.
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 537, 34, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(590);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNANr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(97, 537, 21, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(600);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColCAKt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(121, 537, 135, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(610);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColCAGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 537, 128, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(620);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColCAStrasse"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(390, 537, 27, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(630);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColCAArt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 537, 98, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(640);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColCAParzelle"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 537, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(650);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNABaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 537, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(660);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNASchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 537, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(670);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNASteuerwert"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(451, 538, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setEditable(true);
        field.setTabIndex(680);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColBASelb"));
        field.initialize();
        add(field);

        // Row 70 starts at y 556, with tabs 700 to 790.
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 556, 34, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(700);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNANr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(97, 556, 21, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(710);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColCAKt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(121, 556, 135, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(720);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColCAGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 556, 128, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(730);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColCAStrasse"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(390, 556, 27, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(740);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColCAArt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 556, 98, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(750);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColCAParzelle"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 556, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(760);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNABaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 556, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(770);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNASchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 556, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(780);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNASteuerwert"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(451, 557, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setEditable(true);
        field.setTabIndex(790);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColBASelb"));
        field.initialize();
        add(field);

        // Row 71 starts at y 574, with tabs 810 to 900.
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 574, 34, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(810);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNANr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(97, 574, 21, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(820);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColCAKt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(121, 574, 135, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(830);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColCAGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 574, 128, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(840);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColCAStrasse"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(390, 574, 27, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(850);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColCAArt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 574, 98, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(860);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColCAParzelle"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 574, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(870);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNABaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 574, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(880);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNASchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 574, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(890);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNASteuerwert"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(451, 575, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setEditable(true);
        field.setTabIndex(900);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColBASelb"));
        field.initialize();
        add(field);

        // Row 72 is the last of the nine LA1_TblLiegenschaftenP rows, at y 592 with tabs 920 to
        // 1010 (40 + 110 × 8 = 920). Its text cells end at 592 + 17 = 609, just above the field
        // placed at y 612 further down.
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 592, 34, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(920);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNANr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(97, 592, 21, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(930);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColCAKt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(121, 592, 135, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(940);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColCAGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 592, 128, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(950);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColCAStrasse"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(390, 592, 27, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(960);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColCAArt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 592, 98, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(256);
        field.setEditable(true);
        field.setTabIndex(970);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColCAParzelle"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 592, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(980);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNABaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 592, 30, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(990);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNASchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 592, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(1000);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNASteuerwert"));
        field.initialize();
        add(field);

        // Row 72 box at 594, two pixels under 592. Its tab 1010 = 920 + 90 closes this table's row
        // fields, leaving 1020 to 1040 free before the second table starts at 1050.
        field = new FormField();
        field.setFieldBounds(new Rectangle(451, 594, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setEditable(true);
        field.setTabIndex(1010);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColBASelb"));
        field.initialize();
        add(field);

        // Rows 29 to 32 of LA1_TblLiegenschaftenG begin here at y 751, with nine fields per row
        // and no check boxes. No field of this table calls setEditKey or setEditable, so each
        // keeps FormField's default for both, unlike every cell of the first table.
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 751, 34, 17));
        field.setFormatFlags(1);
        // Tabs in this table start at 1050 + 90 × (row − 29) and rise by 10 per field. Row 29 runs
        // 1050 to 1130, and row 32 ends at 1320 + 80 = 1400, with no unused value between rows.
        field.setTabIndex(1050);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        // Same walk as in the first table, but through LA1_TblLiegenschaftenG. Its column names
        // use NB and CB where the first table uses NA and CA, for example LA1_ColNBNr here against
        // LA1_ColNANr there.
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBNr"));
        field.initialize();
        add(field);

        // Kt in this table is a CodeInput with no bounds set, 38 wide at x 96. It ends at 134,
        // where Gemeinde starts with no gap, unlike the two- and three-pixel gaps of the first
        // table.
        field = new FormField();
        field.setFieldBounds(new Rectangle(96, 751, 38, 17));
        field.setTabIndex(1060);
        field.setInput(new CodeInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBKt"));
        field.initialize();
        add(field);

        // Gemeinde here is 123 wide from 134, ending at 257, two pixels before Strasse at 259. The
        // first table's Gemeinde spans 121 to 256 instead.
        field = new FormField();
        field.setFieldBounds(new Rectangle(134, 751, 123, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1070);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        // The shift here gives 751 + 17 − 1 = 767 for every 17-high cell of row 29.
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColCBGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 751, 128, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1080);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColCBStrasse"));
        field.initialize();
        add(field);

        // Art becomes a CodeInput limited by setLowerBound(1) and setUpperBound(3), 41 wide from
        // 391 to 432. How input outside that range is treated is up to CodeInput.
        field = new FormField();
        field.setFieldBounds(new Rectangle(391, 751, 41, 17));
        field.setTabIndex(1090);
        // arterb, like alignment, only carries a new instance to setInput. Each row builds its own
        // Art CodeInput with the same two bounds, so changing the range means editing all four
        // rows.
        CodeInput arterb = new CodeInput();
        arterb.setLowerBound(1);
        arterb.setUpperBound(3);
        field.setInput(arterb);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBArt"));
        field.initialize();
        add(field);

        field = new FormField();
        // Parzelle returns to x 472 and width 98. From here to the end of the row, x and width
        // match the first table's columns.
        field.setFieldBounds(new Rectangle(472, 751, 98, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1100);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColCBParzelle"));
        field.initialize();
        add(field);

        // Baujahr, Schjahr and Steuerwert keep flag 1 with right alignment as in the first table,
        // but without edit key or editability.
        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 751, 30, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1110);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBBaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 751, 30, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1120);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBSchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 751, 99, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1130);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBSteuerwert"));
        field.initialize();
        add(field);

        // Row 30 starts at y 769, 18 below row 29, with tabs 1140 to 1220.
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 769, 34, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1140);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBNr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(96, 769, 38, 17));
        field.setTabIndex(1150);
        field.setInput(new CodeInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBKt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(134, 769, 123, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1160);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColCBGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 769, 128, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1170);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColCBStrasse"));
        field.initialize();
        add(field);

        // Row 30's Art cell gets a new CodeInput, assigned to arterb with the same 1 to 3 bounds.
        field = new FormField();
        field.setFieldBounds(new Rectangle(391, 769, 41, 17));
        field.setTabIndex(1180);
        arterb = new CodeInput();
        arterb.setLowerBound(1);
        arterb.setUpperBound(3);
        field.setInput(arterb);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBArt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 769, 98, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1190);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColCBParzelle"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 769, 30, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1200);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBBaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 769, 30, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1210);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBSchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 769, 99, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1220);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBSteuerwert"));
        field.initialize();
        add(field);

        // Row 31 starts at y 787, with tabs 1230 to 1310.
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 787, 34, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1230);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBNr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(96, 787, 38, 17));
        field.setTabIndex(1240);
        field.setInput(new CodeInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBKt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(134, 787, 123, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1250);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColCBGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 787, 128, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1260);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColCBStrasse"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(391, 787, 41, 17));
        field.setTabIndex(1270);
        arterb = new CodeInput();
        arterb.setLowerBound(1);
        arterb.setUpperBound(3);
        field.setInput(arterb);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBArt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 787, 98, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1280);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColCBParzelle"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 787, 30, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1290);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBBaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 787, 30, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1300);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBSchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 787, 99, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1310);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBSteuerwert"));
        field.initialize();
        add(field);

        // Row 32 starts at y 806, 19 below row 31, and is the last of the four rows. Tabs run 1320
        // to 1400.
        field = new FormField();
        field.setFieldBounds(new Rectangle(60, 806, 34, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1320);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBNr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(96, 806, 38, 17));
        field.setTabIndex(1330);
        field.setInput(new CodeInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBKt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(134, 806, 123, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1340);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColCBGemeinde"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(259, 806, 128, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1350);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColCBStrasse"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(391, 806, 41, 17));
        field.setTabIndex(1360);
        arterb = new CodeInput();
        arterb.setLowerBound(1);
        arterb.setUpperBound(3);
        field.setInput(arterb);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBArt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(472, 806, 98, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1370);
        field.setInput(new TextInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColCBParzelle"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(572, 806, 30, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1380);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBBaujahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(604, 806, 30, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1390);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBSchjahr"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 806, 99, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1400);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBSteuerwert"));
        field.initialize();
        add(field);

        // Single field under the second grid at y 826, 20 below row 32, in the Steuerwert column's
        // x and width. It sets flag 1 but, like that table's cells, no edit key and no
        // editability. Its tab 1460 leaves 1410 to 1450 unused.
        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 826, 99, 17));
        field.setFormatFlags(1);
        field.setTabIndex(1460);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        // Binds a direct child of StaticElements, so this path has no Table cast and no getRowAt
        // step.
        field.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB7"));
        field.initialize();
        add(field);

        // Label field at x 121, y 425, one row above the first grid and starting at that grid's
        // Gemeinde x. Its TextLabel carries the fixed text HERTRAG and is still bound to a model
        // element, LA1_CAHertragBB7.
        field = new FormField();
        field.setFieldBounds(new Rectangle(121, 425, 170, 17));
        field.setTabIndex(1470);
        TextLabel label = new TextLabel();
        label.setText("HERTRAG");
        field.setInput(label);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAHertragBB7"));
        field.initialize();
        add(field);

        // Editable flag 1 field at 637, 425 in the Steuerwert column's slot, 20 above row 64 (445
        // − 20 = 425). It uses the same edit key as the first table's cells.
        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 425, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(1480);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_NAUebertragBB6"));
        field.initialize();
        add(field);

        // Editable field at y 612 in the same column, 20 below row 72's 592. It binds
        // LA1_NATotalUebertragBB7.
        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 612, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(1490);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_NATotalUebertragBB7"));
        field.initialize();
        add(field);

        // TextLabel with no text set and flag 256, 185 wide from 446 to 631, ending six pixels
        // before the x 637 field on the same y 612. It is bound to
        // LA1_CAUebertragTotalUebertragBB7.
        field = new FormField();
        field.setFieldBounds(new Rectangle(446, 612, 185, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1500);
        field.setInput(new TextLabel());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB7"));
        field.initialize();
        add(field);

        // Same label size and flag as the one at y 612, here at y 826 next to the field under the
        // second grid. It binds the CB counterpart, LA1_CBUebertragTotalUebertragBB7.
        field = new FormField();
        field.setFieldBounds(new Rectangle(446, 826, 185, 17));
        field.setFormatFlags(256);
        field.setTabIndex(1510);
        field.setInput(new TextLabel());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB7"));
        field.initialize();
        add(field);

        // Second HERTRAG label, at x 134 and y 732, 19 above row 29. Its x 134 matches the second
        // table's Gemeinde column, as x 121 matched the first table's.
        field = new FormField();
        field.setFieldBounds(new Rectangle(134, 732, 170, 17));
        field.setTabIndex(1520);
        label = new TextLabel();
        label.setText("HERTRAG");
        field.setInput(label);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CBHertragBB7"));
        field.initialize();
        add(field);

        // Editable field at 637, 732 above the second grid, placed like the one at 637, 425 above
        // the first. Both use flag 1 and right alignment and bind an UebertragBB6 element.
        field = new FormField();
        field.setFieldBounds(new Rectangle(637, 732, 99, 17));
        field.setEditKey("_ButtonBearbeiten");
        field.setFormatFlags(1);
        field.setEditable(true);
        field.setTabIndex(1530);
        alignment = new TextInput();
        alignment.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setInput(alignment);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_NBUebertragBB6"));
        field.initialize();
        add(field);

        // Label near the top of the page at 580, 190, 160 wide and 19 high, the only field in this
        // method taller than 17. It shows the text _Zusatzblatt71 and sets flag 1.
        field = new FormField();
        field.setFieldBounds(new Rectangle(580, 190, 160, 19));
        field.setFormatFlags(1);
        field.setTabIndex(1540);
        label = new TextLabel();
        label.setText("_Zusatzblatt71");
        field.setInput(label);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        // The only bind in this method with no model element. The cast gives the null the static
        // type Element used by every other bind call here.
        field.bind((Element) null);
        field.initialize();
        add(field);

        // Nine check boxes at x 425, one for each of rows 64 to 72, created after all other
        // fields. Each has the same y as the x 451 box of its row (446, 465, 483, 502, 520, 538,
        // 557, 575, 594) and sits 12 pixels to its left, ending at 439.
        field = new FormField();
        field.setFieldBounds(new Rectangle(425, 446, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        // All nine share the group name LA1_A. The x 451 boxes set no group name, so this name
        // ties together only this set.
        field.setGroupName("LA1_A");
        field.setEditable(true);
        // Tab index 1550 + 10 × (row − 64): 1550 here and 1630 for row 72. All nine therefore come
        // after every other field of this method in tab order, even though on the page they sit
        // inside the first grid's rows.
        field.setTabIndex(1550);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        // Binds LA1_ColBAufschub of row 64, the same row whose LA1_ColBASelb box was placed at x
        // 451.
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColBAufschub"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(425, 465, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setGroupName("LA1_A");
        field.setEditable(true);
        field.setTabIndex(1560);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColBAufschub"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(425, 483, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setGroupName("LA1_A");
        field.setEditable(true);
        field.setTabIndex(1570);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColBAufschub"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(425, 502, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setGroupName("LA1_A");
        field.setEditable(true);
        field.setTabIndex(1580);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColBAufschub"));
        field.initialize();
        add(field);

        // Row 68's group box at 425, 520, with tab 1550 + 10 × 4 = 1590.
        field = new FormField();
        field.setFieldBounds(new Rectangle(425, 520, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setGroupName("LA1_A");
        field.setEditable(true);
        field.setTabIndex(1590);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColBAufschub"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(425, 538, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setGroupName("LA1_A");
        field.setEditable(true);
        field.setTabIndex(1600);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColBAufschub"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(425, 557, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setGroupName("LA1_A");
        field.setEditable(true);
        field.setTabIndex(1610);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColBAufschub"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setFieldBounds(new Rectangle(425, 575, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setGroupName("LA1_A");
        field.setEditable(true);
        field.setTabIndex(1620);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColBAufschub"));
        field.initialize();
        add(field);

        // Last group box, for row 72 at y 594, with tab 1630, the highest tab index set in this
        // method.
        field = new FormField();
        field.setFieldBounds(new Rectangle(425, 594, 14, 14));
        field.setEditKey("_ButtonBearbeiten");
        field.setGroupName("LA1_A");
        field.setEditable(true);
        field.setTabIndex(1630);
        field.setInput(new CheckBoxInput());
        bounds = field.getFieldBounds();
        bounds.y += bounds.height-1;
        field.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColBAufschub"));
        field.initialize();
        add(field);

        // The inherited buildFormFields is called last, after every field above has been bound,
        // initialized and added.
        super.buildFormFields();

    }

}
