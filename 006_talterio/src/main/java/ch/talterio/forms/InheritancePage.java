/*
 * Builds one page of a form over a PDF: loadDocument resolves the page's PDF and attachment
 * through LocalizedPdfPage2, and buildLayout places checkboxes, text fields, two buttons, a table
 * scroller and an eleven-row grid of table cells at fixed page coordinates. Each element goes
 * through the same sequence of area, tab order, component, a downward y shift, binding,
 * finishSetup and add. Bindings are looked up by name under the StaticElements node of the data
 * root obtained from ServiceLocator. The grid cells bind to rows 0 through 10 of the KA1_TblErben
 * table, matching the scroller's eleven visible rows, while the two buttons take that table from
 * the page model instead. The superclass layout runs only after all of this page's elements have
 * been added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.navigation.FormTarget;
import ch.talterio.jastine.pub.gr.nat.Catalog;
import ch.talterio.jastine.ui.form.field.ButtonElement;
import ch.talterio.jastine.ui.form.field.CheckBoxElement;
import ch.talterio.jastine.ui.form.field.FormElement;
import ch.talterio.jastine.ui.form.field.TableCellElement;
import ch.talterio.jastine.ui.form.field.TableScroller;
import ch.talterio.jastine.ui.form.field.TextElement;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page subclass of TaxFormPageOne that overrides only the document loading and layout steps; it
 * adds no state of its own beyond the field below.
 */
public class InheritancePage extends TaxFormPageOne {

    private TableScroller heirTable;

    /**
     * Passes the context and page index unchanged to the TaxFormPageOne constructor; nothing else
     * is set up here, so all fields are created later in buildLayout.
     */
    public InheritancePage(FormContext formContext, Integer pageIndex) {
        super(formContext, pageIndex);
    }

    /**
     * Loads the background PDF for this page and then sets the attachment PDF, both through
     * LocalizedPdfPage2.getResourceUrl.
     */
    @Override
    public void loadDocument() {
        String overlayPdfName;
        overlayPdfName = "ka1d.pdf";
        if (overlayPdfName != null)
            loadLatestPdfKeepBookmarks(LocalizedPdfPage2.getResourceUrl(overlayPdfName));
        else
            super.loadDocument();
        // The attachment lookup runs after the page PDF is loaded and is given a null name; what
        // that resolves to is decided inside getResourceUrl.
        setAttachmentPdf(LocalizedPdfPage2.getResourceUrl(null));
    }


