/*
 * Builds one page of a PDF-backed form: loadDocument points the page at a localized PDF resource
 * and sets an overlay, and buildLayout places 114 form elements over that page at fixed pixel
 * rectangles. Two private lookups resolve each element's data binding from the singleton form
 * model's "StaticElements" group. The first returns one cell of table KA1_TblErben, chosen by
 * column name and zero-based row; the second returns a single named field. The layout has an upper
 * grid of 12 rows by 4 columns, a lower grid of 12 rows by 5 columns over further columns of the
 * same table, and six header elements bound to single fields. buildLayout calls initPage() before
 * it creates any element and calls super.buildLayout() after the last add. Each element is
 * configured, bound, finished and then added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.TableBinding;
import ch.talterio.jastine.view.form.elements.BarcodeElement;
import ch.talterio.jastine.view.form.elements.FormElement;
import ch.talterio.jastine.view.form.elements.TextContent;
import ch.talterio.jastine.view.form.elements.TextElement;
import ch.talterio.jastine.Jastine;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Keeps no fields of its own. The page's behaviour comes from overriding loadDocument and
 * buildLayout of LocalizedPdfPage2, and every element it shows is created fresh inside
 * buildLayout.
 */
public class InheritanceTableForm extends LocalizedPdfPage2 {

    /**
     * Passes the form context and page index straight to LocalizedPdfPage2 and does nothing else,
     * so no elements exist until buildLayout runs.
     */
    public InheritanceTableForm(FormContext context, Integer pageIndex) {
        super(context, pageIndex);
    }

    /**
     * Replaces the inherited document loading. The PDF is looked up by a fixed resource name
     * through the static getResourceUrl helper and handed to localizeUrl, and an overlay is set
     * afterwards.
     */
    @Override
    public void loadDocument() {
        // The resource name is a literal, so this page always resolves the same PDF; changing the
        // page's background means changing this string.
        String URL = "pe1d.pdf";
        if (URL != null) {
            // getResourceUrl is static on LocalizedPdfPage2, so the lookup does not depend on this
            // page's context or index; localizeUrl receives whatever it returns.
            localizeUrl(LocalizedPdfPage2.getResourceUrl(URL));
        } else {
            super.loadDocument();
        }
        // Runs on every call, after the branch above has been taken.
        setOverlay(LocalizedPdfPage2.getResourceUrl(null));
    }

    // Looks up a cell of a table in the static form elements.
    private DataBinding getTableColumn(String table, String column, int row) {
        // Walks from the Jastine singleton to the form model, then to the "StaticElements" group,
        // then to the named table. That element is cast to TableBinding to reach getRowAt, and the
        // cell is cast to DataBinding. In buildLayout the row is zero-based, 0 to 11 for the
        // twelve visual rows. If the table element or the cell has another type, the cast throws
        // ClassCastException while the layout is still being built. The whole chain is walked
        // again on each of the 108 calls buildLayout makes.
        return (DataBinding) ((TableBinding) Jastine.getInstance()
                .getFormModel().getElement("StaticElements").getElement(table))
                .getRowAt(row).getElement(column);
    }

    // Looks up a single field in the static form elements.
    private DataBinding getField(String name) {
        // Takes the same path as getTableColumn but stops at the group. The named element itself
        // must be a DataBinding, or the cast throws ClassCastException. Only the six header
        // elements use this lookup.
        return (DataBinding) Jastine.getInstance().getFormModel()
                .getElement("StaticElements").getElement(name);
    }

