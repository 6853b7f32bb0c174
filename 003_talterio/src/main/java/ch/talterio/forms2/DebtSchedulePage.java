/*
 * Lays editable cells over the "sa2d.pdf" form template and binds each cell to a named element of
 * the application-wide "StaticElements" model. loadDocument picks the template and attachment, and
 * buildFields then creates 98 FormCell objects in one fixed sequence. Each block gives its cell an
 * area, an optional flag value, a tab order, a field widget and a bound element, then initializes
 * the cell and adds it to the page. Nine rows (0 to 8) of the "SA1_TblSchuldenB" table each feed
 * nine column cells and one extra column, and further cells bind single elements outside the
 * table. Two button cells share one bound element and receive equal action specs. After all of its
 * own cells, buildFields hands over to ReferenceSlipPage.buildFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.action.ActionSpec;
import ch.talterio.jastine.model.Content;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.view.form.field.FormButton;
import ch.talterio.jastine.view.form.field.FormCell;
import ch.talterio.jastine.view.form.field.FormCodeField;
import ch.talterio.jastine.view.form.field.FormTextField;

/**
 * PDF Formular: sa2d.pdf<br>
*/
public class DebtSchedulePage extends ReferenceSlipPage {

    /**
     * Passes content and page number straight to ReferenceSlipPage; the class declares no fields,
     * so any page state lives in the superclass and in the models that buildFields reads.
     */
    public DebtSchedulePage (Content content, Integer pageno) {
        super(content, pageno);
    }

    /**
     * Chooses the background template for this page; the superclass version is called only in the
     * branch taken when the template name is null.
     */
    @Override
    public void loadDocument () {
        // The template name is resolved to a resource URL through PdfFormPage.resourceUrl before
        // it reaches setTemplate.
        String template = "sa2d.pdf";
        if (template != null)
            setTemplate(PdfFormPage.resourceUrl(template));
        else
            super.loadDocument();
        // Runs after the if/else on both paths and passes whatever PdfFormPage.resourceUrl returns
        // for a null name; the attachment is therefore set independently of which branch chose the
        // template.
        setAttachment(PdfFormPage.resourceUrl(null));
    }

