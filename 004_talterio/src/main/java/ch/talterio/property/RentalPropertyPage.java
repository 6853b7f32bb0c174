/*
 * Lays out a fixed page of read-only numeric fields and text labels over a PDF background, and
 * binds each one either to a cell of the data model table LA1_TblLiegenschaftenP or to a single
 * element under StaticElements. loadPdfDocument supplies the background from a bundled resource.
 * addRentalFields rebuilds the field set: it calls resetFields, then creates, places, binds and
 * adds each field in turn, and finally hands over to the parent's addRentalFields. Table rows 64
 * to 72 appear twice, in an upper grid of plain columns and in a lower grid 404 units further down
 * that reads the Bund-suffixed columns of the same rows. Transfer values, totals and captions
 * around each grid are bound to standalone elements, and all lookups go through the JastineContext
 * singleton, so the table and its rows must exist before the fields are built.
 */
package ch.talterio.property;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.NumberField;
import ch.talterio.jastine.ui.form.fields.TextLabel;

import java.awt.Rectangle;

/**
 * Declares no fields of its own and works only by overriding two FormPage2 hooks: loadPdfDocument
 * for the background and addRentalFields for the field layout. Everything built here is tied to
 * literal coordinates, literal tab order numbers and the literal row indexes 64 to 72 of
 * LA1_TblLiegenschaftenP. Moving a field, re-spacing a row or changing which table rows are shown
 * therefore means editing the numbers in each affected block by hand, in both grids if the change
 * should apply to both.
 */
public class RentalPropertyPage extends FormPage2 {

	/**
	 * Passes the document and id straight to FormPage2 without checking them, so any handling of a
	 * null document or id is left to the parent constructor. No fields are created here; the grid
	 * only exists on the page once addRentalFields has been run on the constructed object.
	 */
	public RentalPropertyPage(Document doc, Integer id) {
        super(doc, id);
    }

    /**
     * Supplies the page background. The resource name la2d.pdf is resolved through
     * BaseForm.getResourceUrl and handed to loadFile, and afterwards loadUrl receives a second URL
     * from the same lookup. Both URLs come from BaseForm, so where resources are searched for is
     * decided there and not in this page.
     */
    @Override
    public void loadPdfDocument() {
        // Only the bare file name lives here. Renaming or moving the PDF resource means changing
        // this literal; the field coordinates in addRentalFields are separate literal numbers and
        // are not derived from this file in any way.
        String resourceFilename = "la2d.pdf";
        if (resourceFilename != null) {
            // loadFile receives the URL produced by BaseForm.getResourceUrl, not the bare file
            // name.
            loadFile(BaseForm.getResourceUrl(resourceFilename));
        } else {
            super.loadPdfDocument();
        }
        // Sits after the if/else, so loadUrl runs on each call of this method, after the file load
        // above has been started.
        loadUrl(BaseForm.getResourceUrl(null));
    }

