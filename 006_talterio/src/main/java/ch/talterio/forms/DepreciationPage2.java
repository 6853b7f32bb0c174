/*
 * Builds one page of a PDF-backed form by picking its template and placing boxes over it, each
 * bound to a value in the shared data tree under StaticElements. buildFields creates every box the
 * same way: bounds in page coordinates, a field type, a tab order, a FieldEditor, a binding,
 * initialize, then add. Most boxes bind to cells of two tables, FD3_TblAbschreibung and
 * FD3_TblAbschreibungLS, where each table row is laid out as one column of boxes, so the row index
 * decides the x position. The remaining boxes bind directly to named children of StaticElements.
 * The tree is reached through the ServiceLocator singleton on every lookup, and the page declares
 * no fields; resetFields runs first and super.buildFields last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.view.form.fields.FieldEditor;
import ch.talterio.jastine.view.form.fields.FormElement;

import java.awt.Rectangle;
import javax.swing.SwingConstants;

/**
 * Page on top of FormFc3dFrauPage that adds no state of its own; it overrides only construction,
 * template loading and field building, and leaves every other behaviour to the superclass.
 */
public class DepreciationPage2 extends FormFc3dFrauPage {

    /**
     * Passes the context and page number straight to the superclass, then sets page mode 2. The
     * mode can only be set after super(...) has returned, because Java requires the superclass
     * constructor to run first.
     */
    public DepreciationPage2(FormContext context, Integer pageNo) {
        super(context, pageNo);

        setPageMode(2);

    }

    /**
     * Sets the page template from the resource URL that LocalizedPdfPage2.getResourceUrl returns
     * for the name fc3d.pdf, then sets an alternate template from the same lookup. Both calls go
     * through that one helper, so any change to where templates are found belongs there rather
     * than here.
     */
    @Override
    public void loadTemplate() {

        String templateName = "fc3d.pdf";

        if (templateName != null) {
            setTemplate(LocalizedPdfPage2.getResourceUrl(templateName));
        } else {
            super.loadTemplate();
        }

        // Runs whichever branch above was taken, so the alternate template is always set after the
        // main one. The helper receives null here, and what it returns for that is decided inside
        // getResourceUrl.
        setAlternateTemplate(LocalizedPdfPage2.getResourceUrl(null));

    }