    /**
     * Builds the whole page in one pass: initPage() first, then the upper grid row by row, the
     * lower grid row by row, the header fields, and the inherited buildLayout last. Every block
     * follows the same steps: bounds, flags, editability, tab index, content, binding, finish,
     * add. A new element should copy a neighbouring block whole and keep that order.
     */
    @Override
    public void buildLayout() {
        // Runs before any element is created; all 114 add calls below come after it.
        initPage();

        // controls

        FormElement inheritanceTable1CC = new FormElement();
        // Upper grid, visual row 1, wide text column, spanning x 89 to 572 (89 + 483) and 17
        // pixels high. Rows of this grid start at y 278 and step by 19, so zero-based row n sits
        // at 278 + 19 × n; the twelfth row is at 487.
        inheritanceTable1CC.setBounds(new Rectangle(89, 278, 483, 17));
        // Flag value 256 appears only on the wide text column of the upper grid and on the four
        // header text fields. Every other element that sets flags uses 1, so keep the same value
        // per column when adding a row.
        inheritanceTable1CC.setFlags(256);
        inheritanceTable1CC.setEditable(true);
        // Upper-grid tab indexes run 10 to 480 in steps of 10, four per row in the order CC, NAE,
        // NAV, Number. The leftmost Number cell therefore carries the highest index of its row.
        inheritanceTable1CC.setTabIndex(10);
        // The wide text column and the Number columns use a plain TextContent with no alignment
        // set. The NAE and NAV columns, and the four value columns of the lower grid, set right
        // alignment instead.
        inheritanceTable1CC.setContent(new TextContent());
        Rectangle inheritanceTable1CC_bounds = inheritanceTable1CC.getBounds();
        inheritanceTable1CC_bounds.y += inheritanceTable1CC_bounds.height - 1;
        // Row 0 of column KA1_ColCErben. In the upper grid, the row argument is always the visual
        // row minus one.
        inheritanceTable1CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 0));
        // In every block, finish() is called after bind and before add, so the element is complete
        // when it is handed to the page.
        inheritanceTable1CC.finish();
        add(inheritanceTable1CC);

        FormElement inheritanceTable1NAE = new FormElement();
        // Second column of visual row 1, spanning x 577 to 655. It leaves a 5-pixel gap after the
        // wide column's right edge at 572.
        inheritanceTable1NAE.setBounds(new Rectangle(577, 278, 78, 17));
        inheritanceTable1NAE.setFlags(1);
        inheritanceTable1NAE.setEditable(true);
        inheritanceTable1NAE.setTabIndex(20);
        TextContent inheritanceTable1NAE_content = new TextContent();
        // Right alignment is set on a separate TextContent before that content is attached with
        // setContent; every right-aligned cell repeats this pattern.
        inheritanceTable1NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable1NAE.setContent(inheritanceTable1NAE_content);
        Rectangle inheritanceTable1NAE_bounds = inheritanceTable1NAE
                .getBounds();
        inheritanceTable1NAE_bounds.y += inheritanceTable1NAE_bounds.height - 1;
        // Binds row 0 of KA1_ColNAnteileProzE. The NAV cell beside it reads KA1_ColNAnteileProzV
        // from the same row, so both values of one visual row come from one table row.
        inheritanceTable1NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 0));
        inheritanceTable1NAE.finish();
        add(inheritanceTable1NAE);

        FormElement inheritanceTable1NAV = new FormElement();
        // Third column, spanning x 658 to 736, 3 pixels right of the NAE cell's edge at 655. It
        // has the same 78-pixel width as NAE, so the two numeric columns line up.
        inheritanceTable1NAV.setBounds(new Rectangle(658, 278, 78, 17));
        inheritanceTable1NAV.setFlags(1);
        inheritanceTable1NAV.setEditable(true);
        inheritanceTable1NAV.setTabIndex(30);
        TextContent inheritanceTable1NAV_content = new TextContent();
        inheritanceTable1NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable1NAV.setContent(inheritanceTable1NAV_content);
        Rectangle inheritanceTable1NAV_bounds = inheritanceTable1NAV
                .getBounds();
        inheritanceTable1NAV_bounds.y += inheritanceTable1NAV_bounds.height - 1;
        inheritanceTable1NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 0));
        inheritanceTable1NAV.finish();
        add(inheritanceTable1NAV);

        FormElement inheritanceTable1Number = new FormElement();
        // Leftmost column, spanning x 60 to 85, four pixels before the wide column at 89. It is
        // built last in its row and gets tab index 40, after CC at 10, NAE at 20 and NAV at 30.
        inheritanceTable1Number.setBounds(new Rectangle(60, 278, 25, 17));
        inheritanceTable1Number.setFlags(1);
        inheritanceTable1Number.setEditable(true);
        inheritanceTable1Number.setTabIndex(40);
        inheritanceTable1Number.setContent(new TextContent());
        Rectangle inheritanceTable1Number_bounds = inheritanceTable1Number
                .getBounds();
        inheritanceTable1Number_bounds.y += inheritanceTable1Number_bounds.height - 1;
        // Row 0 of KA1_ColNNr is also bound by inheritanceTableSum5 in the lower grid, so two
        // elements on this page are bound to the cell found for this column and row.
        inheritanceTable1Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 0));
        inheritanceTable1Number.finish();
        add(inheritanceTable1Number);

        // Visual row 2 starts here: y 297 is 278 + 19 × 1, and every element of this row passes
        // row 1 to getTableColumn. Tab index 50 continues directly after row 1's last value, 40.
        FormElement inheritanceTable2CC = new FormElement();
        inheritanceTable2CC.setBounds(new Rectangle(89, 297, 483, 17));
        inheritanceTable2CC.setFlags(256);
        inheritanceTable2CC.setEditable(true);
        inheritanceTable2CC.setTabIndex(50);
        inheritanceTable2CC.setContent(new TextContent());
        Rectangle inheritanceTable2CC_bounds = inheritanceTable2CC.getBounds();
        inheritanceTable2CC_bounds.y += inheritanceTable2CC_bounds.height - 1;
        inheritanceTable2CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 1));
        inheritanceTable2CC.finish();
        add(inheritanceTable2CC);

        // Same x and width as the row-1 NAE cell, 19 pixels lower; tab index 60, bound to row 1 of
        // KA1_ColNAnteileProzE.
        FormElement inheritanceTable2NAE = new FormElement();
        inheritanceTable2NAE.setBounds(new Rectangle(577, 297, 78, 17));
        inheritanceTable2NAE.setFlags(1);
        inheritanceTable2NAE.setEditable(true);
        inheritanceTable2NAE.setTabIndex(60);
        TextContent inheritanceTable2NAE_content = new TextContent();
        inheritanceTable2NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable2NAE.setContent(inheritanceTable2NAE_content);
        Rectangle inheritanceTable2NAE_bounds = inheritanceTable2NAE
                .getBounds();
        inheritanceTable2NAE_bounds.y += inheritanceTable2NAE_bounds.height - 1;
        inheritanceTable2NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 1));
        inheritanceTable2NAE.finish();
        add(inheritanceTable2NAE);

        // Row-2 NAV cell, reading KA1_ColNAnteileProzV at row 1 with tab index 70, the same step
        // of 10 that separates every pair of neighbouring cells in this grid.
        FormElement inheritanceTable2NAV = new FormElement();
        inheritanceTable2NAV.setBounds(new Rectangle(658, 297, 78, 17));
        inheritanceTable2NAV.setFlags(1);
        inheritanceTable2NAV.setEditable(true);
        inheritanceTable2NAV.setTabIndex(70);
        TextContent inheritanceTable2NAV_content = new TextContent();
        inheritanceTable2NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable2NAV.setContent(inheritanceTable2NAV_content);
        Rectangle inheritanceTable2NAV_bounds = inheritanceTable2NAV
                .getBounds();
        inheritanceTable2NAV_bounds.y += inheritanceTable2NAV_bounds.height - 1;
        inheritanceTable2NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 1));
        inheritanceTable2NAV.finish();
        add(inheritanceTable2NAV);

        // Tab index 80 (40 × 2) closes row 2. Row 1 of KA1_ColNNr is also bound by
        // inheritanceTableSum10 in the lower grid.
        FormElement inheritanceTable2Number = new FormElement();
        inheritanceTable2Number.setBounds(new Rectangle(60, 297, 25, 17));
        inheritanceTable2Number.setFlags(1);
        inheritanceTable2Number.setEditable(true);
        inheritanceTable2Number.setTabIndex(80);
        inheritanceTable2Number.setContent(new TextContent());
        Rectangle inheritanceTable2Number_bounds = inheritanceTable2Number
                .getBounds();
        inheritanceTable2Number_bounds.y += inheritanceTable2Number_bounds.height - 1;
        inheritanceTable2Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 1));
        inheritanceTable2Number.finish();
        add(inheritanceTable2Number);

        // Visual row 3 at y 316 (278 + 19 × 2), row argument 2. The wide column keeps x 89 and
        // width 483 in all twelve rows, so its right edge stays at 572.
        FormElement inheritanceTable3CC = new FormElement();
        inheritanceTable3CC.setBounds(new Rectangle(89, 316, 483, 17));
        inheritanceTable3CC.setFlags(256);
        inheritanceTable3CC.setEditable(true);
        inheritanceTable3CC.setTabIndex(90);
        inheritanceTable3CC.setContent(new TextContent());
        Rectangle inheritanceTable3CC_bounds = inheritanceTable3CC.getBounds();
        inheritanceTable3CC_bounds.y += inheritanceTable3CC_bounds.height - 1;
        inheritanceTable3CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 2));
        inheritanceTable3CC.finish();
        add(inheritanceTable3CC);

        // Tab index 100 = 40 × 3 − 20, the formula every NAE cell follows; right-aligned, bound to
        // row 2 of KA1_ColNAnteileProzE.
        FormElement inheritanceTable3NAE = new FormElement();
        inheritanceTable3NAE.setBounds(new Rectangle(577, 316, 78, 17));
        inheritanceTable3NAE.setFlags(1);
        inheritanceTable3NAE.setEditable(true);
        inheritanceTable3NAE.setTabIndex(100);
        TextContent inheritanceTable3NAE_content = new TextContent();
        inheritanceTable3NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable3NAE.setContent(inheritanceTable3NAE_content);
        Rectangle inheritanceTable3NAE_bounds = inheritanceTable3NAE
                .getBounds();
        inheritanceTable3NAE_bounds.y += inheritanceTable3NAE_bounds.height - 1;
        inheritanceTable3NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 2));
        inheritanceTable3NAE.finish();
        add(inheritanceTable3NAE);

        // Bottom edge at 316 + 17 = 333, two pixels above row 4's top at 335. Every pair of
        // neighbouring upper rows keeps this spacing.
        FormElement inheritanceTable3NAV = new FormElement();
        inheritanceTable3NAV.setBounds(new Rectangle(658, 316, 78, 17));
        inheritanceTable3NAV.setFlags(1);
        inheritanceTable3NAV.setEditable(true);
        inheritanceTable3NAV.setTabIndex(110);
        TextContent inheritanceTable3NAV_content = new TextContent();
        inheritanceTable3NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable3NAV.setContent(inheritanceTable3NAV_content);
        Rectangle inheritanceTable3NAV_bounds = inheritanceTable3NAV
                .getBounds();
        inheritanceTable3NAV_bounds.y += inheritanceTable3NAV_bounds.height - 1;
        inheritanceTable3NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 2));
        inheritanceTable3NAV.finish();
        add(inheritanceTable3NAV);

        // Number cell of row 3 with tab index 120. Row 2 of KA1_ColNNr is also bound by
        // inheritanceTableSum15.
        FormElement inheritanceTable3Number = new FormElement();
        inheritanceTable3Number.setBounds(new Rectangle(60, 316, 25, 17));
        inheritanceTable3Number.setFlags(1);
        inheritanceTable3Number.setEditable(true);
        inheritanceTable3Number.setTabIndex(120);
        inheritanceTable3Number.setContent(new TextContent());
        Rectangle inheritanceTable3Number_bounds = inheritanceTable3Number
                .getBounds();
        inheritanceTable3Number_bounds.y += inheritanceTable3Number_bounds.height - 1;
        inheritanceTable3Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 2));
        inheritanceTable3Number.finish();
        add(inheritanceTable3Number);

        // Visual row 4 at y 335, row argument 3. Tab index 130 is 40 × 4 − 30, the formula every
        // CC cell in this grid follows.
        FormElement inheritanceTable4CC = new FormElement();
        inheritanceTable4CC.setBounds(new Rectangle(89, 335, 483, 17));
        inheritanceTable4CC.setFlags(256);
        inheritanceTable4CC.setEditable(true);
        inheritanceTable4CC.setTabIndex(130);
        inheritanceTable4CC.setContent(new TextContent());
        Rectangle inheritanceTable4CC_bounds = inheritanceTable4CC.getBounds();
        inheritanceTable4CC_bounds.y += inheritanceTable4CC_bounds.height - 1;
        inheritanceTable4CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 3));
        inheritanceTable4CC.finish();
        add(inheritanceTable4CC);

        // Same x 577 and width 78 as in every row; tab index 140; reads row 3 of
        // KA1_ColNAnteileProzE.
        FormElement inheritanceTable4NAE = new FormElement();
        inheritanceTable4NAE.setBounds(new Rectangle(577, 335, 78, 17));
        inheritanceTable4NAE.setFlags(1);
        inheritanceTable4NAE.setEditable(true);
        inheritanceTable4NAE.setTabIndex(140);
        TextContent inheritanceTable4NAE_content = new TextContent();
        inheritanceTable4NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable4NAE.setContent(inheritanceTable4NAE_content);
        Rectangle inheritanceTable4NAE_bounds = inheritanceTable4NAE
                .getBounds();
        inheritanceTable4NAE_bounds.y += inheritanceTable4NAE_bounds.height - 1;
        inheritanceTable4NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 3));
        inheritanceTable4NAE.finish();
        add(inheritanceTable4NAE);

        // Tab index 150, one step below this row's Number cell at 160; bound to
        // KA1_ColNAnteileProzV row 3.
        FormElement inheritanceTable4NAV = new FormElement();
        inheritanceTable4NAV.setBounds(new Rectangle(658, 335, 78, 17));
        inheritanceTable4NAV.setFlags(1);
        inheritanceTable4NAV.setEditable(true);
        inheritanceTable4NAV.setTabIndex(150);
        TextContent inheritanceTable4NAV_content = new TextContent();
        inheritanceTable4NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable4NAV.setContent(inheritanceTable4NAV_content);
        Rectangle inheritanceTable4NAV_bounds = inheritanceTable4NAV
                .getBounds();
        inheritanceTable4NAV_bounds.y += inheritanceTable4NAV_bounds.height - 1;
        inheritanceTable4NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 3));
        inheritanceTable4NAV.finish();
        add(inheritanceTable4NAV);

        // Row 3 of KA1_ColNNr, also bound by inheritanceTableSum20. A width of 25 from x 60 ends
        // this column at 85.
        FormElement inheritanceTable4Number = new FormElement();
        inheritanceTable4Number.setBounds(new Rectangle(60, 335, 25, 17));
        inheritanceTable4Number.setFlags(1);
        inheritanceTable4Number.setEditable(true);
        inheritanceTable4Number.setTabIndex(160);
        inheritanceTable4Number.setContent(new TextContent());
        Rectangle inheritanceTable4Number_bounds = inheritanceTable4Number
                .getBounds();
        inheritanceTable4Number_bounds.y += inheritanceTable4Number_bounds.height - 1;
        inheritanceTable4Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 3));
        inheritanceTable4Number.finish();
        add(inheritanceTable4Number);

        // Visual row 5, y 354 = 278 + 19 × 4; row argument 4 and tab index 170.
        FormElement inheritanceTable5CC = new FormElement();
        inheritanceTable5CC.setBounds(new Rectangle(89, 354, 483, 17));
        inheritanceTable5CC.setFlags(256);
        inheritanceTable5CC.setEditable(true);
        inheritanceTable5CC.setTabIndex(170);
        inheritanceTable5CC.setContent(new TextContent());
        Rectangle inheritanceTable5CC_bounds = inheritanceTable5CC.getBounds();
        inheritanceTable5CC_bounds.y += inheritanceTable5CC_bounds.height - 1;
        inheritanceTable5CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 4));
        inheritanceTable5CC.finish();
        add(inheritanceTable5CC);

        // Tab index 180; reads KA1_ColNAnteileProzE at row 4, the fifth table row.
        FormElement inheritanceTable5NAE = new FormElement();
        inheritanceTable5NAE.setBounds(new Rectangle(577, 354, 78, 17));
        inheritanceTable5NAE.setFlags(1);
        inheritanceTable5NAE.setEditable(true);
        inheritanceTable5NAE.setTabIndex(180);
        TextContent inheritanceTable5NAE_content = new TextContent();
        inheritanceTable5NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable5NAE.setContent(inheritanceTable5NAE_content);
        Rectangle inheritanceTable5NAE_bounds = inheritanceTable5NAE
                .getBounds();
        inheritanceTable5NAE_bounds.y += inheritanceTable5NAE_bounds.height - 1;
        inheritanceTable5NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 4));
        inheritanceTable5NAE.finish();
        add(inheritanceTable5NAE);

        // Tab index 190; KA1_ColNAnteileProzV row 4, at x 658 like every NAV cell.
        FormElement inheritanceTable5NAV = new FormElement();
        inheritanceTable5NAV.setBounds(new Rectangle(658, 354, 78, 17));
        inheritanceTable5NAV.setFlags(1);
        inheritanceTable5NAV.setEditable(true);
        inheritanceTable5NAV.setTabIndex(190);
        TextContent inheritanceTable5NAV_content = new TextContent();
        inheritanceTable5NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable5NAV.setContent(inheritanceTable5NAV_content);
        Rectangle inheritanceTable5NAV_bounds = inheritanceTable5NAV
                .getBounds();
        inheritanceTable5NAV_bounds.y += inheritanceTable5NAV_bounds.height - 1;
        inheritanceTable5NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 4));
        inheritanceTable5NAV.finish();
        add(inheritanceTable5NAV);

        // Tab index 200 = 40 × 5 ends row 5. Row 4 of KA1_ColNNr is also bound by
        // inheritanceTableSum25.
        FormElement inheritanceTable5Number = new FormElement();
        inheritanceTable5Number.setBounds(new Rectangle(60, 354, 25, 17));
        inheritanceTable5Number.setFlags(1);
        inheritanceTable5Number.setEditable(true);
        inheritanceTable5Number.setTabIndex(200);
        inheritanceTable5Number.setContent(new TextContent());
        Rectangle inheritanceTable5Number_bounds = inheritanceTable5Number
                .getBounds();
        inheritanceTable5Number_bounds.y += inheritanceTable5Number_bounds.height - 1;
        inheritanceTable5Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 4));
        inheritanceTable5Number.finish();
        add(inheritanceTable5Number);

        // Visual row 6 at y 373, the middle of the twelve rows. Row argument 5 is passed for all
        // four cells of this row.
        FormElement inheritanceTable6CC = new FormElement();
        inheritanceTable6CC.setBounds(new Rectangle(89, 373, 483, 17));
        inheritanceTable6CC.setFlags(256);
        inheritanceTable6CC.setEditable(true);
        inheritanceTable6CC.setTabIndex(210);
        inheritanceTable6CC.setContent(new TextContent());
        Rectangle inheritanceTable6CC_bounds = inheritanceTable6CC.getBounds();
        inheritanceTable6CC_bounds.y += inheritanceTable6CC_bounds.height - 1;
        inheritanceTable6CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 5));
        inheritanceTable6CC.finish();
        add(inheritanceTable6CC);

        // Tab index 220, KA1_ColNAnteileProzE row 5, right-aligned like the NAV cell that follows.
        FormElement inheritanceTable6NAE = new FormElement();
        inheritanceTable6NAE.setBounds(new Rectangle(577, 373, 78, 17));
        inheritanceTable6NAE.setFlags(1);
        inheritanceTable6NAE.setEditable(true);
        inheritanceTable6NAE.setTabIndex(220);
        TextContent inheritanceTable6NAE_content = new TextContent();
        inheritanceTable6NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable6NAE.setContent(inheritanceTable6NAE_content);
        Rectangle inheritanceTable6NAE_bounds = inheritanceTable6NAE
                .getBounds();
        inheritanceTable6NAE_bounds.y += inheritanceTable6NAE_bounds.height - 1;
        inheritanceTable6NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 5));
        inheritanceTable6NAE.finish();
        add(inheritanceTable6NAE);

        // Tab index 230, KA1_ColNAnteileProzV row 5; its bottom edge is at 373 + 17 = 390.
        FormElement inheritanceTable6NAV = new FormElement();
        inheritanceTable6NAV.setBounds(new Rectangle(658, 373, 78, 17));
        inheritanceTable6NAV.setFlags(1);
        inheritanceTable6NAV.setEditable(true);
        inheritanceTable6NAV.setTabIndex(230);
        TextContent inheritanceTable6NAV_content = new TextContent();
        inheritanceTable6NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable6NAV.setContent(inheritanceTable6NAV_content);
        Rectangle inheritanceTable6NAV_bounds = inheritanceTable6NAV
                .getBounds();
        inheritanceTable6NAV_bounds.y += inheritanceTable6NAV_bounds.height - 1;
        inheritanceTable6NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 5));
        inheritanceTable6NAV.finish();
        add(inheritanceTable6NAV);

        // Tab index 240; also bound to KA1_ColNNr row 5 is inheritanceTableSum30.
        FormElement inheritanceTable6Number = new FormElement();
        inheritanceTable6Number.setBounds(new Rectangle(60, 373, 25, 17));
        inheritanceTable6Number.setFlags(1);
        inheritanceTable6Number.setEditable(true);
        inheritanceTable6Number.setTabIndex(240);
        inheritanceTable6Number.setContent(new TextContent());
        Rectangle inheritanceTable6Number_bounds = inheritanceTable6Number
                .getBounds();
        inheritanceTable6Number_bounds.y += inheritanceTable6Number_bounds.height - 1;
        inheritanceTable6Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 5));
        inheritanceTable6Number.finish();
        add(inheritanceTable6Number);

        // Visual row 7, y 392 = 278 + 19 × 6, row argument 6; tab index 250 resumes after row 6's
        // 240.
        FormElement inheritanceTable7CC = new FormElement();
        inheritanceTable7CC.setBounds(new Rectangle(89, 392, 483, 17));
        inheritanceTable7CC.setFlags(256);
        inheritanceTable7CC.setEditable(true);
        inheritanceTable7CC.setTabIndex(250);
        inheritanceTable7CC.setContent(new TextContent());
        Rectangle inheritanceTable7CC_bounds = inheritanceTable7CC.getBounds();
        inheritanceTable7CC_bounds.y += inheritanceTable7CC_bounds.height - 1;
        inheritanceTable7CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 6));
        inheritanceTable7CC.finish();
        add(inheritanceTable7CC);

        // Tab index 260; reads KA1_ColNAnteileProzE at row 6.
        FormElement inheritanceTable7NAE = new FormElement();
        inheritanceTable7NAE.setBounds(new Rectangle(577, 392, 78, 17));
        inheritanceTable7NAE.setFlags(1);
        inheritanceTable7NAE.setEditable(true);
        inheritanceTable7NAE.setTabIndex(260);
        TextContent inheritanceTable7NAE_content = new TextContent();
        inheritanceTable7NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable7NAE.setContent(inheritanceTable7NAE_content);
        Rectangle inheritanceTable7NAE_bounds = inheritanceTable7NAE
                .getBounds();
        inheritanceTable7NAE_bounds.y += inheritanceTable7NAE_bounds.height - 1;
        inheritanceTable7NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 6));
        inheritanceTable7NAE.finish();
        add(inheritanceTable7NAE);

        // Tab index 270; reads KA1_ColNAnteileProzV at row 6.
        FormElement inheritanceTable7NAV = new FormElement();
        inheritanceTable7NAV.setBounds(new Rectangle(658, 392, 78, 17));
        inheritanceTable7NAV.setFlags(1);
        inheritanceTable7NAV.setEditable(true);
        inheritanceTable7NAV.setTabIndex(270);
        TextContent inheritanceTable7NAV_content = new TextContent();
        inheritanceTable7NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable7NAV.setContent(inheritanceTable7NAV_content);
        Rectangle inheritanceTable7NAV_bounds = inheritanceTable7NAV
                .getBounds();
        inheritanceTable7NAV_bounds.y += inheritanceTable7NAV_bounds.height - 1;
        inheritanceTable7NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 6));
        inheritanceTable7NAV.finish();
        add(inheritanceTable7NAV);

        // Tab index 280; KA1_ColNNr row 6, the same column and row that inheritanceTableSum35
        // binds.
        FormElement inheritanceTable7Number = new FormElement();
        inheritanceTable7Number.setBounds(new Rectangle(60, 392, 25, 17));
        inheritanceTable7Number.setFlags(1);
        inheritanceTable7Number.setEditable(true);
        inheritanceTable7Number.setTabIndex(280);
        inheritanceTable7Number.setContent(new TextContent());
        Rectangle inheritanceTable7Number_bounds = inheritanceTable7Number
                .getBounds();
        inheritanceTable7Number_bounds.y += inheritanceTable7Number_bounds.height - 1;
        inheritanceTable7Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 6));
        inheritanceTable7Number.finish();
        add(inheritanceTable7Number);

        // Visual row 8 at y 411 (278 + 19 × 7), row argument 7, tab index 290.
        FormElement inheritanceTable8CC = new FormElement();
        inheritanceTable8CC.setBounds(new Rectangle(89, 411, 483, 17));
        inheritanceTable8CC.setFlags(256);
        inheritanceTable8CC.setEditable(true);
        inheritanceTable8CC.setTabIndex(290);
        inheritanceTable8CC.setContent(new TextContent());
        Rectangle inheritanceTable8CC_bounds = inheritanceTable8CC.getBounds();
        inheritanceTable8CC_bounds.y += inheritanceTable8CC_bounds.height - 1;
        inheritanceTable8CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 7));
        inheritanceTable8CC.finish();
        add(inheritanceTable8CC);

        // Tab index 300; row 7 of KA1_ColNAnteileProzE.
        FormElement inheritanceTable8NAE = new FormElement();
        inheritanceTable8NAE.setBounds(new Rectangle(577, 411, 78, 17));
        inheritanceTable8NAE.setFlags(1);
        inheritanceTable8NAE.setEditable(true);
        inheritanceTable8NAE.setTabIndex(300);
        TextContent inheritanceTable8NAE_content = new TextContent();
        inheritanceTable8NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable8NAE.setContent(inheritanceTable8NAE_content);
        Rectangle inheritanceTable8NAE_bounds = inheritanceTable8NAE
                .getBounds();
        inheritanceTable8NAE_bounds.y += inheritanceTable8NAE_bounds.height - 1;
        inheritanceTable8NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 7));
        inheritanceTable8NAE.finish();
        add(inheritanceTable8NAE);

        // Tab index 310; row 7 of KA1_ColNAnteileProzV.
        FormElement inheritanceTable8NAV = new FormElement();
        inheritanceTable8NAV.setBounds(new Rectangle(658, 411, 78, 17));
        inheritanceTable8NAV.setFlags(1);
        inheritanceTable8NAV.setEditable(true);
        inheritanceTable8NAV.setTabIndex(310);
        TextContent inheritanceTable8NAV_content = new TextContent();
        inheritanceTable8NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable8NAV.setContent(inheritanceTable8NAV_content);
        Rectangle inheritanceTable8NAV_bounds = inheritanceTable8NAV
                .getBounds();
        inheritanceTable8NAV_bounds.y += inheritanceTable8NAV_bounds.height - 1;
        inheritanceTable8NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 7));
        inheritanceTable8NAV.finish();
        add(inheritanceTable8NAV);

        // Tab index 320 = 40 × 8; row 7 of KA1_ColNNr, also bound by inheritanceTableSum40.
        FormElement inheritanceTable8Number = new FormElement();
        inheritanceTable8Number.setBounds(new Rectangle(60, 411, 25, 17));
        inheritanceTable8Number.setFlags(1);
        inheritanceTable8Number.setEditable(true);
        inheritanceTable8Number.setTabIndex(320);
        inheritanceTable8Number.setContent(new TextContent());
        Rectangle inheritanceTable8Number_bounds = inheritanceTable8Number
                .getBounds();
        inheritanceTable8Number_bounds.y += inheritanceTable8Number_bounds.height - 1;
        inheritanceTable8Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 7));
        inheritanceTable8Number.finish();
        add(inheritanceTable8Number);

        // Visual row 9, y 430 = 278 + 19 × 8; row argument 8; tab index 330.
        FormElement inheritanceTable9CC = new FormElement();
        inheritanceTable9CC.setBounds(new Rectangle(89, 430, 483, 17));
        inheritanceTable9CC.setFlags(256);
        inheritanceTable9CC.setEditable(true);
        inheritanceTable9CC.setTabIndex(330);
        inheritanceTable9CC.setContent(new TextContent());
        Rectangle inheritanceTable9CC_bounds = inheritanceTable9CC.getBounds();
        inheritanceTable9CC_bounds.y += inheritanceTable9CC_bounds.height - 1;
        inheritanceTable9CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 8));
        inheritanceTable9CC.finish();
        add(inheritanceTable9CC);

        // Tab index 340, KA1_ColNAnteileProzE row 8.
        FormElement inheritanceTable9NAE = new FormElement();
        inheritanceTable9NAE.setBounds(new Rectangle(577, 430, 78, 17));
        inheritanceTable9NAE.setFlags(1);
        inheritanceTable9NAE.setEditable(true);
        inheritanceTable9NAE.setTabIndex(340);
        TextContent inheritanceTable9NAE_content = new TextContent();
        inheritanceTable9NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable9NAE.setContent(inheritanceTable9NAE_content);
        Rectangle inheritanceTable9NAE_bounds = inheritanceTable9NAE
                .getBounds();
        inheritanceTable9NAE_bounds.y += inheritanceTable9NAE_bounds.height - 1;
        inheritanceTable9NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 8));
        inheritanceTable9NAE.finish();
        add(inheritanceTable9NAE);

        // Tab index 350, KA1_ColNAnteileProzV row 8.
        FormElement inheritanceTable9NAV = new FormElement();
        inheritanceTable9NAV.setBounds(new Rectangle(658, 430, 78, 17));
        inheritanceTable9NAV.setFlags(1);
        inheritanceTable9NAV.setEditable(true);
        inheritanceTable9NAV.setTabIndex(350);
        TextContent inheritanceTable9NAV_content = new TextContent();
        inheritanceTable9NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable9NAV.setContent(inheritanceTable9NAV_content);
        Rectangle inheritanceTable9NAV_bounds = inheritanceTable9NAV
                .getBounds();
        inheritanceTable9NAV_bounds.y += inheritanceTable9NAV_bounds.height - 1;
        inheritanceTable9NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 8));
        inheritanceTable9NAV.finish();
        add(inheritanceTable9NAV);

        // Tab index 360. KA1_ColNNr row 8 is also bound by inheritanceTableSum45.
        FormElement inheritanceTable9Number = new FormElement();
        inheritanceTable9Number.setBounds(new Rectangle(60, 430, 25, 17));
        inheritanceTable9Number.setFlags(1);
        inheritanceTable9Number.setEditable(true);
        inheritanceTable9Number.setTabIndex(360);
        inheritanceTable9Number.setContent(new TextContent());
        Rectangle inheritanceTable9Number_bounds = inheritanceTable9Number
                .getBounds();
        inheritanceTable9Number_bounds.y += inheritanceTable9Number_bounds.height - 1;
        inheritanceTable9Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 8));
        inheritanceTable9Number.finish();
        add(inheritanceTable9Number);

        // Visual row 10 at y 449, row argument 9, tab index 370. The row's bottom edge is 466, two
        // pixels above row 11.
        FormElement inheritanceTable10CC = new FormElement();
        inheritanceTable10CC.setBounds(new Rectangle(89, 449, 483, 17));
        inheritanceTable10CC.setFlags(256);
        inheritanceTable10CC.setEditable(true);
        inheritanceTable10CC.setTabIndex(370);
        inheritanceTable10CC.setContent(new TextContent());
        Rectangle inheritanceTable10CC_bounds = inheritanceTable10CC.getBounds();
        inheritanceTable10CC_bounds.y += inheritanceTable10CC_bounds.height - 1;
        inheritanceTable10CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 9));
        inheritanceTable10CC.finish();
        add(inheritanceTable10CC);

        // Tab index 380; KA1_ColNAnteileProzE row 9.
        FormElement inheritanceTable10NAE = new FormElement();
        inheritanceTable10NAE.setBounds(new Rectangle(577, 449, 78, 17));
        inheritanceTable10NAE.setFlags(1);
        inheritanceTable10NAE.setEditable(true);
        inheritanceTable10NAE.setTabIndex(380);
        TextContent inheritanceTable10NAE_content = new TextContent();
        inheritanceTable10NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable10NAE.setContent(inheritanceTable10NAE_content);
        Rectangle inheritanceTable10NAE_bounds = inheritanceTable10NAE
                .getBounds();
        inheritanceTable10NAE_bounds.y += inheritanceTable10NAE_bounds.height - 1;
        inheritanceTable10NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 9));
        inheritanceTable10NAE.finish();
        add(inheritanceTable10NAE);

        // Tab index 390; KA1_ColNAnteileProzV row 9.
        FormElement inheritanceTable10NAV = new FormElement();
        inheritanceTable10NAV.setBounds(new Rectangle(658, 449, 78, 17));
        inheritanceTable10NAV.setFlags(1);
        inheritanceTable10NAV.setEditable(true);
        inheritanceTable10NAV.setTabIndex(390);
        TextContent inheritanceTable10NAV_content = new TextContent();
        inheritanceTable10NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable10NAV.setContent(inheritanceTable10NAV_content);
        Rectangle inheritanceTable10NAV_bounds = inheritanceTable10NAV
                .getBounds();
        inheritanceTable10NAV_bounds.y += inheritanceTable10NAV_bounds.height - 1;
        inheritanceTable10NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 9));
        inheritanceTable10NAV.finish();
        add(inheritanceTable10NAV);

        // Tab index 400; KA1_ColNNr row 9, also bound by inheritanceTableSum50.
        FormElement inheritanceTable10Number = new FormElement();
        inheritanceTable10Number.setBounds(new Rectangle(60, 449, 25, 17));
        inheritanceTable10Number.setFlags(1);
        inheritanceTable10Number.setEditable(true);
        inheritanceTable10Number.setTabIndex(400);
        inheritanceTable10Number.setContent(new TextContent());
        Rectangle inheritanceTable10Number_bounds = inheritanceTable10Number
                .getBounds();
        inheritanceTable10Number_bounds.y += inheritanceTable10Number_bounds.height - 1;
        inheritanceTable10Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 9));
        inheritanceTable10Number.finish();
        add(inheritanceTable10Number);

        // Visual row 11 at y 468 = 278 + 19 × 10, row argument 10, tab index 410.
        FormElement inheritanceTable11CC = new FormElement();
        inheritanceTable11CC.setBounds(new Rectangle(89, 468, 483, 17));
        inheritanceTable11CC.setFlags(256);
        inheritanceTable11CC.setEditable(true);
        inheritanceTable11CC.setTabIndex(410);
        inheritanceTable11CC.setContent(new TextContent());
        Rectangle inheritanceTable11CC_bounds = inheritanceTable11CC.getBounds();
        inheritanceTable11CC_bounds.y += inheritanceTable11CC_bounds.height - 1;
        inheritanceTable11CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 10));
        inheritanceTable11CC.finish();
        add(inheritanceTable11CC);

        // Tab index 420; KA1_ColNAnteileProzE row 10.
        FormElement inheritanceTable11NAE = new FormElement();
        inheritanceTable11NAE.setBounds(new Rectangle(577, 468, 78, 17));
        inheritanceTable11NAE.setFlags(1);
        inheritanceTable11NAE.setEditable(true);
        inheritanceTable11NAE.setTabIndex(420);
        TextContent inheritanceTable11NAE_content = new TextContent();
        inheritanceTable11NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable11NAE.setContent(inheritanceTable11NAE_content);
        Rectangle inheritanceTable11NAE_bounds = inheritanceTable11NAE
                .getBounds();
        inheritanceTable11NAE_bounds.y += inheritanceTable11NAE_bounds.height - 1;
        inheritanceTable11NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 10));
        inheritanceTable11NAE.finish();
        add(inheritanceTable11NAE);

        // Tab index 430; KA1_ColNAnteileProzV row 10.
        FormElement inheritanceTable11NAV = new FormElement();
        inheritanceTable11NAV.setBounds(new Rectangle(658, 468, 78, 17));
        inheritanceTable11NAV.setFlags(1);
        inheritanceTable11NAV.setEditable(true);
        inheritanceTable11NAV.setTabIndex(430);
        TextContent inheritanceTable11NAV_content = new TextContent();
        inheritanceTable11NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable11NAV.setContent(inheritanceTable11NAV_content);
        Rectangle inheritanceTable11NAV_bounds = inheritanceTable11NAV
                .getBounds();
        inheritanceTable11NAV_bounds.y += inheritanceTable11NAV_bounds.height - 1;
        inheritanceTable11NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 10));
        inheritanceTable11NAV.finish();
        add(inheritanceTable11NAV);

        // Tab index 440; KA1_ColNNr row 10, also bound by inheritanceTableSum55.
        FormElement inheritanceTable11Number = new FormElement();
        inheritanceTable11Number.setBounds(new Rectangle(60, 468, 25, 17));
        inheritanceTable11Number.setFlags(1);
        inheritanceTable11Number.setEditable(true);
        inheritanceTable11Number.setTabIndex(440);
        inheritanceTable11Number.setContent(new TextContent());
        Rectangle inheritanceTable11Number_bounds = inheritanceTable11Number
                .getBounds();
        inheritanceTable11Number_bounds.y += inheritanceTable11Number_bounds.height - 1;
        inheritanceTable11Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 10));
        inheritanceTable11Number.finish();
        add(inheritanceTable11Number);

        // Last upper row: y 487 = 278 + 19 × 11, row argument 11, so this grid covers table rows 0
        // to 11 and ends at y 504. A thirteenth row would sit at 506 with row argument 12. Its tab
        // indexes would be 490 to 520, which the lower grid already uses from 490.
        FormElement inheritanceTable12CC = new FormElement();
        inheritanceTable12CC.setBounds(new Rectangle(89, 487, 483, 17));
        inheritanceTable12CC.setFlags(256);
        inheritanceTable12CC.setEditable(true);
        inheritanceTable12CC.setTabIndex(450);
        inheritanceTable12CC.setContent(new TextContent());
        Rectangle inheritanceTable12CC_bounds = inheritanceTable12CC.getBounds();
        inheritanceTable12CC_bounds.y += inheritanceTable12CC_bounds.height - 1;
        inheritanceTable12CC.bind(getTableColumn("KA1_TblErben",
                "KA1_ColCErben", 11));
        inheritanceTable12CC.finish();
        add(inheritanceTable12CC);

        // Tab index 460; KA1_ColNAnteileProzE row 11, the last row this grid reads.
        FormElement inheritanceTable12NAE = new FormElement();
        inheritanceTable12NAE.setBounds(new Rectangle(577, 487, 78, 17));
        inheritanceTable12NAE.setFlags(1);
        inheritanceTable12NAE.setEditable(true);
        inheritanceTable12NAE.setTabIndex(460);
        TextContent inheritanceTable12NAE_content = new TextContent();
        inheritanceTable12NAE_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable12NAE.setContent(inheritanceTable12NAE_content);
        Rectangle inheritanceTable12NAE_bounds = inheritanceTable12NAE
                .getBounds();
        inheritanceTable12NAE_bounds.y += inheritanceTable12NAE_bounds.height - 1;
        inheritanceTable12NAE.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzE", 11));
        inheritanceTable12NAE.finish();
        add(inheritanceTable12NAE);

        // Tab index 470; KA1_ColNAnteileProzV row 11.
        FormElement inheritanceTable12NAV = new FormElement();
        inheritanceTable12NAV.setBounds(new Rectangle(658, 487, 78, 17));
        inheritanceTable12NAV.setFlags(1);
        inheritanceTable12NAV.setEditable(true);
        inheritanceTable12NAV.setTabIndex(470);
        TextContent inheritanceTable12NAV_content = new TextContent();
        inheritanceTable12NAV_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTable12NAV.setContent(inheritanceTable12NAV_content);
        Rectangle inheritanceTable12NAV_bounds = inheritanceTable12NAV
                .getBounds();
        inheritanceTable12NAV_bounds.y += inheritanceTable12NAV_bounds.height - 1;
        inheritanceTable12NAV.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileProzV", 11));
        inheritanceTable12NAV.finish();
        add(inheritanceTable12NAV);

        // Tab index 480, the highest in the upper grid. KA1_ColNNr row 11 is also bound by
        // inheritanceTableSum60.
        FormElement inheritanceTable12Number = new FormElement();
        inheritanceTable12Number.setBounds(new Rectangle(60, 487, 25, 17));
        inheritanceTable12Number.setFlags(1);
        inheritanceTable12Number.setEditable(true);
        inheritanceTable12Number.setTabIndex(480);
        inheritanceTable12Number.setContent(new TextContent());
        Rectangle inheritanceTable12Number_bounds = inheritanceTable12Number
                .getBounds();
        inheritanceTable12Number_bounds.y += inheritanceTable12Number_bounds.height - 1;
        inheritanceTable12Number.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 11));
        inheritanceTable12Number.finish();
        add(inheritanceTable12Number);

        // The lower grid starts here, 134 pixels below the upper grid's bottom edge at 504. For
        // table rows 0 to 11 it reads four more columns of KA1_TblErben plus KA1_ColNNr again, one
        // visual row per table row. Each row is built in the order EKKT, EKBund, Eigenmietwert,
        // VM, then the Nr cell. This first cell spans x 112 to 251.
        FormElement inheritanceTableSum1 = new FormElement();
        inheritanceTableSum1.setBounds(new Rectangle(112, 638, 139, 17));
        inheritanceTableSum1.setFlags(1);
        inheritanceTableSum1.setEditable(true);
        // For zero-based row k, EKKT gets tab index 490 + 70 × k, and the other four cells get
        // that base plus 20, 30, 40 and 60. Offsets 10 and 50 are never used, so row 0 gets 490,
        // 510, 520, 530 and 550.
        inheritanceTableSum1.setTabIndex(490);
        TextContent inheritanceTableSum1_content = new TextContent();
        inheritanceTableSum1_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum1.setContent(inheritanceTableSum1_content);
        Rectangle inheritanceTableSum1_bounds = inheritanceTableSum1
                .getBounds();
        inheritanceTableSum1_bounds.y += inheritanceTableSum1_bounds.height - 1;
        // Row 0 of KA1_ColNAnteileEKKT. The k-th row of this grid passes k as the row index,
        // matching the upper grid's numbering.
        inheritanceTableSum1.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 0));
        inheritanceTableSum1.finish();
        add(inheritanceTableSum1);

        // EKBund cell of row 0, spanning x 254 to 393, three pixels right of the EKKT cell. Tab
        // index 510 skips 500.
        FormElement inheritanceTableSum2 = new FormElement();
        inheritanceTableSum2.setBounds(new Rectangle(254, 638, 139, 17));
        inheritanceTableSum2.setFlags(1);
        inheritanceTableSum2.setEditable(true);
        inheritanceTableSum2.setTabIndex(510);
        TextContent inheritanceTableSum2_content = new TextContent();
        inheritanceTableSum2_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum2.setContent(inheritanceTableSum2_content);
        Rectangle inheritanceTableSum2_bounds = inheritanceTableSum2
                .getBounds();
        inheritanceTableSum2_bounds.y += inheritanceTableSum2_bounds.height - 1;
        inheritanceTableSum2.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 0));
        inheritanceTableSum2.finish();
        add(inheritanceTableSum2);

        // Eigenmietwert column of row 0, starting 21 pixels after the EKBund cell at x 414; tab
        // index 520.
        FormElement inheritanceTableSum3 = new FormElement();
        inheritanceTableSum3.setBounds(new Rectangle(414, 638, 139, 17));
        inheritanceTableSum3.setFlags(1);
        inheritanceTableSum3.setEditable(true);
        inheritanceTableSum3.setTabIndex(520);
        TextContent inheritanceTableSum3_content = new TextContent();
        inheritanceTableSum3_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum3.setContent(inheritanceTableSum3_content);
        Rectangle inheritanceTableSum3_bounds = inheritanceTableSum3
                .getBounds();
        inheritanceTableSum3_bounds.y += inheritanceTableSum3_bounds.height - 1;
        inheritanceTableSum3.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 0));
        inheritanceTableSum3.finish();
        add(inheritanceTableSum3);

        // VM column of row 0, spanning x 575 to 714, 22 pixels after the previous cell; tab index
        // 530. All four value columns share width 139 and right alignment.
        FormElement inheritanceTableSum4 = new FormElement();
        inheritanceTableSum4.setBounds(new Rectangle(575, 638, 139, 17));
        inheritanceTableSum4.setFlags(1);
        inheritanceTableSum4.setEditable(true);
        inheritanceTableSum4.setTabIndex(530);
        TextContent inheritanceTableSum4_content = new TextContent();
        inheritanceTableSum4_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum4.setContent(inheritanceTableSum4_content);
        Rectangle inheritanceTableSum4_bounds = inheritanceTableSum4
                .getBounds();
        inheritanceTableSum4_bounds.y += inheritanceTableSum4_bounds.height - 1;
        inheritanceTableSum4.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 0));
        inheritanceTableSum4.finish();
        add(inheritanceTableSum4);

        // Nr column of lower row 0, spanning x 65 to 97. It lies left of every value cell but is
        // last in the row's tab indexes, at 550. Like the upper Number column it sets no
        // alignment. It is bound to the cell found for KA1_ColNNr row 0, the same column and row
        // as inheritanceTable1Number.
        FormElement inheritanceTableSum5 = new FormElement();
        inheritanceTableSum5.setBounds(new Rectangle(65, 638, 32, 17));
        inheritanceTableSum5.setFlags(1);
        inheritanceTableSum5.setEditable(true);
        inheritanceTableSum5.setTabIndex(550);
        inheritanceTableSum5.setContent(new TextContent());
        Rectangle inheritanceTableSum5_bounds = inheritanceTableSum5
                .getBounds();
        inheritanceTableSum5_bounds.y += inheritanceTableSum5_bounds.height - 1;
        inheritanceTableSum5.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 0));
        inheritanceTableSum5.finish();
        add(inheritanceTableSum5);

        // Lower row 1 at y 657, 19 pixels below row 0; base tab index 560 = 490 + 70 × 1.
        FormElement inheritanceTableSum6 = new FormElement();
        inheritanceTableSum6.setBounds(new Rectangle(112, 657, 139, 17));
        inheritanceTableSum6.setFlags(1);
        inheritanceTableSum6.setEditable(true);
        inheritanceTableSum6.setTabIndex(560);
        TextContent inheritanceTableSum6_content = new TextContent();
        inheritanceTableSum6_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum6.setContent(inheritanceTableSum6_content);
        Rectangle inheritanceTableSum6_bounds = inheritanceTableSum6
                .getBounds();
        inheritanceTableSum6_bounds.y += inheritanceTableSum6_bounds.height - 1;
        inheritanceTableSum6.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 1));
        inheritanceTableSum6.finish();
        add(inheritanceTableSum6);

        // Tab index 580 (base 560 + 20); KA1_ColNAnteileEKBund row 1.
        FormElement inheritanceTableSum7 = new FormElement();
        inheritanceTableSum7.setBounds(new Rectangle(254, 657, 139, 17));
        inheritanceTableSum7.setFlags(1);
        inheritanceTableSum7.setEditable(true);
        inheritanceTableSum7.setTabIndex(580);
        TextContent inheritanceTableSum7_content = new TextContent();
        inheritanceTableSum7_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum7.setContent(inheritanceTableSum7_content);
        Rectangle inheritanceTableSum7_bounds = inheritanceTableSum7
                .getBounds();
        inheritanceTableSum7_bounds.y += inheritanceTableSum7_bounds.height - 1;
        inheritanceTableSum7.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 1));
        inheritanceTableSum7.finish();
        add(inheritanceTableSum7);

        // Tab index 590; KA1_ColNEigenmietwert row 1.
        FormElement inheritanceTableSum8 = new FormElement();
        inheritanceTableSum8.setBounds(new Rectangle(414, 657, 139, 17));
        inheritanceTableSum8.setFlags(1);
        inheritanceTableSum8.setEditable(true);
        inheritanceTableSum8.setTabIndex(590);
        TextContent inheritanceTableSum8_content = new TextContent();
        inheritanceTableSum8_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum8.setContent(inheritanceTableSum8_content);
        Rectangle inheritanceTableSum8_bounds = inheritanceTableSum8
                .getBounds();
        inheritanceTableSum8_bounds.y += inheritanceTableSum8_bounds.height - 1;
        inheritanceTableSum8.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 1));
        inheritanceTableSum8.finish();
        add(inheritanceTableSum8);

        // Tab index 600; KA1_ColNAnteileVM row 1.
        FormElement inheritanceTableSum9 = new FormElement();
        inheritanceTableSum9.setBounds(new Rectangle(575, 657, 139, 17));
        inheritanceTableSum9.setFlags(1);
        inheritanceTableSum9.setEditable(true);
        inheritanceTableSum9.setTabIndex(600);
        TextContent inheritanceTableSum9_content = new TextContent();
        inheritanceTableSum9_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum9.setContent(inheritanceTableSum9_content);
        Rectangle inheritanceTableSum9_bounds = inheritanceTableSum9
                .getBounds();
        inheritanceTableSum9_bounds.y += inheritanceTableSum9_bounds.height - 1;
        inheritanceTableSum9.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 1));
        inheritanceTableSum9.finish();
        add(inheritanceTableSum9);

        // Tab index 620 = base + 60; KA1_ColNNr row 1, the column and row that
        // inheritanceTable2Number binds as well.
        FormElement inheritanceTableSum10 = new FormElement();
        inheritanceTableSum10.setBounds(new Rectangle(65, 657, 32, 17));
        inheritanceTableSum10.setFlags(1);
        inheritanceTableSum10.setEditable(true);
        inheritanceTableSum10.setTabIndex(620);
        inheritanceTableSum10.setContent(new TextContent());
        Rectangle inheritanceTableSum10_bounds = inheritanceTableSum10
                .getBounds();
        inheritanceTableSum10_bounds.y += inheritanceTableSum10_bounds.height - 1;
        inheritanceTableSum10.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 1));
        inheritanceTableSum10.finish();
        add(inheritanceTableSum10);

        // Lower row 2 at y 676; base tab index 630 = 490 + 70 × 2, row argument 2.
        FormElement inheritanceTableSum11 = new FormElement();
        inheritanceTableSum11.setBounds(new Rectangle(112, 676, 139, 17));
        inheritanceTableSum11.setFlags(1);
        inheritanceTableSum11.setEditable(true);
        inheritanceTableSum11.setTabIndex(630);
        TextContent inheritanceTableSum11_content = new TextContent();
        inheritanceTableSum11_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum11.setContent(inheritanceTableSum11_content);
        Rectangle inheritanceTableSum11_bounds = inheritanceTableSum11
                .getBounds();
        inheritanceTableSum11_bounds.y += inheritanceTableSum11_bounds.height - 1;
        inheritanceTableSum11.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 2));
        inheritanceTableSum11.finish();
        add(inheritanceTableSum11);

        // Tab index 650; KA1_ColNAnteileEKBund row 2.
        FormElement inheritanceTableSum12 = new FormElement();
        inheritanceTableSum12.setBounds(new Rectangle(254, 676, 139, 17));
        inheritanceTableSum12.setFlags(1);
        inheritanceTableSum12.setEditable(true);
        inheritanceTableSum12.setTabIndex(650);
        TextContent inheritanceTableSum12_content = new TextContent();
        inheritanceTableSum12_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum12.setContent(inheritanceTableSum12_content);
        Rectangle inheritanceTableSum12_bounds = inheritanceTableSum12
                .getBounds();
        inheritanceTableSum12_bounds.y += inheritanceTableSum12_bounds.height - 1;
        inheritanceTableSum12.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 2));
        inheritanceTableSum12.finish();
        add(inheritanceTableSum12);

        // Tab index 660; KA1_ColNEigenmietwert row 2.
        FormElement inheritanceTableSum13 = new FormElement();
        inheritanceTableSum13.setBounds(new Rectangle(414, 676, 139, 17));
        inheritanceTableSum13.setFlags(1);
        inheritanceTableSum13.setEditable(true);
        inheritanceTableSum13.setTabIndex(660);
        TextContent inheritanceTableSum13_content = new TextContent();
        inheritanceTableSum13_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum13.setContent(inheritanceTableSum13_content);
        Rectangle inheritanceTableSum13_bounds = inheritanceTableSum13
                .getBounds();
        inheritanceTableSum13_bounds.y += inheritanceTableSum13_bounds.height - 1;
        inheritanceTableSum13.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 2));
        inheritanceTableSum13.finish();
        add(inheritanceTableSum13);

        // Tab index 670; KA1_ColNAnteileVM row 2.
        FormElement inheritanceTableSum14 = new FormElement();
        inheritanceTableSum14.setBounds(new Rectangle(575, 676, 139, 17));
        inheritanceTableSum14.setFlags(1);
        inheritanceTableSum14.setEditable(true);
        inheritanceTableSum14.setTabIndex(670);
        TextContent inheritanceTableSum14_content = new TextContent();
        inheritanceTableSum14_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum14.setContent(inheritanceTableSum14_content);
        Rectangle inheritanceTableSum14_bounds = inheritanceTableSum14
                .getBounds();
        inheritanceTableSum14_bounds.y += inheritanceTableSum14_bounds.height - 1;
        inheritanceTableSum14.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 2));
        inheritanceTableSum14.finish();
        add(inheritanceTableSum14);

        // Tab index 690; KA1_ColNNr row 2, also bound by inheritanceTable3Number.
        FormElement inheritanceTableSum15 = new FormElement();
        inheritanceTableSum15.setBounds(new Rectangle(65, 676, 32, 17));
        inheritanceTableSum15.setFlags(1);
        inheritanceTableSum15.setEditable(true);
        inheritanceTableSum15.setTabIndex(690);
        inheritanceTableSum15.setContent(new TextContent());
        Rectangle inheritanceTableSum15_bounds = inheritanceTableSum15
                .getBounds();
        inheritanceTableSum15_bounds.y += inheritanceTableSum15_bounds.height - 1;
        inheritanceTableSum15.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 2));
        inheritanceTableSum15.finish();
        add(inheritanceTableSum15);

        // Lower row 3 sits at y 694, 18 pixels below row 2 rather than 19. The lower grid's steps
        // repeat 19, 19, 18, so its tops run 638, 657, 676, 694 and so on up to 844. With height
        // 17, an 18-pixel step leaves a one-pixel gap. Base tab index 700.
        FormElement inheritanceTableSum16 = new FormElement();
        inheritanceTableSum16.setBounds(new Rectangle(112, 694, 139, 17));
        inheritanceTableSum16.setFlags(1);
        inheritanceTableSum16.setEditable(true);
        inheritanceTableSum16.setTabIndex(700);
        TextContent inheritanceTableSum16_content = new TextContent();
        inheritanceTableSum16_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum16.setContent(inheritanceTableSum16_content);
        Rectangle inheritanceTableSum16_bounds = inheritanceTableSum16
                .getBounds();
        inheritanceTableSum16_bounds.y += inheritanceTableSum16_bounds.height - 1;
        inheritanceTableSum16.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 3));
        inheritanceTableSum16.finish();
        add(inheritanceTableSum16);

        // Tab index 720; KA1_ColNAnteileEKBund row 3.
        FormElement inheritanceTableSum17 = new FormElement();
        inheritanceTableSum17.setBounds(new Rectangle(254, 694, 139, 17));
        inheritanceTableSum17.setFlags(1);
        inheritanceTableSum17.setEditable(true);
        inheritanceTableSum17.setTabIndex(720);
        TextContent inheritanceTableSum17_content = new TextContent();
        inheritanceTableSum17_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum17.setContent(inheritanceTableSum17_content);
        Rectangle inheritanceTableSum17_bounds = inheritanceTableSum17
                .getBounds();
        inheritanceTableSum17_bounds.y += inheritanceTableSum17_bounds.height - 1;
        inheritanceTableSum17.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 3));
        inheritanceTableSum17.finish();
        add(inheritanceTableSum17);

        // Tab index 730; KA1_ColNEigenmietwert row 3.
        FormElement inheritanceTableSum18 = new FormElement();
        inheritanceTableSum18.setBounds(new Rectangle(414, 694, 139, 17));
        inheritanceTableSum18.setFlags(1);
        inheritanceTableSum18.setEditable(true);
        inheritanceTableSum18.setTabIndex(730);
        TextContent inheritanceTableSum18_content = new TextContent();
        inheritanceTableSum18_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum18.setContent(inheritanceTableSum18_content);
        Rectangle inheritanceTableSum18_bounds = inheritanceTableSum18
                .getBounds();
        inheritanceTableSum18_bounds.y += inheritanceTableSum18_bounds.height - 1;
        inheritanceTableSum18.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 3));
        inheritanceTableSum18.finish();
        add(inheritanceTableSum18);

        // Tab index 740; KA1_ColNAnteileVM row 3.
        FormElement inheritanceTableSum19 = new FormElement();
        inheritanceTableSum19.setBounds(new Rectangle(575, 694, 139, 17));
        inheritanceTableSum19.setFlags(1);
        inheritanceTableSum19.setEditable(true);
        inheritanceTableSum19.setTabIndex(740);
        TextContent inheritanceTableSum19_content = new TextContent();
        inheritanceTableSum19_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum19.setContent(inheritanceTableSum19_content);
        Rectangle inheritanceTableSum19_bounds = inheritanceTableSum19
                .getBounds();
        inheritanceTableSum19_bounds.y += inheritanceTableSum19_bounds.height - 1;
        inheritanceTableSum19.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 3));
        inheritanceTableSum19.finish();
        add(inheritanceTableSum19);

        // Tab index 760; KA1_ColNNr row 3, also bound by inheritanceTable4Number.
        FormElement inheritanceTableSum20 = new FormElement();
        inheritanceTableSum20.setBounds(new Rectangle(65, 694, 32, 17));
        inheritanceTableSum20.setFlags(1);
        inheritanceTableSum20.setEditable(true);
        inheritanceTableSum20.setTabIndex(760);
        inheritanceTableSum20.setContent(new TextContent());
        Rectangle inheritanceTableSum20_bounds = inheritanceTableSum20
                .getBounds();
        inheritanceTableSum20_bounds.y += inheritanceTableSum20_bounds.height - 1;
        inheritanceTableSum20.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 3));
        inheritanceTableSum20.finish();
        add(inheritanceTableSum20);

        // Lower row 4 at y 713 (694 + 19); base tab index 770, row argument 4.
        FormElement inheritanceTableSum21 = new FormElement();
        inheritanceTableSum21.setBounds(new Rectangle(112, 713, 139, 17));
        inheritanceTableSum21.setFlags(1);
        inheritanceTableSum21.setEditable(true);
        inheritanceTableSum21.setTabIndex(770);
        TextContent inheritanceTableSum21_content = new TextContent();
        inheritanceTableSum21_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum21.setContent(inheritanceTableSum21_content);
        Rectangle inheritanceTableSum21_bounds = inheritanceTableSum21
                .getBounds();
        inheritanceTableSum21_bounds.y += inheritanceTableSum21_bounds.height - 1;
        inheritanceTableSum21.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 4));
        inheritanceTableSum21.finish();
        add(inheritanceTableSum21);

        // Tab index 790; KA1_ColNAnteileEKBund row 4.
        FormElement inheritanceTableSum22 = new FormElement();
        inheritanceTableSum22.setBounds(new Rectangle(254, 713, 139, 17));
        inheritanceTableSum22.setFlags(1);
        inheritanceTableSum22.setEditable(true);
        inheritanceTableSum22.setTabIndex(790);
        TextContent inheritanceTableSum22_content = new TextContent();
        inheritanceTableSum22_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum22.setContent(inheritanceTableSum22_content);
        Rectangle inheritanceTableSum22_bounds = inheritanceTableSum22
                .getBounds();
        inheritanceTableSum22_bounds.y += inheritanceTableSum22_bounds.height - 1;
        inheritanceTableSum22.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 4));
        inheritanceTableSum22.finish();
        add(inheritanceTableSum22);

        // Tab index 800; KA1_ColNEigenmietwert row 4.
        FormElement inheritanceTableSum23 = new FormElement();
        inheritanceTableSum23.setBounds(new Rectangle(414, 713, 139, 17));
        inheritanceTableSum23.setFlags(1);
        inheritanceTableSum23.setEditable(true);
        inheritanceTableSum23.setTabIndex(800);
        TextContent inheritanceTableSum23_content = new TextContent();
        inheritanceTableSum23_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum23.setContent(inheritanceTableSum23_content);
        Rectangle inheritanceTableSum23_bounds = inheritanceTableSum23
                .getBounds();
        inheritanceTableSum23_bounds.y += inheritanceTableSum23_bounds.height - 1;
        inheritanceTableSum23.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 4));
        inheritanceTableSum23.finish();
        add(inheritanceTableSum23);

        // Tab index 810; KA1_ColNAnteileVM row 4.
        FormElement inheritanceTableSum24 = new FormElement();
        inheritanceTableSum24.setBounds(new Rectangle(575, 713, 139, 17));
        inheritanceTableSum24.setFlags(1);
        inheritanceTableSum24.setEditable(true);
        inheritanceTableSum24.setTabIndex(810);
        TextContent inheritanceTableSum24_content = new TextContent();
        inheritanceTableSum24_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum24.setContent(inheritanceTableSum24_content);
        Rectangle inheritanceTableSum24_bounds = inheritanceTableSum24
                .getBounds();
        inheritanceTableSum24_bounds.y += inheritanceTableSum24_bounds.height - 1;
        inheritanceTableSum24.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 4));
        inheritanceTableSum24.finish();
        add(inheritanceTableSum24);

        // Tab index 830; KA1_ColNNr row 4, also bound by inheritanceTable5Number.
        FormElement inheritanceTableSum25 = new FormElement();
        inheritanceTableSum25.setBounds(new Rectangle(65, 713, 32, 17));
        inheritanceTableSum25.setFlags(1);
        inheritanceTableSum25.setEditable(true);
        inheritanceTableSum25.setTabIndex(830);
        inheritanceTableSum25.setContent(new TextContent());
        Rectangle inheritanceTableSum25_bounds = inheritanceTableSum25
                .getBounds();
        inheritanceTableSum25_bounds.y += inheritanceTableSum25_bounds.height - 1;
        inheritanceTableSum25.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 4));
        inheritanceTableSum25.finish();
        add(inheritanceTableSum25);

        // Lower row 5 at y 732; base tab index 840 = 490 + 70 × 5.
        FormElement inheritanceTableSum26 = new FormElement();
        inheritanceTableSum26.setBounds(new Rectangle(112, 732, 139, 17));
        inheritanceTableSum26.setFlags(1);
        inheritanceTableSum26.setEditable(true);
        inheritanceTableSum26.setTabIndex(840);
        TextContent inheritanceTableSum26_content = new TextContent();
        inheritanceTableSum26_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum26.setContent(inheritanceTableSum26_content);
        Rectangle inheritanceTableSum26_bounds = inheritanceTableSum26
                .getBounds();
        inheritanceTableSum26_bounds.y += inheritanceTableSum26_bounds.height - 1;
        inheritanceTableSum26.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 5));
        inheritanceTableSum26.finish();
        add(inheritanceTableSum26);

        // Tab index 860; KA1_ColNAnteileEKBund row 5.
        FormElement inheritanceTableSum27 = new FormElement();
        inheritanceTableSum27.setBounds(new Rectangle(254, 732, 139, 17));
        inheritanceTableSum27.setFlags(1);
        inheritanceTableSum27.setEditable(true);
        inheritanceTableSum27.setTabIndex(860);
        TextContent inheritanceTableSum27_content = new TextContent();
        inheritanceTableSum27_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum27.setContent(inheritanceTableSum27_content);
        Rectangle inheritanceTableSum27_bounds = inheritanceTableSum27
                .getBounds();
        inheritanceTableSum27_bounds.y += inheritanceTableSum27_bounds.height - 1;
        inheritanceTableSum27.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 5));
        inheritanceTableSum27.finish();
        add(inheritanceTableSum27);

        // Tab index 870; KA1_ColNEigenmietwert row 5.
        FormElement inheritanceTableSum28 = new FormElement();
        inheritanceTableSum28.setBounds(new Rectangle(414, 732, 139, 17));
        inheritanceTableSum28.setFlags(1);
        inheritanceTableSum28.setEditable(true);
        inheritanceTableSum28.setTabIndex(870);
        TextContent inheritanceTableSum28_content = new TextContent();
        inheritanceTableSum28_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum28.setContent(inheritanceTableSum28_content);
        Rectangle inheritanceTableSum28_bounds = inheritanceTableSum28
                .getBounds();
        inheritanceTableSum28_bounds.y += inheritanceTableSum28_bounds.height - 1;
        inheritanceTableSum28.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 5));
        inheritanceTableSum28.finish();
        add(inheritanceTableSum28);

        // Tab index 880; KA1_ColNAnteileVM row 5.
        FormElement inheritanceTableSum29 = new FormElement();
        inheritanceTableSum29.setBounds(new Rectangle(575, 732, 139, 17));
        inheritanceTableSum29.setFlags(1);
        inheritanceTableSum29.setEditable(true);
        inheritanceTableSum29.setTabIndex(880);
        TextContent inheritanceTableSum29_content = new TextContent();
        inheritanceTableSum29_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum29.setContent(inheritanceTableSum29_content);
        Rectangle inheritanceTableSum29_bounds = inheritanceTableSum29
                .getBounds();
        inheritanceTableSum29_bounds.y += inheritanceTableSum29_bounds.height - 1;
        inheritanceTableSum29.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 5));
        inheritanceTableSum29.finish();
        add(inheritanceTableSum29);

        // Tab index 900; KA1_ColNNr row 5, also bound by inheritanceTable6Number.
        FormElement inheritanceTableSum30 = new FormElement();
        inheritanceTableSum30.setBounds(new Rectangle(65, 732, 32, 17));
        inheritanceTableSum30.setFlags(1);
        inheritanceTableSum30.setEditable(true);
        inheritanceTableSum30.setTabIndex(900);
        inheritanceTableSum30.setContent(new TextContent());
        Rectangle inheritanceTableSum30_bounds = inheritanceTableSum30
                .getBounds();
        inheritanceTableSum30_bounds.y += inheritanceTableSum30_bounds.height - 1;
        inheritanceTableSum30.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 5));
        inheritanceTableSum30.finish();
        add(inheritanceTableSum30);

        // Lower row 6 at y 750, the second 18-pixel step (732 + 18); base tab index 910.
        FormElement inheritanceTableSum31 = new FormElement();
        inheritanceTableSum31.setBounds(new Rectangle(112, 750, 139, 17));
        inheritanceTableSum31.setFlags(1);
        inheritanceTableSum31.setEditable(true);
        inheritanceTableSum31.setTabIndex(910);
        TextContent inheritanceTableSum31_content = new TextContent();
        inheritanceTableSum31_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum31.setContent(inheritanceTableSum31_content);
        Rectangle inheritanceTableSum31_bounds = inheritanceTableSum31
                .getBounds();
        inheritanceTableSum31_bounds.y += inheritanceTableSum31_bounds.height - 1;
        inheritanceTableSum31.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 6));
        inheritanceTableSum31.finish();
        add(inheritanceTableSum31);

        // Tab index 930; KA1_ColNAnteileEKBund row 6.
        FormElement inheritanceTableSum32 = new FormElement();
        inheritanceTableSum32.setBounds(new Rectangle(254, 750, 139, 17));
        inheritanceTableSum32.setFlags(1);
        inheritanceTableSum32.setEditable(true);
        inheritanceTableSum32.setTabIndex(930);
        TextContent inheritanceTableSum32_content = new TextContent();
        inheritanceTableSum32_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum32.setContent(inheritanceTableSum32_content);
        Rectangle inheritanceTableSum32_bounds = inheritanceTableSum32
                .getBounds();
        inheritanceTableSum32_bounds.y += inheritanceTableSum32_bounds.height - 1;
        inheritanceTableSum32.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 6));
        inheritanceTableSum32.finish();
        add(inheritanceTableSum32);

        // Tab index 940; KA1_ColNEigenmietwert row 6.
        FormElement inheritanceTableSum33 = new FormElement();
        inheritanceTableSum33.setBounds(new Rectangle(414, 750, 139, 17));
        inheritanceTableSum33.setFlags(1);
        inheritanceTableSum33.setEditable(true);
        inheritanceTableSum33.setTabIndex(940);
        TextContent inheritanceTableSum33_content = new TextContent();
        inheritanceTableSum33_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum33.setContent(inheritanceTableSum33_content);
        Rectangle inheritanceTableSum33_bounds = inheritanceTableSum33
                .getBounds();
        inheritanceTableSum33_bounds.y += inheritanceTableSum33_bounds.height - 1;
        inheritanceTableSum33.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 6));
        inheritanceTableSum33.finish();
        add(inheritanceTableSum33);

        // Tab index 950; KA1_ColNAnteileVM row 6.
        FormElement inheritanceTableSum34 = new FormElement();
        inheritanceTableSum34.setBounds(new Rectangle(575, 750, 139, 17));
        inheritanceTableSum34.setFlags(1);
        inheritanceTableSum34.setEditable(true);
        inheritanceTableSum34.setTabIndex(950);
        TextContent inheritanceTableSum34_content = new TextContent();
        inheritanceTableSum34_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum34.setContent(inheritanceTableSum34_content);
        Rectangle inheritanceTableSum34_bounds = inheritanceTableSum34
                .getBounds();
        inheritanceTableSum34_bounds.y += inheritanceTableSum34_bounds.height - 1;
        inheritanceTableSum34.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 6));
        inheritanceTableSum34.finish();
        add(inheritanceTableSum34);

        // Tab index 970; KA1_ColNNr row 6, also bound by inheritanceTable7Number.
        FormElement inheritanceTableSum35 = new FormElement();
        inheritanceTableSum35.setBounds(new Rectangle(65, 750, 32, 17));
        inheritanceTableSum35.setFlags(1);
        inheritanceTableSum35.setEditable(true);
        inheritanceTableSum35.setTabIndex(970);
        inheritanceTableSum35.setContent(new TextContent());
        Rectangle inheritanceTableSum35_bounds = inheritanceTableSum35
                .getBounds();
        inheritanceTableSum35_bounds.y += inheritanceTableSum35_bounds.height - 1;
        inheritanceTableSum35.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 6));
        inheritanceTableSum35.finish();
        add(inheritanceTableSum35);

        // Lower row 7 at y 769; base tab index 980. The next cell is the first with a four-digit
        // index, 1000.
        FormElement inheritanceTableSum36 = new FormElement();
        inheritanceTableSum36.setBounds(new Rectangle(112, 769, 139, 17));
        inheritanceTableSum36.setFlags(1);
        inheritanceTableSum36.setEditable(true);
        inheritanceTableSum36.setTabIndex(980);
        TextContent inheritanceTableSum36_content = new TextContent();
        inheritanceTableSum36_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum36.setContent(inheritanceTableSum36_content);
        Rectangle inheritanceTableSum36_bounds = inheritanceTableSum36
                .getBounds();
        inheritanceTableSum36_bounds.y += inheritanceTableSum36_bounds.height - 1;
        inheritanceTableSum36.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 7));
        inheritanceTableSum36.finish();
        add(inheritanceTableSum36);

        // Tab index 1000; KA1_ColNAnteileEKBund row 7.
        FormElement inheritanceTableSum37 = new FormElement();
        inheritanceTableSum37.setBounds(new Rectangle(254, 769, 139, 17));
        inheritanceTableSum37.setFlags(1);
        inheritanceTableSum37.setEditable(true);
        inheritanceTableSum37.setTabIndex(1000);
        TextContent inheritanceTableSum37_content = new TextContent();
        inheritanceTableSum37_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum37.setContent(inheritanceTableSum37_content);
        Rectangle inheritanceTableSum37_bounds = inheritanceTableSum37
                .getBounds();
        inheritanceTableSum37_bounds.y += inheritanceTableSum37_bounds.height - 1;
        inheritanceTableSum37.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 7));
        inheritanceTableSum37.finish();
        add(inheritanceTableSum37);

        // Tab index 1010; KA1_ColNEigenmietwert row 7.
        FormElement inheritanceTableSum38 = new FormElement();
        inheritanceTableSum38.setBounds(new Rectangle(414, 769, 139, 17));
        inheritanceTableSum38.setFlags(1);
        inheritanceTableSum38.setEditable(true);
        inheritanceTableSum38.setTabIndex(1010);
        TextContent inheritanceTableSum38_content = new TextContent();
        inheritanceTableSum38_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum38.setContent(inheritanceTableSum38_content);
        Rectangle inheritanceTableSum38_bounds = inheritanceTableSum38
                .getBounds();
        inheritanceTableSum38_bounds.y += inheritanceTableSum38_bounds.height - 1;
        inheritanceTableSum38.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 7));
        inheritanceTableSum38.finish();
        add(inheritanceTableSum38);

        // Tab index 1020; KA1_ColNAnteileVM row 7.
        FormElement inheritanceTableSum39 = new FormElement();
        inheritanceTableSum39.setBounds(new Rectangle(575, 769, 139, 17));
        inheritanceTableSum39.setFlags(1);
        inheritanceTableSum39.setEditable(true);
        inheritanceTableSum39.setTabIndex(1020);
        TextContent inheritanceTableSum39_content = new TextContent();
        inheritanceTableSum39_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum39.setContent(inheritanceTableSum39_content);
        Rectangle inheritanceTableSum39_bounds = inheritanceTableSum39
                .getBounds();
        inheritanceTableSum39_bounds.y += inheritanceTableSum39_bounds.height - 1;
        inheritanceTableSum39.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 7));
        inheritanceTableSum39.finish();
        add(inheritanceTableSum39);

        // Tab index 1040; KA1_ColNNr row 7, also bound by inheritanceTable8Number.
        FormElement inheritanceTableSum40 = new FormElement();
        inheritanceTableSum40.setBounds(new Rectangle(65, 769, 32, 17));
        inheritanceTableSum40.setFlags(1);
        inheritanceTableSum40.setEditable(true);
        inheritanceTableSum40.setTabIndex(1040);
        inheritanceTableSum40.setContent(new TextContent());
        Rectangle inheritanceTableSum40_bounds = inheritanceTableSum40
                .getBounds();
        inheritanceTableSum40_bounds.y += inheritanceTableSum40_bounds.height - 1;
        inheritanceTableSum40.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 7));
        inheritanceTableSum40.finish();
        add(inheritanceTableSum40);

        // Lower row 8 at y 788; base tab index 1050 = 490 + 70 × 8.
        FormElement inheritanceTableSum41 = new FormElement();
        inheritanceTableSum41.setBounds(new Rectangle(112, 788, 139, 17));
        inheritanceTableSum41.setFlags(1);
        inheritanceTableSum41.setEditable(true);
        inheritanceTableSum41.setTabIndex(1050);
        TextContent inheritanceTableSum41_content = new TextContent();
        inheritanceTableSum41_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum41.setContent(inheritanceTableSum41_content);
        Rectangle inheritanceTableSum41_bounds = inheritanceTableSum41
                .getBounds();
        inheritanceTableSum41_bounds.y += inheritanceTableSum41_bounds.height - 1;
        inheritanceTableSum41.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 8));
        inheritanceTableSum41.finish();
        add(inheritanceTableSum41);

        // Tab index 1070; KA1_ColNAnteileEKBund row 8.
        FormElement inheritanceTableSum42 = new FormElement();
        inheritanceTableSum42.setBounds(new Rectangle(254, 788, 139, 17));
        inheritanceTableSum42.setFlags(1);
        inheritanceTableSum42.setEditable(true);
        inheritanceTableSum42.setTabIndex(1070);
        TextContent inheritanceTableSum42_content = new TextContent();
        inheritanceTableSum42_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum42.setContent(inheritanceTableSum42_content);
        Rectangle inheritanceTableSum42_bounds = inheritanceTableSum42
                .getBounds();
        inheritanceTableSum42_bounds.y += inheritanceTableSum42_bounds.height - 1;
        inheritanceTableSum42.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 8));
        inheritanceTableSum42.finish();
        add(inheritanceTableSum42);

        // Tab index 1080; KA1_ColNEigenmietwert row 8.
        FormElement inheritanceTableSum43 = new FormElement();
        inheritanceTableSum43.setBounds(new Rectangle(414, 788, 139, 17));
        inheritanceTableSum43.setFlags(1);
        inheritanceTableSum43.setEditable(true);
        inheritanceTableSum43.setTabIndex(1080);
        TextContent inheritanceTableSum43_content = new TextContent();
        inheritanceTableSum43_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum43.setContent(inheritanceTableSum43_content);
        Rectangle inheritanceTableSum43_bounds = inheritanceTableSum43
                .getBounds();
        inheritanceTableSum43_bounds.y += inheritanceTableSum43_bounds.height - 1;
        inheritanceTableSum43.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 8));
        inheritanceTableSum43.finish();
        add(inheritanceTableSum43);

        // Tab index 1090; KA1_ColNAnteileVM row 8.
        FormElement inheritanceTableSum44 = new FormElement();
        inheritanceTableSum44.setBounds(new Rectangle(575, 788, 139, 17));
        inheritanceTableSum44.setFlags(1);
        inheritanceTableSum44.setEditable(true);
        inheritanceTableSum44.setTabIndex(1090);
        TextContent inheritanceTableSum44_content = new TextContent();
        inheritanceTableSum44_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum44.setContent(inheritanceTableSum44_content);
        Rectangle inheritanceTableSum44_bounds = inheritanceTableSum44
                .getBounds();
        inheritanceTableSum44_bounds.y += inheritanceTableSum44_bounds.height - 1;
        inheritanceTableSum44.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 8));
        inheritanceTableSum44.finish();
        add(inheritanceTableSum44);

        // Tab index 1110; KA1_ColNNr row 8, also bound by inheritanceTable9Number.
        FormElement inheritanceTableSum45 = new FormElement();
        inheritanceTableSum45.setBounds(new Rectangle(65, 788, 32, 17));
        inheritanceTableSum45.setFlags(1);
        inheritanceTableSum45.setEditable(true);
        inheritanceTableSum45.setTabIndex(1110);
        inheritanceTableSum45.setContent(new TextContent());
        Rectangle inheritanceTableSum45_bounds = inheritanceTableSum45
                .getBounds();
        inheritanceTableSum45_bounds.y += inheritanceTableSum45_bounds.height - 1;
        inheritanceTableSum45.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 8));
        inheritanceTableSum45.finish();
        add(inheritanceTableSum45);

        // Lower row 9 at y 806, the third 18-pixel step (788 + 18); base tab index 1120.
        FormElement inheritanceTableSum46 = new FormElement();
        inheritanceTableSum46.setBounds(new Rectangle(112, 806, 139, 17));
        inheritanceTableSum46.setFlags(1);
        inheritanceTableSum46.setEditable(true);
        inheritanceTableSum46.setTabIndex(1120);
        TextContent inheritanceTableSum46_content = new TextContent();
        inheritanceTableSum46_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum46.setContent(inheritanceTableSum46_content);
        Rectangle inheritanceTableSum46_bounds = inheritanceTableSum46
                .getBounds();
        inheritanceTableSum46_bounds.y += inheritanceTableSum46_bounds.height - 1;
        inheritanceTableSum46.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 9));
        inheritanceTableSum46.finish();
        add(inheritanceTableSum46);

        // Tab index 1140; KA1_ColNAnteileEKBund row 9.
        FormElement inheritanceTableSum47 = new FormElement();
        inheritanceTableSum47.setBounds(new Rectangle(254, 806, 139, 17));
        inheritanceTableSum47.setFlags(1);
        inheritanceTableSum47.setEditable(true);
        inheritanceTableSum47.setTabIndex(1140);
        TextContent inheritanceTableSum47_content = new TextContent();
        inheritanceTableSum47_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum47.setContent(inheritanceTableSum47_content);
        Rectangle inheritanceTableSum47_bounds = inheritanceTableSum47
                .getBounds();
        inheritanceTableSum47_bounds.y += inheritanceTableSum47_bounds.height - 1;
        inheritanceTableSum47.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 9));
        inheritanceTableSum47.finish();
        add(inheritanceTableSum47);

        // Tab index 1150; KA1_ColNEigenmietwert row 9.
        FormElement inheritanceTableSum48 = new FormElement();
        inheritanceTableSum48.setBounds(new Rectangle(414, 806, 139, 17));
        inheritanceTableSum48.setFlags(1);
        inheritanceTableSum48.setEditable(true);
        inheritanceTableSum48.setTabIndex(1150);
        TextContent inheritanceTableSum48_content = new TextContent();
        inheritanceTableSum48_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum48.setContent(inheritanceTableSum48_content);
        Rectangle inheritanceTableSum48_bounds = inheritanceTableSum48
                .getBounds();
        inheritanceTableSum48_bounds.y += inheritanceTableSum48_bounds.height - 1;
        inheritanceTableSum48.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 9));
        inheritanceTableSum48.finish();
        add(inheritanceTableSum48);

        // Tab index 1160; KA1_ColNAnteileVM row 9.
        FormElement inheritanceTableSum49 = new FormElement();
        inheritanceTableSum49.setBounds(new Rectangle(575, 806, 139, 17));
        inheritanceTableSum49.setFlags(1);
        inheritanceTableSum49.setEditable(true);
        inheritanceTableSum49.setTabIndex(1160);
        TextContent inheritanceTableSum49_content = new TextContent();
        inheritanceTableSum49_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum49.setContent(inheritanceTableSum49_content);
        Rectangle inheritanceTableSum49_bounds = inheritanceTableSum49
                .getBounds();
        inheritanceTableSum49_bounds.y += inheritanceTableSum49_bounds.height - 1;
        inheritanceTableSum49.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 9));
        inheritanceTableSum49.finish();
        add(inheritanceTableSum49);

        // Tab index 1180; KA1_ColNNr row 9, also bound by inheritanceTable10Number.
        FormElement inheritanceTableSum50 = new FormElement();
        inheritanceTableSum50.setBounds(new Rectangle(65, 806, 32, 17));
        inheritanceTableSum50.setFlags(1);
        inheritanceTableSum50.setEditable(true);
        inheritanceTableSum50.setTabIndex(1180);
        inheritanceTableSum50.setContent(new TextContent());
        Rectangle inheritanceTableSum50_bounds = inheritanceTableSum50
                .getBounds();
        inheritanceTableSum50_bounds.y += inheritanceTableSum50_bounds.height - 1;
        inheritanceTableSum50.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 9));
        inheritanceTableSum50.finish();
        add(inheritanceTableSum50);

        // Lower row 10 at y 825; base tab index 1190 = 490 + 70 × 10, row argument 10.
        FormElement inheritanceTableSum51 = new FormElement();
        inheritanceTableSum51.setBounds(new Rectangle(112, 825, 139, 17));
        inheritanceTableSum51.setFlags(1);
        inheritanceTableSum51.setEditable(true);
        inheritanceTableSum51.setTabIndex(1190);
        TextContent inheritanceTableSum51_content = new TextContent();
        inheritanceTableSum51_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum51.setContent(inheritanceTableSum51_content);
        Rectangle inheritanceTableSum51_bounds = inheritanceTableSum51
                .getBounds();
        inheritanceTableSum51_bounds.y += inheritanceTableSum51_bounds.height - 1;
        inheritanceTableSum51.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 10));
        inheritanceTableSum51.finish();
        add(inheritanceTableSum51);

        // Tab index 1210; KA1_ColNAnteileEKBund row 10.
        FormElement inheritanceTableSum52 = new FormElement();
        inheritanceTableSum52.setBounds(new Rectangle(254, 825, 139, 17));
        inheritanceTableSum52.setFlags(1);
        inheritanceTableSum52.setEditable(true);
        inheritanceTableSum52.setTabIndex(1210);
        TextContent inheritanceTableSum52_content = new TextContent();
        inheritanceTableSum52_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum52.setContent(inheritanceTableSum52_content);
        Rectangle inheritanceTableSum52_bounds = inheritanceTableSum52
                .getBounds();
        inheritanceTableSum52_bounds.y += inheritanceTableSum52_bounds.height - 1;
        inheritanceTableSum52.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 10));
        inheritanceTableSum52.finish();
        add(inheritanceTableSum52);

        // Tab index 1220; KA1_ColNEigenmietwert row 10.
        FormElement inheritanceTableSum53 = new FormElement();
        inheritanceTableSum53.setBounds(new Rectangle(414, 825, 139, 17));
        inheritanceTableSum53.setFlags(1);
        inheritanceTableSum53.setEditable(true);
        inheritanceTableSum53.setTabIndex(1220);
        TextContent inheritanceTableSum53_content = new TextContent();
        inheritanceTableSum53_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum53.setContent(inheritanceTableSum53_content);
        Rectangle inheritanceTableSum53_bounds = inheritanceTableSum53
                .getBounds();
        inheritanceTableSum53_bounds.y += inheritanceTableSum53_bounds.height - 1;
        inheritanceTableSum53.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 10));
        inheritanceTableSum53.finish();
        add(inheritanceTableSum53);

        // Tab index 1230; KA1_ColNAnteileVM row 10.
        FormElement inheritanceTableSum54 = new FormElement();
        inheritanceTableSum54.setBounds(new Rectangle(575, 825, 139, 17));
        inheritanceTableSum54.setFlags(1);
        inheritanceTableSum54.setEditable(true);
        inheritanceTableSum54.setTabIndex(1230);
        TextContent inheritanceTableSum54_content = new TextContent();
        inheritanceTableSum54_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum54.setContent(inheritanceTableSum54_content);
        Rectangle inheritanceTableSum54_bounds = inheritanceTableSum54
                .getBounds();
        inheritanceTableSum54_bounds.y += inheritanceTableSum54_bounds.height - 1;
        inheritanceTableSum54.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 10));
        inheritanceTableSum54.finish();
        add(inheritanceTableSum54);

        // Tab index 1250; KA1_ColNNr row 10, also bound by inheritanceTable11Number.
        FormElement inheritanceTableSum55 = new FormElement();
        inheritanceTableSum55.setBounds(new Rectangle(65, 825, 32, 17));
        inheritanceTableSum55.setFlags(1);
        inheritanceTableSum55.setEditable(true);
        inheritanceTableSum55.setTabIndex(1250);
        inheritanceTableSum55.setContent(new TextContent());
        Rectangle inheritanceTableSum55_bounds = inheritanceTableSum55
                .getBounds();
        inheritanceTableSum55_bounds.y += inheritanceTableSum55_bounds.height - 1;
        inheritanceTableSum55.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 10));
        inheritanceTableSum55.finish();
        add(inheritanceTableSum55);

        // Last lower row at y 844, ending at 861; base tab index 1260 = 490 + 70 × 11. Its Nr
        // cell, at 1320, has the highest index of either grid, and the header elements continue
        // from 1770.
        FormElement inheritanceTableSum56 = new FormElement();
        inheritanceTableSum56.setBounds(new Rectangle(112, 844, 139, 17));
        inheritanceTableSum56.setFlags(1);
        inheritanceTableSum56.setEditable(true);
        inheritanceTableSum56.setTabIndex(1260);
        TextContent inheritanceTableSum56_content = new TextContent();
        inheritanceTableSum56_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum56.setContent(inheritanceTableSum56_content);
        Rectangle inheritanceTableSum56_bounds = inheritanceTableSum56
                .getBounds();
        inheritanceTableSum56_bounds.y += inheritanceTableSum56_bounds.height - 1;
        inheritanceTableSum56.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKKT", 11));
        inheritanceTableSum56.finish();
        add(inheritanceTableSum56);

        // Tab index 1280; KA1_ColNAnteileEKBund row 11, the last row this column is read for.
        FormElement inheritanceTableSum57 = new FormElement();
        inheritanceTableSum57.setBounds(new Rectangle(254, 844, 139, 17));
        inheritanceTableSum57.setFlags(1);
        inheritanceTableSum57.setEditable(true);
        inheritanceTableSum57.setTabIndex(1280);
        TextContent inheritanceTableSum57_content = new TextContent();
        inheritanceTableSum57_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum57.setContent(inheritanceTableSum57_content);
        Rectangle inheritanceTableSum57_bounds = inheritanceTableSum57
                .getBounds();
        inheritanceTableSum57_bounds.y += inheritanceTableSum57_bounds.height - 1;
        inheritanceTableSum57.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileEKBund", 11));
        inheritanceTableSum57.finish();
        add(inheritanceTableSum57);

        // Tab index 1290; KA1_ColNEigenmietwert row 11.
        FormElement inheritanceTableSum58 = new FormElement();
        inheritanceTableSum58.setBounds(new Rectangle(414, 844, 139, 17));
        inheritanceTableSum58.setFlags(1);
        inheritanceTableSum58.setEditable(true);
        inheritanceTableSum58.setTabIndex(1290);
        TextContent inheritanceTableSum58_content = new TextContent();
        inheritanceTableSum58_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum58.setContent(inheritanceTableSum58_content);
        Rectangle inheritanceTableSum58_bounds = inheritanceTableSum58
                .getBounds();
        inheritanceTableSum58_bounds.y += inheritanceTableSum58_bounds.height - 1;
        inheritanceTableSum58.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNEigenmietwert", 11));
        inheritanceTableSum58.finish();
        add(inheritanceTableSum58);

        // Tab index 1300; KA1_ColNAnteileVM row 11.
        FormElement inheritanceTableSum59 = new FormElement();
        inheritanceTableSum59.setBounds(new Rectangle(575, 844, 139, 17));
        inheritanceTableSum59.setFlags(1);
        inheritanceTableSum59.setEditable(true);
        inheritanceTableSum59.setTabIndex(1300);
        TextContent inheritanceTableSum59_content = new TextContent();
        inheritanceTableSum59_content
                .setHorizontalAlignment(SwingConstants.RIGHT);
        inheritanceTableSum59.setContent(inheritanceTableSum59_content);
        Rectangle inheritanceTableSum59_bounds = inheritanceTableSum59
                .getBounds();
        inheritanceTableSum59_bounds.y += inheritanceTableSum59_bounds.height - 1;
        inheritanceTableSum59.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNAnteileVM", 11));
        inheritanceTableSum59.finish();
        add(inheritanceTableSum59);

        // Tab index 1320; KA1_ColNNr row 11, also bound by inheritanceTable12Number, which closes
        // the twelve shared cells between the two grids.
        FormElement inheritanceTableSum60 = new FormElement();
        inheritanceTableSum60.setBounds(new Rectangle(65, 844, 32, 17));
        inheritanceTableSum60.setFlags(1);
        inheritanceTableSum60.setEditable(true);
        inheritanceTableSum60.setTabIndex(1320);
        inheritanceTableSum60.setContent(new TextContent());
        Rectangle inheritanceTableSum60_bounds = inheritanceTableSum60
                .getBounds();
        inheritanceTableSum60_bounds.y += inheritanceTableSum60_bounds.height - 1;
        inheritanceTableSum60.bind(getTableColumn("KA1_TblErben",
                "KA1_ColNNr", 11));
        inheritanceTableSum60.finish();
        add(inheritanceTableSum60);

        // Header elements come after the grids in the code but sit above them on the page, between
        // y 109 and 185. This one spans x 472 to 760 and y 111 to 141, 30 pixels high and taller
        // than the 17-pixel text fields. Unlike the grid cells it sets no flags and no
        // editability, and its content is a BarcodeElement.
        FormElement barcode1D = new FormElement();
        barcode1D.setBounds(new Rectangle(472, 111, 288, 30));
        // Header tab indexes run 1770 to 1820 in steps of 10, in code order, well above the grids'
        // maximum of 1320.
        barcode1D.setTabIndex(1770);
        barcode1D.setContent(new BarcodeElement());
        Rectangle barcode1DRect = barcode1D.getBounds();
        barcode1DRect.y += barcode1DRect.height - 1;
        // Binds the single field MDT_CBarcode1D through getField rather than a table row; the
        // element found must be a DataBinding.
        barcode1D.bind(getField("MDT_CBarcode1D"));
        barcode1D.finish();
        add(barcode1D);

        // Header text field spanning x 170 to 439 and y 109 to 126. It uses TextElement instead of
        // the grids' TextContent, has flag 256 like the wide upper column, and makes no
        // setEditable call.
        FormElement addrTown = new FormElement();
        addrTown.setBounds(new Rectangle(170, 109, 269, 17));
        addrTown.setFlags(256);
        addrTown.setTabIndex(1780);
        addrTown.setContent(new TextElement());
        Rectangle addrTownRect = addrTown.getBounds();
        addrTownRect.y += addrTownRect.height - 1;
        addrTown.bind(getField("MDT_CGemeinde"));
        addrTown.finish();
        add(addrTown);

        // Sits 21 pixels below the town field at y 130, with the same x and width 269; tab index
        // 1790, bound to MDT_CRegNr.
        FormElement addrCivilRegNo = new FormElement();
        addrCivilRegNo.setBounds(new Rectangle(170, 130, 269, 17));
        addrCivilRegNo.setFlags(256);
        addrCivilRegNo.setTabIndex(1790);
        addrCivilRegNo.setContent(new TextElement());
        Rectangle addrCivilRegNoRect = addrCivilRegNo.getBounds();
        addrCivilRegNoRect.y += addrCivilRegNoRect.height - 1;
        addrCivilRegNo.bind(getField("MDT_CRegNr"));
        addrCivilRegNo.finish();
        add(addrCivilRegNo);

        // A wider field, 432 pixels from x 170 to 602, at y 151, 21 pixels below the previous
        // header line; bound to MDT_CName1.
        FormElement addrName1 = new FormElement();
        addrName1.setBounds(new Rectangle(170, 151, 432, 17));
        addrName1.setFlags(256);
        addrName1.setTabIndex(1800);
        addrName1.setContent(new TextElement());
        Rectangle addrName1Rect = addrName1.getBounds();
        addrName1Rect.y += addrName1Rect.height - 1;
        addrName1.bind(getField("MDT_CName1"));
        addrName1.finish();
        add(addrName1);

        // Its top at 168 equals addrName1's bottom (151 + 17), so the two name lines abut with no
        // gap, unlike the 21-pixel spacing above; bound to MDT_CName2.
        FormElement addrName2 = new FormElement();
        addrName2.setBounds(new Rectangle(170, 168, 432, 17));
        addrName2.setFlags(256);
        addrName2.setTabIndex(1810);
        addrName2.setContent(new TextElement());
        Rectangle addrName2Rect = addrName2.getBounds();
        addrName2Rect.y += addrName2Rect.height - 1;
        addrName2.bind(getField("MDT_CName2"));
        addrName2.finish();
        add(addrName2);

        // Second barcode, spanning x 618 to 767 and y 155 to 185, right of the name lines' edge at
        // 602 and with the same 30-pixel height as barcode1D. It is bound to MDT_CBarcodeScan with
        // tab index 1820, the largest on the page.
        FormElement barcodeScan = new FormElement();
        barcodeScan.setBounds(new Rectangle(618, 155, 149, 30));
        barcodeScan.setTabIndex(1820);
        barcodeScan.setContent(new BarcodeElement());
        Rectangle barcodeScanRect = barcodeScan.getBounds();
        barcodeScanRect.y += barcodeScanRect.height - 1;
        barcodeScan.bind(getField("MDT_CBarcodeScan"));
        barcodeScan.finish();
        add(barcodeScan);

        // Called last, after every element of this page has been added; new elements go above this
        // call to keep that order.
        super.buildLayout();
    }
}