    /**
     * Builds the whole field layout of the page. Each field follows one recipe: create a
     * FormField; give it an area, an optional action key, a style, a read-only flag and a tab
     * order; attach a NumberField or TextLabel; copy its area into r and move r.y; bind an
     * Element; call finishSetup; and add it. The order of the blocks fixes the add order, while
     * the tab order values are set independently of it.
     */
    @Override
    public void addRentalFields() {
        // The four locals are declared once and reassigned block after block instead of per field.
        // A block that skips one assignment would configure the object left over from the previous
        // block, so new fields are best added by copying a complete block.
        FormField ff;
        NumberField nf;
        TextLabel lbl;
        Rectangle r;
        // Called before any FormField is created or added, so whatever resetFields does to the
        // page's existing fields happens before the new ones arrive. Moving this call lower would
        // run it after some of this page's own adds.
        resetFields();

        // 1. Bereich
        ff = new FormField();
        // First column of top row 1. It starts at x 57 and is 24 wide, so it ends at 81; the next
        // column starts at 84 after a 3-unit gap. All ten fields of this row share y 387 and
        // height 17, so they span y 387 to 404, and row 2 starts at 405, leaving one unit between
        // the rows.
        ff.setArea(new Rectangle(57, 387, 24, 17));
        // Each NumberField field in this method gets style 1. Most TextLabel fields further down
        // use 256, and the last label on the page uses 1. What these values select is defined by
        // FormField and is not spelled out here.
        ff.setStyle(1);
        ff.setReadOnly(true); //set readonly
        // Tab order 30 starts the page's numbering. Within a row the values rise by 10 from left
        // to right (30 to 120 here), so a new field can be slotted between two neighbours with an
        // intermediate number without renumbering the rest. Row starts are unevenly spaced: 30,
        // 130, 250, 360, 460, 580, 680, 790 and 910.
        ff.setTabOrder(30);
        // A fresh NumberField is created for each field. nf is only a handle, so no component
        // object is shared between two fields.
        nf = new NumberField();
        // Alignment value 4 is set on each NumberField in this method, so all numbers in both
        // grids and in the transfer and total lines use the same alignment. The meaning of the
        // value comes from the NumberField API.
        nf.setHorizontalAlignment(4);
        // The component is attached before bind, so the field already holds its NumberField when
        // the element is bound to it.
        ff.setComponent(nf);
        // shift the area returned by getArea() down by its height minus one
        r = ff.getArea();
        // With this block's area (57, 387, 24, 17), r.y becomes 387 + 17 - 1 = 403, one unit above
        // the 404 where the area ends. The same two lines appear in each block of the method; r is
        // not read again after this assignment, and the next block reassigns it.
        r.y += r.height - 1;
        // Looks up StaticElements, then the table LA1_TblLiegenschaftenP inside it, casts that to
        // Table, takes row 64 and then its LA1_ColNANr cell. The cast throws ClassCastException if
        // the element is not a Table, and a null table or row makes the next chained call throw
        // NullPointerException. The data model must therefore hold this table with rows 64 to 72
        // before this method runs.
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNANr"));
        // In each block, finishSetup comes after all the setters and bind, and add comes only
        // after finishSetup. Keeping that order for a new field matches how each field here is
        // completed before it joins the page.
        ff.finishSetup();
        // Fields join the page in creation order, but that order and the tab order values are
        // independent. The row-9 field created late with tab order 2700 shows this: it is added
        // after the lower grid but drawn inside top row 9.
        add(ff);

        ff = new FormField();
        // x 84 with width 75 covers 84 to 159. The next column begins at 162, the same 3-unit gap
        // as after the NANr column (57 + 24 = 81, next at 84).
        ff.setArea(new Rectangle(84, 387, 75, 17));
        // Action key _ButtonBearbeiten is set on the nine non-NANr number fields of this row. The
        // NANr field before it has none, while its counterpart in the lower grid does. The key
        // string is passed on as is, and what it triggers is handled outside this page.
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(40);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        // Same row 64 as the NANr field, but a different column. The top grid reads
        // LA1_ColTAVermietung, while the lower grid's row-64 field at the same x 84 reads
        // LA1_ColTAVermietungBund. Each top-grid column has such a Bund partner except NANr, which
        // both grids bind under the same name.
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColTAVermietung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Third column at x 162, width 75, ending at 237. The fourth column starts at 239, a
        // 2-unit gap instead of 3, so the column edges are individually placed numbers rather than
        // a computed stride; moving one column does not shift the others.
        ff.setArea(new Rectangle(162, 387, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(50);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        // Column LA1_ColTAEigennutzung of row 64. Its lower-grid partner is
        // LA1_ColTAEigennutzungBundReduziert, whose name continues past Bund with Reduziert, so it
        // cannot be derived by simply appending Bund.
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColTAEigennutzung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Fourth column at x 239, width 75, ending at 314; the next starts at 317, a 3-unit gap.
        // In lower row 9 the field for this column is not created in sequence but only after the
        // whole lower grid, with tab order 2710.
        ff.setArea(new Rectangle(239, 387, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(60);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNAUebrige"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Fifth column at x 317, width 75, ending at 392. The next field starts at 413, leaving
        // the widest gap in the row, 21 units. The transfer and total values LA2_NAUebertragBB6,
        // LA2_NATotalUebertragBB7 and LA2_NAUebertragBB6B use the same x 317, so they line up
        // above and below this column.
        ff.setArea(new Rectangle(317, 387, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(70);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNABruttoertrag"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Narrowest field of the row: x 413, width 21, ending at 434. The next column at 437
        // restores the 3-unit gap. Its NumberField is configured like those in the 75-wide fields,
        // so its value has only this width to fit into.
        ff.setArea(new Rectangle(413, 387, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(80);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNAProzKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // x 437 with width 70 ends at 507, and the next column at 511 leaves 4 units. The
        // right-hand HERTRAG labels on the transfer lines also start at this x and run to 657
        // (width 220).
        ff.setArea(new Rectangle(437, 387, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(90);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNAPauschalKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // x 511 with width 70 ends at 581, and the next column starts at 584 after 3 units. The
        // row-64 cell read here is LA1_ColTNAEffektivKTPU; its lower-grid partner is
        // LA1_ColTNAEffektivBundPU, where Bund takes the place of KT in the middle of the name.
        ff.setArea(new Rectangle(511, 387, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(100);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColTNAEffektivKTPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // x 584 with width 75 ends at 659, and the last column at 662 follows after 3 units. The
        // lower grid pairs this column's LA1_ColNABaurechtzins with LA1_ColNABaurechtzinsBund.
        ff.setArea(new Rectangle(584, 387, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(110);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNABaurechtzins"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Last column of the row: x 662, width 75, ending at 737, the right edge of both grids.
        // The right-hand transfer and total values (LA2_NAUebertragBB6_2,
        // LA2_NATotalUebertragBB7_2 and their B variants) use the same x 662, so they line up with
        // it. Tab order 120 closes row 1.
        ff.setArea(new Rectangle(662, 387, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(120);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNAAbzuege"));
        ff.finishSetup();
        add(ff);

        // 2. Bereich
        ff = new FormField();
        // Top row 2: y 405, 18 below row 1, bound to table row 65. Its tab orders run from 130 to
        // 220, so the step from row 1's last value 120 equals the in-row step of 10.
        ff.setArea(new Rectangle(57, 405, 24, 17));
        ff.setStyle(1);
        ff.setReadOnly(true); //set readonly
        ff.setTabOrder(130);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        // Row index 65 here also appears in lower row 2 (y 809 and 810), which reads the same
        // table row but the Bund-suffixed columns. Both grids therefore display different cells of
        // one table row on one horizontal band each.
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 405, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(140);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColTAVermietung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 405, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(150);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColTAEigennutzung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 405, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(160);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNAUebrige"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 405, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(170);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNABruttoertrag"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 405, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(180);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNAProzKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 405, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(190);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNAPauschalKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 405, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(200);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColTNAEffektivKTPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 405, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(210);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNABaurechtzins"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 405, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(220);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNAAbzuege"));
        ff.finishSetup();
        add(ff);

        // 3. Bereich
        ff = new FormField();
        // Top row 3: y 424, 19 below row 2 rather than 18, bound to table row 66. Tab orders jump
        // from row 2's 220 to 250, a gap of 30, and then run up to 340.
        ff.setArea(new Rectangle(57, 424, 24, 17));
        ff.setStyle(1);
        ff.setReadOnly(true); //set readonly
        ff.setTabOrder(250);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        // Row index 66 is written out in each of the row's ten bind calls. Changing which table
        // row a grid line shows means editing the index in all ten, and also in the ten calls of
        // the matching lower-grid row if both grids should move together.
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 424, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(260);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColTAVermietung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 424, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(270);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColTAEigennutzung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 424, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(280);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNAUebrige"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 424, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(290);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNABruttoertrag"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 424, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(300);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNAProzKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 424, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(310);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNAPauschalKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 424, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(320);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColTNAEffektivKTPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 424, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(330);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNABaurechtzins"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 424, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(340);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNAAbzuege"));
        ff.finishSetup();
        add(ff);

        // 4. Bereich
        ff = new FormField();
        // Top row 4: y 442, 18 below row 3, table row 67. Tab orders run from 360 to 450. Its
        // lower-grid twin sits at 442 + 404 = 846.
        ff.setArea(new Rectangle(57, 442, 24, 17));
        ff.setStyle(1);
        ff.setReadOnly(true); //set readonly
        ff.setTabOrder(360);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 442, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(370);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColTAVermietung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 442, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(380);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColTAEigennutzung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 442, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(390);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNAUebrige"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 442, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(400);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNABruttoertrag"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 442, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(410);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNAProzKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 442, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(420);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNAPauschalKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 442, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(430);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColTNAEffektivKTPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 442, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(440);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNABaurechtzins"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 442, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(450);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNAAbzuege"));
        ff.finishSetup();
        add(ff);

        // 5. Bereich
        ff = new FormField();
        // Top row 5: y 460, 18 below row 4, table row 68, tab orders 460 to 550. Its lower twin
        // places the NANr field at 864 (460 + 404) and the other nine at 865.
        ff.setArea(new Rectangle(57, 460, 24, 17));
        ff.setStyle(1);
        ff.setReadOnly(true); //set readonly
        ff.setTabOrder(460);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 460, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(470);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColTAVermietung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 460, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(480);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColTAEigennutzung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 460, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(490);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNAUebrige"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 460, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(500);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNABruttoertrag"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 460, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(510);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNAProzKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 460, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(520);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNAPauschalKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 460, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(530);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColTNAEffektivKTPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 460, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(540);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNABaurechtzins"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 460, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(550);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNAAbzuege"));
        ff.finishSetup();
        add(ff);

        // 6. Bereich
        ff = new FormField();
        // Top row 6: y 479, 19 below row 5, table row 69, tab orders 580 to 670. After 550 the
        // next start is 580, a 30-unit jump like the one before row 3. Its lower twin sits at 479
        // + 404 = 883.
        ff.setArea(new Rectangle(57, 479, 24, 17));
        ff.setStyle(1);
        ff.setReadOnly(true); //set readonly
        ff.setTabOrder(580);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 479, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(590);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColTAVermietung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 479, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(600);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColTAEigennutzung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 479, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(610);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNAUebrige"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 479, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(620);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNABruttoertrag"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 479, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(630);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNAProzKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 479, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(640);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNAPauschalKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 479, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(650);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColTNAEffektivKTPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 479, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(660);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNABaurechtzins"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 479, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(670);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNAAbzuege"));
        ff.finishSetup();
        add(ff);

        // 7. Bereich
        ff = new FormField();
        // Top row 7: y 497, 18 below row 6, table row 70, tab orders 680 to 770. Its lower twin is
        // at 901.
        ff.setArea(new Rectangle(57, 497, 24, 17));
        ff.setStyle(1);
        ff.setReadOnly(true); //set readonly
        ff.setTabOrder(680);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 497, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(690);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColTAVermietung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 497, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(700);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColTAEigennutzung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 497, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(710);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNAUebrige"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 497, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(720);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNABruttoertrag"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 497, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(730);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNAProzKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 497, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(740);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNAPauschalKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 497, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(750);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColTNAEffektivKTPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 497, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(760);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNABaurechtzins"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 497, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(770);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNAAbzuege"));
        ff.finishSetup();
        add(ff);

        // 8. Bereich
        ff = new FormField();
        // Top row 8: y 515, 18 below row 7, table row 71, tab orders 790 to 880. Its lower twin
        // puts NANr at 919 and the other fields at 920.
        ff.setArea(new Rectangle(57, 515, 24, 17));
        ff.setStyle(1);
        ff.setReadOnly(true); //set readonly
        ff.setTabOrder(790);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 515, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(800);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColTAVermietung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 515, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(810);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColTAEigennutzung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 515, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(820);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNAUebrige"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 515, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(830);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNABruttoertrag"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 515, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(840);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNAProzKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 515, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(850);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNAPauschalKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 515, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(860);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColTNAEffektivKTPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 515, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(870);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNABaurechtzins"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 515, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(880);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNAAbzuege"));
        ff.finishSetup();
        add(ff);

        // 9. Bereich
        ff = new FormField();
        // Top row 9, the last of the upper grid: y 534, 19 below row 8, table row 72, tab orders
        // from 910. Its areas end at 534 + 17 = 551, four units above the total line at y 555.
        ff.setArea(new Rectangle(57, 534, 24, 17));
        ff.setStyle(1);
        ff.setReadOnly(true); //set readonly
        ff.setTabOrder(910);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 534, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(920);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColTAVermietung"));
        ff.finishSetup();
        add(ff);

        // This row goes straight from the x 84 field (tab 920) to x 239 with tab 940. Row 72's x
        // 162 cell, column LA1_ColTAEigennutzung, is created near the end of the method with tab
        // order 2700 and y 533.
        ff = new FormField();
        ff.setArea(new Rectangle(239, 534, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(940);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNAUebrige"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 534, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(950);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNABruttoertrag"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 534, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(960);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNAProzKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 534, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(970);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNAPauschalKT"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 534, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(980);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColTNAEffektivKTPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 534, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(990);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNABaurechtzins"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 534, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        // Tab order 1000 is the highest value in the upper grid. The lower grid starts at 1130, so
        // every lower-grid field numbers after every upper-grid field.
        ff.setTabOrder(1000);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNAAbzuege"));
        ff.finishSetup();
        add(ff);

        // Bund columns, 1. Bereich
        ff = new FormField();
        // Lower row 1: y 791, exactly 404 below top row 1 at 387, and again table row 64. The x
        // positions and widths repeat the upper grid column for column, so a column moved in one
        // grid stays where it was in the other unless both blocks are edited.
        ff.setArea(new Rectangle(57, 791, 24, 17));
        // Unlike the NANr fields of the upper grid, this lower-grid NANr field carries
        // _ButtonBearbeiten, so all ten fields of each lower row have the action key.
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        // Tab orders in this row run from 1130 to 1220, above the upper grid's highest value of
        // 1000.
        ff.setTabOrder(1130);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        // Same element as top row 1's first field: both bind row 64's LA1_ColNANr, so two fields
        // on the page are bound to one table cell.
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 791, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1140);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        // Row 64 again, now column LA1_ColTAVermietungBund. The upper grid's field at the same x
        // 84 reads LA1_ColTAVermietung, so the two grids are bound to different cells of one table
        // row.
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColTAVermietungBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 791, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1150);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        // The column here is LA1_ColTAEigennutzungBundReduziert, not LA1_ColTAEigennutzungBund.
        // The name is looked up as a string at run time, so a misspelling here is not caught by
        // the compiler.
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColTAEigennutzungBundReduziert"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 791, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1160);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNAUebrigeBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 791, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1170);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNABruttoertragBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 791, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1180);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        // LA1_ColNAProzBund pairs with the upper grid's LA1_ColNAProzKT in the narrow 21-wide
        // column at x 413; the Bund name drops the KT of the upper name rather than adding Bund
        // after it.
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNAProzBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 791, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1190);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        // LA1_ColNAPauschalBund pairs with LA1_ColNAPauschalKT at x 437, again with Bund in place
        // of KT.
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNAPauschalBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 791, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1200);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        // LA1_ColTNAEffektivBundPU pairs with LA1_ColTNAEffektivKTPU at x 511; the PU ending is
        // kept on both names.
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColTNAEffektivBundPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 791, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1210);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNABaurechtzinsBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 791, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1220);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(64).getElement("LA1_ColNAAbzuegeBund"));
        ff.finishSetup();
        add(ff);

        // Bund columns, 2. Bereich
        ff = new FormField();
        // Lower row 2: the NANr field is at y 809 = 405 + 404, bound to table row 65. The other
        // nine fields of this row use y 810, and tab orders start at 1230.
        ff.setArea(new Rectangle(57, 809, 24, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1230);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // y 810 with tab order 1250 follows the NANr field's 1230 after a step of 20; the rest of
        // the row then steps by 10 up to 1330.
        ff.setArea(new Rectangle(84, 810, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1250);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColTAVermietungBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 810, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1260);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColTAEigennutzungBundReduziert"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 810, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1270);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNAUebrigeBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 810, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1280);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNABruttoertragBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 810, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1290);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNAProzBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 810, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1300);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNAPauschalBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 810, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1310);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColTNAEffektivBundPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 810, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1320);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNABaurechtzinsBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 810, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1330);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(65).getElement("LA1_ColNAAbzuegeBund"));
        ff.finishSetup();
        add(ff);

        // Bund columns, 3. Bereich
        ff = new FormField();
        // Lower row 3: y 828 = 424 + 404, table row 66, tab orders 1350 to 1440.
        ff.setArea(new Rectangle(57, 828, 24, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1350);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 828, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1360);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColTAVermietungBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 828, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1370);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColTAEigennutzungBundReduziert"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 828, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1380);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNAUebrigeBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 828, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1390);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNABruttoertragBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 828, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1400);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNAProzBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 828, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1410);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNAPauschalBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 828, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1420);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColTNAEffektivBundPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 828, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1430);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNABaurechtzinsBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 828, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1440);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(66).getElement("LA1_ColNAAbzuegeBund"));
        ff.finishSetup();
        add(ff);

        // Bund columns, 4. Bereich
        ff = new FormField();
        // Lower row 4: y 846 = 442 + 404, table row 67, tab orders 1460 to 1550.
        ff.setArea(new Rectangle(57, 846, 24, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1460);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 846, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1470);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColTAVermietungBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 846, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1480);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColTAEigennutzungBundReduziert"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 846, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1490);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNAUebrigeBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 846, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1500);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNABruttoertragBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 846, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1510);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNAProzBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 846, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1520);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNAPauschalBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 846, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1530);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColTNAEffektivBundPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 846, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1540);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNABaurechtzinsBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 846, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1550);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(67).getElement("LA1_ColNAAbzuegeBund"));
        ff.finishSetup();
        add(ff);

        // Bund columns, 5. Bereich
        ff = new FormField();
        // Lower row 5: NANr at y 864, the rest at 865, table row 68. Tab order 1560 for NANr, then
        // 1580 onward to 1660.
        ff.setArea(new Rectangle(57, 864, 24, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1560);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 865, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1580);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColTAVermietungBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 865, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1590);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColTAEigennutzungBundReduziert"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 865, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1600);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNAUebrigeBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 865, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1610);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNABruttoertragBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 865, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1620);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNAProzBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 865, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1630);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNAPauschalBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 865, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1640);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColTNAEffektivBundPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 865, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1650);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNABaurechtzinsBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 865, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1660);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(68).getElement("LA1_ColNAAbzuegeBund"));
        ff.finishSetup();
        add(ff);

        // Bund columns, 6. Bereich
        ff = new FormField();
        // Lower row 6: y 883 = 479 + 404, table row 69, tab orders 1680 to 1770.
        ff.setArea(new Rectangle(57, 883, 24, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1680);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 883, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1690);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColTAVermietungBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 883, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1700);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColTAEigennutzungBundReduziert"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 883, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1710);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNAUebrigeBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 883, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1720);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNABruttoertragBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 883, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1730);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNAProzBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 883, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1740);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNAPauschalBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 883, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1750);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColTNAEffektivBundPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 883, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1760);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNABaurechtzinsBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 883, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1770);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(69).getElement("LA1_ColNAAbzuegeBund"));
        ff.finishSetup();
        add(ff);

        // Bund columns, 7. Bereich
        ff = new FormField();
        // Lower row 7: y 901 = 497 + 404, table row 70, tab orders 1780 to 1870.
        ff.setArea(new Rectangle(57, 901, 24, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1780);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 901, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1790);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColTAVermietungBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 901, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1800);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColTAEigennutzungBundReduziert"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 901, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1810);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNAUebrigeBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 901, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1820);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNABruttoertragBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 901, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1830);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNAProzBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 901, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1840);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNAPauschalBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 901, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1850);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColTNAEffektivBundPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 901, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1860);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNABaurechtzinsBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 901, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1870);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(70).getElement("LA1_ColNAAbzuegeBund"));
        ff.finishSetup();
        add(ff);

        // Bund columns, 8. Bereich
        ff = new FormField();
        // Lower row 8: NANr at y 919, the rest at 920, table row 71. Tab order 1890 for NANr, then
        // 1910 to 1990.
        ff.setArea(new Rectangle(57, 919, 24, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1890);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 920, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1910);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColTAVermietungBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 920, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1920);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColTAEigennutzungBundReduziert"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(239, 920, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1930);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNAUebrigeBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(317, 920, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1940);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNABruttoertragBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 920, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1950);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNAProzBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 920, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1960);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNAPauschalBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 920, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1970);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColTNAEffektivBundPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 920, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1980);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNABaurechtzinsBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 920, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(1990);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement("LA1_ColNAAbzuegeBund"));
        ff.finishSetup();
        add(ff);

        // Bund columns, 9. Bereich
        ff = new FormField();
        // Lower row 9: y 938 = 534 + 404, table row 72, tab orders from 2010. Its areas end at
        // 955, just above the lower total line at y 960.
        ff.setArea(new Rectangle(57, 938, 24, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2010);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNANr"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(84, 938, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2020);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColTAVermietungBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(162, 938, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2030);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColTAEigennutzungBundReduziert"));
        ff.finishSetup();
        add(ff);

        // The row steps from x 162 (tab 2030) to x 317 (tab 2050). Row 72's x 239 cell,
        // LA1_ColNAUebrigeBund, is added after this grid with tab order 2710.
        ff = new FormField();
        ff.setArea(new Rectangle(317, 938, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2050);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNABruttoertragBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(413, 938, 21, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2060);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNAProzBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(437, 938, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2070);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNAPauschalBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(511, 938, 70, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2080);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColTNAEffektivBundPU"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(584, 938, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2090);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNABaurechtzinsBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        ff.setArea(new Rectangle(662, 938, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        // Tab order 2100 closes the regular lower rows; the two fields that follow use 2700 and
        // 2710.
        ff.setTabOrder(2100);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNAAbzuegeBund"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Fills top row 9 at x 162 with row 72's LA1_ColTAEigennutzung. Its y is 533, one above
        // the 534 of the other row-9 fields. Its tab order 2700 numbers it after both grids,
        // although on the page it sits between the fields with tab orders 920 and 940.
        ff.setArea(new Rectangle(162, 533, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2700);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColTAEigennutzung"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Fills lower row 9 at x 239 with row 72's LA1_ColNAUebrigeBund, at the same y 938 as the
        // rest of its row. Its tab order 2710 likewise lies outside the row's 2010 to 2100 range.
        ff.setArea(new Rectangle(239, 938, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2710);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) ((Table) JastineContext.getInstance().getDataModel().getElement("StaticElements")
                .getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement("LA1_ColNAUebrigeBund"));
        ff.finishSetup();
        add(ff);

        // transfer and total fields
        ff = new FormField();
        // Transfer line above the upper grid: y 369 is 18 above row 1's 387. This label spans x 84
        // to 313, across the four columns from TAVermietung to NAUebrige, and is bound to
        // LA1_CAHertragBB7 like the three other HERTRAG labels. It gets style 256, no read-only
        // flag and no action key, unlike the number fields.
        ff.setArea(new Rectangle(84, 369, 229, 17));
        ff.setStyle(256);
        ff.setTabOrder(2730);
        lbl = new TextLabel();
        // The literal text HERTRAG is set on the label before bind; what the label displays once
        // bound is decided by TextLabel and FormField.
        lbl.setText("HERTRAG");
        ff.setComponent(lbl);
        r = ff.getArea();
        r.y += r.height - 1;
        // This lookup reads a direct child of StaticElements instead of a table cell, so no Table
        // cast and no row index is involved; only the cast to Element is applied to the result.
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB7"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Transfer value at x 317, directly above the fifth column (NABruttoertrag), bound to
        // LA2_NAUebertragBB6. Its tab order 2740 numbers it after both grids, although it is drawn
        // above them.
        ff.setArea(new Rectangle(317, 369, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2740);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB6"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Transfer value at x 662, above the last column (NAAbzuege), bound to
        // LA2_NAUebertragBB6_2. The _2 element is the right-hand partner of the x 317 value on the
        // same line.
        ff.setArea(new Rectangle(662, 369, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2750);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB6_2"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Second HERTRAG label on the upper transfer line, from x 437 to 657 (width 220). It fills
        // the space between the narrow x 413 column and the x 662 value and is bound to the same
        // LA1_CAHertragBB7 element as the first label.
        ff.setArea(new Rectangle(437, 369, 220, 17));
        ff.setStyle(256);
        ff.setTabOrder(2760);
        lbl = new TextLabel();
        lbl.setText("HERTRAG");
        ff.setComponent(lbl);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB7"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Total line under the upper grid: y 555 is four below where row 9's areas end (534 + 17 =
        // 551). This value sits under column x 317 and is bound to LA2_NATotalUebertragBB7.
        ff.setArea(new Rectangle(317, 555, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2770);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB7"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Matching total under the last column at x 662, bound to LA2_NATotalUebertragBB7_2, the
        // right-hand partner of the x 317 total.
        ff.setArea(new Rectangle(662, 555, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2780);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB7_2"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Transfer line of the lower grid: y 773 = 369 + 404, the same offset that separates the
        // two grids' rows. It is bound to LA2_NAUebertragBB6B; the B suffix separates the lower
        // grid's standalone elements from the upper grid's.
        ff.setArea(new Rectangle(317, 773, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2810);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB6B"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Lower transfer value at x 662, bound to LA2_NAUebertragBB6_2B, mirroring
        // LA2_NAUebertragBB6_2 on the upper transfer line.
        ff.setArea(new Rectangle(662, 773, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2820);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB6_2B"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Lower-grid copy of the left HERTRAG label at y 773, with the same x range 84 to 313 as
        // the upper one and the same element LA1_CAHertragBB7.
        ff.setArea(new Rectangle(84, 773, 229, 17));
        ff.setStyle(256);
        ff.setTabOrder(2830);
        lbl = new TextLabel();
        lbl.setText("HERTRAG");
        ff.setComponent(lbl);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB7"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Lower-grid copy of the right HERTRAG label, x 437 to 657. With it, four labels on the
        // page are bound to the one element LA1_CAHertragBB7.
        ff.setArea(new Rectangle(437, 773, 220, 17));
        ff.setStyle(256);
        ff.setTabOrder(2840);
        lbl = new TextLabel();
        lbl.setText("HERTRAG");
        ff.setComponent(lbl);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB7"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Lower total line at y 960, bound to LA2_NATotalUebertragBB7B. It is placed at x 316,
        // while the other fields of this column use 317.
        ff.setArea(new Rectangle(316, 960, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2850);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB7B"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Lower total under x 662, bound to LA2_NATotalUebertragBB7_2B. Its tab order 2860 is
        // followed by the four caption labels.
        ff.setArea(new Rectangle(662, 960, 75, 17));
        ff.setActionKey("_ButtonBearbeiten");
        ff.setStyle(1);
        ff.setReadOnly(true);
        ff.setTabOrder(2860);
        nf = new NumberField();
        nf.setHorizontalAlignment(4);
        ff.setComponent(nf);
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB7_2B"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Caption label with no text of its own, from x 535 to 657 on y 553, two above the 555 of
        // the upper totals line. Only the bound element LA1_CAUebertragTotalUebertragBB7 is
        // attached to it.
        ff.setArea(new Rectangle(535, 553, 122, 17));
        ff.setStyle(256);
        ff.setTabOrder(2870);
        ff.setComponent(new TextLabel());
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB7"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Left caption on the same line, x 151 to 312 (width 161), ending just before the x 317
        // total value. It is bound to the same element as the right caption.
        ff.setArea(new Rectangle(151, 553, 161, 17));
        ff.setStyle(256);
        ff.setTabOrder(2880);
        ff.setComponent(new TextLabel());
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB7"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Lower-grid captions repeat the pair at y 958 = 553 + 405, with identical x ranges and
        // the same element. This makes four fields bound to LA1_CAUebertragTotalUebertragBB7.
        ff.setArea(new Rectangle(535, 958, 122, 17));
        ff.setStyle(256);
        ff.setTabOrder(2890);
        ff.setComponent(new TextLabel());
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB7"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Left lower caption, x 151 to 312 at y 958, mirroring the upper left caption and ending
        // just before the x 316 total value at y 960.
        ff.setArea(new Rectangle(151, 958, 161, 17));
        ff.setStyle(256);
        ff.setTabOrder(2900);
        ff.setComponent(new TextLabel());
        r = ff.getArea();
        r.y += r.height - 1;
        ff.bind((Element) JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB7"));
        ff.finishSetup();
        add(ff);

        ff = new FormField();
        // Separate field high on the page at (580, 190), 160 wide and 19 high, unlike the 17-high
        // fields elsewhere. It uses style 1 like the number fields but carries a TextLabel, and
        // its tab order 2910 is the largest in this method.
        ff.setArea(new Rectangle(580, 190, 160, 19));
        ff.setStyle(1);
        ff.setTabOrder(2910);
        lbl = new TextLabel();
        // The label text is the literal _Zusatzblatt72. It is the only field whose label text is
        // set here and which is bound to no model element.
        lbl.setText("_Zusatzblatt72");
        ff.setComponent(lbl);
        r = ff.getArea();
        r.y += r.height - 1;
        // The cast gives the null literal the static type Element, which selects bind(Element) if
        // bind has other overloads. What FormField does with a null element is decided inside
        // FormField.
        ff.bind((Element) null);
        ff.finishSetup();
        add(ff);

        // The parent's addRentalFields runs last, after resetFields and after all the adds above,
        // so anything it adds comes after this page's fields in add order. Moving this call above
        // resetFields() would run the parent's step before the reset.
        super.addRentalFields();
    }
}
