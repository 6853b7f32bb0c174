/*
 * Places the printable fields of a form over a PDF page. loadDocument chooses the page documents,
 * and buildFields creates one FormElement for each cell at a fixed page position. Each element
 * gets bounds, usually a group name and an alignment, an order value, a renderer and a binding
 * into the data model section "StaticElements", and is then completed and added. Table cells come
 * from rows 0 to 8 of RB1_TblVersicherungA and rows 0 to 6 of RB1_TblVersicherungB. Totals,
 * interest, deductions, a filter and a check box bind to single elements. buildFields starts with
 * clearFields and ends with super.buildFields().
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.types.Choice;
import ch.talterio.jastine.ui.layout.fields.CheckBoxRenderer;
import ch.talterio.jastine.ui.layout.fields.FilterRenderer;
import ch.talterio.jastine.ui.layout.fields.FormElement;
import ch.talterio.jastine.ui.layout.fields.TextRenderer;

import java.awt.Rectangle;

/**
 * Holds no fields of its own. The documents, the form code and the elements it sets up all go
 * through methods inherited from BarcodeForm, so that state is kept by the base class.
 */
public class InsurancePremiumForm extends BarcodeForm {

    /**
     * Passes the context and the pages-per-sheet count to BarcodeForm unchanged. The constructor
     * itself neither checks them for null nor keeps its own copy.
     */
    public InsurancePremiumForm(FormContext pjContextIn, Integer nPagesPerSheetIn) {
        super(pjContextIn, nPagesPerSheetIn);
        // The form code is set after the super call, as Java requires. Every instance gets the
        // same value 12, whatever arguments were passed in.
        setFormCode(12);
    }

    /**
     * Replaces the base loading with fixed resources. The primary document URL comes from
     * LocalizedPdfPage2.getResourceUrl for the name "rb1d.pdf", and the secondary document is set
     * right after it.
     */
    @Override
    public void loadDocument() {
        // The page is found by resource name through LocalizedPdfPage2.getResourceUrl. Pointing
        // the form at another page means changing this string.
        String strDocName = "rb1d.pdf";
        if (strDocName != null)
            setPrimaryDocument(LocalizedPdfPage2.getResourceUrl(strDocName));
        else
            super.loadDocument();

        // The secondary document is set on each call, after the primary one, from getResourceUrl
        // called with a null name. Which URL, if any, that yields is decided inside
        // LocalizedPdfPage2.
        setSecondaryDocument(LocalizedPdfPage2.getResourceUrl(null));
    }