    /**
     * Builds every cell of the page in one block sequence. Each block creates a new FormCell, sets
     * its area, sometimes flags, then its tab order and field widget, moves the area's y to the
     * bottom line, binds an element, calls initialize and adds the cell; the superclass cells
     * follow last.
     */
    @Override
    public void buildFields () {
        // document is the page's own model and is read only by the two button blocks, which pass
        // its "SA1_TblSchuldenB" table to an action spec; every bound element, by contrast, is
        // looked up in Application.getInstance().getModel().
        Document document = getModel();
        // fieldId is incremented by 10 just before each setOrder, so B1 gets 10, B2 gets 20 and
        // B98 gets 980; tab order follows block order, not page position, e.g. B89 at y 877 gets
        // 890 while B90 at y 367 gets 900.
        int fieldId = 0;

        // B1
        FormCell cell = new FormCell();
        // The first button is 15 wide and 19 high at x 33, just left of the row-0 number cell that
        // starts at x 56.
        cell.setArea(new Rectangle(33, 349, 15, 19));
        // The compound assignment updates fieldId and passes the new value, so this first call
        // yields 10 and leaves fieldId at 10 for the next block.
        cell.setOrder(fieldId += 10);
        FormButton content = new FormButton();
        // gvColumn and gvFeature are the two specs handed to setActions below; their argument
        // values are consumed by ActionSpec and not read elsewhere in this class.
        ActionSpec gvColumn = new ActionSpec(1, "SA", 2);
        // The (Table) cast throws ClassCastException if the page model holds a non-Table under
        // "SA1_TblSchuldenB"; a null result passes through the cast unchanged into the ActionSpec
        // constructor, together with catalog entry 3, this page and the string "_SA1_SchuldenB".
        ActionSpec gvFeature = new ActionSpec(0, ch.talterio.jastine.pub.gr.jur.Catalog.getInstance().get(3),
            (Table)document.getElement("SA1_TblSchuldenB"), this, "_SA1_SchuldenB");
        // B86 repeats exactly these two constructions with fresh objects, so the two buttons hold
        // equal but separate action specs.
        content.setActions(gvColumn, gvFeature);
        cell.setField(content);
        // rect is one local reused by every block; it is reassigned from each new cell's getArea
        // before the shift is applied.
        Rectangle rect = cell.getArea();
        // place the area's origin on its bottom line
        rect.y += rect.height-1;
        // Looks up "SA1_PBSchuldenB" directly in the "StaticElements" group and casts it to
        // Element; B86 binds this same element again, so two cells on the page share it.
        cell.setElement((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("SA1_PBSchuldenB"));
        // In every block initialize is called only after area, order, field and element have been
        // set, and add only after initialize.
        cell.initialize();
        // Cells are added in block order, B1 first and B98 last, before any cell the superclass
        // adds.
        add(cell);

        // B2
        cell = new FormCell();
        // Row 0 number cell: 17 by 17 at x 56, shifted to 349 + 16 = 365.
        cell.setArea(new Rectangle(56, 349, 17, 17));
        // Flag value 1 appears in exactly the blocks whose FormTextField gets alignment 4; cells
        // with flag 256, flag 128 or no flag keep the field's default alignment.
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        // fld is reassigned to a new FormTextField in each block that needs alignment, so the
        // alignment is set on that fresh instance before setField hands it to the cell.
        FormTextField fld = new FormTextField();
        // Value 4 is used for every aligned field in this method; the number cell, amounts, rates,
        // interest, carry-over sums, totals and the last single amount all share it.
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        // Each row cell walks "StaticElements", then "SA1_TblSchuldenB" cast to Table, then
        // getRowAt(row), then the column name, and casts the result to Element; either cast throws
        // ClassCastException on another type, and the row index must exist in that table.
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(0).getElement("SA1_ColNBNr"));
        cell.initialize();
        add(cell);

        // B3
        cell = new FormCell();
        // First name line: 198 wide at x 73, which is 56 + 17, so it starts where the number cell
        // ends.
        cell.setArea(new Rectangle(73, 349, 198, 17));
        // Flag 256 is set on both name lines and on the first security line of each row; the
        // second security line uses 128 instead.
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(0).getElement("SA1_ColCBName1"));
        cell.initialize();
        add(cell);

