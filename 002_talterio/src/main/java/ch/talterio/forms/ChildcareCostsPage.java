/*
 * Builds one wizard page of input components laid over the page resource KD1.pdf. The page holds a
 * header of eight boxes, a table of twelve rows with date, recipient and amount cells, five single
 * amount fields, three remark lines, a scroller for the table, and a barcode on a white box.
 * initDocument picks the page and overlay resources. onShow then creates each FieldComponent in a
 * fixed sequence of steps and binds it to a Field found by name in one of three places: the page's
 * data node, that node's grandparent, or a row of the KD1_TblDrittbetreuungskosten table.
 * Components share no state beyond the page they are added to and the data tree they read from.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.form.fields.BackgroundRenderer;
import ch.talterio.jastine.ui.form.fields.BarcodeRenderer;
import ch.talterio.jastine.ui.form.fields.DateRenderer;
import ch.talterio.jastine.ui.form.fields.FieldComponent;
import ch.talterio.jastine.ui.form.fields.LabelRenderer;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.ui.form.fields.TextRenderer;

/**
 * WizardPage subclass with no fields of its own; every component it shows is created inside
 * onShow, and the data it binds comes from the node returned by getDataNode.
 */
public class ChildcareCostsPage extends WizardPage {

    /**
     * Hands the form and page number straight to WizardPage; nothing is laid out here, so no
     * component exists until onShow runs.
     */
    public ChildcareCostsPage(Form form, Integer pageNr) {
        super(form, pageNr);
    }

    @Override
    public void initDocument() {
        // KD1.pdf is resolved through getResourceUrl and set as the page resource, so the
        // components placed in onShow are positioned against that page.
        String resourceName = "KD1.pdf";
        if (resourceName != null)
            setPageResource(getResourceUrl(resourceName));
        else
            super.initDocument();
        // The overlay URL is requested with a null name, so what the overlay resolves to is
        // decided entirely by getResourceUrl in WizardPage.
        setOverlayResource(getResourceUrl(null));
    }