    /**
     * Builds the whole layout in one pass. Elements are added in the same sequence as their
     * setOrder values, which rise by 10 from 60 to 1000, so the add order and the order numbers
     * agree. A ClassCastException from any lookup cast leaves the method before the remaining
     * elements and super.buildFields() run.
     */
    @Override
    public void buildFields() {
        // Reused for every element. It first holds the new Rectangle passed to setFieldBounds,
        // then whatever getFieldBounds returns, and only that second rectangle has its y changed.
        Rectangle field;

        // Runs before the first add, and super.buildFields() runs only after the last one. The two
        // base-class calls therefore frame this form's elements, and moving either one changes
        // what it sees relative to the elements added here.
        clearFields();

        // Health insurance table, row 0
        FormElement formElement = new FormElement();
        // The first health column starts at x 94 and is 200 wide, ending at 294. The next column
        // starts at 297, leaving a 3-point gap. The top y of 299 is the base for all nine health
        // rows, which step down by the field height of 17.
        field = new Rectangle(94, 299, 200, 17);
        // Bounds are set before getFieldBounds reads them back a few lines down, so this call must
        // stay ahead of the y shift.
        formElement.setFieldBounds(field);
        // All health table cells and the three health total lines share the group name
        // RB1_Kranken. The life table and its totals use RB1_Leben instead.
        formElement.setGroupName("RB1_Kranken");
        // Text columns of the health table use element alignment 256 and keep the renderer's
        // default horizontal alignment. Number columns use 1 together with renderer alignment 4. A
        // new column should copy whichever pair matches its kind.
        formElement.setAlignment(256);
        // Health cells follow order = 60 + 40 * row + 10 * column, with columns 0 to 3 from left
        // to right. Row 0, column 0 gives 60 here; row 8, column 3 gives 410.
        formElement.setOrder(60);
        // A new TextRenderer is built for every element and only the variable is reused. So
        // setHorizontalAlignment on one renderer never reaches the renderer given to another
        // element.
        TextRenderer fixText = new TextRenderer();
        // The renderer is attached before the binding and before complete(), the same sequence
        // every other element in the method follows.
        formElement.setRenderer(fixText);
        // the bound rectangle is moved down to the bottom line of the field
        field = formElement.getFieldBounds();
        // For these bounds y becomes 299 + 17 - 1 = 315, one point above the bottom edge at y +
        // height = 316. Every element in the method gets this same shift, including the filter and
        // the check box.
        field.y += field.height - 1;
        // Looks up the data model through ServiceLocator, takes section "StaticElements", casts
        // its element RB1_TblVersicherungA to DataTable and reads cell RB1_ColCAVersicherter of
        // row 0. If that element is not a DataTable, or the cell is an object that is not a
        // DataBinding, the cast throws ClassCastException.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(0).getCell("RB1_ColCAVersicherter"));
        // complete() is called only after bounds, group, alignment, order, renderer and binding
        // are all set, and before add. Every following element keeps that order.
        formElement.complete();
        // Adds the finished element to the form. This method does not look for repeated bindings,
        // and several total lines below bind the same data element in more than one place.
        add(formElement);

        // Column 1 of row 0 starts at x 297 with width 163, ending at 460, three points before
        // column 2 at 463. Its order of 70 is column 1 in the pattern 60 + 40 * row + 10 * column.
        formElement = new FormElement();
        field = new Rectangle(297, 299, 163, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        // Order values leave gaps of 10 between neighbours, so an extra cell in this row could
        // take 75 without renumbering the ones after it.
        formElement.setOrder(70);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Same table and row as the first cell, with only the cell name changed to
        // RB1_ColCAVersicherung. Row index and cell name together pick a single DataBinding.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(0).getCell("RB1_ColCAVersicherung"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Column 2 runs from x 463 to 627. That is also where the life table's Steuerwert column
        // ends (524 + 103 = 627).
        field = new Rectangle(463, 299, 164, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(80);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // The whole lookup chain is evaluated again for every element. Each cell reaches the data
        // model through ServiceLocator.getInstance() separately rather than through a table held
        // in a local variable.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(0).getCell("RB1_ColCAVersicherungsart"));
        formElement.complete();
        add(formElement);

        // premium
        formElement = new FormElement();
        // The premium column starts at x 652 with width 83, so its right edge is 735. The health
        // totals, the narrower line at y 480 and the overall amounts below all end on that same
        // edge.
        field = new Rectangle(652, 299, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        // Number cells switch the element alignment from 256 to 1, unlike the three text cells
        // before them in the same row.
        formElement.setAlignment(1);
        formElement.setOrder(90);
        fixText = new TextRenderer();
        // Only number cells call setHorizontalAlignment(4) on their renderer. Text cells leave the
        // renderer's alignment untouched.
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // The premium comes from cell RB1_ColNAPraemie of row 0, a different name pattern from the
        // three RB1_ColCA cells before it.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(0).getCell("RB1_ColNAPraemie"));
        // Completing the premium cell ends row 0. The next order value, 100, belongs to column 0
        // of row 1.
        formElement.complete();
        add(formElement);

        // Health insurance table, row 1
        formElement = new FormElement();
        // Row 1 sits one field height lower, at y 299 + 17 = 316. That is the bottom edge of row
        // 0, so the rows touch with no gap.
        field = new Rectangle(94, 316, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        // Order 100 = 60 + 40 * 1 + 10 * 0, following directly on row 0's last value of 90.
        formElement.setOrder(100);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        // For row 1 the shift gives y = 316 + 17 - 1 = 332.
        field.y += field.height - 1;
        // Same cast chain as row 0, but with getRowAt(1). Rows are addressed by zero-based index
        // into RB1_TblVersicherungA.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(1).getCell("RB1_ColCAVersicherter"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Column 1 keeps x 297 and width 163 in every row; only y changes from row to row.
        field = new Rectangle(297, 316, 163, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(110);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(1).getCell("RB1_ColCAVersicherung"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Column 2 of row 1 at x 463, y 316, order 120 = 60 + 40 + 20.
        field = new Rectangle(463, 316, 164, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(120);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(1).getCell("RB1_ColCAVersicherungsart"));
        formElement.complete();
        add(formElement);

        // premium
        formElement = new FormElement();
        // Premium cell of row 1, at x 652 and y 316 with order 130. Like every premium cell, it
        // pairs element alignment 1 with renderer alignment 4.
        field = new Rectangle(652, 316, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(130);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Reads RB1_ColNAPraemie from row 1. Each of the nine premium cells reads the same cell
        // name from its own row.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(1).getCell("RB1_ColNAPraemie"));
        formElement.complete();
        add(formElement);

        // Health insurance table, row 2
        formElement = new FormElement();
        // Row 2 starts at y = 299 + 2 * 17 = 333.
        field = new Rectangle(94, 333, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        // Order 140 = 60 + 40 * 2. Each row takes a block of four values: 140, 150, 160 and 170.
        formElement.setOrder(140);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        // Here y becomes 333 + 16 = 349.
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(2).getCell("RB1_ColCAVersicherter"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Column 1 of row 2, order 150. Changing a column's x means changing it in all nine rows,
        // since every row repeats the coordinates.
        field = new Rectangle(297, 333, 163, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(150);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(2).getCell("RB1_ColCAVersicherung"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Column 2 of row 2 at y 333, order 160.
        field = new Rectangle(463, 333, 164, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(160);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(2).getCell("RB1_ColCAVersicherungsart"));
        formElement.complete();
        add(formElement);

        // premium
        formElement = new FormElement();
        // Premium cell of row 2 at y 333, order 170, the last value of this row's block.
        field = new Rectangle(652, 333, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(170);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binding for RB1_ColNAPraemie of row 2.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(2).getCell("RB1_ColNAPraemie"));
        formElement.complete();
        add(formElement);

        // Health insurance table, row 3
        formElement = new FormElement();
        // Row 3 starts at y = 299 + 3 * 17 = 350, with order 180 = 60 + 40 * 3.
        field = new Rectangle(94, 350, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(180);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        // The shift gives y = 350 + 16 = 366.
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(3).getCell("RB1_ColCAVersicherter"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(297, 350, 163, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(190);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(3).getCell("RB1_ColCAVersicherung"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Column 2 of row 3 at y 350, order 200.
        field = new Rectangle(463, 350, 164, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(200);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(3).getCell("RB1_ColCAVersicherungsart"));
        formElement.complete();
        add(formElement);

        // premium
        formElement = new FormElement();
        // Premium cell of row 3 at y 350, order 210.
        field = new Rectangle(652, 350, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(210);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(3).getCell("RB1_ColNAPraemie"));
        formElement.complete();
        add(formElement);

        // Health insurance table, row 4
        formElement = new FormElement();
        // Row 4 starts at y = 299 + 4 * 17 = 367, with order 220 = 60 + 160.
        field = new Rectangle(94, 367, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(220);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        // The shift gives y = 367 + 16 = 383.
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(4).getCell("RB1_ColCAVersicherter"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Column 1 of row 4 at x 297, order 230.
        field = new Rectangle(297, 367, 163, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(230);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(4).getCell("RB1_ColCAVersicherung"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(463, 367, 164, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(240);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(4).getCell("RB1_ColCAVersicherungsart"));
        formElement.complete();
        add(formElement);

        // premium
        formElement = new FormElement();
        // Premium cell of row 4 at y 367, order 250.
        field = new Rectangle(652, 367, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(250);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(4).getCell("RB1_ColNAPraemie"));
        formElement.complete();
        add(formElement);

        // Health insurance table, row 5
        formElement = new FormElement();
        // Row 5 starts at y = 299 + 5 * 17 = 384, with order 260 = 60 + 200.
        field = new Rectangle(94, 384, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(260);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binding for RB1_ColCAVersicherter via getRowAt(5), the sixth row of the health table.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(5).getCell("RB1_ColCAVersicherter"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(297, 384, 163, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(270);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(5).getCell("RB1_ColCAVersicherung"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(463, 384, 164, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(280);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(5).getCell("RB1_ColCAVersicherungsart"));
        formElement.complete();
        add(formElement);

        // premium
        formElement = new FormElement();
        // Premium cell of row 5 at y 384, order 290.
        field = new Rectangle(652, 384, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(290);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(5).getCell("RB1_ColNAPraemie"));
        formElement.complete();
        add(formElement);

        // Health insurance table, row 6
        formElement = new FormElement();
        // Row 6 starts at y = 299 + 6 * 17 = 401, with order 300 = 60 + 240.
        field = new Rectangle(94, 401, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(300);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binding for RB1_ColCAVersicherter of row 6.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(6).getCell("RB1_ColCAVersicherter"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(297, 401, 163, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(310);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(6).getCell("RB1_ColCAVersicherung"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(463, 401, 164, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(320);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(6).getCell("RB1_ColCAVersicherungsart"));
        formElement.complete();
        add(formElement);

        // premium
        formElement = new FormElement();
        // Premium cell of row 6 at y 401, order 330.
        field = new Rectangle(652, 401, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(330);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(6).getCell("RB1_ColNAPraemie"));
        formElement.complete();
        add(formElement);

        // Health insurance table, row 7
        formElement = new FormElement();
        // Row 7 starts at y = 299 + 7 * 17 = 418, with order 340 = 60 + 280.
        field = new Rectangle(94, 418, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(340);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binding for RB1_ColCAVersicherter of row 7.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(7).getCell("RB1_ColCAVersicherter"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(297, 418, 163, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(350);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(7).getCell("RB1_ColCAVersicherung"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(463, 418, 164, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(360);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(7).getCell("RB1_ColCAVersicherungsart"));
        formElement.complete();
        add(formElement);

        // premium
        formElement = new FormElement();
        // Premium cell of row 7 at y 418, order 370.
        field = new Rectangle(652, 418, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(370);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(7).getCell("RB1_ColNAPraemie"));
        formElement.complete();
        add(formElement);

        // Health insurance table, row 8
        formElement = new FormElement();
        // Row 8 is the last health row, at y = 299 + 8 * 17 = 435 with its bottom edge at 452. Its
        // order starts at 380 = 60 + 320.
        field = new Rectangle(94, 435, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(380);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Index 8 is the highest row read from RB1_TblVersicherungA, so that table is read for
        // nine rows, 0 to 8.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(8).getCell("RB1_ColCAVersicherter"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(297, 435, 163, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(390);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(8).getCell("RB1_ColCAVersicherung"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(463, 435, 164, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(256);
        formElement.setOrder(400);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(8).getCell("RB1_ColCAVersicherungsart"));
        formElement.complete();
        add(formElement);

        // premium
        formElement = new FormElement();
        // Last premium cell, order 410. A tenth row would need y 452 and order values from 420
        // upward, which the total line below now uses.
        field = new Rectangle(652, 435, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(410);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binding for RB1_ColNAPraemie of row 8.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungA")).getRowAt(8).getCell("RB1_ColNAPraemie"));
        formElement.complete();
        add(formElement);

        // Summe
        formElement = new FormElement();
        // The total line sits at y 459, seven points below row 8's bottom edge at 452, in the
        // premium column at x 652.
        field = new Rectangle(652, 459, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(420);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Totals bind to a single element of the section, cast straight to DataBinding with no
        // DataTable step. This method reads the total from RB1_TNATotalPraemien and does not add
        // up the rows itself.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNATotalPraemien"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // This field is narrower, starting at x 664 with width 71, yet still ends at 735 in line
        // with the premium column.
        field = new Rectangle(664, 480, 71, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(430);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_NAPraemienRueckerstattung. Sitting at y 480, it sits 21 points below the total
        // line.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_NAPraemienRueckerstattung"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // The line at y 500 binds RB1_TNAPraemienNetto, which the overall block at y 819 binds
        // twice more.
        field = new Rectangle(652, 500, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(440);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Reaches the element by name in the same section; the name alone decides which of the
        // health amounts this line shows.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNAPraemienNetto"));
        formElement.complete();
        add(formElement);

        // Life insurance table, row 0
        formElement = new FormElement();
        // Life table row 0 starts at y 593 and steps down by 17 per row, like the health rows. Its
        // first column keeps the health table's x of 94 and width of 200.
        field = new Rectangle(94, 593, 200, 17);
        formElement.setFieldBounds(field);
        // All life cells and their two total lines use group RB1_Leben.
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(256);
        // Life cells follow order = 450 + 60 * row + 10 * column, for six columns 0 to 5. Row 0,
        // column 0 is 450; row 6, column 5 is 860. The health block ends at 440, so the life block
        // continues the sequence.
        formElement.setOrder(450);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Reads cell RB1_ColCBGesellschaft of row 0 from the second table, RB1_TblVersicherungB,
        // with the same DataTable cast as the health table.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(0).getCell("RB1_ColCBGesellschaft"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // The two year columns are 59 wide: x 297 to 356 and x 357 to 416, one point apart.
        field = new Rectangle(297, 593, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        // Unlike the health table, every life column except the first uses alignment 1 with
        // renderer alignment 4.
        formElement.setAlignment(1);
        formElement.setOrder(460);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_ColNBAbschlussjahr of row 0.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(0).getCell("RB1_ColNBAbschlussjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Second year column at x 357, order 470.
        field = new Rectangle(357, 593, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(470);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_ColNBAblaufjahr of row 0.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(0).getCell("RB1_ColNBAblaufjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // x 418 with width 103 ends at 521, three points before the Steuerwert column at 524.
        field = new Rectangle(418, 593, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(480);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_ColNBVersSumme of row 0.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(0).getCell("RB1_ColNBVersSumme"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // The Steuerwert column runs from 524 to 627. The life total at y 720 uses the same x and
        // width so that it lines up under it.
        field = new Rectangle(524, 593, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(490);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_ColNBSteuerwert of row 0.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(0).getCell("RB1_ColNBSteuerwert"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // The life premium column uses the health premium column's x of 652 and width of 83,
        // sharing its right edge at 735.
        field = new Rectangle(652, 593, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(500);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_ColNBPraemie of row 0, the sixth and last cell of the row, order 500.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(0).getCell("RB1_ColNBPraemie"));
        formElement.complete();
        add(formElement);

        // Life insurance table, row 1
        formElement = new FormElement();
        // Life row 1 at y = 593 + 17 = 610, with order 510 = 450 + 60.
        field = new Rectangle(94, 610, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(256);
        formElement.setOrder(510);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Same chain with getRowAt(1) on RB1_TblVersicherungB.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(1).getCell("RB1_ColCBGesellschaft"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(297, 610, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(520);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(1).getCell("RB1_ColNBAbschlussjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(357, 610, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(530);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(1).getCell("RB1_ColNBAblaufjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(418, 610, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(540);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(1).getCell("RB1_ColNBVersSumme"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(524, 610, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(550);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(1).getCell("RB1_ColNBSteuerwert"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(652, 610, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(560);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(1).getCell("RB1_ColNBPraemie"));
        formElement.complete();
        add(formElement);

        // Life insurance table, row 2
        formElement = new FormElement();
        // Life row 2 at y = 593 + 2 * 17 = 627, with order 570 = 450 + 120.
        field = new Rectangle(94, 627, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(256);
        formElement.setOrder(570);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(2).getCell("RB1_ColCBGesellschaft"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(297, 627, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(580);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(2).getCell("RB1_ColNBAbschlussjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(357, 627, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(590);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(2).getCell("RB1_ColNBAblaufjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(418, 627, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(600);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(2).getCell("RB1_ColNBVersSumme"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(524, 627, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(610);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(2).getCell("RB1_ColNBSteuerwert"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(652, 627, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(620);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(2).getCell("RB1_ColNBPraemie"));
        formElement.complete();
        add(formElement);

        // Life insurance table, row 3
        formElement = new FormElement();
        // Life row 3 at y = 593 + 3 * 17 = 644, with order 630 = 450 + 180.
        field = new Rectangle(94, 644, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(256);
        formElement.setOrder(630);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(3).getCell("RB1_ColCBGesellschaft"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(297, 644, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(640);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(3).getCell("RB1_ColNBAbschlussjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(357, 644, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(650);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(3).getCell("RB1_ColNBAblaufjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(418, 644, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(660);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(3).getCell("RB1_ColNBVersSumme"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(524, 644, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(670);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(3).getCell("RB1_ColNBSteuerwert"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(652, 644, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(680);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(3).getCell("RB1_ColNBPraemie"));
        formElement.complete();
        add(formElement);

        // Life insurance table, row 4
        formElement = new FormElement();
        // Life row 4 at y = 593 + 4 * 17 = 661, with order 690 = 450 + 240.
        field = new Rectangle(94, 661, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(256);
        formElement.setOrder(690);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(4).getCell("RB1_ColCBGesellschaft"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(297, 661, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(700);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(4).getCell("RB1_ColNBAbschlussjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(357, 661, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(710);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(4).getCell("RB1_ColNBAblaufjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(418, 661, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(720);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(4).getCell("RB1_ColNBVersSumme"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(524, 661, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(730);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(4).getCell("RB1_ColNBSteuerwert"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(652, 661, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(740);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(4).getCell("RB1_ColNBPraemie"));
        formElement.complete();
        add(formElement);

        // Life insurance table, row 5
        formElement = new FormElement();
        // Life row 5 at y = 593 + 5 * 17 = 678, with order 750 = 450 + 300.
        field = new Rectangle(94, 678, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(256);
        formElement.setOrder(750);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(5).getCell("RB1_ColCBGesellschaft"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(297, 678, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(760);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(5).getCell("RB1_ColNBAbschlussjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(357, 678, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(770);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(5).getCell("RB1_ColNBAblaufjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(418, 678, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(780);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(5).getCell("RB1_ColNBVersSumme"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(524, 678, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(790);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(5).getCell("RB1_ColNBSteuerwert"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(652, 678, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(800);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(5).getCell("RB1_ColNBPraemie"));
        formElement.complete();
        add(formElement);

        // Life insurance table, row 6
        formElement = new FormElement();
        // Life row 6 is the last, at y = 593 + 6 * 17 = 695 with its bottom edge at 712. Its order
        // starts at 810 = 450 + 360.
        field = new Rectangle(94, 695, 200, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(256);
        formElement.setOrder(810);
        fixText = new TextRenderer();
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Index 6 is the highest row read from RB1_TblVersicherungB, so that table is read for
        // seven rows, 0 to 6.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(6).getCell("RB1_ColCBGesellschaft"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(297, 695, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(820);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(6).getCell("RB1_ColNBAbschlussjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(357, 695, 59, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(830);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(6).getCell("RB1_ColNBAblaufjahr"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(418, 695, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(840);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(6).getCell("RB1_ColNBVersSumme"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(524, 695, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(850);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(6).getCell("RB1_ColNBSteuerwert"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Last life premium cell, order 860. The totals below start at 870.
        field = new Rectangle(652, 695, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(860);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_ColNBPraemie of row 6.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getSection("StaticElements")
                .getElement("RB1_TblVersicherungB")).getRowAt(6).getCell("RB1_ColNBPraemie"));
        formElement.complete();
        add(formElement);

        // Life insurance totals
        formElement = new FormElement();
        // The life totals sit at y 720, eight points below row 6's bottom edge at 712. This one is
        // under the Steuerwert column at x 524.
        field = new Rectangle(524, 720, 103, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(870);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_TNBTotalSteuerwert as a single element rather than a table cell.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNBTotalSteuerwert"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Second life total, at x 652 under the premium column.
        field = new Rectangle(652, 720, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(880);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_TNBTotalPraemien, the element the overall block binds twice more at y 839.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNBTotalPraemien"));
        formElement.complete();
        add(formElement);

        // Overall amounts
        formElement = new FormElement();
        // The overall block uses two amount columns: x 565 to 648 and x 652 to 735, four points
        // apart. The interest, subtotal and deduction lines below reuse both.
        field = new Rectangle(565, 819, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(890);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Both columns of the line at y 819 bind RB1_TNAPraemienNetto, so the same amount is shown
        // side by side and also at y 500.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNAPraemienNetto"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Same row y 819, second column; the group stays RB1_Kranken as for the health table.
        field = new Rectangle(652, 819, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Kranken");
        formElement.setAlignment(1);
        formElement.setOrder(900);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Second binding of RB1_TNAPraemienNetto on this line.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNAPraemienNetto"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // Next overall line at y 839, 20 points below the first.
        field = new Rectangle(565, 839, 83, 17);
        formElement.setFieldBounds(field);
        // The line at y 839 belongs to group RB1_Leben.
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(910);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_TNBTotalPraemien in the first column.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNBTotalPraemien"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(652, 839, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_Leben");
        formElement.setAlignment(1);
        formElement.setOrder(920);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // And in the second column, so the life total appears three times on the page.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNBTotalPraemien"));
        formElement.complete();
        add(formElement);

        // Interest, canton and federal
        formElement = new FormElement();
        // Interest line at y 858, 19 points below the line above.
        field = new Rectangle(565, 858, 83, 17);
        formElement.setFieldBounds(field);
        // Both interest amounts use group RB1_15.3.
        formElement.setGroupName("RB1_15.3");
        formElement.setAlignment(1);
        formElement.setOrder(930);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // The first column binds RB1_NZinsenKanton and the second RB1_NZinsenBund, matching the
        // canton and federal order in the comment above.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_NZinsenKanton"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(652, 858, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_15.3");
        formElement.setAlignment(1);
        formElement.setOrder(940);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binding for the second interest column.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_NZinsenBund"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        // The filter field is 17 by 19 at x 742, seven points right of the 735 edge and two points
        // taller than the text fields.
        field = new Rectangle(742, 858, 17, 19);
        formElement.setFieldBounds(field);
        // This element gets no group name and no alignment call, only bounds, order 950, renderer
        // and binding.
        formElement.setOrder(950);
        // Uses a FilterRenderer instead of text, so its look is driven by choices rather than by a
        // string value.
        FilterRenderer pjFilter = new FilterRenderer();
        // Two Choice entries share the first argument 1, with labels "RB" and "WA" and last
        // arguments 1 and 2. How the value of RB1_PBZinsen picks one of them is decided by
        // FilterRenderer.
        pjFilter.setChoices(new Choice(1, "RB", 1), new Choice(1, "WA", 2));
        // The renderer is attached after its choices are set, so it already holds both entries
        // when setRenderer receives it.
        formElement.setRenderer(pjFilter);
        field = formElement.getFieldBounds();
        // With height 19, y becomes 858 + 19 - 1 = 876.
        field.y += field.height - 1;
        // Binds RB1_PBZinsen, next to the interest amounts it sits beside.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_PBZinsen"));
        formElement.complete();
        add(formElement);

        // Subtotals
        formElement = new FormElement();
        // The subtotal line at y 879 has no group name, unlike the lines above and below it.
        field = new Rectangle(565, 879, 83, 17);
        formElement.setFieldBounds(field);
        // Alignment 1 and renderer alignment 4 are used here as for every other amount field.
        formElement.setAlignment(1);
        formElement.setOrder(960);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_TNZwischentotalKanton in the first column.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNZwischentotalKanton"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(652, 879, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setAlignment(1);
        formElement.setOrder(970);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_TNZwischentotalBund in the second column.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNZwischentotalBund"));
        formElement.complete();
        add(formElement);

        // Maximum deduction, canton and federal
        formElement = new FormElement();
        // The deduction line at y 919 is 40 points below the subtotals, the largest step in the
        // overall block, and uses group RB1_15.5.
        field = new Rectangle(565, 919, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_15.5");
        formElement.setAlignment(1);
        formElement.setOrder(980);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_TNMaxAbzugKanton in the first column.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNMaxAbzugKanton"));
        formElement.complete();
        add(formElement);

        formElement = new FormElement();
        field = new Rectangle(652, 919, 83, 17);
        formElement.setFieldBounds(field);
        formElement.setGroupName("RB1_15.5");
        formElement.setAlignment(1);
        formElement.setOrder(990);
        fixText = new TextRenderer();
        fixText.setHorizontalAlignment(4);
        formElement.setRenderer(fixText);
        field = formElement.getFieldBounds();
        field.y += field.height - 1;
        // Binds RB1_TNMaxAbzugBund in the second column, order 990.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_TNMaxAbzugBund"));
        formElement.complete();
        add(formElement);

        // Check box for pillar 2 and 3a
        formElement = new FormElement();
        // The check box is a 13 by 13 square at x 428, y 963, the smallest element on the form.
        field = new Rectangle(428, 963, 13, 13);
        formElement.setFieldBounds(field);
        // Order 1000 is the highest value, so the check box comes last in the sequence.
        formElement.setOrder(1000);
        // CheckBoxRenderer is built inline since nothing else is set on it, and the element gets
        // no alignment or group name.
        formElement.setRenderer(new CheckBoxRenderer());
        field = formElement.getFieldBounds();
        // y becomes 963 + 13 - 1 = 975.
        field.y += field.height - 1;
        // Binds RB1_BSaeule2und3a with the same single-element cast as the totals.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getSection("StaticElements").getElement("RB1_BSaeule2und3a"));
        // Completed before add, as for every element above.
        formElement.complete();
        add(formElement);

        // The base-class buildFields runs only after this form's 93 elements have been added, and
        // it is skipped entirely if any cast above throws.
        super.buildFields();
    }
}