    /**
     * Fills the page with its boxes. The order of the add calls is the order in which boxes reach
     * the page, while keyboard order comes from setTabOrder, so the two orders are independent and
     * a box may be added late yet sit early in the tab sequence.
     */
    @Override
    public void buildFields() {

        // Called before any box is created, so whatever resetFields does to the page's field list
        // happens before this method's first add.
        resetFields();

        /*******************************************************************
         * Abschreibungen
         ******************************************************************/

        FormElement fe;
        // fe and le are reused for every box. Each block overwrites both before use, so no value
        // from one box carries into the next, and le is fetched again from the root each time
        // instead of being kept.
        TableElement le;

        // First box of row 0 of FD3_TblAbschreibung. Row 0's eight boxes stand in one column at x
        // 296 or 307, one for each y value from 336 to 498, with tab orders 60 to 130 in steps of
        // 10.
        fe = new FormElement();
        // Rectangle takes x, y, width and height in page coordinates. Wide boxes are 86 and start
        // at 296, narrow ones are 75 and start at 307, so both end at 296 + 86 = 382 = 307 + 75
        // and the column shares one right edge.
        fe.setFieldBounds(new Rectangle(296, 336, 86, 17));
        // In this method every type 1 box gets a right-aligned editor and every type 256 box keeps
        // the editor's default alignment, so a new box should follow the same pairing as its
        // neighbours.
        fe.setFieldType(1);
        // Tab orders go up in steps of 10, which leaves room to slot a box in later without
        // renumbering, as 325 does further down.
        fe.setTabOrder(60);

        // Each box receives its own new FieldEditor; no editor is shared between boxes, even
        // though the local variable pc is reused.
        FieldEditor pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        // getFieldBounds returns the rectangle set two lines above. The next line moves its y to
        // the box's last pixel row: 336 + 17 - 1 = 352.
        Rectangle rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        // Walks from the ServiceLocator root to StaticElements and then to the table. The cast
        // throws ClassCastException if that element is not a TableElement, so a renamed or retyped
        // table fails here while the page is being built.
        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // getRowAt(0) picks the table row, and that row's FD3_ColNBilanz element becomes the box's
        // value. The DataBinding cast fails the same way if that element is of another type. In
        // this table, row n is drawn as the nth column of boxes from the left.
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColNBilanz"));

        // initialize runs only after bind in every block here, so the box already has its binding
        // and editor when it is initialized.
        fe.initialize();

        // add is the last step for each box. Only after this is the fully set-up element handed to
        // the page.
        add(fe);

        // Second box of row 0 is a narrow one: y 358 lies 22 below the first box at 336, and x 307
        // keeps its right edge at 382.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(307, 358, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(70);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Same row 0 as above but the FD3_ColNZugang column. Each box in a table column differs
        // from the others only in its bounds, tab order and column name.
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColNZugang"));

        fe.initialize();

        add(fe);

        // Wide box again at y 383 for FD3_ColNZwTotal, with tab 80, so row 0 keeps alternating
        // wide and narrow boxes down the page.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(296, 383, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(80);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColNZwTotal"));

        fe.initialize();

        add(fe);

        // Narrow box at y 405 for FD3_ColNAbgang, tab 90; its bottom row after the adjustment
        // below is 405 + 17 - 1 = 421.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(307, 405, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(90);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColNAbgang"));

        fe.initialize();

        add(fe);

        // Wide box at y 429 for FD3_ColNBuchwert, tab 100.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(296, 429, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(100);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColNBuchwert"));

        fe.initialize();

        add(fe);

        // Narrow box at y 452 for FD3_ColNOrdentl, tab 110. The next box is narrow too, so two
        // narrow boxes stand one above the other here.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(307, 452, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(110);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColNOrdentl"));

        fe.initialize();

        add(fe);

        // Second narrow box in a row, at y 474 for FD3_ColNSofort, tab 120.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(307, 474, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(120);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");

        // Binds the same FD3_ColNSofort column name that rows 1 to 4 bind further down; only the
        // row index differs between them.
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColNSofort"));

        fe.initialize();

        add(fe);

        // Last box of row 0, a wide one at y 498 for FD3_ColTNBilanz, with tab 130, the highest of
        // row 0.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(296, 498, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(130);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColTNBilanz"));

        fe.initialize();

        add(fe);

        // Row 1 starts with two type 256 boxes at y 268 and 288, above the other boxes' first y of
        // 336. With tab orders 140 and 150 they come before row 1's other boxes in keyboard order.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(387, 268, 81, 17));
        fe.setFieldType(256);
        fe.setTabOrder(140);

        // No alignment is set here, so this type 256 box keeps the FieldEditor's default
        // alignment, unlike the type 1 boxes.
        pc = new FieldEditor();
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // getRowAt(1) moves to the second table row; its FD3_ColCTitel1 box sits at x 387 with
        // width 81, ending at 468.
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColCTitel1"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // Second type 256 box of row 1, 20 below the first (288 - 268), with the same x and width.
        fe.setFieldBounds(new Rectangle(387, 288, 81, 17));
        fe.setFieldType(256);
        fe.setTabOrder(150);

        pc = new FieldEditor();
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColCTitel2"));

        fe.initialize();

        add(fe);

        // Row 1's boxes from y 336 downwards keep row 0's pattern shifted right: 384 + 86 = 470 =
        // 395 + 75, so row 1's right edge is 470. Tab orders run 160 to 230.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(384, 336, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(160);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // FD3_ColNBilanz of row 1; compare row 0's box at x 296, which is 88 further left.
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColNBilanz"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(395, 358, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(170);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;
        // Same lookup as in the other blocks, placed straight after the bounds adjustment with no
        // blank line; the steps and their order are unchanged.
        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColNZugang"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(384, 383, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(180);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 1's FD3_ColNZwTotal, wide box at x 384, y 383, tab 180.
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColNZwTotal"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(395, 405, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(190);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 1's FD3_ColNAbgang, narrow box at x 395, y 405, tab 190.
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColNAbgang"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(384, 429, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(200);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 1's FD3_ColNBuchwert, tab 200, at the same y 429 as row 0's box.
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColNBuchwert"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(395, 452, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(210);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 1's FD3_ColNOrdentl, narrow box at y 452, tab 210.
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColNOrdentl"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(395, 474, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(220);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 1's FD3_ColNSofort, narrow box at y 474, tab 220.
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColNSofort"));

        fe.initialize();

        add(fe);

        // Row 1's last box, FD3_ColTNBilanz at y 498, with tab 230, the highest of row 1.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(384, 498, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(230);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColTNBilanz"));

        fe.initialize();

        add(fe);

        // Row 2 starts with its two type 256 boxes at x 476, width 81, ending at 557, with tab
        // orders 240 and 250.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(476, 268, 81, 17));
        fe.setFieldType(256);
        fe.setTabOrder(240);

        pc = new FieldEditor();
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");

        // Row index 2 selects the third table row; the column name is the same FD3_ColCTitel1 used
        // for row 1.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColCTitel1"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(476, 288, 81, 17));
        fe.setFieldType(256);
        fe.setTabOrder(250);

        pc = new FieldEditor();
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");

        // FD3_ColCTitel2 for row 2, placed 20 below its FD3_ColCTitel1 box.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColCTitel2"));

        fe.initialize();

        add(fe);

        // Row 2's boxes from y 336 end at 473 + 86 = 559 = 484 + 75. Tab orders run 260 to 320 in
        // this run of blocks.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(473, 336, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(260);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 2's FD3_ColNBilanz; the change in x from row 1 (384 to 473) is 89, not the 88
        // between rows 0 and 1.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColNBilanz"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(484, 358, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(270);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 2's FD3_ColNZugang, narrow box at x 484, tab 270.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColNZugang"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(473, 383, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(280);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 2's FD3_ColNZwTotal, wide box at y 383, tab 280.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColNZwTotal"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(484, 405, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(290);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 2's FD3_ColNAbgang, narrow box at y 405, tab 290.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColNAbgang"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(473, 429, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(300);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 2's FD3_ColNBuchwert, wide box at y 429, tab 300.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColNBuchwert"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(484, 452, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(310);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 2's FD3_ColNOrdentl, narrow box at y 452, tab 310.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColNOrdentl"));

        fe.initialize();

        add(fe);

        // Row 2's FD3_ColNSofort with tab 320. This is the last row 2 box built in this run; row 3
        // follows directly.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(484, 474, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(320);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColNSofort"));

        fe.initialize();

        add(fe);

        // Row 3's first box is its FD3_ColNBilanz box at x 562, so row 3's boxes end at 562 + 86 =
        // 648 = 573 + 75. Its tab orders run 330 to 400.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(562, 336, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(330);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");

        // getRowAt(3) selects the fourth table row for this and the next seven blocks.
        fe.bind((DataBinding) le.getRowAt(3).getElement("FD3_ColNBilanz"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(573, 358, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(340);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 3's FD3_ColNZugang, narrow box at x 573, y 358, tab 340.
        fe.bind((DataBinding) le.getRowAt(3).getElement("FD3_ColNZugang"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(562, 383, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(350);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 3's FD3_ColNZwTotal, wide box at y 383, tab 350.
        fe.bind((DataBinding) le.getRowAt(3).getElement("FD3_ColNZwTotal"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(573, 405, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(360);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 3's FD3_ColNAbgang, narrow box at y 405, tab 360.
        fe.bind((DataBinding) le.getRowAt(3).getElement("FD3_ColNAbgang"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(562, 429, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(370);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 3's FD3_ColNBuchwert, wide box at y 429, tab 370.
        fe.bind((DataBinding) le.getRowAt(3).getElement("FD3_ColNBuchwert"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(573, 452, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(380);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 3's FD3_ColNOrdentl, narrow box at y 452, tab 380.
        fe.bind((DataBinding) le.getRowAt(3).getElement("FD3_ColNOrdentl"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(573, 474, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(390);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 3's FD3_ColNSofort, narrow box at y 474, tab 390.
        fe.bind((DataBinding) le.getRowAt(3).getElement("FD3_ColNSofort"));

        fe.initialize();

        add(fe);

        // Row 3's FD3_ColTNBilanz at y 498 with tab 400, the last of row 3's boxes.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(562, 498, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(400);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(3).getElement("FD3_ColTNBilanz"));

        fe.initialize();

        add(fe);

        // Row 4 starts with type 256 boxes at x 653, width 81, ending at 734, with tab orders 410
        // and 420.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(653, 268, 81, 17));
        fe.setFieldType(256);
        fe.setTabOrder(410);

        pc = new FieldEditor();
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        // The parentheses change nothing; the value is the same sum as in the other blocks: 268 +
        // 17 - 1 = 284.
        rect.y = (rect.y + rect.height - 1);

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(4).getElement("FD3_ColCTitel1"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(653, 288, 81, 17));
        fe.setFieldType(256);
        fe.setTabOrder(420);

        pc = new FieldEditor();
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;
        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 4's FD3_ColCTitel2 at y 288, tab 420.
        fe.bind((DataBinding) le.getRowAt(4).getElement("FD3_ColCTitel2"));

        fe.initialize();

        add(fe);

        // Row 4's boxes from y 336 end at 650 + 86 = 736 = 661 + 75. Tab orders run 430 to 490
        // here, and its FD3_ColTNBilanz box, built further down, gets 500.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(650, 336, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(430);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        fe.bind((DataBinding) le.getRowAt(4).getElement("FD3_ColNBilanz"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(661, 358, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(440);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 4's FD3_ColNZugang, narrow box at x 661, tab 440.
        fe.bind((DataBinding) le.getRowAt(4).getElement("FD3_ColNZugang"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(650, 383, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(450);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 4's FD3_ColNZwTotal, wide box at y 383, tab 450.
        fe.bind((DataBinding) le.getRowAt(4).getElement("FD3_ColNZwTotal"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(661, 405, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(460);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 4's FD3_ColNAbgang, narrow box at y 405, tab 460.
        fe.bind((DataBinding) le.getRowAt(4).getElement("FD3_ColNAbgang"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(650, 429, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(470);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 4's FD3_ColNBuchwert, wide box at y 429, tab 470.
        fe.bind((DataBinding) le.getRowAt(4).getElement("FD3_ColNBuchwert"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(661, 452, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(480);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 4's FD3_ColNOrdentl, narrow box at y 452, tab 480.
        fe.bind((DataBinding) le.getRowAt(4).getElement("FD3_ColNOrdentl"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(661, 474, 75, 17));
        fe.setFieldType(1);
        fe.setTabOrder(490);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Row 4's FD3_ColNSofort at y 474 with tab 490, the last row 4 box before the two late
        // FD3_ColTNBilanz boxes.
        fe.bind((DataBinding) le.getRowAt(4).getElement("FD3_ColNSofort"));

        fe.initialize();

        add(fe);

        // Row 2's TNBilanz is built here, after row 4's fields, but it sits in row 2's column: x
        // 473 matches row 2's Bilanz box. Its place in the add order follows this position in the
        // code, not its place on the page. Its tab order follows its place on the page, between
        // row 2's Sofort box (320) and row 3's Bilanz box (330).
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(473, 498, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(325);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // getRowAt(2) ties this box to row 2 of the table even though the nearby blocks use row 4.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColTNBilanz"));

        fe.initialize();

        add(fe);

        // Row 4's FD3_ColTNBilanz at x 650, y 498 with tab 500; it is the last box bound to
        // FD3_TblAbschreibung, and tab 500 follows row 4's 490.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(650, 498, 86, 17));
        fe.setFieldType(1);
        fe.setTabOrder(500);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TblAbschreibung");
        // Binds row 4's FD3_ColTNBilanz; the y of 498 matches every other FD3_ColTNBilanz box on
        // the page.
        fe.bind((DataBinding) le.getRowAt(4).getElement("FD3_ColTNBilanz"));

        fe.initialize();

        add(fe);

        // Boxes for FD3_TblAbschreibungLS start here. Its rows 0 to 2 form columns at x 381, 501
        // and 621, each 112 wide and 120 apart, each with a type 256 box at y 557 and four type 1
        // boxes below. Tab orders run 510 to 650.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(381, 557, 112, 17));
        fe.setFieldType(256);
        fe.setTabOrder(510);

        pc = new FieldEditor();
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        // A second table under the same StaticElements parent; the chain is only split over more
        // lines, and the TableElement cast fails in the same way if the element has another type.
        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        // FD3_ColCLiegenschaft of row 0, the only type 256 box in this column.
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColCLiegenschaft"));

        fe.initialize();
        add(fe);

        // First type 1 box of the column, 48 below the type 256 box (605 - 557), for
        // FD3_ColNAbschrVorjahr with tab 520.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(381, 605, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(520);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColNAbschrVorjahr"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // Next box 18 lower at y 623, for FD3_ColNAbschrJahr with tab 530.
        fe.setFieldBounds(new Rectangle(381, 623, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(530);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColNAbschrJahr"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // Row 0's FD3_ColTNAbschrJahr at y 643, 20 below the previous box, tab 540.
        fe.setFieldBounds(new Rectangle(381, 643, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(540);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColTNAbschrJahr"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // Row 0's FD3_ColNSubventionen at y 663, tab 550, last box of this column.
        fe.setFieldBounds(new Rectangle(381, 663, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(550);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        fe.bind((DataBinding) le.getRowAt(0).getElement("FD3_ColNSubventionen"));

        fe.initialize();

        add(fe);

        // Row 1 column of the second table at x 501 = 381 + 120, beginning with its type 256 box
        // at tab 560.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(501, 557, 112, 17));
        fe.setFieldType(256);
        fe.setTabOrder(560);

        pc = new FieldEditor();
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        // getRowAt(1) of FD3_TblAbschreibungLS; the column names repeat row 0's.
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColCLiegenschaft"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(501, 605, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(570);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        // Row 1's FD3_ColNAbschrVorjahr at y 605, tab 570.
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColNAbschrVorjahr"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(501, 623, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(580);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        // Row 1's FD3_ColNAbschrJahr at y 623, tab 580.
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColNAbschrJahr"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(501, 643, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(590);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        // Row 1's FD3_ColTNAbschrJahr at y 643, tab 590.
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColTNAbschrJahr"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // x is 500 where the other row 1 boxes of this table use 501, so this box ends at 612
        // instead of 613; when the column is moved, this x has to move with it.
        fe.setFieldBounds(new Rectangle(500, 663, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(600);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        fe.bind((DataBinding) le.getRowAt(1).getElement("FD3_ColNSubventionen"));

        fe.initialize();

        add(fe);

        // Row 2 column of the second table at x 621 = 501 + 120, starting with its type 256 box at
        // tab 610.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(621, 557, 112, 17));
        fe.setFieldType(256);
        fe.setTabOrder(610);

        pc = new FieldEditor();
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColCLiegenschaft"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(621, 605, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(620);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        // Row 2's FD3_ColNAbschrVorjahr at y 605, tab 620.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColNAbschrVorjahr"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(621, 623, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(630);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        // Row 2's FD3_ColNAbschrJahr at y 623, tab 630.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColNAbschrJahr"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(621, 643, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(640);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        // Row 2's FD3_ColTNAbschrJahr at y 643, tab 640.
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColTNAbschrJahr"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // x 620 is one left of this column's 621, the same one-pixel offset as row 1's
        // FD3_ColNSubventionen box; tab 650 is the last one for the second table.
        fe.setFieldBounds(new Rectangle(620, 663, 112, 17));
        fe.setFieldType(1);
        fe.setTabOrder(650);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        le = (TableElement) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements")
                .getElement("FD3_TblAbschreibungLS");
        fe.bind((DataBinding) le.getRowAt(2).getElement("FD3_ColNSubventionen"));

        fe.initialize();

        add(fe);

        // From here each box binds straight to a named child of StaticElements rather than to a
        // table cell. Tab orders jump from 650 to 740 and then rise by 10 up to 850.
        fe = new FormElement();
        fe.setFieldBounds(new Rectangle(620, 738, 115, 17));
        fe.setFieldType(1);
        fe.setTabOrder(740);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        // A single cast to DataBinding; a missing row index cannot fail here because no table is
        // involved, but a ClassCastException still stops the build if the element has another
        // type.
        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_NEigenesLand"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // Narrower box 105 wide at x 630; it ends at 630 + 105 = 735, the same right edge as the
        // 115-wide boxes at 620.
        fe.setFieldBounds(new Rectangle(630, 756, 105, 17));
        fe.setFieldType(1);
        fe.setTabOrder(750);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_NVerpachtet"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // Box 20 below the previous one (776 - 756), bound to FD3_NZugepachtet with tab 760.
        fe.setFieldBounds(new Rectangle(620, 776, 115, 17));
        fe.setFieldType(1);
        fe.setTabOrder(760);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_NZugepachtet"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // Box at y 796 bound to FD3_TNLand with tab 770, the last FD3_ element on the page.
        fe.setFieldBounds(new Rectangle(620, 796, 115, 17));
        fe.setFieldType(1);
        fe.setTabOrder(770);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD3_TNLand"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // Next group starts 76 lower at y 872; its elements are named with FD4_ and live under the
        // same StaticElements parent as the FD3_ ones, so they are reached the same way.
        fe.setFieldBounds(new Rectangle(620, 872, 115, 17));
        fe.setFieldType(1);
        fe.setTabOrder(780);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD4_NWiesen"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // The FD4_ boxes are 18 or 19 apart: 872, 890, 908, 927, 945, 963, 982, 1001, all at x 620
        // with width 115.
        fe.setFieldBounds(new Rectangle(620, 890, 115, 17));
        fe.setFieldType(1);
        fe.setTabOrder(790);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD4_NGetreide"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // FD4_NSilomais at y 908, tab 800.
        fe.setFieldBounds(new Rectangle(620, 908, 115, 17));
        fe.setFieldType(1);
        fe.setTabOrder(800);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD4_NSilomais"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // FD4_NKartoffeln at y 927, 19 below the previous box, tab 810.
        fe.setFieldBounds(new Rectangle(620, 927, 115, 17));
        fe.setFieldType(1);
        fe.setTabOrder(810);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD4_NKartoffeln"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // FD4_NWeinbau at y 945, tab 820.
        fe.setFieldBounds(new Rectangle(620, 945, 115, 17));
        fe.setFieldType(1);
        fe.setTabOrder(820);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD4_NWeinbau"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // FD4_NWald at y 963, tab 830.
        fe.setFieldBounds(new Rectangle(620, 963, 115, 17));
        fe.setFieldType(1);
        fe.setTabOrder(830);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD4_NWald"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // FD4_NSpezialkulturen at y 982, tab 840.
        fe.setFieldBounds(new Rectangle(620, 982, 115, 17));
        fe.setFieldType(1);
        fe.setTabOrder(840);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD4_NSpezialkulturen"));

        fe.initialize();

        add(fe);

        fe = new FormElement();
        // Last box of the page, FD4_TNKulturland at y 1001, with tab 850, the highest tab order
        // set in this method.
        fe.setFieldBounds(new Rectangle(620, 1001, 115, 17));
        fe.setFieldType(1);
        fe.setTabOrder(850);

        pc = new FieldEditor();
        pc.setHorizontalAlignment(SwingConstants.RIGHT);
        fe.setEditor(pc);

        rect = fe.getFieldBounds();
        rect.y = rect.y + rect.height - 1;

        fe.bind((DataBinding) ServiceLocator.getInstance()
                .getRoot().getElement("StaticElements").getElement("FD4_TNKulturland"));

        fe.initialize();

        add(fe);

        // Runs after every add above, so whatever the superclass's buildFields adds or changes
        // comes after this page's own boxes.
        super.buildFields();

    }

}