    /**
     * Adds every field of the page as a FormElement at a fixed position and then calls the
     * superclass layout. Tab order values rise by 10 in the order the blocks appear here, with
     * jumps from 30 to 60 and from 580 to 630.
     */
    @Override
    public void buildLayout() {
        // The page model is read once and used only for the table target of the two buttons; every
        // non-null binding in this method comes from the data root instead.
        FormModel model = getModel();
        // One variable is reused for all elements; each block assigns a fresh FormElement before
        // configuring it, so no setting carries over from one element to the next.
        FormElement formElement;

        // Checkboxes Papier

        formElement = new FormElement();
        // The three paper checkboxes share y 582 and a 16 by 16 box at x 475, 572 and 674; the
        // municipality row below reuses the same three x values at y 564.
        formElement.setArea(new Rectangle(475, 582, 16, 16));
        formElement.setTabOrder(10);
        formElement.setComponent(new CheckBoxElement());

        Rectangle r = formElement.getArea();
        // Moves the y of the rectangle returned by getArea down by its height minus one, here 582
        // + 16 - 1 = 597. Every block in this method repeats this shift after setComponent and
        // before setBinding; whether it changes the element's own area depends on getArea handing
        // back its stored rectangle.
        r.y += r.height - 1;

        // The binding is found by walking the ServiceLocator data root to the StaticElements node
        // and then to a named child. If the StaticElements lookup returns null the chained call
        // throws NullPointerException, a child of another type fails the DataBinding cast, and a
        // null child passes the cast and reaches setBinding as null.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_BPapierDE"));
        // finishSetup runs only once area, component and binding are all set, and add comes last,
        // so each element is complete before the page holds it; new fields should keep this order.
        formElement.finishSetup();
        add(formElement);

        formElement = new FormElement();
        formElement.setArea(new Rectangle(572, 582, 16, 16));
        formElement.setTabOrder(20);
        formElement.setComponent(new CheckBoxElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        // The three paper boxes differ only in x, tab order and the suffix of their binding name,
        // DE, IT or RO.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_BPapierIT"));
        formElement.finishSetup();
        add(formElement);

        formElement = new FormElement();
        formElement.setArea(new Rectangle(674, 582, 16, 16));
        formElement.setTabOrder(30);
        formElement.setComponent(new CheckBoxElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_BPapierRO"));
        formElement.finishSetup();
        add(formElement);


        // Checkboxes Gemeinde

        formElement = new FormElement();
        // The municipality boxes sit 18 above the paper boxes (564 against 582) yet get tab orders
        // 60 to 80, so in tab order they come after the paper row even though they are drawn
        // higher on the page.
        formElement.setArea(new Rectangle(475, 564, 16, 16));
        formElement.setTabOrder(60);
        formElement.setComponent(new CheckBoxElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        // Bound like the paper boxes, with KA1_BGmd names in place of KA1_BPapier; the suffixes
        // DE, IT and RO again follow x 475, 572 and 674.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_BGmdDE"));
        formElement.finishSetup();
        add(formElement);

        formElement = new FormElement();
        formElement.setArea(new Rectangle(572, 564, 16, 16));
        formElement.setTabOrder(70);
        formElement.setComponent(new CheckBoxElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_BGmdIT"));
        formElement.finishSetup();
        add(formElement);

        formElement = new FormElement();
        formElement.setArea(new Rectangle(674, 564, 16, 16));
        formElement.setTabOrder(80);
        formElement.setComponent(new CheckBoxElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_BGmdRO"));
        formElement.finishSetup();
        add(formElement);


        // Geburtsdatum

        formElement = new FormElement();
        // Both date fields are TextElements 103 wide and 20 high on y 634, at x 156 and x 493; the
        // residence and canton fields below start at these same two x values.
        formElement.setArea(new Rectangle(156, 634, 103, 20));
        formElement.setTabOrder(90);
        formElement.setComponent(new TextElement());

        r = formElement.getArea();
        // For a 20-high field the shift is 19, so y 634 becomes 653.
        r.y += r.height - 1;

        // The birth date binding name carries the MDT prefix rather than KA1, so it is looked up
        // among the same StaticElements children as the page's own fields.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_DUEGeburtsdatum"));
        formElement.finishSetup();
        add(formElement);


        // Todestag

        formElement = new FormElement();
        formElement.setArea(new Rectangle(493, 634, 103, 20));
        formElement.setTabOrder(100);
        formElement.setComponent(new TextElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_DTodestag"));
        formElement.finishSetup();
        add(formElement);


        // Letzter Wohnsitz und Kanton

        formElement = new FormElement();
        // The residence field is 230 wide starting at x 156, while the canton field beside it at x
        // 493 is only 47 wide; both are plain TextElements bound to single StaticElements entries.
        formElement.setArea(new Rectangle(156, 661, 230, 20));
        formElement.setTabOrder(110);
        formElement.setComponent(new TextElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CLetzterWohnsitz"));
        formElement.finishSetup();
        add(formElement);

        formElement = new FormElement();
        formElement.setArea(new Rectangle(493, 661, 47, 20));
        formElement.setTabOrder(120);
        formElement.setComponent(new TextElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_CKanton"));
        formElement.finishSetup();
        add(formElement);


        // Button Erben (oben)

        formElement = new FormElement();
        // The upper table button sits left of the grid at x 28, y 779, one point below the
        // scroller's top at 778 and one above row 0 at 780.
        formElement.setArea(new Rectangle(28, 779, 20, 19));
        formElement.setTabOrder(130);

        ButtonElement heirsButton = new ButtonElement();
        // Two FormTarget objects are set: one built from 1, "KA" and 1, the other from 0, the
        // catalog entry at index 3, the KA1_TblErben table from the page model, this page and the
        // name "_UnveteilteErbschaften". The lower button is built with exactly the same
        // arguments, so a change here must be repeated there.
        heirsButton.setTargets(new FormTarget(1, "KA", 1), new FormTarget(0, Catalog.getInstance().get(3), (DataTable) model.getElement("KA1_TblErben"), this, "_UnveteilteErbschaften"));
        formElement.setComponent(heirsButton);

        r = formElement.getArea();
        r.y += r.height - 1;

        // Both buttons look up the same KA1_PBErben name, so they are bound to whatever that one
        // entry holds.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_PBErben"));
        formElement.finishSetup();
        add(formElement);


        // Erben Tabelle (Scroller)

        formElement = new FormElement();
        // The scroller is a strip 18 wide at x 742, just right of the share columns that end at
        // 657 + 78 = 735. Its 207-point height runs from 778 to 985, past the top of the last row
        // at 970.
        formElement.setArea(new Rectangle(742, 778, 18, 207));
        formElement.setTabOrder(140);

        TableScroller tableScroller = new TableScroller();
        tableScroller.setFirstRow(0);
        tableScroller.setSelectedRow(0);
        // First and selected row both start at 0 and eleven rows are shown, matching the eleven
        // cell rows bound below to indices 0 through 10.
        tableScroller.setVisibleRowCount(11);
        // The scroller reads its table from the StaticElements node of the data root, the same
        // source the cells use, not from the page model the buttons use.
        tableScroller.setTable((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben"));
        formElement.setComponent(tableScroller);

        r = formElement.getArea();
        r.y += r.height - 1;

        // The scroller gets a null binding, so its only link to data is the table set above.
        formElement.setBinding((DataBinding) null);
        formElement.finishSetup();
        add(formElement);


        // Erben Tabelle Texte

        // Erbe Row0 (Name)
        formElement = new FormElement();
        // Every grid row is 17 high and rows step by 19, so row n sits at y = 780 + 19n and row 10
        // at 780 + 190 = 970. The name column starts at x 89 and is 483 wide, ending at 572.
        formElement.setArea(new Rectangle(89, 780, 483, 17));
        // Name cells use input type 256, while the number and both share cells use 1; this split
        // is the same in all eleven rows.
        formElement.setInputType(256);
        // setTableCell(true) is set on every grid cell and on none of the other elements in this
        // method.
        formElement.setTableCell(true);
        formElement.setTabOrder(150);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        // Each cell binds to one column of a fixed table row, fetched when buildLayout runs. Rows
        // 0 through 10 must exist at that point, because a null from getRowAt makes the chained
        // getElement call throw NullPointerException.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(0).getElement("KA1_ColCErben"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row0 (Erbanteile E)
        formElement = new FormElement();
        // The first share column starts at x 576, four points right of the name column's end at
        // 572, and is 78 wide, ending at 654.
        formElement.setArea(new Rectangle(576, 780, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(160);
        // c is reused for each right-aligned share cell; a new TableCellElement is assigned before
        // every setHorizontalAlignment call, so no component ends up shared by two form elements.
        TableCellElement c = new TableCellElement();
        // SwingConstants.RIGHT right-aligns the text of both share columns; the number and name
        // cells keep the component's default alignment.
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(0).getElement("KA1_ColNAnteileProzE"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row0 (Erbanteile V)
        formElement = new FormElement();
        // The second share column starts at x 657, three points after the first ends at 654, and
        // binds KA1_ColNAnteileProzV where the first binds KA1_ColNAnteileProzE.
        formElement.setArea(new Rectangle(657, 780, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(170);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(0).getElement("KA1_ColNAnteileProzV"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row0 (Erbe-Nr.)
        formElement = new FormElement();
        // The number column is 25 wide at x 60, ending at 85, four points before the name column.
        // In row 0 it is created last, so its tab order 180 follows name 150 and the shares 160
        // and 170.
        formElement.setArea(new Rectangle(60, 780, 25, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(180);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(0).getElement("KA1_ColNNr"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row1 (Erbe-Nr.)
        formElement = new FormElement();
        // Row 1 starts with the number cell, so its tab sequence runs number 190, name 200, shares
        // 210 and 220. Rows 1, 3, 5, 7 and 9 put the number cell first and rows 0, 2, 4, 6, 8 and
        // 10 put it last, because the tab value follows block order here.
        formElement.setArea(new Rectangle(60, 799, 25, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(190);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        // The index passed to getRowAt has to agree with the rectangle's y: row 1 pairs with y 799
        // = 780 + 19.
        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(1).getElement("KA1_ColNNr"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row1 (Name)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(89, 799, 483, 17));
        formElement.setInputType(256);
        formElement.setTableCell(true);
        formElement.setTabOrder(200);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(1).getElement("KA1_ColCErben"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row1 (Erbanteile E)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(576, 799, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(210);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(1).getElement("KA1_ColNAnteileProzE"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row1 (Erbanteile V)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(657, 799, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(220);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(1).getElement("KA1_ColNAnteileProzV"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row2 (Name)
        formElement = new FormElement();
        // Row 2 at y 818 = 780 + 38 tabs name 230, shares 240 and 250, then number 260.
        formElement.setArea(new Rectangle(89, 818, 483, 17));
        formElement.setInputType(256);
        formElement.setTableCell(true);
        formElement.setTabOrder(230);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(2).getElement("KA1_ColCErben"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row2 (Erbanteile E)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(576, 818, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(240);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(2).getElement("KA1_ColNAnteileProzE"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row2 (Erbanteile V)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(657, 818, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(250);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(2).getElement("KA1_ColNAnteileProzV"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row2 (Erbe-Nr.)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(60, 818, 25, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(260);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(2).getElement("KA1_ColNNr"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row3 (Erbe-Nr.)
        formElement = new FormElement();
        // Row 3 at y 837 = 780 + 57 again opens with the number cell, tab order 270.
        formElement.setArea(new Rectangle(60, 837, 25, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(270);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(3).getElement("KA1_ColNNr"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row3 (Name)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(89, 837, 483, 17));
        formElement.setInputType(256);
        formElement.setTableCell(true);
        formElement.setTabOrder(280);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(3).getElement("KA1_ColCErben"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row3 (Erbanteile E)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(576, 837, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(290);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(3).getElement("KA1_ColNAnteileProzE"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row3 (Erbanteile V)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(657, 837, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(300);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(3).getElement("KA1_ColNAnteileProzV"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row4 (Name)
        formElement = new FormElement();
        // Row 4 at y 856 = 780 + 76 follows the row 0 column order, name first and number last at
        // 340.
        formElement.setArea(new Rectangle(89, 856, 483, 17));
        formElement.setInputType(256);
        formElement.setTableCell(true);
        formElement.setTabOrder(310);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(4).getElement("KA1_ColCErben"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row4 (Erbanteile E)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(576, 856, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(320);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(4).getElement("KA1_ColNAnteileProzE"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row4 (Erbanteile V)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(657, 856, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(330);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(4).getElement("KA1_ColNAnteileProzV"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row4 (Erbe-Nr.)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(60, 856, 25, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(340);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(4).getElement("KA1_ColNNr"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row5 (Erbe-Nr.)
        formElement = new FormElement();
        // Row 5 at y 875 = 780 + 95 opens with the number cell at tab order 350.
        formElement.setArea(new Rectangle(60, 875, 25, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(350);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(5).getElement("KA1_ColNNr"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row5 (Name)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(89, 875, 483, 17));
        formElement.setInputType(256);
        formElement.setTableCell(true);
        formElement.setTabOrder(360);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(5).getElement("KA1_ColCErben"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row5 (Erbanteile E)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(576, 875, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(370);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(5).getElement("KA1_ColNAnteileProzE"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row5 (Erbanteile V)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(657, 875, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(380);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(5).getElement("KA1_ColNAnteileProzV"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row6 (Name)
        formElement = new FormElement();
        // Row 6 at y 894 = 780 + 114 runs name 390, shares 400 and 410, number 420.
        formElement.setArea(new Rectangle(89, 894, 483, 17));
        formElement.setInputType(256);
        formElement.setTableCell(true);
        formElement.setTabOrder(390);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(6).getElement("KA1_ColCErben"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row6 (Erbanteile E)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(576, 894, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(400);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(6).getElement("KA1_ColNAnteileProzE"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row6 (Erbanteile V)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(657, 894, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(410);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(6).getElement("KA1_ColNAnteileProzV"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row6 (Erbe-Nr.)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(60, 894, 25, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(420);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(6).getElement("KA1_ColNNr"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row7 (Erbe-Nr.)
        formElement = new FormElement();
        // Row 7 at y 913 = 780 + 133 opens with the number cell at tab order 430.
        formElement.setArea(new Rectangle(60, 913, 25, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(430);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(7).getElement("KA1_ColNNr"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row7 (Name)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(89, 913, 483, 17));
        formElement.setInputType(256);
        formElement.setTableCell(true);
        formElement.setTabOrder(440);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(7).getElement("KA1_ColCErben"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row7 (Erbanteile E)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(576, 913, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(450);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(7).getElement("KA1_ColNAnteileProzE"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row7 (Erbanteile V)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(657, 913, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(460);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(7).getElement("KA1_ColNAnteileProzV"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row8 (Name)
        formElement = new FormElement();
        // Row 8 at y 932 = 780 + 152 runs name 470, shares 480 and 490, number 500.
        formElement.setArea(new Rectangle(89, 932, 483, 17));
        formElement.setInputType(256);
        formElement.setTableCell(true);
        formElement.setTabOrder(470);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(8).getElement("KA1_ColCErben"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row8 (Erbanteile E)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(576, 932, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(480);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(8).getElement("KA1_ColNAnteileProzE"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row8 (Erbanteile V)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(657, 932, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(490);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(8).getElement("KA1_ColNAnteileProzV"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row8 (Erbe-Nr.)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(60, 932, 25, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(500);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(8).getElement("KA1_ColNNr"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row9 (Erbe-Nr.)
        formElement = new FormElement();
        // Row 9 at y 951 = 780 + 171 opens with the number cell at tab order 510.
        formElement.setArea(new Rectangle(60, 951, 25, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(510);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(9).getElement("KA1_ColNNr"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row9 (Name)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(89, 951, 483, 17));
        formElement.setInputType(256);
        formElement.setTableCell(true);
        formElement.setTabOrder(520);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(9).getElement("KA1_ColCErben"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row9 (Erbanteile E)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(576, 951, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(530);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(9).getElement("KA1_ColNAnteileProzE"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row9 (Erbanteile V)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(657, 951, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(540);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(9).getElement("KA1_ColNAnteileProzV"));
        formElement.finishSetup();
        add(formElement);


        // Erbe Row10 (Name)
        formElement = new FormElement();
        // Row 10 is the last of the eleven rows the scroller shows; its cells end at 970 + 17 =
        // 987, the y where the lower button and the carry-over field begin.
        formElement.setArea(new Rectangle(89, 970, 483, 17));
        formElement.setInputType(256);
        formElement.setTableCell(true);
        formElement.setTabOrder(550);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(10).getElement("KA1_ColCErben"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row10 (Erbanteile E)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(576, 970, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(560);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(10).getElement("KA1_ColNAnteileProzE"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row10 (Erbanteile V)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(657, 970, 78, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        formElement.setTabOrder(570);
        c = new TableCellElement();
        c.setHorizontalAlignment(SwingConstants.RIGHT);
        formElement.setComponent(c);

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(10).getElement("KA1_ColNAnteileProzV"));
        formElement.finishSetup();
        add(formElement);

        // Erbe Row10 (Erbe-Nr.)
        formElement = new FormElement();
        formElement.setArea(new Rectangle(60, 970, 25, 17));
        formElement.setInputType(1);
        formElement.setTableCell(true);
        // Tab order 580 is the last grid cell; the next value used in this method is 630 for the
        // lower button.
        formElement.setTabOrder(580);
        formElement.setComponent(new TableCellElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(10).getElement("KA1_ColNNr"));
        formElement.finishSetup();
        add(formElement);


        // Button Erben (unten)

        formElement = new FormElement();
        // The lower button sits at x 743, y 987, under the scroller strip that spans x 742 to 760
        // and ends at 985.
        formElement.setArea(new Rectangle(743, 987, 20, 19));
        formElement.setTabOrder(630);

        ButtonElement heirsButtonBottom = new ButtonElement();
        // Same two targets as the upper button, built again as new objects; keep both calls
        // identical if either changes.
        heirsButtonBottom.setTargets(new FormTarget(1, "KA", 1), new FormTarget(0, Catalog.getInstance().get(3), (DataTable) model.getElement("KA1_TblErben"), this, "_UnveteilteErbschaften"));
        formElement.setComponent(heirsButtonBottom);

        r = formElement.getArea();
        r.y += r.height - 1;

        // Same KA1_PBErben name as the upper button.
        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_PBErben"));
        formElement.finishSetup();
        add(formElement);


        // Übertrag Erben

        formElement = new FormElement();
        // The carry-over field reuses the name column's x 89 and width 483 on the line below the
        // grid at y 988, but it is a TextElement rather than a table cell and is bound to one
        // StaticElements entry, not to a table row.
        formElement.setArea(new Rectangle(89, 988, 483, 17));
        formElement.setLinkedForm("SA1_A");
        formElement.setTabOrder(640);
        formElement.setComponent(new TextElement());

        r = formElement.getArea();
        r.y += r.height - 1;

        formElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_CUebertragErben"));
        formElement.finishSetup();
        add(formElement);

        // The superclass layout runs only after every element of this page has been added, so
        // anything it adds comes after them in the page's add sequence.
        super.buildLayout();
    }

}
