/*
 * Lays out one PDF form page of editable cells over a fixed template: nine rows of the table
 * SA1_TblSchuldenB, each with two text lines, a code cell and three numeric columns, plus three
 * carry-over totals and a row-number cell per row. loadDocument picks the template and overlay
 * resources. buildFields calls prepareFields, then for each cell sets a page rectangle, field
 * type, tab order and editor, binds it to a DataField found under StaticElements in the
 * application's data model, refreshes it, adds it, and finally calls super.buildFields. Cells are
 * added in rising tab order, so build order and focus order agree.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.ui.pdf.fields.FormCell;
import ch.talterio.jastine.ui.pdf.fields.FormCodeField;
import ch.talterio.jastine.ui.pdf.fields.FormTextField;

/**
 * Each instance is one page of the parent FormDocument. All coordinates, tab orders and bindings
 * are fixed in buildFields, so every instance shows the same table rows regardless of which page
 * number it receives.
 */
public class DebtForm2 extends ReferenceSlipPage {
  /**
   * Passes the owning document and page number straight to ReferenceSlipPage and stores nothing
   * itself; pageNo has no effect on any coordinate or tab order used below.
   */
  public DebtForm2(FormDocument parent, Integer pageNo) {
    super(parent, pageNo);
  }

  @Override
  public void loadDocument() {
    String id = "sa2d.pdf";
    if (id != null) {
      setTemplate(PdfFormPage.resourceUrl(id));
    } else {
      super.loadDocument();
    }
    // The overlay is always set, passing null to resourceUrl; what that URL resolves to is decided
    // inside PdfFormPage.
    setOverlay(PdfFormPage.resourceUrl(null));
  }

  @Override
  public void buildFields() {

    // prepareFields runs before any cell is created, so whatever it sets up on the page is in
    // place before the first add.
    prepareFields();

    // cell and rect are reused by every block. Each block assigns a new FormCell first, so no
    // area, type, tab order or editor carries over from one cell to the next.
    FormCell cell;
    Rectangle rect;

    // Row 0, first text line, left column: a 198-by-17 text cell at x 73, y 350. Every block
    // repeats the same steps in the same order: area, optional field type, tab order, editor,
    // shift of rect, bind, refresh, add.
    cell = new FormCell();

    cell.setArea(new Rectangle(73, 350, 198, 17));
    // Field type 256 is given to every name and security text cell. The numeric and number cells
    // use 1, and the code cells set no type, keeping whatever default FormCell has.
    cell.setFieldType(256);
    // Row 0 runs from tab order 850 to 920 in steps of 10. Each later row starts 20 after the
    // previous row's last value (920 then 940), so one tab slot stays unused between rows.
    cell.setTabOrder(850);
    cell.setEditor(new FormTextField());
    // rect holds the Rectangle returned by getArea, and its y is moved down by height minus one.
    // For this cell that gives 350 + 17 - 1 = 366, one point above the rectangle's bottom edge.
    rect = cell.getArea();
    rect.y += rect.height - 1;
    // The binding walks the data model from the application singleton: StaticElements, then table
    // SA1_TblSchuldenB, then row 0, then column SA1_ColCBName1. Both casts are unchecked, so a
    // wrong element type throws ClassCastException while the page is built, and a null anywhere in
    // the chain throws NullPointerException on the next call.
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(0).getElement("SA1_ColCBName1"));
    // refresh is called only after bind in every block, so the cell already has its field when it
    // refreshes.
    cell.refresh();
    // Cells are added in the same order in which their tab numbers rise, so adding a new cell in
    // the middle needs a tab order between its neighbours' values to keep the two orders in step.
    add(cell);

    cell = new FormCell();