        // B4
        cell = new FormCell();
        // Second name line lies 18 below the first (367 against 349) with the same x and width;
        // after the shift its y is 367 + 16 = 383.
        cell.setArea(new Rectangle(73, 367, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(0).getElement("SA1_ColCBName2"));
        cell.initialize();
        add(cell);

        // B5
        cell = new FormCell();
        // Code cell 40 by 19 at x 273, which is 73 + 198 + 2; the shift gives 365 + 18 = 383,
        // equal to the second name line's 383, so both cells share one bottom line.
        cell.setArea(new Rectangle(273, 365, 40, 19));
        cell.setOrder(fieldId += 10);
        // The code cells use FormCodeField and get neither flags nor an alignment call, one per
        // row in column SA1_ColNBCode.
        cell.setField(new FormCodeField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(0).getElement("SA1_ColNBCode"));
        cell.initialize();
        add(cell);

        // B6
        cell = new FormCell();
        // First security line starts at x 313, which is 273 + 40, directly right of the code cell,
        // and spans 176.
        cell.setArea(new Rectangle(313, 349, 176, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(0).getElement("SA1_ColCBSicherheit1"));
        cell.initialize();
        add(cell);

        // B7
        cell = new FormCell();
        // Same rectangle (313, 367, 176, 17) as B90 further down; this cell has flag 128 and binds
        // SA1_ColCBSicherheit2, while B90 has no flag and binds SA1_ColCBDruckSicherheit.
        cell.setArea(new Rectangle(313, 367, 176, 17));
        cell.setFlags(128);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(0).getElement("SA1_ColCBSicherheit2"));
        cell.initialize();
        add(cell);

        // B8
        cell = new FormCell();
        // The amount cell sits on the row's second line (y 367, not 349) at x 491, which is 313 +
        // 176 + 2.
        cell.setArea(new Rectangle(491, 367, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(0).getElement("SA1_ColNBSchuldbetrag"));
        cell.initialize();
        add(cell);

        // B9
        cell = new FormCell();
        // Rate cell 39 wide at x 597, which is 491 + 105 + 1, on the same second line as the
        // amount.
        cell.setArea(new Rectangle(597, 367, 39, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(0).getElement("SA1_ColNBZinssatz"));
        cell.initialize();
        add(cell);

        // B10
        cell = new FormCell();
        // Interest cell at x 638, which is 597 + 39 + 2, 98 wide, so its right edge is 736; it is
        // the ninth and last column cell of row 0.
        cell.setArea(new Rectangle(638, 367, 98, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(0).getElement("SA1_ColNBZinsen"));
        cell.initialize();
        add(cell);

        // B11
        cell = new FormCell();
        // Row 1 begins; rows start at y 349, 389, 430, 470, 510, 550, 590, 630 and 671, steps of
        // 40 or 41, while x values and widths repeat those of row 0.
        cell.setArea(new Rectangle(56, 389, 17, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        // From here each row repeats row 0's nine column names in the same order, changing only
        // the getRowAt index and the y values.
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(1).getElement("SA1_ColNBNr"));
        cell.initialize();
        add(cell);

        // B12
        cell = new FormCell();
        // Row 1 first name line, 198 wide at x 73 like row 0; flag 256.
        cell.setArea(new Rectangle(73, 389, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(1).getElement("SA1_ColCBName1"));
        cell.initialize();
        add(cell);

        // B13
        cell = new FormCell();
        // Row 1 second name line lies 19 below the first (408 against 389), one more than row 0's
        // 18.
        cell.setArea(new Rectangle(73, 408, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(1).getElement("SA1_ColCBName2"));
        cell.initialize();
        add(cell);

        // B14
        cell = new FormCell();
        // The code cell's y 406 plus 18 gives 424, equal to the second name line's 408 + 16, the
        // same bottom-line match as in row 0.
        cell.setArea(new Rectangle(273, 406, 40, 19));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormCodeField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(1).getElement("SA1_ColNBCode"));
        cell.initialize();
        add(cell);

        // B15
        cell = new FormCell();
        cell.setArea(new Rectangle(313, 389, 176, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(1).getElement("SA1_ColCBSicherheit1"));
        cell.initialize();
        add(cell);

        // B16
        cell = new FormCell();
        // Same rectangle as B91 later; this one carries flag 128.
        cell.setArea(new Rectangle(313, 408, 176, 17));
        cell.setFlags(128);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(1).getElement("SA1_ColCBSicherheit2"));
        cell.initialize();
        add(cell);

        // B17
        cell = new FormCell();
        // Row 1 amount on the second line at y 408; shifted to 424.
        cell.setArea(new Rectangle(491, 408, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(1).getElement("SA1_ColNBSchuldbetrag"));
        cell.initialize();
        add(cell);

        // B18
        cell = new FormCell();
        cell.setArea(new Rectangle(597, 408, 39, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(1).getElement("SA1_ColNBZinssatz"));
        cell.initialize();
        add(cell);

        // B19
        cell = new FormCell();
        // Last column of row 1; the next block switches to row index 2.
        cell.setArea(new Rectangle(638, 408, 98, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(1).getElement("SA1_ColNBZinsen"));
        cell.initialize();
        add(cell);

        // B20
        cell = new FormCell();
        // Row 2 begins at y 430, 41 below row 1's 389.
        cell.setArea(new Rectangle(56, 430, 17, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(2).getElement("SA1_ColNBNr"));
        cell.initialize();
        add(cell);

        // B21
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 430, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(2).getElement("SA1_ColCBName1"));
        cell.initialize();
        add(cell);

        // B22
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 448, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(2).getElement("SA1_ColCBName2"));
        cell.initialize();
        add(cell);

        // B23
        cell = new FormCell();
        // Code cell 446 + 18 = 464, matching the second name line's 448 + 16.
        cell.setArea(new Rectangle(273, 446, 40, 19));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormCodeField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(2).getElement("SA1_ColNBCode"));
        cell.initialize();
        add(cell);

        // B24
        cell = new FormCell();
        cell.setArea(new Rectangle(313, 430, 176, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(2).getElement("SA1_ColCBSicherheit1"));
        cell.initialize();
        add(cell);

        // B25
        cell = new FormCell();
        // Same rectangle as B92; flag 128 here, none on B92.
        cell.setArea(new Rectangle(313, 448, 176, 17));
        cell.setFlags(128);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(2).getElement("SA1_ColCBSicherheit2"));
        cell.initialize();
        add(cell);

        // B26
        cell = new FormCell();
        cell.setArea(new Rectangle(491, 448, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(2).getElement("SA1_ColNBSchuldbetrag"));
        cell.initialize();
        add(cell);

        // B27
        cell = new FormCell();
        cell.setArea(new Rectangle(597, 448, 39, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(2).getElement("SA1_ColNBZinssatz"));
        cell.initialize();
        add(cell);

        // B28
        cell = new FormCell();
        // Row 2 interest cell at 448, shifted to 464 like the other second-line cells of the row.
        cell.setArea(new Rectangle(638, 448, 98, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(2).getElement("SA1_ColNBZinsen"));
        cell.initialize();
        add(cell);

        // B29
        cell = new FormCell();
        // Row 3 begins at y 470.
        cell.setArea(new Rectangle(56, 470, 17, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(3).getElement("SA1_ColNBNr"));
        cell.initialize();
        add(cell);

        // B30
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 470, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(3).getElement("SA1_ColCBName1"));
        cell.initialize();
        add(cell);

        // B31
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 488, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(3).getElement("SA1_ColCBName2"));
        cell.initialize();
        add(cell);

        // B32
        cell = new FormCell();
        // Code cell 486 + 18 = 504, matching the second name line's 488 + 16.
        cell.setArea(new Rectangle(273, 486, 40, 19));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormCodeField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(3).getElement("SA1_ColNBCode"));
        cell.initialize();
        add(cell);

        // B33
        cell = new FormCell();
        cell.setArea(new Rectangle(313, 470, 176, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(3).getElement("SA1_ColCBSicherheit1"));
        cell.initialize();
        add(cell);

        // B34
        cell = new FormCell();
        // Same rectangle as B93; flag 128 here.
        cell.setArea(new Rectangle(313, 488, 176, 17));
        cell.setFlags(128);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(3).getElement("SA1_ColCBSicherheit2"));
        cell.initialize();
        add(cell);

        // B35
        cell = new FormCell();
        cell.setArea(new Rectangle(491, 488, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(3).getElement("SA1_ColNBSchuldbetrag"));
        cell.initialize();
        add(cell);

        // B36
        cell = new FormCell();
        cell.setArea(new Rectangle(597, 488, 39, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(3).getElement("SA1_ColNBZinssatz"));
        cell.initialize();
        add(cell);

        // B37
        cell = new FormCell();
        cell.setArea(new Rectangle(638, 488, 98, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(3).getElement("SA1_ColNBZinsen"));
        cell.initialize();
        add(cell);

        // B38
        cell = new FormCell();
        // Row 4 begins at y 510.
        cell.setArea(new Rectangle(56, 510, 17, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(4).getElement("SA1_ColNBNr"));
        cell.initialize();
        add(cell);

        // B39
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 510, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(4).getElement("SA1_ColCBName1"));
        cell.initialize();
        add(cell);

        // B40
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 528, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(4).getElement("SA1_ColCBName2"));
        cell.initialize();
        add(cell);

        // B41
        cell = new FormCell();
        // Code cell 526 + 18 = 544, matching the second name line's 528 + 16.
        cell.setArea(new Rectangle(273, 526, 40, 19));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormCodeField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(4).getElement("SA1_ColNBCode"));
        cell.initialize();
        add(cell);

        // B42
        cell = new FormCell();
        cell.setArea(new Rectangle(313, 510, 176, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(4).getElement("SA1_ColCBSicherheit1"));
        cell.initialize();
        add(cell);

        // B43
        cell = new FormCell();
        // Same rectangle as B94; flag 128 here.
        cell.setArea(new Rectangle(313, 528, 176, 17));
        cell.setFlags(128);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(4).getElement("SA1_ColCBSicherheit2"));
        cell.initialize();
        add(cell);

        // B44
        cell = new FormCell();
        cell.setArea(new Rectangle(491, 528, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(4).getElement("SA1_ColNBSchuldbetrag"));
        cell.initialize();
        add(cell);

        // B45
        cell = new FormCell();
        cell.setArea(new Rectangle(597, 528, 39, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(4).getElement("SA1_ColNBZinssatz"));
        cell.initialize();
        add(cell);

        // B46
        cell = new FormCell();
        cell.setArea(new Rectangle(638, 528, 98, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(4).getElement("SA1_ColNBZinsen"));
        cell.initialize();
        add(cell);

        // B47
        cell = new FormCell();
        // Row 5 begins at y 550.
        cell.setArea(new Rectangle(56, 550, 17, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(5).getElement("SA1_ColNBNr"));
        cell.initialize();
        add(cell);

        // B48
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 550, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(5).getElement("SA1_ColCBName1"));
        cell.initialize();
        add(cell);

        // B49
        cell = new FormCell();
        // Row 5 second name line at 569, 19 below the first line; shifted to 569 + 16 = 585.
        cell.setArea(new Rectangle(73, 569, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(5).getElement("SA1_ColCBName2"));
        cell.initialize();
        add(cell);

        // B50
        cell = new FormCell();
        // The row 5 code cell starts at 569, the same y as the second name line, so 569 + 18 = 587
        // puts its bottom line two below the name line's 585, unlike rows 0 to 4 where both values
        // are equal.
        cell.setArea(new Rectangle(273, 569, 40, 19));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormCodeField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(5).getElement("SA1_ColNBCode"));
        cell.initialize();
        add(cell);

        // B51
        cell = new FormCell();
        cell.setArea(new Rectangle(313, 550, 176, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(5).getElement("SA1_ColCBSicherheit1"));
        cell.initialize();
        add(cell);

        // B52
        cell = new FormCell();
        // The only second security line with height 15: 569 + 14 = 583. B95 covers nearly the same
        // spot with y 568 and height 17, giving 584.
        cell.setArea(new Rectangle(313, 569, 176, 15));
        cell.setFlags(128);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(5).getElement("SA1_ColCBSicherheit2"));
        cell.initialize();
        add(cell);

        // B53
        cell = new FormCell();
        cell.setArea(new Rectangle(491, 569, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(5).getElement("SA1_ColNBSchuldbetrag"));
        cell.initialize();
        add(cell);

        // B54
        cell = new FormCell();
        cell.setArea(new Rectangle(597, 569, 39, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(5).getElement("SA1_ColNBZinssatz"));
        cell.initialize();
        add(cell);

        // B55
        cell = new FormCell();
        cell.setArea(new Rectangle(638, 569, 98, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(5).getElement("SA1_ColNBZinsen"));
        cell.initialize();
        add(cell);

        // B56
        cell = new FormCell();
        // Row 6 begins at y 590.
        cell.setArea(new Rectangle(56, 590, 17, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(6).getElement("SA1_ColNBNr"));
        cell.initialize();
        add(cell);

        // B57
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 590, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(6).getElement("SA1_ColCBName1"));
        cell.initialize();
        add(cell);

        // B58
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 609, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(6).getElement("SA1_ColCBName2"));
        cell.initialize();
        add(cell);

        // B59
        cell = new FormCell();
        // Code cell 607 + 18 = 625, matching the second name line's 609 + 16.
        cell.setArea(new Rectangle(273, 607, 40, 19));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormCodeField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(6).getElement("SA1_ColNBCode"));
        cell.initialize();
        add(cell);

        // B60
        cell = new FormCell();
        cell.setArea(new Rectangle(313, 590, 176, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(6).getElement("SA1_ColCBSicherheit1"));
        cell.initialize();
        add(cell);

        // B61
        cell = new FormCell();
        // Rectangle at y 609; B96 for the same row uses y 608, so their shifted values are 625 and
        // 624.
        cell.setArea(new Rectangle(313, 609, 176, 17));
        cell.setFlags(128);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(6).getElement("SA1_ColCBSicherheit2"));
        cell.initialize();
        add(cell);

        // B62
        cell = new FormCell();
        cell.setArea(new Rectangle(491, 609, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(6).getElement("SA1_ColNBSchuldbetrag"));
        cell.initialize();
        add(cell);

        // B63
        cell = new FormCell();
        cell.setArea(new Rectangle(597, 609, 39, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(6).getElement("SA1_ColNBZinssatz"));
        cell.initialize();
        add(cell);

        // B64
        cell = new FormCell();
        cell.setArea(new Rectangle(638, 609, 98, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(6).getElement("SA1_ColNBZinsen"));
        cell.initialize();
        add(cell);

        // B65
        cell = new FormCell();
        // Row 7 begins at y 630.
        cell.setArea(new Rectangle(56, 630, 17, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(7).getElement("SA1_ColNBNr"));
        cell.initialize();
        add(cell);

        // B66
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 630, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(7).getElement("SA1_ColCBName1"));
        cell.initialize();
        add(cell);

        // B67
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 649, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(7).getElement("SA1_ColCBName2"));
        cell.initialize();
        add(cell);

        // B68
        cell = new FormCell();
        // Code cell 647 + 18 = 665, matching the second name line's 649 + 16.
        cell.setArea(new Rectangle(273, 647, 40, 19));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormCodeField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(7).getElement("SA1_ColNBCode"));
        cell.initialize();
        add(cell);

        // B69
        cell = new FormCell();
        cell.setArea(new Rectangle(313, 630, 176, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(7).getElement("SA1_ColCBSicherheit1"));
        cell.initialize();
        add(cell);

        // B70
        cell = new FormCell();
        // Same rectangle as B97; flag 128 here.
        cell.setArea(new Rectangle(313, 649, 176, 17));
        cell.setFlags(128);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(7).getElement("SA1_ColCBSicherheit2"));
        cell.initialize();
        add(cell);

        // B71
        cell = new FormCell();
        cell.setArea(new Rectangle(491, 649, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(7).getElement("SA1_ColNBSchuldbetrag"));
        cell.initialize();
        add(cell);

        // B72
        cell = new FormCell();
        cell.setArea(new Rectangle(597, 649, 39, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(7).getElement("SA1_ColNBZinssatz"));
        cell.initialize();
        add(cell);

        // B73
        cell = new FormCell();
        cell.setArea(new Rectangle(638, 649, 98, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(7).getElement("SA1_ColNBZinsen"));
        cell.initialize();
        add(cell);

        // B74
        cell = new FormCell();
        // Row 8 begins at y 671, 41 below row 7; index 8 is the highest row read, so the table
        // must supply rows 0 through 8.
        cell.setArea(new Rectangle(56, 671, 17, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(8).getElement("SA1_ColNBNr"));
        cell.initialize();
        add(cell);

        // B75
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 671, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(8).getElement("SA1_ColCBName1"));
        cell.initialize();
        add(cell);

        // B76
        cell = new FormCell();
        cell.setArea(new Rectangle(73, 689, 198, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(8).getElement("SA1_ColCBName2"));
        cell.initialize();
        add(cell);

        // B77
        cell = new FormCell();
        // Code cell 687 + 18 = 705, matching the second name line's 689 + 16.
        cell.setArea(new Rectangle(273, 687, 40, 19));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormCodeField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(8).getElement("SA1_ColNBCode"));
        cell.initialize();
        add(cell);

        // B78
        cell = new FormCell();
        cell.setArea(new Rectangle(313, 671, 176, 17));
        cell.setFlags(256);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(8).getElement("SA1_ColCBSicherheit1"));
        cell.initialize();
        add(cell);

        // B79
        cell = new FormCell();
        // Same rectangle as B98; flag 128 here.
        cell.setArea(new Rectangle(313, 689, 176, 17));
        cell.setFlags(128);
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(8).getElement("SA1_ColCBSicherheit2"));
        cell.initialize();
        add(cell);

        // B80
        cell = new FormCell();
        cell.setArea(new Rectangle(491, 689, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(8).getElement("SA1_ColNBSchuldbetrag"));
        cell.initialize();
        add(cell);

        // B81
        cell = new FormCell();
        cell.setArea(new Rectangle(597, 689, 39, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(8).getElement("SA1_ColNBZinssatz"));
        cell.initialize();
        add(cell);

        // B82
        cell = new FormCell();
        // Last of the 81 table cells (nine rows of nine columns, B2 to B82); its order is 820.
        cell.setArea(new Rectangle(638, 689, 98, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(8).getElement("SA1_ColNBZinsen"));
        cell.initialize();
        add(cell);

        // B83
        cell = new FormCell();
        // A single element under the table, bound directly from "StaticElements" without a Table
        // cast; 197 wide at x 291, with no flags and default alignment.
        cell.setArea(new Rectangle(291, 729, 197, 17));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        // Only the Element cast applies here, so a wrong element type in "SA1_CUebertragSchuldenB"
        // throws ClassCastException at this line.
        cell.setElement((Element)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_CUebertragSchuldenB"));
        cell.initialize();
        add(cell);

        // B84
        cell = new FormCell();
        // Same x and width as the amount column (491, 105), placed at y 729 and shifted to 745.
        cell.setArea(new Rectangle(491, 729, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_NUebertragSchuldenbetragB"));
        cell.initialize();
        add(cell);

        // B85
        cell = new FormCell();
        // Same x and width as the interest column (638, 98), on the line of B83 and B84.
        cell.setArea(new Rectangle(638, 729, 98, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_NUebertragSchuldenZinsB"));
        cell.initialize();
        add(cell);

        // B86
        cell = new FormCell();
        // Second button, placed at x 745 beyond the interest column's right edge of 736; its y 729
        // + 18 gives 747.
        cell.setArea(new Rectangle(745, 729, 15, 19));
        // Gets order 860, so in tab order it comes after the y-729 cells B83 to B85 and before the
        // total line.
        cell.setOrder(fieldId += 10);
        // Built exactly like B1: fresh FormButton and ActionSpec objects with the same arguments
        // and the same page-model table.
        content = new FormButton();
        gvColumn = new ActionSpec(1, "SA", 2);
        gvFeature = new ActionSpec(0, ch.talterio.jastine.pub.gr.jur.Catalog.getInstance().get(3),
            (Table)document.getElement("SA1_TblSchuldenB"), this, "_SA1_SchuldenB");
        content.setActions(gvColumn, gvFeature);
        cell.setField(content);
        rect = cell.getArea();
        rect.y += rect.height-1;
        // Binds "SA1_PBSchuldenB", the element B1 also uses, so both buttons read and write one
        // shared element.
        cell.setElement((Element)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_PBSchuldenB"));
        cell.initialize();
        add(cell);

        // B87
        cell = new FormCell();
        cell.setArea(new Rectangle(491, 754, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TBSchuldbetrag"));
        cell.initialize();
        add(cell);

        // B88
        cell = new FormCell();
        // Interest column geometry on the same y-754 line, bound to "SA1_TBZinsen".
        cell.setArea(new Rectangle(638, 754, 98, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TBZinsen"));
        cell.initialize();
        add(cell);

        // B89
        cell = new FormCell();
        // Lowest cell of the page at y 877, shifted to 893; it is the only element here whose name
        // starts with "SA2_" rather than "SA1_".
        cell.setArea(new Rectangle(491, 877, 105, 17));
        cell.setFlags(1);
        cell.setOrder(fieldId += 10);
        fld = new FormTextField();
        fld.setHorizontalAlignment(4);
        cell.setField(fld);
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA2_NLieferantenschulden"));
        cell.initialize();
        add(cell);

        // B90
        cell = new FormCell();
        // B90 to B98 bind SA1_ColCBDruckSicherheit of rows 0 to 8, one per row, reusing the
        // rectangles of the second security lines but with no flags; being added last, they get
        // orders 900 to 980.
        cell.setArea(new Rectangle(313, 367, 176, 17));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        // Same lookup path as the other row cells, with column SA1_ColCBDruckSicherheit of row 0.
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(0).getElement("SA1_ColCBDruckSicherheit"));
        cell.initialize();
        add(cell);

        // B91
        cell = new FormCell();
        // Row 1: rectangle identical to B16's.
        cell.setArea(new Rectangle(313, 408, 176, 17));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(1).getElement("SA1_ColCBDruckSicherheit"));
        cell.initialize();
        add(cell);

        // B92
        cell = new FormCell();
        // Row 2: rectangle identical to B25's.
        cell.setArea(new Rectangle(313, 448, 176, 17));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(2).getElement("SA1_ColCBDruckSicherheit"));
        cell.initialize();
        add(cell);

        // B93
        cell = new FormCell();
        // Row 3: rectangle identical to B34's.
        cell.setArea(new Rectangle(313, 488, 176, 17));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(3).getElement("SA1_ColCBDruckSicherheit"));
        cell.initialize();
        add(cell);

        // B94
        cell = new FormCell();
        // Row 4: rectangle identical to B43's.
        cell.setArea(new Rectangle(313, 528, 176, 17));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(4).getElement("SA1_ColCBDruckSicherheit"));
        cell.initialize();
        add(cell);

        // B95
        cell = new FormCell();
        // Row 5: y 568 and height 17 give 584, against B52's 569 and 15 giving 583.
        cell.setArea(new Rectangle(313, 568, 176, 17));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(5).getElement("SA1_ColCBDruckSicherheit"));
        cell.initialize();
        add(cell);

        // B96
        cell = new FormCell();
        // Row 6: y 608 gives 624, one above B61's 625.
        cell.setArea(new Rectangle(313, 608, 176, 17));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(6).getElement("SA1_ColCBDruckSicherheit"));
        cell.initialize();
        add(cell);

        // B97
        cell = new FormCell();
        // Row 7: rectangle identical to B70's.
        cell.setArea(new Rectangle(313, 649, 176, 17));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(7).getElement("SA1_ColCBDruckSicherheit"));
        cell.initialize();
        add(cell);

        // B98
        cell = new FormCell();
        // Row 8: rectangle identical to B79's; with this block fieldId reaches 980.
        cell.setArea(new Rectangle(313, 689, 176, 17));
        cell.setOrder(fieldId += 10);
        cell.setField(new FormTextField());
        rect = cell.getArea();
        rect.y += rect.height-1;
        cell.setElement((Element)((Table)Application.getInstance().getModel()
            .getElement("StaticElements").getElement("SA1_TblSchuldenB"))
            .getRowAt(8).getElement("SA1_ColCBDruckSicherheit"));
        cell.initialize();
        add(cell);
        // Runs after all 98 cells have been added, so whatever cells ReferenceSlipPage.buildFields
        // adds come after them in the page; fieldId is local and is not passed on to the
        // superclass.
        super.buildFields();
    }

}