    @Override
    public void onShow() {
        // Data node of this page; the MDT_ header fields and the barcode are read from its
        // grandparent, everything else from this node or from rows of its table.
        Document document = getDataNode();
        // One variable is reused for all 55 components; each block assigns a fresh FieldComponent
        // before configuring it, so no settings carry over from the previous block.
        FieldComponent textBox;

        // MDT_CRegNr
        textBox = new FieldComponent();
        // Header boxes form two columns at x 248 and x 527, each 17 high, with rows 37 apart at y
        // 139, 176 and 213.
        textBox.setFieldBounds(new Rectangle(248, 139, 210, 17));
        // Flag 256 is set on the header boxes, the recipient cells and the remark lines alike;
        // amount fields use 1, the background box uses 128, and date cells, the scroller and the
        // barcode set no flags at all.
        textBox.setFlags(256);
        // Tab indices rise by 10 in the order components are added, from 10 here to 550 on the
        // barcode, so inserting a field means picking an unused value between neighbours.
        textBox.setTabIndex(10);
        // LabelRenderer is used for the eight header boxes only; the table and the lower fields
        // use DateRenderer or TextRenderer.
        textBox.setRenderer(new LabelRenderer());
        // Moves y of the rectangle returned by getFieldBounds down by height - 1; for this box 139
        // + (17 - 1) = 155. Every block repeats this step after its renderer is set.
        Rectangle bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // MDT_ fields are read from getParent().getParent() of the page's data node, not from the
        // node itself; each getParent call must return non-null or this line throws a
        // NullPointerException.
        textBox.setField((Field) document.getParent().getParent().getField("MDT_CRegNr"));
        // In every block of this method, initField is called only after bounds, renderer and field
        // are set, and add follows it.
        textBox.initField();
        add(textBox);

        // MDT_CGemeinde
        textBox = new FieldComponent();
        // Right-hand header column: x 527 with width 211, one pixel wider than the left column's
        // 210, ending at 738.
        textBox.setFieldBounds(new Rectangle(527, 139, 211, 17));
        textBox.setFlags(256);
        textBox.setTabIndex(20);
        textBox.setRenderer(new LabelRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // Same grandparent lookup as the first header box; the name alone selects the value.
        textBox.setField((Field) document.getParent().getParent().getField("MDT_CGemeinde"));
        textBox.initField();
        add(textBox);

        // MDT_CName
        textBox = new FieldComponent();
        // Second header row at y 176, 37 below the first; tab indices 30 and 40 keep the
        // left-then-right order.
        textBox.setFieldBounds(new Rectangle(248, 176, 210, 17));
        textBox.setFlags(256);
        textBox.setTabIndex(30);
        textBox.setRenderer(new LabelRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // Cast to Field is applied to whatever getField returns for this name; the component
        // receives that object as is.
        textBox.setField((Field) document.getParent().getParent().getField("MDT_CName"));
        textBox.initField();
        add(textBox);

        // MDT_CVorname
        textBox = new FieldComponent();
        // Right half of the second header row, again x 527 and width 211.
        textBox.setFieldBounds(new Rectangle(527, 176, 211, 17));
        textBox.setFlags(256);
        textBox.setTabIndex(40);
        textBox.setRenderer(new LabelRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) document.getParent().getParent().getField("MDT_CVorname"));
        textBox.initField();
        add(textBox);

        // MDT_CNameEhep
        textBox = new FieldComponent();
        // Third header row at y 213, holding the two Ehep name fields in the same left and right
        // columns.
        textBox.setFieldBounds(new Rectangle(248, 213, 210, 17));
        textBox.setFlags(256);
        textBox.setTabIndex(50);
        textBox.setRenderer(new LabelRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) document.getParent().getParent().getField("MDT_CNameEhep"));
        textBox.initField();
        add(textBox);

        // MDT_CVornameEhep
        textBox = new FieldComponent();
        // Last header box; tab index 60 closes the header before the child row starts at 70.
        textBox.setFieldBounds(new Rectangle(527, 213, 211, 17));
        textBox.setFlags(256);
        textBox.setTabIndex(60);
        textBox.setRenderer(new LabelRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) document.getParent().getParent().getField("MDT_CVornameEhep"));
        textBox.initField();
        add(textBox);

        // KI1_ColCName
        textBox = new FieldComponent();
        // Child row at y 250, 37 below the last header row (213 + 37), with a narrower name box at
        // x 293 (177 wide) and a date box at x 669 (76 wide).
        textBox.setFieldBounds(new Rectangle(293, 250, 177, 17));
        textBox.setFlags(256);
        textBox.setTabIndex(70);
        textBox.setRenderer(new LabelRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // KI1_ fields are read from the page's own data node, unlike the MDT_ header fields above,
        // which come from its grandparent.
        textBox.setField((Field) document.getField("KI1_ColCName"));
        textBox.initField();
        add(textBox);

        // KI1_ColDGeburtsdatum
        textBox = new FieldComponent();
        // Date box spans x 669 to 745, reaching past the amount column's right edge 644 + 100 =
        // 744 by one pixel.
        textBox.setFieldBounds(new Rectangle(669, 250, 76, 17));
        textBox.setFlags(256);
        textBox.setTabIndex(80);
        // KI1_ColDGeburtsdatum uses LabelRenderer rather than the DateRenderer given to the
        // table's date column.
        textBox.setRenderer(new LabelRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) document.getField("KI1_ColDGeburtsdatum"));
        textBox.initField();
        add(textBox);

