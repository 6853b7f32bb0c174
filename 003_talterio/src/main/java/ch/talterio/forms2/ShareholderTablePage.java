/*
 * Builds one PDF form page by overriding two PdfFormPage hooks: loadTemplate picks the template
 * and overlay resources, and layoutFields creates, places, binds, initializes and adds one
 * FormCell per field, then calls the superclass version. Most cells form four grids of seven rows
 * each, and row i of every grid is bound to row i of one DataTable, HE1_TblGesellschafter, found
 * under StaticElements in the Application root package; so each row's HE1_ColNNr element is bound
 * to four cells. The last six cells, two Barcode1D and four FormStaticField, bind single elements
 * of StaticElements directly. Cells are added in rising tab-index order, from 10 up to 2070, and
 * each block sets area, component and data element before initialize and add.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataDocument;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.pdf.form.cells.Barcode1D;
import ch.talterio.jastine.pdf.form.cells.FormCell;
import ch.talterio.jastine.pdf.form.cells.FormDateField;
import ch.talterio.jastine.pdf.form.cells.FormStaticField;
import ch.talterio.jastine.pdf.form.cells.FormTextField;

/**
 * Overrides only loadTemplate and layoutFields and declares no fields of its own, so every cell it
 * builds is kept only through the inherited add call; all data it shows is reached through the
 * Application singleton rather than through anything stored in this class.
 */
public class ShareholderTablePage extends PdfFormPage
{
	/**
	 * Hands the data document and page number unchanged to PdfFormPage; neither argument is read
	 * anywhere in this class, because layoutFields reaches its data through
	 * Application.getInstance() and never through the document passed here.
	 */
	public ShareholderTablePage(DataDocument document, Integer pageNo)
	{
		super(document, pageNo);
	}

// **********************************************************************
//
// TEMPLATE AND IMAGES
//
// **********************************************************************

  @Override
  public void loadTemplate()
  {
		// The template is named by a fixed resource name, so the page's cell coordinates below are
		// absolute positions on that one file; if the template changes, every Rectangle in
		// layoutFields has to be checked against the new layout by hand.
		String template = "pe1d.pdf";

    // A non-null name is turned into a resource URL with PdfFormPage.resourceUrl and set as the
    // template; a null name would instead leave template loading to the superclass.
    if(template != null)
      setTemplate(PdfFormPage.resourceUrl(template));
    else
      super.loadTemplate();

		// The overlay is set after the template, using the URL that resourceUrl returns for a null
		// name; what that value means for rendering is decided inside PdfFormPage, not here.
		setOverlay(PdfFormPage.resourceUrl(null));
  }

  // **********************************************************************
  // 
  // LAYOUT
  // 
  // **********************************************************************
  @Override
  public void layoutFields()
  {
    // resetLayout is the first call, before any cell is created, and super.layoutFields is the
    // last, after every add; whatever resetLayout clears therefore cannot remove cells built in
    // this pass.
    resetLayout();
    // One variable is reused for all cells; every block assigns a fresh FormCell before
    // configuring it, so no area, flag, tab index or binding carries over from the cell built just
    // before.
    FormCell fc;

    // *******************************************************
    // * GESELLSCHAFTER: NR, NAME/ADRESSE, EINTRITT, AUSTRITT
    // *******************************************************

    // HE1_ColNNr
    fc = new FormCell();
    // Row 0 of the first grid: the number column spans x 58 to 86 (58 + 28) and y 273 to 290;
    // every cell in this grid is 17 high, and the four cells of a row share one top edge, so the
    // row reads as a single line on the template.
    fc.setArea(new Rectangle(58,273,28,17));
    // Flags value 1 is set on every number cell and on every cell of the three later grids; the
    // two date columns of this grid get no setFlags call at all and keep the FormCell default.
    fc.setFlags(1);
    // setFramed(true) is called on every grid cell on the page; none of the six header and barcode
    // cells at the end calls it.
    fc.setFramed(true);
    // Tab indexes step by 10 along a row and on into the next row, so row 0 holds 10 to 40 and row
    // 6 ends at 280; the gaps of 10 leave room to slot a new cell between two existing ones, for
    // example at 15.
    fc.setTabIndex( 10 );

    // Each block creates its own component and hands it to the cell; the final local is not read
    // again after setComponent, so its name only has to stay unique within this method.
    final FormTextField _HE1_ColNNr1 = new FormTextField();
    // Alignment value 4 is set on the number text field in every row of every grid; the name and
    // address field in this same row keeps the component's default alignment.
    _HE1_ColNNr1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr1 );

    // the cell's area is moved down by its height minus one
    Rectangle rect10= fc.getArea();
    // For this cell the rectangle's y becomes 273 + 17 - 1 = 289, its last row of pixels; the
    // change is made on the Rectangle that getArea returns and is not passed back through setArea.
    rect10.y += rect10.height-1;
    // The binding walks Application singleton, root package, StaticElements, the table, row 0 and
    // then column HE1_ColNNr; no step is null-checked, and the cast to DataTable throws
    // ClassCastException if StaticElements holds another kind of element under that name.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNNr") );
    // initialize is called only after the area, component and data element are all in place; every
    // block on the page keeps this order, so a new field should be wired the same way before
    // initialize runs.
    fc.initialize();

    // add hands the finished cell to the page; the cells are added in the same order as their tab
    // indexes rise, starting with 10 for this cell.
    add( fc );

    // HE1_ColCNameAdresse
    fc = new FormCell();
    // The name and address column starts at x 89, three units right of the number column's end at
    // 86, and being 446 wide reaches x 535; it is the widest cell on the page.
    fc.setArea(new Rectangle(89,273,446,17));
    // Flags value 256 appears only on this column and on the two header name cells near the end;
    // all number cells use 1 instead, and the date cells use neither.
    fc.setFlags(256);
    fc.setFramed(true);
    fc.setTabIndex( 20 );
    // No alignment is set on this text field, unlike the number field beside it, so it keeps
    // whatever default FormTextField has.
    final FormTextField _HE1_ColCNameAdresse1 = new FormTextField();
    fc.setComponent( _HE1_ColCNameAdresse1 );

    Rectangle rect20= fc.getArea();
    // With y 273 and height 17 this again yields 289; all four cells of a row end with the same
    // adjusted y because they share top edge and height.
    rect20.y += rect20.height-1;
    // Reads the same table row 0 as the number cell before it; within a row the blocks differ only
    // in coordinates, tab index, component type and column name.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColCNameAdresse") );
    fc.initialize();

    add( fc );

    // HE1_ColDEintritt
    fc = new FormCell();
    // Entry date cell spanning x 539 to 636, four units after the name column ends at 535, and 97
    // wide like the exit date cell beside it.
    fc.setArea(new Rectangle(539,273,97,17));
    // No setFlags call here or in the exit date cell, so both date columns keep FormCell's default
    // flags rather than 1 or 256.
    fc.setFramed(true);
    fc.setTabIndex( 30 );
    // FormDateField is used only for the HE1_ColDEintritt and HE1_ColDAustritt columns; every
    // other input cell in the four grids uses FormTextField.
    final FormDateField _HE1_ColDEintritt1 = new FormDateField();
    fc.setComponent( _HE1_ColDEintritt1 );

    Rectangle rect30= fc.getArea();
    // Same arithmetic as the other cells of row 0: 273 + 16 gives 289.
    rect30.y += rect30.height-1;
    // Binds row 0's HE1_ColDEintritt; this column is bound once per row and only in this grid,
    // unlike HE1_ColNNr, which each grid binds again.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColDEintritt") );
    fc.initialize();

    add( fc );

    // HE1_ColDAustritt
    fc = new FormCell();
    // Exit date cell at x 639, three units after the entry cell ends at 636, running to x 736, the
    // right edge of the first grid.
    fc.setArea(new Rectangle(639,273,97,17));
    fc.setFramed(true);
    // Tab 40 closes row 0; the next row begins at 50, so tabbing runs left to right across a row
    // and then down to the next.
    fc.setTabIndex( 40 );
    final FormDateField _HE1_ColDAustritt1 = new FormDateField();
    fc.setComponent( _HE1_ColDAustritt1 );