    // Security column of the first line, bound to SA1_ColCBSicherheit1: x 292 to 489 (292 + 197),
    // leaving a 21-point gap after the name column, which ends at 73 + 198 = 271.
    cell.setArea(new Rectangle(292, 350, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(860);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(0).getElement("SA1_ColCBSicherheit1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // The code cell uses a FormCodeField, sets no field type and is 19 high instead of 17. It sits
    // at y 366, between the row's two text lines at 350 and 368, and spans x 273 to 313, starting
    // just right of the name column.
    cell.setArea(new Rectangle(273, 366, 40, 19));
    cell.setTabOrder(870);
    // Only the code cells use FormCodeField; every other cell on the page gets a FormTextField.
    cell.setEditor(new FormCodeField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(0).getElement("SA1_ColNBCode"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Second text line of row 0, 18 points below the first (368 versus 350). It repeats the name
    // and security columns at the same x and widths, bound to SA1_ColCBName2 and then
    // SA1_ColCBSicherheit2.
    cell.setArea(new Rectangle(73, 368, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(880);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(0).getElement("SA1_ColCBName2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 368, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(890);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(0).getElement("SA1_ColCBSicherheit2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // The numeric columns appear only on the second line of a row. The amount cell spans x 491 to
    // 596 (491 + 105), bound to SA1_ColNBSchuldbetrag, and is the first cell here with field type
    // 1.
    cell.setArea(new Rectangle(491, 368, 105, 17));
    cell.setFieldType(1);
    cell.setTabOrder(900);
    // ntext is reassigned to a fresh FormTextField for every numeric cell, so each cell owns its
    // own editor and alignment setting; horizontal alignment 4 is set on every type-1 cell on the
    // page.
    FormTextField ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(0).getElement("SA1_ColNBSchuldbetrag"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Rate column, bound to SA1_ColNBZinssatz: x 597 to 636, starting one point after the amount
    // cell ends at 596 and the narrowest numeric cell at 39 points.
    cell.setArea(new Rectangle(597, 368, 39, 17));
    cell.setFieldType(1);
    cell.setTabOrder(910);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(0).getElement("SA1_ColNBZinssatz"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Interest column, bound to SA1_ColNBZinsen: x 638 to 736, the rightmost edge of every row. It
    // starts two points after the rate cell ends at 636, and its tab order 920 closes row 0.
    cell.setArea(new Rectangle(638, 368, 98, 17));
    cell.setFieldType(1);
    cell.setTabOrder(920);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(0).getElement("SA1_ColNBZinsen"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 1 begins 40 points below row 0 (390 versus 350) and repeats the same eight cells with
    // row index 1 and tab orders 940 to 1010. The first-line y of the nine rows is 350, 390, 431,
    // 471, 511, 551, 591, 631 and 672, so the row step alternates between 40 and 41 points.
    cell.setArea(new Rectangle(73, 390, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(940);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    // From row to row only the index passed to getRowAt changes; the column names stay the same. A
    // row index past the table's end fails here while the page is built, not later when a value is
    // typed.
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(1).getElement("SA1_ColCBName1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 390, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(950);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(1).getElement("SA1_ColCBSicherheit1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 1's code cell sits at y 407, 17 below its first line, whereas row 0's sat 16 below. Each
    // code cell's y is written out on its own, not computed from the line y, so moving a row means
    // changing every one of its y values.
    cell.setArea(new Rectangle(273, 407, 40, 19));
    cell.setTabOrder(960);
    cell.setEditor(new FormCodeField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(1).getElement("SA1_ColNBCode"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 1's second line is at y 409, 19 below its first line at 390; row 0's lines were 18
    // apart.
    cell.setArea(new Rectangle(73, 409, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(970);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(1).getElement("SA1_ColCBName2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 409, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(980);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(1).getElement("SA1_ColCBSicherheit2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 1's amount, rate and interest cells keep the x positions and widths of row 0 and change
    // only y (409) and tab order (990 to 1010).
    cell.setArea(new Rectangle(491, 409, 105, 17));
    cell.setFieldType(1);
    cell.setTabOrder(990);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(1).getElement("SA1_ColNBSchuldbetrag"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(597, 409, 39, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1000);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(1).getElement("SA1_ColNBZinssatz"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(638, 409, 98, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1010);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(1).getElement("SA1_ColNBZinsen"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 2: first line at y 431, second at 449, code cell at 447, tab orders 1030 to 1100, row
    // index 2.
    cell.setArea(new Rectangle(73, 431, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1030);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(2).getElement("SA1_ColCBName1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 431, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1040);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(2).getElement("SA1_ColCBSicherheit1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 2's code cell at y 447 sits 16 below its first line, as in row 0.
    cell.setArea(new Rectangle(273, 447, 40, 19));
    cell.setTabOrder(1050);
    cell.setEditor(new FormCodeField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(2).getElement("SA1_ColNBCode"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(73, 449, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1060);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(2).getElement("SA1_ColCBName2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 449, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1070);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(2).getElement("SA1_ColCBSicherheit2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 2's amount cell at y 449; with the y shift applied to rect, 449 + 17 - 1 gives 465.
    cell.setArea(new Rectangle(491, 449, 105, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1080);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(2).getElement("SA1_ColNBSchuldbetrag"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(597, 449, 39, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1090);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(2).getElement("SA1_ColNBZinssatz"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(638, 449, 98, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1100);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(2).getElement("SA1_ColNBZinsen"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 3: first line at y 471, second at 489, code cell at 487, tab orders 1120 to 1190, row
    // index 3.
    cell.setArea(new Rectangle(73, 471, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1120);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(3).getElement("SA1_ColCBName1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 471, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1130);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(3).getElement("SA1_ColCBSicherheit1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(273, 487, 40, 19));
    cell.setTabOrder(1140);
    cell.setEditor(new FormCodeField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(3).getElement("SA1_ColNBCode"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(73, 489, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1150);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(3).getElement("SA1_ColCBName2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 489, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1160);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(3).getElement("SA1_ColCBSicherheit2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 3's numeric cells, tab 1170 to 1190, keep the x positions 491, 597 and 638 of every row.
    cell.setArea(new Rectangle(491, 489, 105, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1170);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(3).getElement("SA1_ColNBSchuldbetrag"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(597, 489, 39, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1180);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(3).getElement("SA1_ColNBZinssatz"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(638, 489, 98, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1190);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(3).getElement("SA1_ColNBZinsen"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 4: first line at y 511, second at 529, code cell at 527, tab orders 1210 to 1280, row
    // index 4.
    cell.setArea(new Rectangle(73, 511, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1210);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(4).getElement("SA1_ColCBName1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 511, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1220);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(4).getElement("SA1_ColCBSicherheit1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(273, 527, 40, 19));
    cell.setTabOrder(1230);
    cell.setEditor(new FormCodeField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(4).getElement("SA1_ColNBCode"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(73, 529, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1240);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(4).getElement("SA1_ColCBName2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 529, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1250);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(4).getElement("SA1_ColCBSicherheit2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 4's amount cell at y 529, tab 1260, bound to row 4's SA1_ColNBSchuldbetrag.
    cell.setArea(new Rectangle(491, 529, 105, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1260);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(4).getElement("SA1_ColNBSchuldbetrag"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(597, 529, 39, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1270);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(4).getElement("SA1_ColNBZinssatz"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(638, 529, 98, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1280);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(4).getElement("SA1_ColNBZinsen"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 5: first line at y 551, second at 569, code cell at 567, tab orders 1300 to 1370, row
    // index 5.
    cell.setArea(new Rectangle(73, 551, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1300);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(5).getElement("SA1_ColCBName1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 551, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1310);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(5).getElement("SA1_ColCBSicherheit1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(273, 567, 40, 19));
    cell.setTabOrder(1320);
    cell.setEditor(new FormCodeField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(5).getElement("SA1_ColNBCode"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(73, 569, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1330);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(5).getElement("SA1_ColCBName2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 569, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1340);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(5).getElement("SA1_ColCBSicherheit2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 5's amount cell at y 569, tab 1350; the rate and interest cells follow at 1360 and 1370.
    cell.setArea(new Rectangle(491, 569, 105, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1350);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(5).getElement("SA1_ColNBSchuldbetrag"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(597, 569, 39, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1360);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(5).getElement("SA1_ColNBZinssatz"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(638, 569, 98, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1370);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(5).getElement("SA1_ColNBZinsen"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 6: first line at y 591, second at 609, code cell at 607, tab orders 1390 to 1460, row
    // index 6.
    cell.setArea(new Rectangle(73, 591, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1390);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(6).getElement("SA1_ColCBName1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 591, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1400);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(6).getElement("SA1_ColCBSicherheit1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(273, 607, 40, 19));
    cell.setTabOrder(1410);
    cell.setEditor(new FormCodeField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(6).getElement("SA1_ColNBCode"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(73, 609, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1420);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(6).getElement("SA1_ColCBName2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 609, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1430);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(6).getElement("SA1_ColCBSicherheit2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 6's amount cell at y 609, tab 1440, bound to row 6's SA1_ColNBSchuldbetrag.
    cell.setArea(new Rectangle(491, 609, 105, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1440);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(6).getElement("SA1_ColNBSchuldbetrag"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(597, 609, 39, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1450);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(6).getElement("SA1_ColNBZinssatz"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(638, 609, 98, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1460);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(6).getElement("SA1_ColNBZinsen"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 7: first line at y 631, tab orders 1480 to 1550, row index 7. Its second line is 19
    // points lower (650), one more than the 18 used in rows 0, 2, 3, 4, 5, 6 and 8.
    cell.setArea(new Rectangle(73, 631, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1480);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(7).getElement("SA1_ColCBName1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 631, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1490);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(7).getElement("SA1_ColCBSicherheit1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 7's code cell at y 648, 17 below its first line at 631, matching the extra point this
    // row has between its lines.
    cell.setArea(new Rectangle(273, 648, 40, 19));
    cell.setTabOrder(1500);
    cell.setEditor(new FormCodeField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(7).getElement("SA1_ColNBCode"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 7's second line at y 650; the numeric cells of this row use the same y.
    cell.setArea(new Rectangle(73, 650, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1510);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(7).getElement("SA1_ColCBName2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 650, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1520);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(7).getElement("SA1_ColCBSicherheit2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(491, 650, 105, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1530);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(7).getElement("SA1_ColNBSchuldbetrag"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(597, 650, 39, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1540);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(7).getElement("SA1_ColNBZinssatz"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(638, 650, 98, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1550);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(7).getElement("SA1_ColNBZinsen"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 8, the last table row: first line at y 672, second at 690, code cell at 688, tab orders
    // 1570 to 1640, row index 8.
    cell.setArea(new Rectangle(73, 672, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1570);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(8).getElement("SA1_ColCBName1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 672, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1580);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(8).getElement("SA1_ColCBSicherheit1"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(273, 688, 40, 19));
    cell.setTabOrder(1590);
    cell.setEditor(new FormCodeField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(8).getElement("SA1_ColNBCode"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(73, 690, 198, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1600);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(8).getElement("SA1_ColCBName2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(292, 690, 197, 17));
    cell.setFieldType(256);
    cell.setTabOrder(1610);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(8).getElement("SA1_ColCBSicherheit2"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(491, 690, 105, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1620);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(8).getElement("SA1_ColNBSchuldbetrag"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(597, 690, 39, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1630);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(8).getElement("SA1_ColNBZinssatz"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 8's interest cell at tab 1640 is the last table cell; the carry-over totals follow at
    // 1660, again leaving one slot (1650) unused.
    cell.setArea(new Rectangle(638, 690, 98, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1640);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(8).getElement("SA1_ColNBZinsen"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Carry-over line at y 730, 40 below row 8's second line at 690. The amount total reuses the
    // amount column's x 491 and width 105 and is bound straight to the StaticElements member
    // SA1_NUebertragSchuldenbetragB rather than to a table row, so only one cast (to DataField) is
    // needed.
    cell.setArea(new Rectangle(491, 730, 105, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1660);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_NUebertragSchuldenbetragB"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Interest total at the interest column's x 638, tab 1670, bound to
    // SA1_NUebertragSchuldenZinsB; no total cell is placed in the rate column at x 597.
    cell.setArea(new Rectangle(638, 730, 98, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1670);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_NUebertragSchuldenZinsB"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // A plain text cell at x 291, one point left of the security column's 292, with no field type
    // set, bound to SA1_CUebertragSchuldenB. At tab 1680 it comes after the two numeric totals
    // even though it sits left of them.
    cell.setArea(new Rectangle(291, 730, 197, 17));
    cell.setTabOrder(1680);
    cell.setEditor(new FormTextField());
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_CUebertragSchuldenB"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row-number cells: one 17-by-17 square per row at x 55, just left of the name column at 73,
    // on each row's first-line y, bound to SA1_ColNBNr. They come after the totals in both add
    // order and tab order (1690 to 1770), so focus reaches them last even though they sit
    // leftmost.
    cell.setArea(new Rectangle(55, 350, 17, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1690);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    // Same shift as the first name cell, since both share y 350 and height 17: 350 + 17 - 1 = 366.
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(0).getElement("SA1_ColNBNr"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 1's number cell at y 390, tab 1700. Each following number cell uses the next row index,
    // adds 10 to the tab order and takes its row's first-line y.
    cell.setArea(new Rectangle(55, 390, 17, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1700);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(1).getElement("SA1_ColNBNr"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(55, 431, 17, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1710);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(2).getElement("SA1_ColNBNr"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(55, 471, 17, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1720);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(3).getElement("SA1_ColNBNr"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 4's number cell at y 511, tab 1730, bound to row 4's SA1_ColNBNr.
    cell.setArea(new Rectangle(55, 511, 17, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1730);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(4).getElement("SA1_ColNBNr"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(55, 551, 17, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1740);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(5).getElement("SA1_ColNBNr"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(55, 591, 17, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1750);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(6).getElement("SA1_ColNBNr"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    cell.setArea(new Rectangle(55, 631, 17, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1760);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(7).getElement("SA1_ColNBNr"));
    cell.refresh();
    add(cell);

    cell = new FormCell();

    // Row 8's number cell at y 672, tab 1770, the highest tab order on the page.
    cell.setArea(new Rectangle(55, 672, 17, 17));
    cell.setFieldType(1);
    cell.setTabOrder(1770);
    ntext = new FormTextField();
    ntext.setHorizontalAlignment(4);
    cell.setEditor(ntext);
    rect = cell.getArea();
    rect.y += rect.height - 1;
    cell.bind((DataField) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("SA1_TblSchuldenB")).getRowAt(8).getElement("SA1_ColNBNr"));
    cell.refresh();
    add(cell);

    // The superclass step runs last, after all 84 cells have been added. Moving this call earlier
    // would change which cells the page holds when it runs.
    super.buildFields();
  }

}