        // Top y of the table scroller built near the end of onShow; 344 is three below row 0's y
        // of 341, and with height 261 the scroller ends at 605, just past the last row's bottom
        // 584 + 17 = 601.
        int workingY = 344;

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-0
        textBox = new FieldComponent();
        // Table row 0 has three cells at x 29 (69 wide), x 103 (537 wide) and x 644 (100 wide),
        // leaving gaps of 5 and 4 pixels since 29 + 69 = 98 and 103 + 537 = 640.
        textBox.setFieldBounds(new Rectangle(29, 341, 69, 17));
        // setInTable(true) is set on all 36 table cells and on none of the components outside the
        // table, including the scroller.
        textBox.setInTable(true);
        // Date cells get no setFlags call, unlike the recipient and amount cells of the same row.
        textBox.setTabIndex(90);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // Looks the table up by name and takes row 0; the cast to Table throws ClassCastException
        // if the field under that name is not a Table. The table is looked up again for every cell
        // rather than held in a variable.
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(0)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-0
        textBox = new FieldComponent();
        // Recipient cell takes most of the row width, from x 103 to 640, and uses a plain
        // TextRenderer with flag 256.
        textBox.setFieldBounds(new Rectangle(103, 341, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(100);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(0)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-0
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 341, 100, 17));
        // Amount cells use flag 1 and a TextRenderer set to horizontal alignment 4; the five
        // single amount fields below the table repeat this pairing.
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(110);
        // Each amount cell gets its own TextRenderer instance; the forend names step by 10 from
        // forend10 to forend170 across the table and the single amounts.
        TextRenderer forend10 = new TextRenderer();
        forend10.setHorizontalAlignment(4);
        textBox.setRenderer(forend10);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(0)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-1
        textBox = new FieldComponent();
        // Row 1 sits 22 below row 0 (341 to 363); tab indices continue at 120, keeping the date,
        // recipient, amount order inside each row.
        textBox.setFieldBounds(new Rectangle(29, 363, 69, 17));
        textBox.setInTable(true);
        textBox.setTabIndex(120);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // getRowAt(1) binds the cells of this y; the row index and the y value change together
        // from block to block.
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(1)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-1
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(103, 363, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(130);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(1)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-1
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 363, 100, 17));
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(140);
        TextRenderer forend20 = new TextRenderer();
        forend20.setHorizontalAlignment(4);
        textBox.setRenderer(forend20);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(1)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-2
        textBox = new FieldComponent();
        // Row 2 at y 385 = 363 + 22; its date cell's tab index 150 follows 90 + 30 × 2.
        textBox.setFieldBounds(new Rectangle(29, 385, 69, 17));
        textBox.setInTable(true);
        textBox.setTabIndex(150);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // Only the index passed to getRowAt separates this row's fields from those of rows 0 and
        // 1; the column names are the same.
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(2)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-2
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(103, 385, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(160);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(2)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-2
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 385, 100, 17));
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(170);
        TextRenderer forend30 = new TextRenderer();
        forend30.setHorizontalAlignment(4);
        textBox.setRenderer(forend30);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(2)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-3
        textBox = new FieldComponent();
        // Row 3 at y 407, tab indices 180 to 200.
        textBox.setFieldBounds(new Rectangle(29, 407, 69, 17));
        textBox.setInTable(true);
        textBox.setTabIndex(180);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(3)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-3
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(103, 407, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(190);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(3)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-3
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 407, 100, 17));
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(200);
        TextRenderer forend40 = new TextRenderer();
        forend40.setHorizontalAlignment(4);
        textBox.setRenderer(forend40);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(3)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-4
        textBox = new FieldComponent();
        // Row 4 is 23 below row 3 (407 to 430), the one step in the table that is not 22; from
        // here on rows are again 22 apart.
        textBox.setFieldBounds(new Rectangle(29, 430, 69, 17));
        textBox.setInTable(true);
        textBox.setTabIndex(210);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // Row 4 binds getRowAt(4); its date cell's tab index is 90 + 30 × 4 = 210.
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(4)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-4
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(103, 430, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(220);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(4)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-4
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 430, 100, 17));
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(230);
        TextRenderer forend50 = new TextRenderer();
        forend50.setHorizontalAlignment(4);
        textBox.setRenderer(forend50);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(4)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-5
        textBox = new FieldComponent();
        // Row 5 at y 452 = 430 + 22 × 1; from row 4 onward the row y is 430 + 22 × (n - 4).
        textBox.setFieldBounds(new Rectangle(29, 452, 69, 17));
        textBox.setInTable(true);
        textBox.setTabIndex(240);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(5)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-5
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(103, 452, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(250);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(5)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-5
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 452, 100, 17));
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(260);
        TextRenderer forend60 = new TextRenderer();
        forend60.setHorizontalAlignment(4);
        textBox.setRenderer(forend60);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(5)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-6
        textBox = new FieldComponent();
        // Row 6 at y 474; tab indices 270 to 290 continue the three-per-row pattern.
        textBox.setFieldBounds(new Rectangle(29, 474, 69, 17));
        textBox.setInTable(true);
        textBox.setTabIndex(270);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(6)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-6
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(103, 474, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(280);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(6)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-6
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 474, 100, 17));
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(290);
        TextRenderer forend70 = new TextRenderer();
        forend70.setHorizontalAlignment(4);
        textBox.setRenderer(forend70);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(6)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-7
        textBox = new FieldComponent();
        // Row 7 at y 496, date cell tab index 90 + 30 × 7 = 300.
        textBox.setFieldBounds(new Rectangle(29, 496, 69, 17));
        textBox.setInTable(true);
        textBox.setTabIndex(300);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(7)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-7
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(103, 496, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(310);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(7)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-7
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 496, 100, 17));
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(320);
        TextRenderer forend80 = new TextRenderer();
        forend80.setHorizontalAlignment(4);
        textBox.setRenderer(forend80);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(7)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-8
        textBox = new FieldComponent();
        // Row 8 at y 518 = 430 + 22 × 4.
        textBox.setFieldBounds(new Rectangle(29, 518, 69, 17));
        textBox.setInTable(true);
        textBox.setTabIndex(330);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(8)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-8
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(103, 518, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(340);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(8)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-8
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 518, 100, 17));
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(350);
        TextRenderer forend90 = new TextRenderer();
        forend90.setHorizontalAlignment(4);
        textBox.setRenderer(forend90);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(8)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-9
        textBox = new FieldComponent();
        // Row 9 at y 540; getRowAt(9) below binds the tenth row of the table.
        textBox.setFieldBounds(new Rectangle(29, 540, 69, 17));
        textBox.setInTable(true);
        textBox.setTabIndex(360);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(9)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-9
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(103, 540, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(370);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(9)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-9
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 540, 100, 17));
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(380);
        TextRenderer forend100 = new TextRenderer();
        forend100.setHorizontalAlignment(4);
        textBox.setRenderer(forend100);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(9)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-10
        textBox = new FieldComponent();
        // Row 10 at y 562, tab indices 390 to 410.
        textBox.setFieldBounds(new Rectangle(29, 562, 69, 17));
        textBox.setInTable(true);
        textBox.setTabIndex(390);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(10)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-10
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(103, 562, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(400);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(10)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-10
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 562, 100, 17));
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(410);
        TextRenderer forend110 = new TextRenderer();
        forend110.setHorizontalAlignment(4);
        textBox.setRenderer(forend110);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(10)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColDRechnungsdatum-11
        textBox = new FieldComponent();
        // Row 11 at y 584 = 430 + 22 × 7 is the last of the twelve rows and matches the twelve
        // visible rows set on the TableScroller below.
        textBox.setFieldBounds(new Rectangle(29, 584, 69, 17));
        textBox.setInTable(true);
        textBox.setTabIndex(420);
        textBox.setRenderer(new DateRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // Highest row index used on this page; row 11 is the twelfth row, bound by a fixed index
        // like all the others.
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(11)
                .getField("KD1_ColDRechnungsdatum"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColCEmpfaenger-11
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(103, 584, 537, 17));
        textBox.setFlags(256);
        textBox.setInTable(true);
        textBox.setTabIndex(430);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(11)
                .getField("KD1_ColCEmpfaenger"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten.KD1_ColNBetrag-11
        textBox = new FieldComponent();
        textBox.setFieldBounds(new Rectangle(644, 584, 100, 17));
        textBox.setFlags(1);
        textBox.setInTable(true);
        textBox.setTabIndex(440);
        TextRenderer forend120 = new TextRenderer();
        forend120.setHorizontalAlignment(4);
        textBox.setRenderer(forend120);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) ((Table) document.getField("KD1_TblDrittbetreuungskosten")).getRowAt(11)
                .getField("KD1_ColNBetrag"));
        textBox.initField();
        add(textBox);

        // KD1_ColNKosten
        textBox = new FieldComponent();
        // Single amount fields after the table share the amount column (x 644, width 100) and its
        // renderer setup but are bound to the page node directly, with no setInTable call; this
        // first one sits at y 606 = 584 + 22.
        textBox.setFieldBounds(new Rectangle(644, 606, 100, 17));
        textBox.setFlags(1);
        textBox.setTabIndex(450);
        TextRenderer forend130 = new TextRenderer();
        forend130.setHorizontalAlignment(4);
        textBox.setRenderer(forend130);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // Read from the page node by name like the KI1_ fields, not through a table row.
        textBox.setField((Field) document.getField("KD1_ColNKosten"));
        textBox.initField();
        add(textBox);

        // KD1_ColNLebenhaltungskosten
        textBox = new FieldComponent();
        // Second single amount at y 629, 23 below the first.
        textBox.setFieldBounds(new Rectangle(644, 629, 100, 17));
        textBox.setFlags(1);
        textBox.setTabIndex(460);
        TextRenderer forend140 = new TextRenderer();
        forend140.setHorizontalAlignment(4);
        textBox.setRenderer(forend140);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) document.getField("KD1_ColNLebenhaltungskosten"));
        textBox.initField();
        add(textBox);

        // KD1_ColNEffektiveKosten
        textBox = new FieldComponent();
        // Third single amount at y 654, 25 below the second, so these three rows are not evenly
        // spaced.
        textBox.setFieldBounds(new Rectangle(644, 654, 100, 17));
        textBox.setFlags(1);
        textBox.setTabIndex(470);
        TextRenderer forend150 = new TextRenderer();
        forend150.setHorizontalAlignment(4);
        textBox.setRenderer(forend150);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) document.getField("KD1_ColNEffektiveKosten"));
        textBox.initField();
        add(textBox);

        // KD1_ColNAbzugKanton
        textBox = new FieldComponent();
        // The two deduction amounts share y 742: this one at x 541 ends at 641, three pixels
        // before the other, which sits in the usual amount column at 644.
        textBox.setFieldBounds(new Rectangle(541, 742, 100, 17));
        textBox.setFlags(1);
        textBox.setTabIndex(480);
        TextRenderer forend160 = new TextRenderer();
        forend160.setHorizontalAlignment(4);
        textBox.setRenderer(forend160);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) document.getField("KD1_ColNAbzugKanton"));
        textBox.initField();
        add(textBox);

        // KD1_ColNAbzugBund
        textBox = new FieldComponent();
        // Right-hand deduction in the amount column; tab index 490 follows the left one at 480.
        textBox.setFieldBounds(new Rectangle(644, 742, 100, 17));
        textBox.setFlags(1);
        textBox.setTabIndex(490);
        TextRenderer forend170 = new TextRenderer();
        forend170.setHorizontalAlignment(4);
        textBox.setRenderer(forend170);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) document.getField("KD1_ColNAbzugBund"));
        textBox.initField();
        add(textBox);

        // KD1_ColCBemerkungen1
        textBox = new FieldComponent();
        // First remark line starts at x 115 with width 401 and ends at 516, the same right edge as
        // the two lines below (40 + 476 = 516); its y 747 is 5 below the deduction row.
        textBox.setFieldBounds(new Rectangle(115, 747, 401, 17));
        textBox.setFlags(256);
        textBox.setTabIndex(500);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // Remark fields use a plain TextRenderer with flag 256, the same setup as the table's
        // recipient cells but with no setInTable call.
        textBox.setField((Field) document.getField("KD1_ColCBemerkungen1"));
        textBox.initField();
        add(textBox);

        // KD1_ColCBemerkungen2
        textBox = new FieldComponent();
        // Second remark line at y 769, 22 below the first, spanning the full width from x 40.
        textBox.setFieldBounds(new Rectangle(40, 769, 476, 17));
        textBox.setFlags(256);
        textBox.setTabIndex(510);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) document.getField("KD1_ColCBemerkungen2"));
        textBox.initField();
        add(textBox);

        // KD1_ColCBemerkungen3
        textBox = new FieldComponent();
        // Third remark line at y 791, again 22 lower, with tab index 510 to 520 closing the
        // editable fields.
        textBox.setFieldBounds(new Rectangle(40, 791, 476, 17));
        textBox.setFlags(256);
        textBox.setTabIndex(520);
        textBox.setRenderer(new TextRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        textBox.setField((Field) document.getField("KD1_ColCBemerkungen3"));
        textBox.initField();
        add(textBox);

        // KD1_TblDrittbetreuungskosten
        textBox = new FieldComponent();
        // Scroller strip 17 wide at x 749, just right of the amount column's edge 644 + 100 = 744,
        // running from workingY down past the twelve rows.
        textBox.setFieldBounds(new Rectangle(749, workingY, 17, 261));
        textBox.setTabIndex(530);
        TableScroller rtable = new TableScroller();
        // Scroll step 10 and 12 visible rows; the visible count equals the twelve cell rows laid
        // out above.
        rtable.setScrollStep(10);
        rtable.setVisibleRows(12);
        // The scroller receives the Table object itself through setTable, taken by the same name
        // lookup the cells use.
        rtable.setTable((Table) document.getField("KD1_TblDrittbetreuungskosten"));
        textBox.setRenderer(rtable);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // No Field is bound to this component; the table reaches it only through its renderer.
        textBox.setField((Field) null);
        textBox.initField();
        add(textBox);

        // Background Box
        textBox = new FieldComponent();
        // White with alpha 255, set both as the component background and, below, as the renderer's
        // fill colour.
        textBox.setBackground(new Color(255, 255, 255, 255));
        // Box spans x 26 to 269 and y 1012 to 1091.
        textBox.setFieldBounds(new Rectangle(26, 1012, 243, 79));
        // Flag 128 appears on this box and nowhere else on the page.
        textBox.setFlags(128);
        textBox.setTabIndex(540);
        BackgroundRenderer bgRenderer = new BackgroundRenderer();
        bgRenderer.setFillColor(new Color(255, 255, 255, 255));
        textBox.setRenderer(bgRenderer);
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // No Field is bound; the box only draws its fill through BackgroundRenderer.
        textBox.setField((Field) null);
        textBox.initField();
        add(textBox);

        // BarCode @52,1042; 140x39
        textBox = new FieldComponent();
        // Barcode rectangle spans x 52 to 192 and y 1042 to 1081, wholly inside the white box at
        // 26 to 269 by 1012 to 1091.
        textBox.setFieldBounds(new Rectangle(52, 1042, 140, 39));
        textBox.setTabIndex(550);
        textBox.setRenderer(new BarcodeRenderer());
        bounds = textBox.getFieldBounds();
        bounds.y = bounds.y + (bounds.height - 1);
        // Barcode content comes from the grandparent's PRT_CFormularBarcode field, the same node
        // that supplies the MDT_ header fields.
        textBox.setField((Field) document.getParent().getParent().getField("PRT_CFormularBarcode"));
        textBox.initField();
        add(textBox);

        // Called only after all 55 components have been created and added, with tab indices 10 to
        // 550.
        super.onShow();
    }
}