    Rectangle rect40= fc.getArea();
    rect40.y += rect40.height-1;
    // Row 0's HE1_ColDAustritt; like the entry date, this column is bound once per row and nowhere
    // else on the page.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColDAustritt") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 1 sits at y 291, 18 below row 0; the row tops of this grid run 273, 291, 308, 325, 343,
    // 360, 378, so the step alternates between 18 and 17 instead of staying fixed, and a new row
    // cannot be placed by one constant offset.
    fc.setArea(new Rectangle(58,291,28,17));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 50 picks up after row 0's 40; row n of this grid uses 10 + 40n to 40 + 40n, so row 1
    // takes 50 to 80.
    fc.setTabIndex( 50 );
    final FormTextField _HE1_ColNNr2 = new FormTextField();
    _HE1_ColNNr2.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr2 );

    Rectangle rect50= fc.getArea();
    // 291 + 16 gives an adjusted y of 307, one unit above row 2's top at 308.
    rect50.y += rect50.height-1;
    // getRowAt(1) is the only part of the binding that changes against row 0; every grid reads
    // rows 0 to 6, seven in all, and no block checks the table's row count before calling
    // getRowAt.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColCNameAdresse
    fc = new FormCell();
    // Same span from x 89 to 535 as row 0's name cell; down a column only y, tab index and row
    // index change.
    fc.setArea(new Rectangle(89,291,446,17));
    fc.setFlags(256);
    fc.setFramed(true);
    // Tab 60, second cell of row 1 (20 + 40).
    fc.setTabIndex( 60 );
    final FormTextField _HE1_ColCNameAdresse2 = new FormTextField();
    fc.setComponent( _HE1_ColCNameAdresse2 );

    Rectangle rect60= fc.getArea();
    rect60.y += rect60.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColCNameAdresse") );
    fc.initialize();

    add( fc );

    // HE1_ColDEintritt
    fc = new FormCell();
    // Row 1 entry date, x 539 to 636, y 291 to 308.
    fc.setArea(new Rectangle(539,291,97,17));
    fc.setFramed(true);
    // Tab 70, third cell of row 1 (30 + 40).
    fc.setTabIndex( 70 );
    final FormDateField _HE1_ColDEintritt2 = new FormDateField();
    fc.setComponent( _HE1_ColDEintritt2 );

    Rectangle rect70= fc.getArea();
    rect70.y += rect70.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColDEintritt") );
    fc.initialize();

    add( fc );

    // HE1_ColDAustritt
    fc = new FormCell();
    // Row 1 exit date; its tab index 80 is the row's last, matching 40 + 40 × 1.
    fc.setArea(new Rectangle(639,291,97,17));
    fc.setFramed(true);
    fc.setTabIndex( 80 );
    final FormDateField _HE1_ColDAustritt2 = new FormDateField();
    fc.setComponent( _HE1_ColDAustritt2 );

    Rectangle rect80= fc.getArea();
    rect80.y += rect80.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColDAustritt") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 2 at y 308, only 17 below row 1; a 17-high cell here ends at 325, exactly where row 3
    // begins, so these two rows touch without overlapping, whereas row 0 ends at 290 and leaves
    // one unit before row 1.
    fc.setArea(new Rectangle(58,308,28,17));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 90 = 10 + 40 × 2.
    fc.setTabIndex( 90 );
    final FormTextField _HE1_ColNNr3 = new FormTextField();
    _HE1_ColNNr3.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr3 );

    Rectangle rect90= fc.getArea();
    // 308 + 16 = 324.
    rect90.y += rect90.height-1;
    // Row 2's HE1_ColNNr; the same element is bound again in row 2 of the income, asset and fourth
    // grids.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColCNameAdresse
    fc = new FormCell();
    fc.setArea(new Rectangle(89,308,446,17));
    fc.setFlags(256);
    fc.setFramed(true);
    // Tab 100 for the name column of row 2.
    fc.setTabIndex( 100 );
    final FormTextField _HE1_ColCNameAdresse3 = new FormTextField();
    fc.setComponent( _HE1_ColCNameAdresse3 );

    Rectangle rect100= fc.getArea();
    rect100.y += rect100.height-1;
    // Row 2's HE1_ColCNameAdresse, bound only in this grid.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColCNameAdresse") );
    fc.initialize();

    add( fc );

    // HE1_ColDEintritt
    fc = new FormCell();
    // Row 2 entry date at x 539, y 308.
    fc.setArea(new Rectangle(539,308,97,17));
    fc.setFramed(true);
    fc.setTabIndex( 110 );
    final FormDateField _HE1_ColDEintritt3 = new FormDateField();
    fc.setComponent( _HE1_ColDEintritt3 );

    Rectangle rect110= fc.getArea();
    rect110.y += rect110.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColDEintritt") );
    fc.initialize();

    add( fc );

    // HE1_ColDAustritt
    fc = new FormCell();
    fc.setArea(new Rectangle(639,308,97,17));
    fc.setFramed(true);
    // Tab 120 ends row 2.
    fc.setTabIndex( 120 );
    final FormDateField _HE1_ColDAustritt3 = new FormDateField();
    fc.setComponent( _HE1_ColDAustritt3 );

    Rectangle rect120= fc.getArea();
    rect120.y += rect120.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColDAustritt") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 3 at y 325, 17 below row 2.
    fc.setArea(new Rectangle(58,325,28,17));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 130 = 10 + 40 × 3.
    fc.setTabIndex( 130 );
    final FormTextField _HE1_ColNNr4 = new FormTextField();
    _HE1_ColNNr4.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr4 );

    Rectangle rect130= fc.getArea();
    // 325 + 16 = 341, two units above row 4's top at 343, because row 4 follows after an 18 step.
    rect130.y += rect130.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColCNameAdresse
    fc = new FormCell();
    fc.setArea(new Rectangle(89,325,446,17));
    fc.setFlags(256);
    fc.setFramed(true);
    fc.setTabIndex( 140 );
    final FormTextField _HE1_ColCNameAdresse4 = new FormTextField();
    fc.setComponent( _HE1_ColCNameAdresse4 );

    Rectangle rect140= fc.getArea();
    rect140.y += rect140.height-1;
    // Row 3's name and address element.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColCNameAdresse") );
    fc.initialize();

    add( fc );

    // HE1_ColDEintritt
    fc = new FormCell();
    fc.setArea(new Rectangle(539,325,97,17));
    fc.setFramed(true);
    fc.setTabIndex( 150 );
    final FormDateField _HE1_ColDEintritt4 = new FormDateField();
    fc.setComponent( _HE1_ColDEintritt4 );

    Rectangle rect150= fc.getArea();
    rect150.y += rect150.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColDEintritt") );
    fc.initialize();

    add( fc );

    // HE1_ColDAustritt
    fc = new FormCell();
    fc.setArea(new Rectangle(639,325,97,17));
    fc.setFramed(true);
    // Tab 160 ends row 3.
    fc.setTabIndex( 160 );
    final FormDateField _HE1_ColDAustritt4 = new FormDateField();
    fc.setComponent( _HE1_ColDAustritt4 );

    Rectangle rect160= fc.getArea();
    rect160.y += rect160.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColDAustritt") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 4 at y 343, 18 below row 3, continuing the alternating step.
    fc.setArea(new Rectangle(58,343,28,17));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 170 = 10 + 40 × 4.
    fc.setTabIndex( 170 );
    final FormTextField _HE1_ColNNr5 = new FormTextField();
    _HE1_ColNNr5.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr5 );

    Rectangle rect170= fc.getArea();
    // 343 + 16 = 359.
    rect170.y += rect170.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColCNameAdresse
    fc = new FormCell();
    fc.setArea(new Rectangle(89,343,446,17));
    fc.setFlags(256);
    fc.setFramed(true);
    // Tab 180 for row 4's name column.
    fc.setTabIndex( 180 );
    final FormTextField _HE1_ColCNameAdresse5 = new FormTextField();
    fc.setComponent( _HE1_ColCNameAdresse5 );

    Rectangle rect180= fc.getArea();
    rect180.y += rect180.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColCNameAdresse") );
    fc.initialize();

    add( fc );

    // HE1_ColDEintritt
    fc = new FormCell();
    fc.setArea(new Rectangle(539,343,97,17));
    fc.setFramed(true);
    fc.setTabIndex( 190 );
    final FormDateField _HE1_ColDEintritt5 = new FormDateField();
    fc.setComponent( _HE1_ColDEintritt5 );

    Rectangle rect190= fc.getArea();
    rect190.y += rect190.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColDEintritt") );
    fc.initialize();

    add( fc );

    // HE1_ColDAustritt
    fc = new FormCell();
    fc.setArea(new Rectangle(639,343,97,17));
    fc.setFramed(true);
    // Tab 200 = 40 + 40 × 4, last cell of row 4.
    fc.setTabIndex( 200 );
    final FormDateField _HE1_ColDAustritt5 = new FormDateField();
    fc.setComponent( _HE1_ColDAustritt5 );

    Rectangle rect200= fc.getArea();
    rect200.y += rect200.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColDAustritt") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 5 at y 360, 17 below row 4.
    fc.setArea(new Rectangle(58,360,28,17));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 210.
    fc.setTabIndex( 210 );
    final FormTextField _HE1_ColNNr6 = new FormTextField();
    _HE1_ColNNr6.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr6 );

    Rectangle rect210= fc.getArea();
    // 360 + 16 = 376.
    rect210.y += rect210.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColCNameAdresse
    fc = new FormCell();
    fc.setArea(new Rectangle(89,360,446,17));
    fc.setFlags(256);
    fc.setFramed(true);
    fc.setTabIndex( 220 );
    final FormTextField _HE1_ColCNameAdresse6 = new FormTextField();
    fc.setComponent( _HE1_ColCNameAdresse6 );

    Rectangle rect220= fc.getArea();
    rect220.y += rect220.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColCNameAdresse") );
    fc.initialize();

    add( fc );

    // HE1_ColDEintritt
    fc = new FormCell();
    fc.setArea(new Rectangle(539,360,97,17));
    fc.setFramed(true);
    fc.setTabIndex( 230 );
    final FormDateField _HE1_ColDEintritt6 = new FormDateField();
    fc.setComponent( _HE1_ColDEintritt6 );

    Rectangle rect230= fc.getArea();
    rect230.y += rect230.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColDEintritt") );
    fc.initialize();

    add( fc );

    // HE1_ColDAustritt
    fc = new FormCell();
    fc.setArea(new Rectangle(639,360,97,17));
    fc.setFramed(true);
    // Tab 240 ends row 5.
    fc.setTabIndex( 240 );
    final FormDateField _HE1_ColDAustritt6 = new FormDateField();
    fc.setComponent( _HE1_ColDAustritt6 );

    Rectangle rect240= fc.getArea();
    rect240.y += rect240.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColDAustritt") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 6 at y 378, the last of seven rows; its cells end at 395.
    fc.setArea(new Rectangle(58,378,28,17));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 250 = 10 + 40 × 6.
    fc.setTabIndex( 250 );
    final FormTextField _HE1_ColNNr7 = new FormTextField();
    _HE1_ColNNr7.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr7 );

    Rectangle rect250= fc.getArea();
    // 378 + 16 = 394.
    rect250.y += rect250.height-1;
    // Row 6 is the highest index any grid reads; every grid on this page stops at this row.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColCNameAdresse
    fc = new FormCell();
    fc.setArea(new Rectangle(89,378,446,17));
    fc.setFlags(256);
    fc.setFramed(true);
    fc.setTabIndex( 260 );
    final FormTextField _HE1_ColCNameAdresse7 = new FormTextField();
    fc.setComponent( _HE1_ColCNameAdresse7 );

    Rectangle rect260= fc.getArea();
    rect260.y += rect260.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColCNameAdresse") );
    fc.initialize();

    add( fc );

    // HE1_ColDEintritt
    fc = new FormCell();
    fc.setArea(new Rectangle(539,378,97,17));
    fc.setFramed(true);
    fc.setTabIndex( 270 );
    final FormDateField _HE1_ColDEintritt7 = new FormDateField();
    fc.setComponent( _HE1_ColDEintritt7 );

    Rectangle rect270= fc.getArea();
    rect270.y += rect270.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColDEintritt") );
    fc.initialize();

    add( fc );

    // HE1_ColDAustritt
    fc = new FormCell();
    fc.setArea(new Rectangle(639,378,97,17));
    fc.setFramed(true);
    // Tab 280, the highest in this grid; the next grid starts at 330, leaving 290 to 320 unused.
    fc.setTabIndex( 280 );
    final FormDateField _HE1_ColDAustritt7 = new FormDateField();
    fc.setComponent( _HE1_ColDAustritt7 );

    Rectangle rect280= fc.getArea();
    rect280.y += rect280.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColDAustritt") );
    fc.initialize();

    // Last cell of the first grid: 7 rows × 4 columns = 28 cells.
    add( fc );

    // *******************************************************
    // * EINKOMMEN JE GESELLSCHAFTER
    // *******************************************************

    // HE1_ColNNr
    fc = new FormCell();
    // Second grid: rows are 16 high, start at y 490 and step a steady 16 to 586, so row i's top is
    // 490 + 16i; the number column here is at x 62, four units right of the first grid's 58, and
    // 36 wide instead of 28.
    fc.setArea(new Rectangle(62,490,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 330 starts this grid; each row has seven cells, so row i runs from 330 + 70i to 390 +
    // 70i, for example row 1 from 400 to 460.
    fc.setTabIndex( 330 );
    final FormTextField _HE1_ColNNr10 = new FormTextField();
    // The number cells in this grid also get alignment 4, matching the first grid.
    _HE1_ColNNr10.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr10 );

    Rectangle rect330= fc.getArea();
    // 490 + 16 - 1 = 505, one unit above row 1's top at 506.
    rect330.y += rect330.height-1;
    // The row 0 HE1_ColNNr element that the first grid already bound is bound here to a second
    // cell.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkProzent
    fc = new FormCell();
    // Percentage column from x 101 to 153, three units after the number column ends at 98.
    fc.setArea(new Rectangle(101,490,52,16));
    // Every one of the seven columns in this grid uses flags value 1.
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 340 );
    final FormTextField _HE1_ColNEinkProzent0_ols1a = new FormTextField();
    // This row 0 percentage field is the only cell of its column with no setHorizontalAlignment
    // call; rows 1 to 6 set 4 on the same column.
    fc.setComponent( _HE1_ColNEinkProzent0_ols1a );

    Rectangle rect340= fc.getArea();
    rect340.y += rect340.height-1;
    // Binds HE1_ColNEinkProzent of row 0; this column, like every column from here on except
    // HE1_ColNNr, is bound in one grid only.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNEinkProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkReingewinn
    fc = new FormCell();
    // Reingewinn column from x 158 to 268, 110 wide, five units after the percentage cell ends at
    // 153.
    fc.setArea(new Rectangle(158,490,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 350, third cell of row 0.
    fc.setTabIndex( 350 );
    final FormTextField _HE1_ColNEinkReingewinn0_ols2 = new FormTextField();
    _HE1_ColNEinkReingewinn0_ols2.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkReingewinn0_ols2 );

    Rectangle rect350= fc.getArea();
    rect350.y += rect350.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNEinkReingewinn") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkGehaelter
    fc = new FormCell();
    // Gehaelter column from x 274 to 383, one unit narrower than its neighbours at 109 wide.
    fc.setArea(new Rectangle(274,490,109,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 360.
    fc.setTabIndex( 360 );
    final FormTextField _HE1_ColNEinkGehaelter0_ols3 = new FormTextField();
    _HE1_ColNEinkGehaelter0_ols3.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkGehaelter0_ols3 );

    Rectangle rect360= fc.getArea();
    rect360.y += rect360.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNEinkGehaelter") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkZinsen
    fc = new FormCell();
    // Zinsen column from x 389 to 499, six units after the previous cell ends at 383.
    fc.setArea(new Rectangle(389,490,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 370.
    fc.setTabIndex( 370 );
    final FormTextField _HE1_ColNEinkZinsen0_ols4 = new FormTextField();
    _HE1_ColNEinkZinsen0_ols4.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkZinsen0_ols4 );

    Rectangle rect370= fc.getArea();
    rect370.y += rect370.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNEinkZinsen") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkTotal
    fc = new FormCell();
    // Total column from x 503 to 614, 111 wide.
    fc.setArea(new Rectangle(503,490,111,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 380 );
    final FormTextField _HE1_ColNEinkTotal0_ols5 = new FormTextField();
    _HE1_ColNEinkTotal0_ols5.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkTotal0_ols5 );

    Rectangle rect380= fc.getArea();
    rect380.y += rect380.height-1;
    // HE1_ColNEinkTotal is bound as an ordinary text field like the columns before it; no code on
    // this page adds the other columns into it.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNEinkTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkEigenmietwert
    fc = new FormCell();
    // Eigenmietwert column from x 625 to 735, eleven units after the total cell ends at 614; it is
    // the last column of the grid.
    fc.setArea(new Rectangle(625,490,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 390 closes row 0; row 1 starts at 400.
    fc.setTabIndex( 390 );
    final FormTextField _HE1_ColNEinkEigenmietwert0_ols6 = new FormTextField();
    _HE1_ColNEinkEigenmietwert0_ols6.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkEigenmietwert0_ols6 );

    Rectangle rect390= fc.getArea();
    rect390.y += rect390.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNEinkEigenmietwert") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 1 at y 506 = 490 + 16.
    fc.setArea(new Rectangle(62,506,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 400 = 330 + 70.
    fc.setTabIndex( 400 );
    final FormTextField _HE1_ColNNr11 = new FormTextField();
    _HE1_ColNNr11.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr11 );

    Rectangle rect400= fc.getArea();
    // 506 + 15 = 521, one above row 2 at 522.
    rect400.y += rect400.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkProzent
    fc = new FormCell();
    // Row 1's percentage cell, same x 101 and width 52 as row 0.
    fc.setArea(new Rectangle(101,506,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 410 );
    final FormTextField _HE1_ColNEinkProzent0_uls1a = new FormTextField();
    // Alignment 4 here, set on this column in every row after row 0.
    _HE1_ColNEinkProzent0_uls1a.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkProzent0_uls1a );

    Rectangle rect410= fc.getArea();
    rect410.y += rect410.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNEinkProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkReingewinn
    fc = new FormCell();
    fc.setArea(new Rectangle(158,506,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 420.
    fc.setTabIndex( 420 );
    final FormTextField _HE1_ColNEinkReingewinn0_uls2 = new FormTextField();
    _HE1_ColNEinkReingewinn0_uls2.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkReingewinn0_uls2 );

    Rectangle rect420= fc.getArea();
    rect420.y += rect420.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNEinkReingewinn") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkGehaelter
    fc = new FormCell();
    fc.setArea(new Rectangle(274,506,109,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 430.
    fc.setTabIndex( 430 );
    final FormTextField _HE1_ColNEinkGehaelter0_uls3 = new FormTextField();
    _HE1_ColNEinkGehaelter0_uls3.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkGehaelter0_uls3 );

    Rectangle rect430= fc.getArea();
    rect430.y += rect430.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNEinkGehaelter") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkZinsen
    fc = new FormCell();
    fc.setArea(new Rectangle(389,506,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 440 );
    final FormTextField _HE1_ColNEinkZinsen0_uls4 = new FormTextField();
    _HE1_ColNEinkZinsen0_uls4.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkZinsen0_uls4 );

    Rectangle rect440= fc.getArea();
    rect440.y += rect440.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNEinkZinsen") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(503,506,111,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 450, Total of row 1.
    fc.setTabIndex( 450 );
    final FormTextField _HE1_ColNEinkTotal0_uls5 = new FormTextField();
    _HE1_ColNEinkTotal0_uls5.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkTotal0_uls5 );

    Rectangle rect450= fc.getArea();
    rect450.y += rect450.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNEinkTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkEigenmietwert
    fc = new FormCell();
    fc.setArea(new Rectangle(625,506,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 460 ends row 1 (390 + 70).
    fc.setTabIndex( 460 );
    final FormTextField _HE1_ColNEinkEigenmietwert0_uls6 = new FormTextField();
    _HE1_ColNEinkEigenmietwert0_uls6.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkEigenmietwert0_uls6 );

    Rectangle rect460= fc.getArea();
    rect460.y += rect460.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNEinkEigenmietwert") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 2 at y 522 = 490 + 32.
    fc.setArea(new Rectangle(62,522,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 470 = 330 + 140.
    fc.setTabIndex( 470 );
    final FormTextField _HE1_ColNNr20_ols1 = new FormTextField();
    _HE1_ColNNr20_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr20_ols1 );

    Rectangle rect470= fc.getArea();
    // 522 + 15 = 537.
    rect470.y += rect470.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkProzent
    fc = new FormCell();
    fc.setArea(new Rectangle(101,522,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 480 );
    final FormTextField _HE1_ColNEinkProzent0_ols1a2 = new FormTextField();
    _HE1_ColNEinkProzent0_ols1a2.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkProzent0_ols1a2 );

    Rectangle rect480= fc.getArea();
    rect480.y += rect480.height-1;
    // Row 2's percentage element.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNEinkProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkReingewinn
    fc = new FormCell();
    fc.setArea(new Rectangle(158,522,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 490 );
    final FormTextField _HE1_ColNEinkReingewinn0_ols22 = new FormTextField();
    _HE1_ColNEinkReingewinn0_ols22.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkReingewinn0_ols22 );

    Rectangle rect490= fc.getArea();
    rect490.y += rect490.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNEinkReingewinn") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkGehaelter
    fc = new FormCell();
    fc.setArea(new Rectangle(274,522,109,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 500.
    fc.setTabIndex( 500 );
    final FormTextField _HE1_ColNEinkGehaelter0_ols32 = new FormTextField();
    _HE1_ColNEinkGehaelter0_ols32.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkGehaelter0_ols32 );

    Rectangle rect500= fc.getArea();
    rect500.y += rect500.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNEinkGehaelter") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkZinsen
    fc = new FormCell();
    fc.setArea(new Rectangle(389,522,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 510 );
    final FormTextField _HE1_ColNEinkZinsen0_ols42 = new FormTextField();
    _HE1_ColNEinkZinsen0_ols42.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkZinsen0_ols42 );

    Rectangle rect510= fc.getArea();
    rect510.y += rect510.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNEinkZinsen") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(503,522,111,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 520 );
    final FormTextField _HE1_ColNEinkTotal0_ols52 = new FormTextField();
    _HE1_ColNEinkTotal0_ols52.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkTotal0_ols52 );

    Rectangle rect520= fc.getArea();
    rect520.y += rect520.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNEinkTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkEigenmietwert
    fc = new FormCell();
    fc.setArea(new Rectangle(625,522,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 530 ends row 2.
    fc.setTabIndex( 530 );
    final FormTextField _HE1_ColNEinkEigenmietwert0_ols62 = new FormTextField();
    _HE1_ColNEinkEigenmietwert0_ols62.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkEigenmietwert0_ols62 );

    Rectangle rect530= fc.getArea();
    rect530.y += rect530.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNEinkEigenmietwert") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 3 at y 538.
    fc.setArea(new Rectangle(62,538,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 540 = 330 + 210.
    fc.setTabIndex( 540 );
    final FormTextField _HE1_ColNNr21_uls1 = new FormTextField();
    _HE1_ColNNr21_uls1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr21_uls1 );

    Rectangle rect540= fc.getArea();
    // 538 + 15 = 553.
    rect540.y += rect540.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkProzent
    fc = new FormCell();
    fc.setArea(new Rectangle(101,538,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 550 );
    final FormTextField _HE1_ColNEinkProzent0_uls1a2 = new FormTextField();
    _HE1_ColNEinkProzent0_uls1a2.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkProzent0_uls1a2 );

    Rectangle rect550= fc.getArea();
    rect550.y += rect550.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNEinkProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkReingewinn
    fc = new FormCell();
    fc.setArea(new Rectangle(158,538,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 560 );
    final FormTextField _HE1_ColNEinkReingewinn0_uls22 = new FormTextField();
    _HE1_ColNEinkReingewinn0_uls22.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkReingewinn0_uls22 );

    Rectangle rect560= fc.getArea();
    rect560.y += rect560.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNEinkReingewinn") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkGehaelter
    fc = new FormCell();
    fc.setArea(new Rectangle(274,538,109,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 570 );
    final FormTextField _HE1_ColNEinkGehaelter0_uls32 = new FormTextField();
    _HE1_ColNEinkGehaelter0_uls32.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkGehaelter0_uls32 );

    Rectangle rect570= fc.getArea();
    rect570.y += rect570.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNEinkGehaelter") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkZinsen
    fc = new FormCell();
    // Row 3's Zinsen cell keeps x 389 and width 110 like every row; only y and row index change
    // down a column.
    fc.setArea(new Rectangle(389,538,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 580 );
    final FormTextField _HE1_ColNEinkZinsen0_uls4b = new FormTextField();
    _HE1_ColNEinkZinsen0_uls4b.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkZinsen0_uls4b );

    Rectangle rect580= fc.getArea();
    rect580.y += rect580.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNEinkZinsen") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(503,538,111,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 590 );
    final FormTextField _HE1_ColNEinkTotal0_uls52 = new FormTextField();
    _HE1_ColNEinkTotal0_uls52.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkTotal0_uls52 );

    Rectangle rect590= fc.getArea();
    rect590.y += rect590.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNEinkTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkEigenmietwert
    fc = new FormCell();
    fc.setArea(new Rectangle(625,538,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 600 ends row 3.
    fc.setTabIndex( 600 );
    final FormTextField _HE1_ColNEinkEigenmietwert0_uls62 = new FormTextField();
    _HE1_ColNEinkEigenmietwert0_uls62.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkEigenmietwert0_uls62 );

    Rectangle rect600= fc.getArea();
    rect600.y += rect600.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNEinkEigenmietwert") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 4 at y 554.
    fc.setArea(new Rectangle(62,554,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 610 = 330 + 280.
    fc.setTabIndex( 610 );
    final FormTextField _HE1_ColNNr22_ols1 = new FormTextField();
    _HE1_ColNNr22_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr22_ols1 );

    Rectangle rect610= fc.getArea();
    // 554 + 15 = 569.
    rect610.y += rect610.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkProzent
    fc = new FormCell();
    fc.setArea(new Rectangle(101,554,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 620 );
    final FormTextField _HE1_ColNEinkProzent0_ols1a3 = new FormTextField();
    _HE1_ColNEinkProzent0_ols1a3.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkProzent0_ols1a3 );

    Rectangle rect620= fc.getArea();
    rect620.y += rect620.height-1;
    // Row 4's percentage element.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNEinkProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkReingewinn
    fc = new FormCell();
    fc.setArea(new Rectangle(158,554,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 630 );
    final FormTextField _HE1_ColNEinkReingewinn0_ols23 = new FormTextField();
    _HE1_ColNEinkReingewinn0_ols23.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkReingewinn0_ols23 );

    Rectangle rect630= fc.getArea();
    rect630.y += rect630.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNEinkReingewinn") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkGehaelter
    fc = new FormCell();
    fc.setArea(new Rectangle(274,554,109,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 640 );
    final FormTextField _HE1_ColNEinkGehaelter0_ols33 = new FormTextField();
    _HE1_ColNEinkGehaelter0_ols33.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkGehaelter0_ols33 );

    Rectangle rect640= fc.getArea();
    rect640.y += rect640.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNEinkGehaelter") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkZinsen
    fc = new FormCell();
    fc.setArea(new Rectangle(389,554,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 650 );
    final FormTextField _HE1_ColNEinkZinsen0_ols43 = new FormTextField();
    _HE1_ColNEinkZinsen0_ols43.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkZinsen0_ols43 );

    Rectangle rect650= fc.getArea();
    rect650.y += rect650.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNEinkZinsen") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(503,554,111,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 660 );
    final FormTextField _HE1_ColNEinkTotal0_ols53 = new FormTextField();
    _HE1_ColNEinkTotal0_ols53.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkTotal0_ols53 );

    Rectangle rect660= fc.getArea();
    rect660.y += rect660.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNEinkTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkEigenmietwert
    fc = new FormCell();
    fc.setArea(new Rectangle(625,554,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 670 ends row 4.
    fc.setTabIndex( 670 );
    final FormTextField _HE1_ColNEinkEigenmietwert0_ols63 = new FormTextField();
    _HE1_ColNEinkEigenmietwert0_ols63.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkEigenmietwert0_ols63 );

    Rectangle rect670= fc.getArea();
    rect670.y += rect670.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNEinkEigenmietwert") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 5 at y 570.
    fc.setArea(new Rectangle(62,570,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 680 = 330 + 350.
    fc.setTabIndex( 680 );
    final FormTextField _HE1_ColNNr23_ols1 = new FormTextField();
    _HE1_ColNNr23_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr23_ols1 );

    Rectangle rect680= fc.getArea();
    // 570 + 15 = 585.
    rect680.y += rect680.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkProzent
    fc = new FormCell();
    fc.setArea(new Rectangle(101,570,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 690 );
    final FormTextField _HE1_ColNEinkProzent0_ols1a4 = new FormTextField();
    _HE1_ColNEinkProzent0_ols1a4.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkProzent0_ols1a4 );

    Rectangle rect690= fc.getArea();
    rect690.y += rect690.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNEinkProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkReingewinn
    fc = new FormCell();
    fc.setArea(new Rectangle(158,570,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 700 );
    final FormTextField _HE1_ColNEinkReingewinn0_ols24 = new FormTextField();
    _HE1_ColNEinkReingewinn0_ols24.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkReingewinn0_ols24 );

    Rectangle rect700= fc.getArea();
    rect700.y += rect700.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNEinkReingewinn") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkGehaelter
    fc = new FormCell();
    fc.setArea(new Rectangle(274,570,109,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 710 );
    final FormTextField _HE1_ColNEinkGehaelter0_ols34 = new FormTextField();
    _HE1_ColNEinkGehaelter0_ols34.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkGehaelter0_ols34 );

    Rectangle rect710= fc.getArea();
    rect710.y += rect710.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNEinkGehaelter") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkZinsen
    fc = new FormCell();
    fc.setArea(new Rectangle(389,570,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 720 );
    final FormTextField _HE1_ColNEinkZinsen0_ols44 = new FormTextField();
    _HE1_ColNEinkZinsen0_ols44.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkZinsen0_ols44 );

    Rectangle rect720= fc.getArea();
    rect720.y += rect720.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNEinkZinsen") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(503,570,111,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 730 );
    final FormTextField _HE1_ColNEinkTotal0_ols54 = new FormTextField();
    _HE1_ColNEinkTotal0_ols54.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkTotal0_ols54 );

    Rectangle rect730= fc.getArea();
    rect730.y += rect730.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNEinkTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkEigenmietwert
    fc = new FormCell();
    fc.setArea(new Rectangle(625,570,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 740 ends row 5.
    fc.setTabIndex( 740 );
    final FormTextField _HE1_ColNEinkEigenmietwert0_ols64 = new FormTextField();
    _HE1_ColNEinkEigenmietwert0_ols64.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkEigenmietwert0_ols64 );

    Rectangle rect740= fc.getArea();
    rect740.y += rect740.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNEinkEigenmietwert") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 6 at y 586, so these cells end at 602.
    fc.setArea(new Rectangle(62,586,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 750 = 330 + 420.
    fc.setTabIndex( 750 );
    final FormTextField _HE1_ColNNr24_uls1 = new FormTextField();
    _HE1_ColNNr24_uls1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr24_uls1 );

    Rectangle rect750= fc.getArea();
    // 586 + 15 = 601.
    rect750.y += rect750.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkProzent
    fc = new FormCell();
    fc.setArea(new Rectangle(101,586,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 760 );
    final FormTextField _HE1_ColNEinkProzent0_uls1a5 = new FormTextField();
    _HE1_ColNEinkProzent0_uls1a5.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkProzent0_uls1a5 );

    Rectangle rect760= fc.getArea();
    rect760.y += rect760.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNEinkProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkReingewinn
    fc = new FormCell();
    fc.setArea(new Rectangle(158,586,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 770 );
    final FormTextField _HE1_ColNEinkReingewinn0_uls25 = new FormTextField();
    _HE1_ColNEinkReingewinn0_uls25.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkReingewinn0_uls25 );

    Rectangle rect770= fc.getArea();
    rect770.y += rect770.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNEinkReingewinn") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkGehaelter
    fc = new FormCell();
    fc.setArea(new Rectangle(274,586,109,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 780 );
    final FormTextField _HE1_ColNEinkGehaelter0_uls35 = new FormTextField();
    _HE1_ColNEinkGehaelter0_uls35.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkGehaelter0_uls35 );

    Rectangle rect780= fc.getArea();
    rect780.y += rect780.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNEinkGehaelter") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkZinsen
    fc = new FormCell();
    fc.setArea(new Rectangle(389,586,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 790 );
    final FormTextField _HE1_ColNEinkZinsen0_uls45 = new FormTextField();
    _HE1_ColNEinkZinsen0_uls45.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkZinsen0_uls45 );

    Rectangle rect790= fc.getArea();
    rect790.y += rect790.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNEinkZinsen") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(503,586,111,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 800 );
    final FormTextField _HE1_ColNEinkTotal0_uls55 = new FormTextField();
    _HE1_ColNEinkTotal0_uls55.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkTotal0_uls55 );

    Rectangle rect800= fc.getArea();
    rect800.y += rect800.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNEinkTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkEigenmietwert
    fc = new FormCell();
    fc.setArea(new Rectangle(625,586,110,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 810, the last of this grid; the asset grid resumes at 890, leaving 820 to 880 unused.
    fc.setTabIndex( 810 );
    final FormTextField _HE1_ColNEinkEigenmietwert0_uls65 = new FormTextField();
    _HE1_ColNEinkEigenmietwert0_uls65.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkEigenmietwert0_uls65 );

    Rectangle rect810= fc.getArea();
    rect810.y += rect810.height-1;
    // Row 6 is again the last row read.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNEinkEigenmietwert") );
    fc.initialize();

    // Closes the second grid: 7 rows × 7 columns = 49 cells.
    add( fc );

    // *******************************************************
    // * VERMOEGEN JE GESELLSCHAFTER
    // *******************************************************

    // HE1_ColNNr
    fc = new FormCell();
    // Third grid: 16-high rows from y 685, with tops 685, 701, 717, 733, 750, 766, 782, so the
    // step is 16 except for a single 17 between 733 and 750.
    fc.setArea(new Rectangle(62,685,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 890; with eight cells per row, row i runs from 890 + 80i to 960 + 80i, so row 6 takes
    // 1370 to 1440.
    fc.setTabIndex( 890 );
    final FormTextField _HE1_ColNNr31_uls1 = new FormTextField();
    _HE1_ColNNr31_uls1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr31_uls1 );

    Rectangle rect890= fc.getArea();
    // 685 + 15 = 700, one above row 1 at 701.
    rect890.y += rect890.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermProzent
    fc = new FormCell();
    // Percentage column from x 101 to 153, the same span as in the income grid.
    fc.setArea(new Rectangle(101,685,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 900 );
    final FormTextField _HE1_ColNVermProzent_uls1a = new FormTextField();
    // No alignment is set on this row 0 percentage field; rows 1 to 6 set 4 on the same column.
    fc.setComponent( _HE1_ColNVermProzent_uls1a );

    Rectangle rect900= fc.getArea();
    rect900.y += rect900.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNVermProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermBuchkapital
    fc = new FormCell();
    // Buchkapital column from x 156 to 245, 89 wide, three units after the percentage cell.
    fc.setArea(new Rectangle(156,685,89,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 910.
    fc.setTabIndex( 910 );
    final FormTextField _HE1_ColNVermBuchkapital_uls2 = new FormTextField();
    _HE1_ColNVermBuchkapital_uls2.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermBuchkapital_uls2 );

    Rectangle rect910= fc.getArea();
    rect910.y += rect910.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNVermBuchkapital") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermStilleReserven
    fc = new FormCell();
    // StilleReserven column from x 249 to 337.
    fc.setArea(new Rectangle(249,685,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 920 );
    final FormTextField _HE1_ColNVermStilleReserven_uls3 = new FormTextField();
    _HE1_ColNVermStilleReserven_uls3.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermStilleReserven_uls3 );

    Rectangle rect920= fc.getArea();
    rect920.y += rect920.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNVermStilleReserven") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermReinvermoegen
    fc = new FormCell();
    // Reinvermoegen column from x 341 to 429.
    fc.setArea(new Rectangle(341,685,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 930 );
    final FormTextField _HE1_ColNVermReinvermoegen0_uls4 = new FormTextField();
    _HE1_ColNVermReinvermoegen0_uls4.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermReinvermoegen0_uls4 );

    Rectangle rect930= fc.getArea();
    rect930.y += rect930.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNVermReinvermoegen") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermGuthaben
    fc = new FormCell();
    // Guthaben column from x 433 to 521.
    fc.setArea(new Rectangle(433,685,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 940 );
    final FormTextField _HE1_ColNVermGuthaben0_uls5 = new FormTextField();
    _HE1_ColNVermGuthaben0_uls5.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermGuthaben0_uls5 );

    Rectangle rect940= fc.getArea();
    rect940.y += rect940.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNVermGuthaben") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermSchulden
    fc = new FormCell();
    // Schulden column from x 537 to 613, 76 wide, the narrowest money cell of the grid, with a
    // 16-unit gap after the Guthaben cell.
    fc.setArea(new Rectangle(537,685,76,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 950 );
    final FormTextField _HE1_ColNVermSchulden0_uls6 = new FormTextField();
    _HE1_ColNVermSchulden0_uls6.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermSchulden0_uls6 );

    Rectangle rect950= fc.getArea();
    rect950.y += rect950.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNVermSchulden") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermTotal
    fc = new FormCell();
    // Total column from x 617 to 735, 118 wide; its right edge matches the income grid's last
    // column at 735.
    fc.setArea(new Rectangle(617,685,118,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 960 ends row 0.
    fc.setTabIndex( 960 );
    final FormTextField _HE1_ColNVermTotal0_uls7 = new FormTextField();
    _HE1_ColNVermTotal0_uls7.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermTotal0_uls7 );

    Rectangle rect960= fc.getArea();
    rect960.y += rect960.height-1;
    // HE1_ColNVermTotal is bound like the other columns; no code on this page computes it from
    // them.
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNVermTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 1 at y 701.
    fc.setArea(new Rectangle(62,701,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 970 = 890 + 80.
    fc.setTabIndex( 970 );
    final FormTextField _HE1_ColNNr32_ols1 = new FormTextField();
    _HE1_ColNNr32_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr32_ols1 );

    Rectangle rect970= fc.getArea();
    // 701 + 15 = 716.
    rect970.y += rect970.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermProzent
    fc = new FormCell();
    fc.setArea(new Rectangle(101,701,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 980 );
    final FormTextField _HE1_ColNVermProzent_ols1a = new FormTextField();
    // Alignment 4 on row 1's percentage cell.
    _HE1_ColNVermProzent_ols1a.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermProzent_ols1a );

    Rectangle rect980= fc.getArea();
    rect980.y += rect980.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNVermProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermBuchkapital
    fc = new FormCell();
    fc.setArea(new Rectangle(156,701,89,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 990 );
    final FormTextField _HE1_ColNVermBuchkapital_ols2 = new FormTextField();
    _HE1_ColNVermBuchkapital_ols2.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermBuchkapital_ols2 );

    Rectangle rect990= fc.getArea();
    rect990.y += rect990.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNVermBuchkapital") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermStilleReserven
    fc = new FormCell();
    fc.setArea(new Rectangle(249,701,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1000.
    fc.setTabIndex( 1000 );
    final FormTextField _HE1_ColNVermStilleReserven_ols3 = new FormTextField();
    _HE1_ColNVermStilleReserven_ols3.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermStilleReserven_ols3 );

    Rectangle rect1000= fc.getArea();
    rect1000.y += rect1000.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNVermStilleReserven") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermReinvermoegen
    fc = new FormCell();
    fc.setArea(new Rectangle(341,701,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1010 );
    final FormTextField _HE1_ColNVermReinvermoegen0_ols4 = new FormTextField();
    _HE1_ColNVermReinvermoegen0_ols4.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermReinvermoegen0_ols4 );

    Rectangle rect1010= fc.getArea();
    rect1010.y += rect1010.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNVermReinvermoegen") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermGuthaben
    fc = new FormCell();
    fc.setArea(new Rectangle(433,701,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1020 );
    final FormTextField _HE1_ColNVermGuthaben0_ols5 = new FormTextField();
    _HE1_ColNVermGuthaben0_ols5.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermGuthaben0_ols5 );

    Rectangle rect1020= fc.getArea();
    rect1020.y += rect1020.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNVermGuthaben") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermSchulden
    fc = new FormCell();
    fc.setArea(new Rectangle(537,701,76,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1030 );
    final FormTextField _HE1_ColNVermSchulden0_ols6 = new FormTextField();
    _HE1_ColNVermSchulden0_ols6.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermSchulden0_ols6 );

    Rectangle rect1030= fc.getArea();
    rect1030.y += rect1030.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNVermSchulden") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(617,701,118,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1040 ends row 1.
    fc.setTabIndex( 1040 );
    final FormTextField _HE1_ColNVermTotal0_ols7 = new FormTextField();
    _HE1_ColNVermTotal0_ols7.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermTotal0_ols7 );

    Rectangle rect1040= fc.getArea();
    rect1040.y += rect1040.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNVermTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 2 at y 717.
    fc.setArea(new Rectangle(62,717,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1050 = 890 + 160.
    fc.setTabIndex( 1050 );
    final FormTextField _HE1_ColNNr33_ols1 = new FormTextField();
    _HE1_ColNNr33_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr33_ols1 );

    Rectangle rect1050= fc.getArea();
    // 717 + 15 = 732.
    rect1050.y += rect1050.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermProzent
    fc = new FormCell();
    fc.setArea(new Rectangle(101,717,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1060 );
    final FormTextField _HE1_ColNVermProzent_ols1a2 = new FormTextField();
    _HE1_ColNVermProzent_ols1a2.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermProzent_ols1a2 );

    Rectangle rect1060= fc.getArea();
    rect1060.y += rect1060.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNVermProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermBuchkapital
    fc = new FormCell();
    fc.setArea(new Rectangle(156,717,89,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1070 );
    final FormTextField _HE1_ColNVermBuchkapital_ols22 = new FormTextField();
    _HE1_ColNVermBuchkapital_ols22.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermBuchkapital_ols22 );

    Rectangle rect1070= fc.getArea();
    rect1070.y += rect1070.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNVermBuchkapital") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermStilleReserven
    fc = new FormCell();
    fc.setArea(new Rectangle(249,717,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1080 );
    final FormTextField _HE1_ColNVermStilleReserven_ols32 = new FormTextField();
    _HE1_ColNVermStilleReserven_ols32.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermStilleReserven_ols32 );

    Rectangle rect1080= fc.getArea();
    rect1080.y += rect1080.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNVermStilleReserven") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermReinvermoegen
    fc = new FormCell();
    fc.setArea(new Rectangle(341,717,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1090 );
    final FormTextField _HE1_ColNVermReinvermoegen0_ols42 = new FormTextField();
    _HE1_ColNVermReinvermoegen0_ols42.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermReinvermoegen0_ols42 );

    Rectangle rect1090= fc.getArea();
    rect1090.y += rect1090.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNVermReinvermoegen") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermGuthaben
    fc = new FormCell();
    fc.setArea(new Rectangle(433,717,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1100 );
    final FormTextField _HE1_ColNVermGuthaben0_ols52 = new FormTextField();
    _HE1_ColNVermGuthaben0_ols52.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermGuthaben0_ols52 );

    Rectangle rect1100= fc.getArea();
    rect1100.y += rect1100.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNVermGuthaben") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermSchulden
    fc = new FormCell();
    fc.setArea(new Rectangle(537,717,76,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1110 );
    final FormTextField _HE1_ColNVermSchulden0_ols62 = new FormTextField();
    _HE1_ColNVermSchulden0_ols62.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermSchulden0_ols62 );

    Rectangle rect1110= fc.getArea();
    rect1110.y += rect1110.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNVermSchulden") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(617,717,118,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1120 ends row 2.
    fc.setTabIndex( 1120 );
    final FormTextField _HE1_ColNVermTotal0_ols72 = new FormTextField();
    _HE1_ColNVermTotal0_ols72.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermTotal0_ols72 );

    Rectangle rect1120= fc.getArea();
    rect1120.y += rect1120.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNVermTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 3 at y 733; its cells end at 749, one unit above row 4.
    fc.setArea(new Rectangle(62,733,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1130 = 890 + 240.
    fc.setTabIndex( 1130 );
    final FormTextField _HE1_ColNNr34_ols1 = new FormTextField();
    _HE1_ColNNr34_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr34_ols1 );

    Rectangle rect1130= fc.getArea();
    // 733 + 15 = 748.
    rect1130.y += rect1130.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermProzent
    fc = new FormCell();
    fc.setArea(new Rectangle(101,733,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1140 );
    final FormTextField _HE1_ColNVermProzent_ols1a3 = new FormTextField();
    _HE1_ColNVermProzent_ols1a3.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermProzent_ols1a3 );

    Rectangle rect1140= fc.getArea();
    rect1140.y += rect1140.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNVermProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermBuchkapital
    fc = new FormCell();
    fc.setArea(new Rectangle(156,733,89,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1150 );
    final FormTextField _HE1_ColNVermBuchkapital_ols23 = new FormTextField();
    _HE1_ColNVermBuchkapital_ols23.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermBuchkapital_ols23 );

    Rectangle rect1150= fc.getArea();
    rect1150.y += rect1150.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNVermBuchkapital") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermStilleReserven
    fc = new FormCell();
    fc.setArea(new Rectangle(249,733,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1160 );
    final FormTextField _HE1_ColNVermStilleReserven_ols33 = new FormTextField();
    _HE1_ColNVermStilleReserven_ols33.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermStilleReserven_ols33 );

    Rectangle rect1160= fc.getArea();
    rect1160.y += rect1160.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNVermStilleReserven") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermReinvermoegen
    fc = new FormCell();
    fc.setArea(new Rectangle(341,733,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1170 );
    final FormTextField _HE1_ColNVermReinvermoegen0_ols43 = new FormTextField();
    _HE1_ColNVermReinvermoegen0_ols43.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermReinvermoegen0_ols43 );

    Rectangle rect1170= fc.getArea();
    rect1170.y += rect1170.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNVermReinvermoegen") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermGuthaben
    fc = new FormCell();
    fc.setArea(new Rectangle(433,733,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1180 );
    final FormTextField _HE1_ColNVermGuthaben0_ols53 = new FormTextField();
    _HE1_ColNVermGuthaben0_ols53.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermGuthaben0_ols53 );

    Rectangle rect1180= fc.getArea();
    rect1180.y += rect1180.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNVermGuthaben") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermSchulden
    fc = new FormCell();
    fc.setArea(new Rectangle(537,733,76,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1190 );
    final FormTextField _HE1_ColNVermSchulden0_ols63 = new FormTextField();
    _HE1_ColNVermSchulden0_ols63.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermSchulden0_ols63 );

    Rectangle rect1190= fc.getArea();
    rect1190.y += rect1190.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNVermSchulden") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(617,733,118,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1200 ends row 3.
    fc.setTabIndex( 1200 );
    final FormTextField _HE1_ColNVermTotal0_ols73 = new FormTextField();
    _HE1_ColNVermTotal0_ols73.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermTotal0_ols73 );

    Rectangle rect1200= fc.getArea();
    rect1200.y += rect1200.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNVermTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 4 at y 750, after the grid's one step of 17.
    fc.setArea(new Rectangle(62,750,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1210 = 890 + 320.
    fc.setTabIndex( 1210 );
    final FormTextField _HE1_ColNNr35_ols1 = new FormTextField();
    _HE1_ColNNr35_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr35_ols1 );

    Rectangle rect1210= fc.getArea();
    // 750 + 15 = 765.
    rect1210.y += rect1210.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermProzent
    fc = new FormCell();
    fc.setArea(new Rectangle(101,750,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1220 );
    final FormTextField _HE1_ColNVermProzent_ols1a4 = new FormTextField();
    _HE1_ColNVermProzent_ols1a4.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermProzent_ols1a4 );

    Rectangle rect1220= fc.getArea();
    rect1220.y += rect1220.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNVermProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermBuchkapital
    fc = new FormCell();
    fc.setArea(new Rectangle(156,750,89,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1230 );
    final FormTextField _HE1_ColNVermBuchkapital_ols24 = new FormTextField();
    _HE1_ColNVermBuchkapital_ols24.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermBuchkapital_ols24 );

    Rectangle rect1230= fc.getArea();
    rect1230.y += rect1230.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNVermBuchkapital") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermStilleReserven
    fc = new FormCell();
    fc.setArea(new Rectangle(249,750,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1240 );
    final FormTextField _HE1_ColNVermStilleReserven_ols34 = new FormTextField();
    _HE1_ColNVermStilleReserven_ols34.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermStilleReserven_ols34 );

    Rectangle rect1240= fc.getArea();
    rect1240.y += rect1240.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNVermStilleReserven") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermReinvermoegen
    fc = new FormCell();
    fc.setArea(new Rectangle(341,750,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1250 );
    final FormTextField _HE1_ColNVermReinvermoegen0_ols44 = new FormTextField();
    _HE1_ColNVermReinvermoegen0_ols44.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermReinvermoegen0_ols44 );

    Rectangle rect1250= fc.getArea();
    rect1250.y += rect1250.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNVermReinvermoegen") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermGuthaben
    fc = new FormCell();
    fc.setArea(new Rectangle(433,750,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1260 );
    final FormTextField _HE1_ColNVermGuthaben0_ols54 = new FormTextField();
    _HE1_ColNVermGuthaben0_ols54.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermGuthaben0_ols54 );

    Rectangle rect1260= fc.getArea();
    rect1260.y += rect1260.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNVermGuthaben") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermSchulden
    fc = new FormCell();
    fc.setArea(new Rectangle(537,750,76,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1270 );
    final FormTextField _HE1_ColNVermSchulden0_ols64 = new FormTextField();
    _HE1_ColNVermSchulden0_ols64.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermSchulden0_ols64 );

    Rectangle rect1270= fc.getArea();
    rect1270.y += rect1270.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNVermSchulden") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(617,750,118,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1280 ends row 4.
    fc.setTabIndex( 1280 );
    final FormTextField _HE1_ColNVermTotal0_ols74 = new FormTextField();
    _HE1_ColNVermTotal0_ols74.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermTotal0_ols74 );

    Rectangle rect1280= fc.getArea();
    rect1280.y += rect1280.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNVermTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 5 at y 766.
    fc.setArea(new Rectangle(62,766,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1290 = 890 + 400.
    fc.setTabIndex( 1290 );
    final FormTextField _HE1_ColNNr36_ols1 = new FormTextField();
    _HE1_ColNNr36_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr36_ols1 );

    Rectangle rect1290= fc.getArea();
    // 766 + 15 = 781.
    rect1290.y += rect1290.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermProzent
    fc = new FormCell();
    fc.setArea(new Rectangle(101,766,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1300 );
    final FormTextField _HE1_ColNVermProzent_ols1a5 = new FormTextField();
    _HE1_ColNVermProzent_ols1a5.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermProzent_ols1a5 );

    Rectangle rect1300= fc.getArea();
    rect1300.y += rect1300.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNVermProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermBuchkapital
    fc = new FormCell();
    fc.setArea(new Rectangle(156,766,89,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1310 );
    final FormTextField _HE1_ColNVermBuchkapital_ols25 = new FormTextField();
    _HE1_ColNVermBuchkapital_ols25.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermBuchkapital_ols25 );

    Rectangle rect1310= fc.getArea();
    rect1310.y += rect1310.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNVermBuchkapital") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermStilleReserven
    fc = new FormCell();
    fc.setArea(new Rectangle(249,766,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1320 );
    final FormTextField _HE1_ColNVermStilleReserven_ols35 = new FormTextField();
    _HE1_ColNVermStilleReserven_ols35.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermStilleReserven_ols35 );

    Rectangle rect1320= fc.getArea();
    rect1320.y += rect1320.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNVermStilleReserven") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermReinvermoegen
    fc = new FormCell();
    fc.setArea(new Rectangle(341,766,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1330 );
    final FormTextField _HE1_ColNVermReinvermoegen0_ols45 = new FormTextField();
    _HE1_ColNVermReinvermoegen0_ols45.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermReinvermoegen0_ols45 );

    Rectangle rect1330= fc.getArea();
    rect1330.y += rect1330.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNVermReinvermoegen") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermGuthaben
    fc = new FormCell();
    fc.setArea(new Rectangle(433,766,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1340 );
    final FormTextField _HE1_ColNVermGuthaben0_ols55 = new FormTextField();
    _HE1_ColNVermGuthaben0_ols55.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermGuthaben0_ols55 );

    Rectangle rect1340= fc.getArea();
    rect1340.y += rect1340.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNVermGuthaben") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermSchulden
    fc = new FormCell();
    fc.setArea(new Rectangle(537,766,76,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1350 );
    final FormTextField _HE1_ColNVermSchulden0_ols65 = new FormTextField();
    _HE1_ColNVermSchulden0_ols65.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermSchulden0_ols65 );

    Rectangle rect1350= fc.getArea();
    rect1350.y += rect1350.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNVermSchulden") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(617,766,118,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1360 ends row 5.
    fc.setTabIndex( 1360 );
    final FormTextField _HE1_ColNVermTotal0_ols75 = new FormTextField();
    _HE1_ColNVermTotal0_ols75.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermTotal0_ols75 );

    Rectangle rect1360= fc.getArea();
    rect1360.y += rect1360.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNVermTotal") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 6 at y 782.
    fc.setArea(new Rectangle(62,782,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1370 = 890 + 480.
    fc.setTabIndex( 1370 );
    final FormTextField _HE1_ColNNr37_ols1 = new FormTextField();
    _HE1_ColNNr37_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr37_ols1 );

    Rectangle rect1370= fc.getArea();
    // 782 + 15 = 797.
    rect1370.y += rect1370.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermProzent
    fc = new FormCell();
    fc.setArea(new Rectangle(101,782,52,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1380 );
    final FormTextField _HE1_ColNVermProzent_ols1a6 = new FormTextField();
    _HE1_ColNVermProzent_ols1a6.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermProzent_ols1a6 );

    Rectangle rect1380= fc.getArea();
    rect1380.y += rect1380.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNVermProzent") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermBuchkapital
    fc = new FormCell();
    fc.setArea(new Rectangle(156,782,89,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1390 );
    final FormTextField _HE1_ColNVermBuchkapital_ols26 = new FormTextField();
    _HE1_ColNVermBuchkapital_ols26.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermBuchkapital_ols26 );

    Rectangle rect1390= fc.getArea();
    rect1390.y += rect1390.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNVermBuchkapital") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermStilleReserven
    fc = new FormCell();
    fc.setArea(new Rectangle(249,782,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1400 );
    final FormTextField _HE1_ColNVermStilleReserven_ols36 = new FormTextField();
    _HE1_ColNVermStilleReserven_ols36.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermStilleReserven_ols36 );

    Rectangle rect1400= fc.getArea();
    rect1400.y += rect1400.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNVermStilleReserven") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermReinvermoegen
    fc = new FormCell();
    fc.setArea(new Rectangle(341,782,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1410 );
    final FormTextField _HE1_ColNVermReinvermoegen0_ols46 = new FormTextField();
    _HE1_ColNVermReinvermoegen0_ols46.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermReinvermoegen0_ols46 );

    Rectangle rect1410= fc.getArea();
    rect1410.y += rect1410.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNVermReinvermoegen") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermGuthaben
    fc = new FormCell();
    fc.setArea(new Rectangle(433,782,88,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1420 );
    final FormTextField _HE1_ColNVermGuthaben0_ols56 = new FormTextField();
    _HE1_ColNVermGuthaben0_ols56.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermGuthaben0_ols56 );

    Rectangle rect1420= fc.getArea();
    rect1420.y += rect1420.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNVermGuthaben") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermSchulden
    fc = new FormCell();
    fc.setArea(new Rectangle(537,782,76,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1430 );
    final FormTextField _HE1_ColNVermSchulden0_ols66 = new FormTextField();
    _HE1_ColNVermSchulden0_ols66.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermSchulden0_ols66 );

    Rectangle rect1430= fc.getArea();
    rect1430.y += rect1430.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNVermSchulden") );
    fc.initialize();

    add( fc );

    // HE1_ColNVermTotal
    fc = new FormCell();
    fc.setArea(new Rectangle(617,782,118,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1440, last of this grid; the next grid resumes at 1530.
    fc.setTabIndex( 1440 );
    final FormTextField _HE1_ColNVermTotal0_ols76 = new FormTextField();
    _HE1_ColNVermTotal0_ols76.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNVermTotal0_ols76 );

    Rectangle rect1440= fc.getArea();
    rect1440.y += rect1440.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNVermTotal") );
    fc.initialize();

    // Closes the third grid: 7 rows × 8 columns = 56 cells.
    add( fc );

    // *******************************************************
    // * AHV, SAEULE 2 UND RUECKERSTATTUNG
    // *******************************************************

    // HE1_ColNNr
    fc = new FormCell();
    // Fourth grid: 16-high rows at y 908, 924, 940, 956, 972, 989, 1005, step 16 except 17 between
    // 972 and 989; the last row ends at 1021, the lowest edge of any cell on the page.
    fc.setArea(new Rectangle(62,908,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1530; in each row the first four cells step by 10 and the refund cell jumps by 30, for
    // example 1530, 1540, 1550, 1560 and then 1590, and the next row starts 10 later at 1600, so
    // row i begins at 1530 + 70i.
    fc.setTabIndex( 1530 );
    final FormTextField _HE1_ColNNr41 = new FormTextField();
    _HE1_ColNNr41.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr41 );

    Rectangle rect1530= fc.getArea();
    // 908 + 15 = 923.
    rect1530.y += rect1530.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkAHV
    fc = new FormCell();
    // AHV column from x 101 to 197, 96 wide.
    fc.setArea(new Rectangle(101,908,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1540 );
    final FormTextField _HE1_ColNEinkAHV_uls1a = new FormTextField();
    // Unlike the first rows of the income and asset grids, row 0 here does get alignment 4 on its
    // second column.
    _HE1_ColNEinkAHV_uls1a.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkAHV_uls1a );

    Rectangle rect1540= fc.getArea();
    rect1540.y += rect1540.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNEinkAHV") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2Insgesamt
    fc = new FormCell();
    // Saeule2Insgesamt column from x 201 to 296.
    fc.setArea(new Rectangle(201,908,95,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1550 );
    final FormTextField _HE1_ColNEinkSaeule2Insgesamt0_uls2 = new FormTextField();
    _HE1_ColNEinkSaeule2Insgesamt0_uls2.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2Insgesamt0_uls2 );

    Rectangle rect1550= fc.getArea();
    rect1550.y += rect1550.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNEinkSaeule2Insgesamt") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2AnteilAN
    fc = new FormCell();
    // Saeule2AnteilAN column from x 300 to 396.
    fc.setArea(new Rectangle(300,908,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1560 );
    final FormTextField _HE1_ColNEinkSaeule2AnteilAN0_uls3 = new FormTextField();
    _HE1_ColNEinkSaeule2AnteilAN0_uls3.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2AnteilAN0_uls3 );

    Rectangle rect1560= fc.getArea();
    rect1560.y += rect1560.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNEinkSaeule2AnteilAN") );
    fc.initialize();

    add( fc );

    // HE1_ColNRueckerstattung
    fc = new FormCell();
    // Rueckerstattung column from x 407 to 529, eleven units after the previous cell ends at 396;
    // this grid's right edge is 529, short of the 735 reached by the grids above.
    fc.setArea(new Rectangle(407,908,122,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1590 leaves 1570 and 1580 unused between this cell and the one before it.
    fc.setTabIndex( 1590 );
    final FormTextField _HE1_ColNRueckerstattung0_uls4 = new FormTextField();
    _HE1_ColNRueckerstattung0_uls4.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNRueckerstattung0_uls4 );

    Rectangle rect1590= fc.getArea();
    rect1590.y += rect1590.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 0 ).getElement("HE1_ColNRueckerstattung") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 1 at y 924.
    fc.setArea(new Rectangle(62,924,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1600 = 1530 + 70.
    fc.setTabIndex( 1600 );
    final FormTextField _HE1_ColNNr40_ols1 = new FormTextField();
    _HE1_ColNNr40_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr40_ols1 );

    Rectangle rect1600= fc.getArea();
    // 924 + 15 = 939.
    rect1600.y += rect1600.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkAHV
    fc = new FormCell();
    fc.setArea(new Rectangle(101,924,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1610 );
    final FormTextField _HE1_ColNEinkAHV_ols1a = new FormTextField();
    _HE1_ColNEinkAHV_ols1a.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkAHV_ols1a );

    Rectangle rect1610= fc.getArea();
    rect1610.y += rect1610.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNEinkAHV") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2Insgesamt
    fc = new FormCell();
    fc.setArea(new Rectangle(201,924,95,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1620 );
    final FormTextField _HE1_ColNEinkSaeule2Insgesamt0_ols2 = new FormTextField();
    _HE1_ColNEinkSaeule2Insgesamt0_ols2.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2Insgesamt0_ols2 );

    Rectangle rect1620= fc.getArea();
    rect1620.y += rect1620.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNEinkSaeule2Insgesamt") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2AnteilAN
    fc = new FormCell();
    fc.setArea(new Rectangle(300,924,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1630 );
    final FormTextField _HE1_ColNEinkSaeule2AnteilAN0_ols3 = new FormTextField();
    _HE1_ColNEinkSaeule2AnteilAN0_ols3.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2AnteilAN0_ols3 );

    Rectangle rect1630= fc.getArea();
    rect1630.y += rect1630.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNEinkSaeule2AnteilAN") );
    fc.initialize();

    add( fc );

    // HE1_ColNRueckerstattung
    fc = new FormCell();
    fc.setArea(new Rectangle(407,924,122,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1660, again 30 after the preceding 1630.
    fc.setTabIndex( 1660 );
    final FormTextField _HE1_ColNRueckerstattung0_ols4 = new FormTextField();
    _HE1_ColNRueckerstattung0_ols4.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNRueckerstattung0_ols4 );

    Rectangle rect1660= fc.getArea();
    rect1660.y += rect1660.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 1 ).getElement("HE1_ColNRueckerstattung") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 2 at y 940.
    fc.setArea(new Rectangle(62,940,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1670 = 1530 + 140.
    fc.setTabIndex( 1670 );
    final FormTextField _HE1_ColNNr42_ols1 = new FormTextField();
    _HE1_ColNNr42_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr42_ols1 );

    Rectangle rect1670= fc.getArea();
    // 940 + 15 = 955.
    rect1670.y += rect1670.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkAHV
    fc = new FormCell();
    fc.setArea(new Rectangle(101,940,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1680 );
    final FormTextField _HE1_ColNEinkAHV_ols1a2 = new FormTextField();
    _HE1_ColNEinkAHV_ols1a2.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkAHV_ols1a2 );

    Rectangle rect1680= fc.getArea();
    rect1680.y += rect1680.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNEinkAHV") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2Insgesamt
    fc = new FormCell();
    fc.setArea(new Rectangle(201,940,95,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1690 );
    final FormTextField _HE1_ColNEinkSaeule2Insgesamt0_ols22 = new FormTextField();
    _HE1_ColNEinkSaeule2Insgesamt0_ols22.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2Insgesamt0_ols22 );

    Rectangle rect1690= fc.getArea();
    rect1690.y += rect1690.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNEinkSaeule2Insgesamt") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2AnteilAN
    fc = new FormCell();
    fc.setArea(new Rectangle(300,940,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1700 );
    final FormTextField _HE1_ColNEinkSaeule2AnteilAN0_ols32 = new FormTextField();
    _HE1_ColNEinkSaeule2AnteilAN0_ols32.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2AnteilAN0_ols32 );

    Rectangle rect1700= fc.getArea();
    rect1700.y += rect1700.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNEinkSaeule2AnteilAN") );
    fc.initialize();

    add( fc );

    // HE1_ColNRueckerstattung
    fc = new FormCell();
    fc.setArea(new Rectangle(407,940,122,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1730 ends row 2.
    fc.setTabIndex( 1730 );
    final FormTextField _HE1_ColNRueckerstattung0_ols42 = new FormTextField();
    _HE1_ColNRueckerstattung0_ols42.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNRueckerstattung0_ols42 );

    Rectangle rect1730= fc.getArea();
    rect1730.y += rect1730.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 2 ).getElement("HE1_ColNRueckerstattung") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 3 at y 956.
    fc.setArea(new Rectangle(62,956,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1740 = 1530 + 210.
    fc.setTabIndex( 1740 );
    final FormTextField _HE1_ColNNr43_ols1 = new FormTextField();
    _HE1_ColNNr43_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr43_ols1 );

    Rectangle rect1740= fc.getArea();
    // 956 + 15 = 971.
    rect1740.y += rect1740.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkAHV
    fc = new FormCell();
    fc.setArea(new Rectangle(101,956,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1750 );
    final FormTextField _HE1_ColNEinkAHV_ols1a3 = new FormTextField();
    _HE1_ColNEinkAHV_ols1a3.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkAHV_ols1a3 );

    Rectangle rect1750= fc.getArea();
    rect1750.y += rect1750.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNEinkAHV") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2Insgesamt
    fc = new FormCell();
    fc.setArea(new Rectangle(201,956,95,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1760 );
    final FormTextField _HE1_ColNEinkSaeule2Insgesamt0_ols23 = new FormTextField();
    _HE1_ColNEinkSaeule2Insgesamt0_ols23.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2Insgesamt0_ols23 );

    Rectangle rect1760= fc.getArea();
    rect1760.y += rect1760.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNEinkSaeule2Insgesamt") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2AnteilAN
    fc = new FormCell();
    fc.setArea(new Rectangle(300,956,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1770 );
    final FormTextField _HE1_ColNEinkSaeule2AnteilAN0_ols33 = new FormTextField();
    _HE1_ColNEinkSaeule2AnteilAN0_ols33.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2AnteilAN0_ols33 );

    Rectangle rect1770= fc.getArea();
    rect1770.y += rect1770.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNEinkSaeule2AnteilAN") );
    fc.initialize();

    add( fc );

    // HE1_ColNRueckerstattung
    fc = new FormCell();
    fc.setArea(new Rectangle(407,956,122,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1800 ends row 3.
    fc.setTabIndex( 1800 );
    final FormTextField _HE1_ColNRueckerstattung0_ols43 = new FormTextField();
    _HE1_ColNRueckerstattung0_ols43.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNRueckerstattung0_ols43 );

    Rectangle rect1800= fc.getArea();
    rect1800.y += rect1800.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 3 ).getElement("HE1_ColNRueckerstattung") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 4 at y 972; its cells end at 988, one unit before row 5 at 989.
    fc.setArea(new Rectangle(62,972,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1810 = 1530 + 280.
    fc.setTabIndex( 1810 );
    final FormTextField _HE1_ColNNr44_ols1 = new FormTextField();
    _HE1_ColNNr44_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr44_ols1 );

    Rectangle rect1810= fc.getArea();
    // 972 + 15 = 987.
    rect1810.y += rect1810.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkAHV
    fc = new FormCell();
    fc.setArea(new Rectangle(101,972,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1820 );
    final FormTextField _HE1_ColNEinkAHV_ols1a4 = new FormTextField();
    _HE1_ColNEinkAHV_ols1a4.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkAHV_ols1a4 );

    Rectangle rect1820= fc.getArea();
    rect1820.y += rect1820.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNEinkAHV") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2Insgesamt
    fc = new FormCell();
    fc.setArea(new Rectangle(201,972,95,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1830 );
    final FormTextField _HE1_ColNEinkSaeule2Insgesamt0_ols24 = new FormTextField();
    _HE1_ColNEinkSaeule2Insgesamt0_ols24.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2Insgesamt0_ols24 );

    Rectangle rect1830= fc.getArea();
    rect1830.y += rect1830.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNEinkSaeule2Insgesamt") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2AnteilAN
    fc = new FormCell();
    fc.setArea(new Rectangle(300,972,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1840 );
    final FormTextField _HE1_ColNEinkSaeule2AnteilAN0_ols34 = new FormTextField();
    _HE1_ColNEinkSaeule2AnteilAN0_ols34.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2AnteilAN0_ols34 );

    Rectangle rect1840= fc.getArea();
    rect1840.y += rect1840.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNEinkSaeule2AnteilAN") );
    fc.initialize();

    add( fc );

    // HE1_ColNRueckerstattung
    fc = new FormCell();
    fc.setArea(new Rectangle(407,972,122,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1870 ends row 4.
    fc.setTabIndex( 1870 );
    final FormTextField _HE1_ColNRueckerstattung0_ols44 = new FormTextField();
    _HE1_ColNRueckerstattung0_ols44.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNRueckerstattung0_ols44 );

    Rectangle rect1870= fc.getArea();
    rect1870.y += rect1870.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 4 ).getElement("HE1_ColNRueckerstattung") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 5 at y 989.
    fc.setArea(new Rectangle(62,989,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1880 = 1530 + 350.
    fc.setTabIndex( 1880 );
    final FormTextField _HE1_ColNNr45_ols1 = new FormTextField();
    _HE1_ColNNr45_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr45_ols1 );

    Rectangle rect1880= fc.getArea();
    // 989 + 15 = 1004.
    rect1880.y += rect1880.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkAHV
    fc = new FormCell();
    fc.setArea(new Rectangle(101,989,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1890 );
    final FormTextField _HE1_ColNEinkAHV_ols1a5 = new FormTextField();
    _HE1_ColNEinkAHV_ols1a5.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkAHV_ols1a5 );

    Rectangle rect1890= fc.getArea();
    rect1890.y += rect1890.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNEinkAHV") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2Insgesamt
    fc = new FormCell();
    fc.setArea(new Rectangle(201,989,95,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1900 );
    final FormTextField _HE1_ColNEinkSaeule2Insgesamt0_ols25 = new FormTextField();
    _HE1_ColNEinkSaeule2Insgesamt0_ols25.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2Insgesamt0_ols25 );

    Rectangle rect1900= fc.getArea();
    rect1900.y += rect1900.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNEinkSaeule2Insgesamt") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2AnteilAN
    fc = new FormCell();
    fc.setArea(new Rectangle(300,989,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1910 );
    final FormTextField _HE1_ColNEinkSaeule2AnteilAN0_ols35 = new FormTextField();
    _HE1_ColNEinkSaeule2AnteilAN0_ols35.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2AnteilAN0_ols35 );

    Rectangle rect1910= fc.getArea();
    rect1910.y += rect1910.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNEinkSaeule2AnteilAN") );
    fc.initialize();

    add( fc );

    // HE1_ColNRueckerstattung
    fc = new FormCell();
    fc.setArea(new Rectangle(407,989,122,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1940 ends row 5.
    fc.setTabIndex( 1940 );
    final FormTextField _HE1_ColNRueckerstattung0_ols45 = new FormTextField();
    _HE1_ColNRueckerstattung0_ols45.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNRueckerstattung0_ols45 );

    Rectangle rect1940= fc.getArea();
    rect1940.y += rect1940.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 5 ).getElement("HE1_ColNRueckerstattung") );
    fc.initialize();

    add( fc );

    // HE1_ColNNr
    fc = new FormCell();
    // Row 6 at y 1005.
    fc.setArea(new Rectangle(62,1005,36,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 1950 = 1530 + 420.
    fc.setTabIndex( 1950 );
    final FormTextField _HE1_ColNNr46_ols1 = new FormTextField();
    _HE1_ColNNr46_ols1.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNNr46_ols1 );

    Rectangle rect1950= fc.getArea();
    // 1005 + 15 = 1020.
    rect1950.y += rect1950.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNNr") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkAHV
    fc = new FormCell();
    fc.setArea(new Rectangle(101,1005,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1960 );
    final FormTextField _HE1_ColNEinkAHV_ols1a6 = new FormTextField();
    _HE1_ColNEinkAHV_ols1a6.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkAHV_ols1a6 );

    Rectangle rect1960= fc.getArea();
    rect1960.y += rect1960.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNEinkAHV") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2Insgesamt
    fc = new FormCell();
    fc.setArea(new Rectangle(201,1005,95,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1970 );
    final FormTextField _HE1_ColNEinkSaeule2Insgesamt0_ols26 = new FormTextField();
    _HE1_ColNEinkSaeule2Insgesamt0_ols26.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2Insgesamt0_ols26 );

    Rectangle rect1970= fc.getArea();
    rect1970.y += rect1970.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNEinkSaeule2Insgesamt") );
    fc.initialize();

    add( fc );

    // HE1_ColNEinkSaeule2AnteilAN
    fc = new FormCell();
    fc.setArea(new Rectangle(300,1005,96,16));
    fc.setFlags(1);
    fc.setFramed(true);
    fc.setTabIndex( 1980 );
    final FormTextField _HE1_ColNEinkSaeule2AnteilAN0_ols36 = new FormTextField();
    _HE1_ColNEinkSaeule2AnteilAN0_ols36.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNEinkSaeule2AnteilAN0_ols36 );

    Rectangle rect1980= fc.getArea();
    rect1980.y += rect1980.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNEinkSaeule2AnteilAN") );
    fc.initialize();

    add( fc );

    // HE1_ColNRueckerstattung
    fc = new FormCell();
    fc.setArea(new Rectangle(407,1005,122,16));
    fc.setFlags(1);
    fc.setFramed(true);
    // Tab 2010, the last grid cell; the header cells continue at 2020.
    fc.setTabIndex( 2010 );
    final FormTextField _HE1_ColNRueckerstattung0_ols46 = new FormTextField();
    _HE1_ColNRueckerstattung0_ols46.setHorizontalAlignment(4);
    fc.setComponent( _HE1_ColNRueckerstattung0_ols46 );

    Rectangle rect2010= fc.getArea();
    rect2010.y += rect2010.height-1;
    fc.setDataElement( (DataElement) ((DataTable) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("HE1_TblGesellschafter")).getRowAt( 6 ).getElement("HE1_ColNRueckerstattung") );
    fc.initialize();

    // Closes the fourth grid: 7 rows × 5 columns = 35 cells.
    add( fc );

    // *******************************************************
    // * BARCODE OBEN
    // *******************************************************

    // MDT_CBarcode1D
    fc = new FormCell();
    // Barcode cell near the top right, x 463 to 761 and y 110 to 140; although it sits above every
    // grid on the page, its tab index 2020 places it after all of them.
    fc.setArea(new Rectangle(463,110,298,30));
    // No setFlags or setFramed call here or in any of the header cells that follow.
    fc.setTabIndex( 2020 );
    // Barcode1D is used only here and for MDT_CBarcodeScan; both get 30-high areas.
    final Barcode1D _HE1_CBarcode1D1 = new Barcode1D();
    fc.setComponent( _HE1_CBarcode1D1 );

    Rectangle rect2020= fc.getArea();
    // 110 + 30 - 1 = 139.
    rect2020.y += rect2020.height-1;
    // Unlike the grid cells, this one binds a single element of StaticElements directly, with no
    // table or row lookup, so the table's row count does not matter from here on.
    fc.setDataElement( (DataElement) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("MDT_CBarcode1D") );
    fc.initialize();

    add( fc );

    // *******************************************************
    // * STAMMINFORMATIONEN
    // *******************************************************

    // MDT_CGemeinde
    fc = new FormCell();
    // Static field at x 170 to 439, y 106 to 123; its vertical range overlaps the barcode's 110 to
    // 140, but not horizontally, since the barcode starts at 463.
    fc.setArea(new Rectangle(170,106,269,17));
    fc.setTabIndex( 2030 );
    // FormStaticField is used only for the four header text cells.
    final FormStaticField _HE1_CGemeinde1 = new FormStaticField();
    fc.setComponent( _HE1_CGemeinde1 );

    Rectangle rect2030= fc.getArea();
    rect2030.y += rect2030.height-1;
    // Binds MDT_CGemeinde straight from StaticElements.
    fc.setDataElement( (DataElement) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("MDT_CGemeinde") );
    fc.initialize();

    add( fc );

    // MDT_CRegNr
    fc = new FormCell();
    // Next header line at y 127, 21 below the previous one.
    fc.setArea(new Rectangle(170,127,269,17));
    fc.setTabIndex( 2040 );
    final FormStaticField _HE1_CRegNr1 = new FormStaticField();
    fc.setComponent( _HE1_CRegNr1 );

    Rectangle rect2040= fc.getArea();
    rect2040.y += rect2040.height-1;
    // Binds MDT_CRegNr, again without a table lookup.
    fc.setDataElement( (DataElement) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("MDT_CRegNr") );
    fc.initialize();

    add( fc );

    // MDT_CName1
    fc = new FormCell();
    // Header line at y 148, another 21 lower.
    fc.setArea(new Rectangle(170,148,269,17));
    // Flags value 256, the same value the first grid's name and address column uses.
    fc.setFlags(256);
    fc.setTabIndex( 2050 );
    final FormStaticField _HE1_CName11 = new FormStaticField();
    fc.setComponent( _HE1_CName11 );

    Rectangle rect2050= fc.getArea();
    rect2050.y += rect2050.height-1;
    fc.setDataElement( (DataElement) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("MDT_CName1") );
    fc.initialize();

    add( fc );

    // MDT_CName2
    fc = new FormCell();
    // Header line at y 165, only 17 lower, so this cell starts exactly where the one above ends at
    // 148 + 17.
    fc.setArea(new Rectangle(170,165,269,17));
    // Flags 256 again, as on the cell above.
    fc.setFlags(256);
    fc.setTabIndex( 2060 );
    final FormStaticField _HE1_CName21 = new FormStaticField();
    fc.setComponent( _HE1_CName21 );

    Rectangle rect2060= fc.getArea();
    rect2060.y += rect2060.height-1;
    fc.setDataElement( (DataElement) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("MDT_CName2") );
    fc.initialize();

    add( fc );

    // MDT_CBarcodeScan
    fc = new FormCell();
    // Second barcode at x 638 to 760, y 148 to 178; its horizontal span lies within the top
    // barcode's 463 to 761, and it starts 8 below that cell's bottom at 140.
    fc.setArea(new Rectangle(638,148,122,30));
    fc.setTabIndex( 2070 );
    final Barcode1D _HE1_CBarcodeScan1 = new Barcode1D();
    fc.setComponent( _HE1_CBarcodeScan1 );

    Rectangle rect2070= fc.getArea();
    // 148 + 29 = 177.
    rect2070.y += rect2070.height-1;
    // Binds MDT_CBarcodeScan, the last element this method looks up.
    fc.setDataElement( (DataElement) Application.getInstance().getRootPackage().getElement("StaticElements").getElement("MDT_CBarcodeScan") );
    fc.initialize();

    // Last cell added, with the highest tab index, 2070.
    add( fc );

    // PdfFormPage.layoutFields runs only after every add, so whatever it does with the page's
    // cells sees all 174 of them: 28 + 49 + 56 + 35 grid cells and 6 header cells.
    super.layoutFields();
  }
}
