/*
 * Builds one fixed page of input cells laid over a PDF background and ties each cell to a value in
 * the application's shared data tree. initContent chooses the header and padding resources.
 * buildFields creates every cell, places it at absolute page coordinates, gives it a tab index,
 * binds it to an element under the StaticElements child of the data root from
 * Jastine.getInstance(), and adds it to the page. Two date cells come first, then six table rows
 * of eight cells from KA1_TblAbschreibungen, then two blocks of three-column cells reading rows 0
 * to 2 and rows 3 to 5 of that table. The base class's buildFields runs only after every cell is
 * added, and tab indices rise by ten from 1240 to 2460 with a single gap at 1260.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormTemplate;
import ch.talterio.jastine.ui.form.cell.FormCell;
import ch.talterio.jastine.ui.form.cell.FormDateField;
import ch.talterio.jastine.ui.form.cell.FormTextField;

/**
 * Keeps no state of its own: every cell is a local variable of buildFields, so after a build the
 * cells can only be reached through whatever add registered them with in BarcodeHeaderPage.
 */
public class DepreciationSheet extends BarcodeHeaderPage
{
	/**
	 * Only forwards its arguments; the background resources and the cells come from initContent
	 * and buildFields, not from construction.
	 */
	public DepreciationSheet(FormTemplate template, Integer currentPageNumber)
	{
		// Both values reach BarcodeHeaderPage unchanged, so what the page number means, and
		// whether a null Integer is accepted, is decided there.
		super(template, currentPageNumber);
	}

	/**
	 * Sets the page's two background resources: the header from a named PDF resource and the
	 * padding from the resolver's result for a null name.
	 */
	@Override
	public void initContent()
	{
		// The PDF resource name is a literal that PdfFormPage.resourceUrl turns into a URL just
		// below; pointing the page at another background means changing this string.
		String ressource = "ka1d.pdf";
		
		if (ressource != null)
			setHeaderResource(PdfFormPage.resourceUrl(ressource));
		else
			super.initContent();
		
		// Runs on every call, after the header is set, and hands null to the same resolver, so the
		// padding depends wholly on what resourceUrl returns for a null name.
		setPaddingResource(PdfFormPage.resourceUrl(null));
	}
	
	/**
	 * Creates all 122 cells of the page in one pass: 2 date cells, 48 table cells and 72 total
	 * cells. Every block keeps the same order: create the cell, set bounds and options, set the
	 * tab index, attach an input, shift the label, bind to a data element, update, and add. The
	 * two date cells leave out the flag and fixed-size calls.
	 */
	@Override
	public void buildFields()
	{
		// Reused by every block that sets up its input before attaching it; each use assigns a
		// fresh FormTextField, so no two cells are handed the same input object.
		FormTextField textField;
		// Points at the label rectangle of the cell currently being built; each block reassigns it
		// from its own cell, so one cell's shift never carries over to the next cell.
		Rectangle labelBounds;

		// Runs before the first add, so whatever clearFields resets is reset before this pass adds
		// any cell; moving it below an add would also act on cells this pass had already created.
		clearFields();

		// Setup cell
		
		FormCell f0_Geschaeftsjahr_von_cell = new FormCell();
		// First date cell: x 456, y 279, width 103, height 19, so it spans x 456 to 559 and is 2
		// points taller than the 17-high table and total cells below.
		f0_Geschaeftsjahr_von_cell.setCellBounds(new Rectangle(456, 279, 103, 19));
		// Lowest tab index on the page; every later cell is at least ten above it, so this cell
		// sorts first by tab index.
		f0_Geschaeftsjahr_von_cell.setTabIndex(1240);
		
		// Set input

		f0_Geschaeftsjahr_von_cell.setInput(new FormDateField());
		
		// Set label

		labelBounds = f0_Geschaeftsjahr_von_cell.getLabelBounds();
		// Moves the label rectangle down by its own height minus one; for example a label at y 260
		// with height 20 ends at y 279. The rectangle is changed in place through the reference
		// getLabelBounds returned, and no setter is called with it afterwards.
		labelBounds.y += labelBounds.height - 1;
		// Binds the cell to the MDT_DGeschaeftsjahrBeginn child of StaticElements. The explicit
		// cast means a child of another type throws a ClassCastException here, while the page is
		// being built.
		f0_Geschaeftsjahr_von_cell.bind((DataElement)Jastine.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrBeginn"));
		// Called only after bind, so it acts on the element just bound; the same bind-then-update
		// order is kept in every block below, and calling update first would act on a cell with no
		// binding yet from this pass.
		f0_Geschaeftsjahr_von_cell.update();
		
		// Add cell
		
		add(f0_Geschaeftsjahr_von_cell);
		
		// Setup cell
		
		FormCell f0_Geschaeftsjahr_bis_cell = new FormCell();
		// Second date cell on the same line as the first, 178 points further right (634 minus
		// 456), with the same 103 by 19 size, so it spans x 634 to 737.
		f0_Geschaeftsjahr_bis_cell.setCellBounds(new Rectangle(634, 279, 103, 19));
		// Follows the first date cell by ten: 1240, then 1250.
		f0_Geschaeftsjahr_bis_cell.setTabIndex(1250);
		
		// Set input

		f0_Geschaeftsjahr_bis_cell.setInput(new FormDateField());
		
		// Set label

		labelBounds = f0_Geschaeftsjahr_bis_cell.getLabelBounds();
		// Same downward shift as for the first date cell; with a label 19 high at y 279 the result
		// would be y 297.
		labelBounds.y += labelBounds.height - 1;
		// Bound to MDT_DGeschaeftsjahrEnde, the sibling under StaticElements of the element the
		// first date cell uses; both are plain elements, not table cells.
		f0_Geschaeftsjahr_bis_cell.bind((DataElement)Jastine.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrEnde"));
		// Same bind-then-update order as the first date cell.
		f0_Geschaeftsjahr_bis_cell.update();
		
		// Add cell
		
		add(f0_Geschaeftsjahr_bis_cell);		
		
		// Setup cell
		
		FormCell f0_KA1_TblAbschreibungen_NNr0_cell = new FormCell();
		// Number cell of table row 0 and the narrowest table column: x 53, y 439, 22 by 17, so it
		// ends at x 75. All six rows reuse x 53 and width 22 and change only y.
		f0_KA1_TblAbschreibungen_NNr0_cell.setCellBounds(new Rectangle(53, 439, 22, 17));
		// Flag value 1 is set on every cell bound to a KA1_ColN element, in the table and in both
		// total blocks, while the cells bound to KA1_ColC elements use 256.
		f0_KA1_TblAbschreibungen_NNr0_cell.setFlags(1);
		// Every table and total cell sets fixed size to true; only the two date cells above leave
		// FormCell's default in place.
		f0_KA1_TblAbschreibungen_NNr0_cell.setFixedSize(true);
		// Row 0 uses tab indices 1270 to 1340, eight cells ten apart; 1260, between the second
		// date cell and this one, is never assigned. Each later row starts 80 higher, so row n
		// starts at 1270 + 80n, e.g. row 3 at 1510.
		f0_KA1_TblAbschreibungen_NNr0_cell.setTabIndex(1270);
		
		// Set input

		textField = new FormTextField();
		// Alignment 4 is set on the input of every cell bound to a KA1_ColN element; the KA1_ColC
		// cells attach a plain new FormTextField without this call, so they keep the field's
		// default.
		textField.setHorizontalAlignment(4);
		// The field is attached only after its alignment is set, so the cell receives it already
		// configured.
		f0_KA1_TblAbschreibungen_NNr0_cell.setInput(textField);
		
		// Set label

		labelBounds = f0_KA1_TblAbschreibungen_NNr0_cell.getLabelBounds();

		// Same label shift as for the date cells; for a label at y 422 with height 17 the new y is
		// 438, one point above this cell's y of 439.
		labelBounds.y += labelBounds.height - 1;
		// Walks from the data root to StaticElements, casts its KA1_TblAbschreibungen child to
		// DataTable, then takes row 0 and that row's KA1_ColNNr element. Later blocks ask for
		// getRowAt(5), so the table must hold at least rows 0 to 5 when buildFields runs; the
		// casts throw ClassCastException if either child has another type.
		f0_KA1_TblAbschreibungen_NNr0_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNNr"));
		// Refreshes against the row-0 number element just bound.
		f0_KA1_TblAbschreibungen_NNr0_cell.update();
		
		// Add cell
		
		add(f0_KA1_TblAbschreibungen_NNr0_cell);
		
		// Setup cell
		
		FormCell f0_CSpalteA_cell = new FormCell();
		// Column A is the widest text cell, 164 points; its x of 85 leaves 10 points after the
		// number cell ending at 75, and it ends at 249.
		f0_CSpalteA_cell.setCellBounds(new Rectangle(85, 439, 164, 17));
		// 256 is the flag shared by the two KA1_ColC columns, CSpalteA and CSpalteB, in all six
		// rows.
		f0_CSpalteA_cell.setFlags(256);
		f0_CSpalteA_cell.setFixedSize(true);
		// Second cell of row 0, so 1270 + 10.
		f0_CSpalteA_cell.setTabIndex(1280);
		
		// Set input

		f0_CSpalteA_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f0_CSpalteA_cell.getLabelBounds();

		// Label shift as in every block; a label at y 430 with height 10 would move to y 439,
		// level with this cell's top.
		labelBounds.y += labelBounds.height - 1;
		// Same table and row as the number cell, another column: KA1_ColCSpalteA of row 0.
		f0_CSpalteA_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColCSpalteA"));
		f0_CSpalteA_cell.update();
		
		// Add cell
		
		add(f0_CSpalteA_cell);
		
		// Setup cell
		
		FormCell f0_CSpalteB_cell = new FormCell();
		// Column B: x 255 leaves 6 points after column A's right edge at 249; it is 55 wide, so it
		// ends at 310.
		f0_CSpalteB_cell.setCellBounds(new Rectangle(255, 439, 55, 17));
		f0_CSpalteB_cell.setFlags(256);
		f0_CSpalteB_cell.setFixedSize(true);
		// 1290 continues row 0's run of tens.
		f0_CSpalteB_cell.setTabIndex(1290);
		
		// Set input

		f0_CSpalteB_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f0_CSpalteB_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Binds KA1_ColCSpalteB of row 0; like column A it keeps a default-aligned text field.
		f0_CSpalteB_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColCSpalteB"));
		f0_CSpalteB_cell.update();
		
		// Add cell
		
		add(f0_CSpalteB_cell);
		
		// Setup cell
		
		FormCell f0_NSpalteC_cell = new FormCell();
		// First of the five KA1_ColN value columns after the text columns: x 314 is 4 points past
		// column B's edge at 310, width 92, so it ends at 406.
		f0_NSpalteC_cell.setCellBounds(new Rectangle(314, 439, 92, 17));
		f0_NSpalteC_cell.setFlags(1);
		f0_NSpalteC_cell.setFixedSize(true);
		// 1300, fourth cell of row 0.
		f0_NSpalteC_cell.setTabIndex(1300);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f0_NSpalteC_cell.setInput(textField);
		
		// Set label

		labelBounds = f0_NSpalteC_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNSpalteC of row 0, with flag 1 and alignment 4 like the number column.
		f0_NSpalteC_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNSpalteC"));
		f0_NSpalteC_cell.update();
		
		// Add cell
		
		add(f0_NSpalteC_cell);
		
		// Setup cell
		
		FormCell f0_NSpalteD_cell = new FormCell();
		// x 410 = 314 + 92 + 4; columns C, D and E share the 92 width and the 4-point gap.
		f0_NSpalteD_cell.setCellBounds(new Rectangle(410, 439, 92, 17));
		f0_NSpalteD_cell.setFlags(1);
		f0_NSpalteD_cell.setFixedSize(true);
		// 1310, fifth of row 0's eight indices.
		f0_NSpalteD_cell.setTabIndex(1310);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f0_NSpalteD_cell.setInput(textField);
		
		// Set label

		labelBounds = f0_NSpalteD_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Bound to KA1_ColNSpalteD of row 0.
		f0_NSpalteD_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNSpalteD"));
		f0_NSpalteD_cell.update();
		
		// Add cell
		
		add(f0_NSpalteD_cell);
		
		// Setup cell
		
		FormCell f0_NSpalteE_cell = new FormCell();
		// x 506 = 410 + 96, the same 96-point step as from C to D, so the cell ends at 598.
		f0_NSpalteE_cell.setCellBounds(new Rectangle(506, 439, 92, 17));
		f0_NSpalteE_cell.setFlags(1);
		f0_NSpalteE_cell.setFixedSize(true);
		// 1320, sixth of row 0's eight indices.
		f0_NSpalteE_cell.setTabIndex(1320);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f0_NSpalteE_cell.setInput(textField);
		
		// Set label

		labelBounds = f0_NSpalteE_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Bound to KA1_ColNSpalteE of row 0.
		f0_NSpalteE_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNSpalteE"));
		f0_NSpalteE_cell.update();
		
		// Add cell
		
		add(f0_NSpalteE_cell);
		
		// Setup cell
		
		FormCell f0_NSpalteF_cell = new FormCell();
		// Column F is narrow, 38 wide at x 602 (598 + 4), so it ends at 640.
		f0_NSpalteF_cell.setCellBounds(new Rectangle(602, 439, 38, 17));
		f0_NSpalteF_cell.setFlags(1);
		f0_NSpalteF_cell.setFixedSize(true);
		// 1330, seventh of row 0's eight indices.
		f0_NSpalteF_cell.setTabIndex(1330);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f0_NSpalteF_cell.setInput(textField);
		
		// Set label

		labelBounds = f0_NSpalteF_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNSpalteF of row 0.
		f0_NSpalteF_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNSpalteF"));
		f0_NSpalteF_cell.update();
		
		// Add cell
		
		add(f0_NSpalteF_cell);
		
		// Setup cell
		
		FormCell f0_NSpalteG_cell = new FormCell();
		// Last column: x 643 leaves 3 points after F's edge at 640; 93 wide, so each table row
		// ends at x 736.
		f0_NSpalteG_cell.setCellBounds(new Rectangle(643, 439, 93, 17));
		f0_NSpalteG_cell.setFlags(1);
		f0_NSpalteG_cell.setFixedSize(true);
		// 1340 closes row 0; the next block opens row 1 at 1350.
		f0_NSpalteG_cell.setTabIndex(1340);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f0_NSpalteG_cell.setInput(textField);
		
		// Set label

		labelBounds = f0_NSpalteG_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNSpalteG of row 0; with this, all eight columns of row 0 are bound.
		f0_NSpalteG_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNSpalteG"));
		f0_NSpalteG_cell.update();
		
		// Add cell
		
		add(f0_NSpalteG_cell);		
		
		// Setup cell
		
		FormCell f1_KA1_TblAbschreibungen_NNr0_cell = new FormCell();
		// Row 1 starts at y 456, which is row 0's 439 plus the cell height 17, so the two rows
		// touch without a gap; x and width repeat row 0's number column.
		f1_KA1_TblAbschreibungen_NNr0_cell.setCellBounds(new Rectangle(53, 456, 22, 17));
		f1_KA1_TblAbschreibungen_NNr0_cell.setFlags(1);
		f1_KA1_TblAbschreibungen_NNr0_cell.setFixedSize(true);
		// 1350 = 1270 + 80, since each row's eight cells take 80 tab units.
		f1_KA1_TblAbschreibungen_NNr0_cell.setTabIndex(1350);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f1_KA1_TblAbschreibungen_NNr0_cell.setInput(textField);
		
		// Set label

		labelBounds = f1_KA1_TblAbschreibungen_NNr0_cell.getLabelBounds();

		// With a label height of 17 and y 439, the shift would give y 455, one point above this
		// row's y of 456.
		labelBounds.y += labelBounds.height - 1;
		// The variable name keeps the trailing 0 in every row; what decides the bound element is
		// the getRowAt argument, here 1.
		f1_KA1_TblAbschreibungen_NNr0_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNNr"));
		f1_KA1_TblAbschreibungen_NNr0_cell.update();
		
		// Add cell
		
		add(f1_KA1_TblAbschreibungen_NNr0_cell);
		
		// Setup cell
		
		FormCell f1_CSpalteA_cell = new FormCell();
		// Column A for row 1: same x 85 and width 164 as row 0, now at y 456.
		f1_CSpalteA_cell.setCellBounds(new Rectangle(85, 456, 164, 17));
		f1_CSpalteA_cell.setFlags(256);
		f1_CSpalteA_cell.setFixedSize(true);
		// 1360, second index of row 1.
		f1_CSpalteA_cell.setTabIndex(1360);
		
		// Set input

		f1_CSpalteA_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f1_CSpalteA_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColCSpalteA of row 1.
		f1_CSpalteA_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColCSpalteA"));
		f1_CSpalteA_cell.update();
		
		// Add cell
		
		add(f1_CSpalteA_cell);
		
		// Setup cell
		
		FormCell f1_CSpalteB_cell = new FormCell();
		// Column B of row 1, again x 255 and 55 wide, at y 456.
		f1_CSpalteB_cell.setCellBounds(new Rectangle(255, 456, 55, 17));
		f1_CSpalteB_cell.setFlags(256);
		f1_CSpalteB_cell.setFixedSize(true);
		// 1370 = 1290 + 80, the same column one row further.
		f1_CSpalteB_cell.setTabIndex(1370);
		
		// Set input

		f1_CSpalteB_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f1_CSpalteB_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 1's KA1_ColCSpalteB.
		f1_CSpalteB_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColCSpalteB"));
		f1_CSpalteB_cell.update();
		
		// Add cell
		
		add(f1_CSpalteB_cell);
		
		// Setup cell
		
		FormCell f1_NSpalteC_cell = new FormCell();
		// Column C of row 1 at x 314, y 456.
		f1_NSpalteC_cell.setCellBounds(new Rectangle(314, 456, 92, 17));
		f1_NSpalteC_cell.setFlags(1);
		f1_NSpalteC_cell.setFixedSize(true);
		// 1380 matches row 0's 1300 plus 80.
		f1_NSpalteC_cell.setTabIndex(1380);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f1_NSpalteC_cell.setInput(textField);
		
		// Set label

		labelBounds = f1_NSpalteC_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 1's KA1_ColNSpalteC.
		f1_NSpalteC_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNSpalteC"));
		f1_NSpalteC_cell.update();
		
		// Add cell
		
		add(f1_NSpalteC_cell);
		
		// Setup cell
		
		FormCell f1_NSpalteD_cell = new FormCell();
		// Column D of row 1 at x 410.
		f1_NSpalteD_cell.setCellBounds(new Rectangle(410, 456, 92, 17));
		f1_NSpalteD_cell.setFlags(1);
		f1_NSpalteD_cell.setFixedSize(true);
		f1_NSpalteD_cell.setTabIndex(1390);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f1_NSpalteD_cell.setInput(textField);
		
		// Set label

		labelBounds = f1_NSpalteD_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 1's KA1_ColNSpalteD.
		f1_NSpalteD_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNSpalteD"));
		f1_NSpalteD_cell.update();
		
		// Add cell
		
		add(f1_NSpalteD_cell);
		
		// Setup cell
		
		FormCell f1_NSpalteE_cell = new FormCell();
		// Column E of row 1 at x 506.
		f1_NSpalteE_cell.setCellBounds(new Rectangle(506, 456, 92, 17));
		f1_NSpalteE_cell.setFlags(1);
		f1_NSpalteE_cell.setFixedSize(true);
		f1_NSpalteE_cell.setTabIndex(1400);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f1_NSpalteE_cell.setInput(textField);
		
		// Set label

		labelBounds = f1_NSpalteE_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 1's KA1_ColNSpalteE.
		f1_NSpalteE_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNSpalteE"));
		f1_NSpalteE_cell.update();
		
		// Add cell
		
		add(f1_NSpalteE_cell);
		
		// Setup cell
		
		FormCell f1_NSpalteF_cell = new FormCell();
		// Column F of row 1, the 38-wide cell at x 602.
		f1_NSpalteF_cell.setCellBounds(new Rectangle(602, 456, 38, 17));
		f1_NSpalteF_cell.setFlags(1);
		f1_NSpalteF_cell.setFixedSize(true);
		f1_NSpalteF_cell.setTabIndex(1410);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f1_NSpalteF_cell.setInput(textField);
		
		// Set label

		labelBounds = f1_NSpalteF_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 1's KA1_ColNSpalteF.
		f1_NSpalteF_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNSpalteF"));
		f1_NSpalteF_cell.update();
		
		// Add cell
		
		add(f1_NSpalteF_cell);
		
		// Setup cell
		
		FormCell f1_NSpalteG_cell = new FormCell();
		// Column G of row 1, ending at x 736 like row 0.
		f1_NSpalteG_cell.setCellBounds(new Rectangle(643, 456, 93, 17));
		f1_NSpalteG_cell.setFlags(1);
		f1_NSpalteG_cell.setFixedSize(true);
		// 1420 closes row 1; row 2 starts at 1430.
		f1_NSpalteG_cell.setTabIndex(1420);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f1_NSpalteG_cell.setInput(textField);
		
		// Set label

		labelBounds = f1_NSpalteG_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 1's KA1_ColNSpalteG, the last element read from row 1 in the table part.
		f1_NSpalteG_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNSpalteG"));
		f1_NSpalteG_cell.update();
		
		// Add cell
		
		add(f1_NSpalteG_cell);		
		
		// Setup cell
		
		FormCell f2_KA1_TblAbschreibungen_NNr0_cell = new FormCell();
		// Row 2 at y 474 is 18 below row 1 rather than 17, so one point separates rows 1 and 2
		// while rows 0 and 1 touch.
		f2_KA1_TblAbschreibungen_NNr0_cell.setCellBounds(new Rectangle(53, 474, 22, 17));
		f2_KA1_TblAbschreibungen_NNr0_cell.setFlags(1);
		f2_KA1_TblAbschreibungen_NNr0_cell.setFixedSize(true);
		// 1430 = 1270 + 2 × 80.
		f2_KA1_TblAbschreibungen_NNr0_cell.setTabIndex(1430);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f2_KA1_TblAbschreibungen_NNr0_cell.setInput(textField);
		
		// Set label

		labelBounds = f2_KA1_TblAbschreibungen_NNr0_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// From here the table cells read row 2.
		f2_KA1_TblAbschreibungen_NNr0_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNNr"));
		f2_KA1_TblAbschreibungen_NNr0_cell.update();
		
		// Add cell
		
		add(f2_KA1_TblAbschreibungen_NNr0_cell);
		
		// Setup cell
		
		FormCell f2_CSpalteA_cell = new FormCell();
		// Column A of row 2; only y differs from rows 0 and 1.
		f2_CSpalteA_cell.setCellBounds(new Rectangle(85, 474, 164, 17));
		f2_CSpalteA_cell.setFlags(256);
		f2_CSpalteA_cell.setFixedSize(true);
		// 1440, second index of row 2.
		f2_CSpalteA_cell.setTabIndex(1440);
		
		// Set input

		f2_CSpalteA_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f2_CSpalteA_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 2's KA1_ColCSpalteA.
		f2_CSpalteA_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColCSpalteA"));
		f2_CSpalteA_cell.update();
		
		// Add cell
		
		add(f2_CSpalteA_cell);
		
		// Setup cell
		
		FormCell f2_CSpalteB_cell = new FormCell();
		// Column B of row 2 at x 255, y 474.
		f2_CSpalteB_cell.setCellBounds(new Rectangle(255, 474, 55, 17));
		f2_CSpalteB_cell.setFlags(256);
		f2_CSpalteB_cell.setFixedSize(true);
		f2_CSpalteB_cell.setTabIndex(1450);
		
		// Set input

		f2_CSpalteB_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f2_CSpalteB_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 2's KA1_ColCSpalteB.
		f2_CSpalteB_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColCSpalteB"));
		f2_CSpalteB_cell.update();
		
		// Add cell
		
		add(f2_CSpalteB_cell);
		
		// Setup cell
		
		FormCell f2_NSpalteC_cell = new FormCell();
		// Column C of row 2.
		f2_NSpalteC_cell.setCellBounds(new Rectangle(314, 474, 92, 17));
		f2_NSpalteC_cell.setFlags(1);
		f2_NSpalteC_cell.setFixedSize(true);
		f2_NSpalteC_cell.setTabIndex(1460);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f2_NSpalteC_cell.setInput(textField);
		
		// Set label

		labelBounds = f2_NSpalteC_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 2's KA1_ColNSpalteC.
		f2_NSpalteC_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNSpalteC"));
		f2_NSpalteC_cell.update();
		
		// Add cell
		
		add(f2_NSpalteC_cell);
		
		// Setup cell
		
		FormCell f2_NSpalteD_cell = new FormCell();
		// Column D of row 2.
		f2_NSpalteD_cell.setCellBounds(new Rectangle(410, 474, 92, 17));
		f2_NSpalteD_cell.setFlags(1);
		f2_NSpalteD_cell.setFixedSize(true);
		f2_NSpalteD_cell.setTabIndex(1470);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f2_NSpalteD_cell.setInput(textField);
		
		// Set label

		labelBounds = f2_NSpalteD_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 2's KA1_ColNSpalteD.
		f2_NSpalteD_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNSpalteD"));
		f2_NSpalteD_cell.update();
		
		// Add cell
		
		add(f2_NSpalteD_cell);
		
		// Setup cell
		
		FormCell f2_NSpalteE_cell = new FormCell();
		// Column E of row 2.
		f2_NSpalteE_cell.setCellBounds(new Rectangle(506, 474, 92, 17));
		f2_NSpalteE_cell.setFlags(1);
		f2_NSpalteE_cell.setFixedSize(true);
		f2_NSpalteE_cell.setTabIndex(1480);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f2_NSpalteE_cell.setInput(textField);
		
		// Set label

		labelBounds = f2_NSpalteE_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 2's KA1_ColNSpalteE.
		f2_NSpalteE_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNSpalteE"));
		f2_NSpalteE_cell.update();
		
		// Add cell
		
		add(f2_NSpalteE_cell);
		
		// Setup cell
		
		FormCell f2_NSpalteF_cell = new FormCell();
		// Column F of row 2.
		f2_NSpalteF_cell.setCellBounds(new Rectangle(602, 474, 38, 17));
		f2_NSpalteF_cell.setFlags(1);
		f2_NSpalteF_cell.setFixedSize(true);
		f2_NSpalteF_cell.setTabIndex(1490);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f2_NSpalteF_cell.setInput(textField);
		
		// Set label

		labelBounds = f2_NSpalteF_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 2's KA1_ColNSpalteF.
		f2_NSpalteF_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNSpalteF"));
		f2_NSpalteF_cell.update();
		
		// Add cell
		
		add(f2_NSpalteF_cell);
		
		// Setup cell
		
		FormCell f2_NSpalteG_cell = new FormCell();
		// Column G of row 2 at x 643, y 474.
		f2_NSpalteG_cell.setCellBounds(new Rectangle(643, 474, 93, 17));
		f2_NSpalteG_cell.setFlags(1);
		f2_NSpalteG_cell.setFixedSize(true);
		// 1500 ends row 2.
		f2_NSpalteG_cell.setTabIndex(1500);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f2_NSpalteG_cell.setInput(textField);
		
		// Set label

		labelBounds = f2_NSpalteG_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 2's KA1_ColNSpalteG.
		f2_NSpalteG_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNSpalteG"));
		f2_NSpalteG_cell.update();
		
		// Add cell
		
		add(f2_NSpalteG_cell);		
		
		// Setup cell
		
		FormCell f3_KA1_TblAbschreibungen_NNr0_cell = new FormCell();
		// Row 3 at y 491, 17 below row 2, so these rows touch as rows 0 and 1 do.
		f3_KA1_TblAbschreibungen_NNr0_cell.setCellBounds(new Rectangle(53, 491, 22, 17));
		f3_KA1_TblAbschreibungen_NNr0_cell.setFlags(1);
		f3_KA1_TblAbschreibungen_NNr0_cell.setFixedSize(true);
		// 1510 = 1270 + 3 × 80.
		f3_KA1_TblAbschreibungen_NNr0_cell.setTabIndex(1510);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f3_KA1_TblAbschreibungen_NNr0_cell.setInput(textField);
		
		// Set label

		labelBounds = f3_KA1_TblAbschreibungen_NNr0_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row index 3 is used through this row's eight blocks.
		f3_KA1_TblAbschreibungen_NNr0_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNNr"));
		f3_KA1_TblAbschreibungen_NNr0_cell.update();
		
		// Add cell
		
		add(f3_KA1_TblAbschreibungen_NNr0_cell);
		
		// Setup cell
		
		FormCell f3_CSpalteA_cell = new FormCell();
		// Column A of row 3.
		f3_CSpalteA_cell.setCellBounds(new Rectangle(85, 491, 164, 17));
		f3_CSpalteA_cell.setFlags(256);
		f3_CSpalteA_cell.setFixedSize(true);
		f3_CSpalteA_cell.setTabIndex(1520);
		
		// Set input

		f3_CSpalteA_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f3_CSpalteA_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 3's KA1_ColCSpalteA.
		f3_CSpalteA_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColCSpalteA"));
		f3_CSpalteA_cell.update();
		
		// Add cell
		
		add(f3_CSpalteA_cell);
		
		// Setup cell
		
		FormCell f3_CSpalteB_cell = new FormCell();
		// Column B of row 3.
		f3_CSpalteB_cell.setCellBounds(new Rectangle(255, 491, 55, 17));
		f3_CSpalteB_cell.setFlags(256);
		f3_CSpalteB_cell.setFixedSize(true);
		f3_CSpalteB_cell.setTabIndex(1530);
		
		// Set input

		f3_CSpalteB_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f3_CSpalteB_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 3's KA1_ColCSpalteB.
		f3_CSpalteB_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColCSpalteB"));
		f3_CSpalteB_cell.update();
		
		// Add cell
		
		add(f3_CSpalteB_cell);
		
		// Setup cell
		
		FormCell f3_NSpalteC_cell = new FormCell();
		// Column C of row 3.
		f3_NSpalteC_cell.setCellBounds(new Rectangle(314, 491, 92, 17));
		f3_NSpalteC_cell.setFlags(1);
		f3_NSpalteC_cell.setFixedSize(true);
		f3_NSpalteC_cell.setTabIndex(1540);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f3_NSpalteC_cell.setInput(textField);
		
		// Set label

		labelBounds = f3_NSpalteC_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 3's KA1_ColNSpalteC.
		f3_NSpalteC_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNSpalteC"));
		f3_NSpalteC_cell.update();
		
		// Add cell
		
		add(f3_NSpalteC_cell);
		
		// Setup cell
		
		FormCell f3_NSpalteD_cell = new FormCell();
		// Column D of row 3.
		f3_NSpalteD_cell.setCellBounds(new Rectangle(410, 491, 92, 17));
		f3_NSpalteD_cell.setFlags(1);
		f3_NSpalteD_cell.setFixedSize(true);
		f3_NSpalteD_cell.setTabIndex(1550);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f3_NSpalteD_cell.setInput(textField);
		
		// Set label

		labelBounds = f3_NSpalteD_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 3's KA1_ColNSpalteD.
		f3_NSpalteD_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNSpalteD"));
		f3_NSpalteD_cell.update();
		
		// Add cell
		
		add(f3_NSpalteD_cell);
		
		// Setup cell
		
		FormCell f3_NSpalteE_cell = new FormCell();
		// Column E of row 3.
		f3_NSpalteE_cell.setCellBounds(new Rectangle(506, 491, 92, 17));
		f3_NSpalteE_cell.setFlags(1);
		f3_NSpalteE_cell.setFixedSize(true);
		f3_NSpalteE_cell.setTabIndex(1560);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f3_NSpalteE_cell.setInput(textField);
		
		// Set label

		labelBounds = f3_NSpalteE_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 3's KA1_ColNSpalteE.
		f3_NSpalteE_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNSpalteE"));
		f3_NSpalteE_cell.update();
		
		// Add cell
		
		add(f3_NSpalteE_cell);
		
		// Setup cell
		
		FormCell f3_NSpalteF_cell = new FormCell();
		// Column F of row 3.
		f3_NSpalteF_cell.setCellBounds(new Rectangle(602, 491, 38, 17));
		f3_NSpalteF_cell.setFlags(1);
		f3_NSpalteF_cell.setFixedSize(true);
		f3_NSpalteF_cell.setTabIndex(1570);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f3_NSpalteF_cell.setInput(textField);
		
		// Set label

		labelBounds = f3_NSpalteF_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 3's KA1_ColNSpalteF.
		f3_NSpalteF_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNSpalteF"));
		f3_NSpalteF_cell.update();
		
		// Add cell
		
		add(f3_NSpalteF_cell);
		
		// Setup cell
		
		FormCell f3_NSpalteG_cell = new FormCell();
		// Column G of row 3.
		f3_NSpalteG_cell.setCellBounds(new Rectangle(643, 491, 93, 17));
		f3_NSpalteG_cell.setFlags(1);
		f3_NSpalteG_cell.setFixedSize(true);
		// 1580 ends row 3.
		f3_NSpalteG_cell.setTabIndex(1580);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f3_NSpalteG_cell.setInput(textField);
		
		// Set label

		labelBounds = f3_NSpalteG_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 3's KA1_ColNSpalteG.
		f3_NSpalteG_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNSpalteG"));
		f3_NSpalteG_cell.update();
		
		// Add cell
		
		add(f3_NSpalteG_cell);		
		
		// Setup cell
		
		FormCell f4_KA1_TblAbschreibungen_NNr0_cell = new FormCell();
		// Row 4 at y 509, 18 below row 3, the same spacing as between rows 1 and 2.
		f4_KA1_TblAbschreibungen_NNr0_cell.setCellBounds(new Rectangle(53, 509, 22, 17));
		f4_KA1_TblAbschreibungen_NNr0_cell.setFlags(1);
		f4_KA1_TblAbschreibungen_NNr0_cell.setFixedSize(true);
		// 1590 = 1270 + 4 × 80.
		f4_KA1_TblAbschreibungen_NNr0_cell.setTabIndex(1590);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f4_KA1_TblAbschreibungen_NNr0_cell.setInput(textField);
		
		// Set label

		labelBounds = f4_KA1_TblAbschreibungen_NNr0_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 4 bindings start here.
		f4_KA1_TblAbschreibungen_NNr0_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNNr"));
		f4_KA1_TblAbschreibungen_NNr0_cell.update();
		
		// Add cell
		
		add(f4_KA1_TblAbschreibungen_NNr0_cell);
		
		// Setup cell
		
		FormCell f4_CSpalteA_cell = new FormCell();
		// Column A of row 4.
		f4_CSpalteA_cell.setCellBounds(new Rectangle(85, 509, 164, 17));
		f4_CSpalteA_cell.setFlags(256);
		f4_CSpalteA_cell.setFixedSize(true);
		f4_CSpalteA_cell.setTabIndex(1600);
		
		// Set input

		f4_CSpalteA_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f4_CSpalteA_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 4's KA1_ColCSpalteA.
		f4_CSpalteA_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColCSpalteA"));
		f4_CSpalteA_cell.update();
		
		// Add cell
		
		add(f4_CSpalteA_cell);
		
		// Setup cell
		
		FormCell f4_CSpalteB_cell = new FormCell();
		// Column B of row 4.
		f4_CSpalteB_cell.setCellBounds(new Rectangle(255, 509, 55, 17));
		f4_CSpalteB_cell.setFlags(256);
		f4_CSpalteB_cell.setFixedSize(true);
		f4_CSpalteB_cell.setTabIndex(1610);
		
		// Set input

		f4_CSpalteB_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f4_CSpalteB_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 4's KA1_ColCSpalteB.
		f4_CSpalteB_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColCSpalteB"));
		f4_CSpalteB_cell.update();
		
		// Add cell
		
		add(f4_CSpalteB_cell);
		
		// Setup cell
		
		FormCell f4_NSpalteC_cell = new FormCell();
		// Column C of row 4.
		f4_NSpalteC_cell.setCellBounds(new Rectangle(314, 509, 92, 17));
		f4_NSpalteC_cell.setFlags(1);
		f4_NSpalteC_cell.setFixedSize(true);
		f4_NSpalteC_cell.setTabIndex(1620);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f4_NSpalteC_cell.setInput(textField);
		
		// Set label

		labelBounds = f4_NSpalteC_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 4's KA1_ColNSpalteC.
		f4_NSpalteC_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNSpalteC"));
		f4_NSpalteC_cell.update();
		
		// Add cell
		
		add(f4_NSpalteC_cell);
		
		// Setup cell
		
		FormCell f4_NSpalteD_cell = new FormCell();
		// Column D of row 4.
		f4_NSpalteD_cell.setCellBounds(new Rectangle(410, 509, 92, 17));
		f4_NSpalteD_cell.setFlags(1);
		f4_NSpalteD_cell.setFixedSize(true);
		f4_NSpalteD_cell.setTabIndex(1630);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f4_NSpalteD_cell.setInput(textField);
		
		// Set label

		labelBounds = f4_NSpalteD_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 4's KA1_ColNSpalteD.
		f4_NSpalteD_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNSpalteD"));
		f4_NSpalteD_cell.update();
		
		// Add cell
		
		add(f4_NSpalteD_cell);
		
		// Setup cell
		
		FormCell f4_NSpalteE_cell = new FormCell();
		// Column E of row 4.
		f4_NSpalteE_cell.setCellBounds(new Rectangle(506, 509, 92, 17));
		f4_NSpalteE_cell.setFlags(1);
		f4_NSpalteE_cell.setFixedSize(true);
		f4_NSpalteE_cell.setTabIndex(1640);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f4_NSpalteE_cell.setInput(textField);
		
		// Set label

		labelBounds = f4_NSpalteE_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 4's KA1_ColNSpalteE.
		f4_NSpalteE_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNSpalteE"));
		f4_NSpalteE_cell.update();
		
		// Add cell
		
		add(f4_NSpalteE_cell);
		
		// Setup cell
		
		FormCell f4_NSpalteF_cell = new FormCell();
		// Column F of row 4.
		f4_NSpalteF_cell.setCellBounds(new Rectangle(602, 509, 38, 17));
		f4_NSpalteF_cell.setFlags(1);
		f4_NSpalteF_cell.setFixedSize(true);
		f4_NSpalteF_cell.setTabIndex(1650);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f4_NSpalteF_cell.setInput(textField);
		
		// Set label

		labelBounds = f4_NSpalteF_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 4's KA1_ColNSpalteF.
		f4_NSpalteF_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNSpalteF"));
		f4_NSpalteF_cell.update();
		
		// Add cell
		
		add(f4_NSpalteF_cell);
		
		// Setup cell
		
		FormCell f4_NSpalteG_cell = new FormCell();
		// Column G of row 4.
		f4_NSpalteG_cell.setCellBounds(new Rectangle(643, 509, 93, 17));
		f4_NSpalteG_cell.setFlags(1);
		f4_NSpalteG_cell.setFixedSize(true);
		// 1660 ends row 4.
		f4_NSpalteG_cell.setTabIndex(1660);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f4_NSpalteG_cell.setInput(textField);
		
		// Set label

		labelBounds = f4_NSpalteG_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 4's KA1_ColNSpalteG.
		f4_NSpalteG_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNSpalteG"));
		f4_NSpalteG_cell.update();
		
		// Add cell
		
		add(f4_NSpalteG_cell);		
		
		// Setup cell
		
		FormCell f5_KA1_TblAbschreibungen_NNr0_cell = new FormCell();
		// Row 5, the last table row, at y 525, only 16 below row 4, where the steps above were 17
		// or 18.
		f5_KA1_TblAbschreibungen_NNr0_cell.setCellBounds(new Rectangle(53, 525, 22, 17));
		f5_KA1_TblAbschreibungen_NNr0_cell.setFlags(1);
		f5_KA1_TblAbschreibungen_NNr0_cell.setFixedSize(true);
		// 1670 = 1270 + 5 × 80, the last row's first index.
		f5_KA1_TblAbschreibungen_NNr0_cell.setTabIndex(1670);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f5_KA1_TblAbschreibungen_NNr0_cell.setInput(textField);
		
		// Set label

		labelBounds = f5_KA1_TblAbschreibungen_NNr0_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// getRowAt(5) is the highest row index this page reads, which is why KA1_TblAbschreibungen
		// needs at least six rows when buildFields runs.
		f5_KA1_TblAbschreibungen_NNr0_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNNr"));
		f5_KA1_TblAbschreibungen_NNr0_cell.update();
		
		// Add cell
		
		add(f5_KA1_TblAbschreibungen_NNr0_cell);
		
		// Setup cell
		
		FormCell f5_CSpalteA_cell = new FormCell();
		// Column A of row 5.
		f5_CSpalteA_cell.setCellBounds(new Rectangle(85, 525, 164, 17));
		f5_CSpalteA_cell.setFlags(256);
		f5_CSpalteA_cell.setFixedSize(true);
		f5_CSpalteA_cell.setTabIndex(1680);
		
		// Set input

		f5_CSpalteA_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f5_CSpalteA_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 5's KA1_ColCSpalteA.
		f5_CSpalteA_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColCSpalteA"));
		f5_CSpalteA_cell.update();
		
		// Add cell
		
		add(f5_CSpalteA_cell);
		
		// Setup cell
		
		FormCell f5_CSpalteB_cell = new FormCell();
		// Column B of row 5.
		f5_CSpalteB_cell.setCellBounds(new Rectangle(255, 525, 55, 17));
		f5_CSpalteB_cell.setFlags(256);
		f5_CSpalteB_cell.setFixedSize(true);
		f5_CSpalteB_cell.setTabIndex(1690);
		
		// Set input

		f5_CSpalteB_cell.setInput(new FormTextField());
		
		// Set label

		labelBounds = f5_CSpalteB_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 5's KA1_ColCSpalteB.
		f5_CSpalteB_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColCSpalteB"));
		f5_CSpalteB_cell.update();
		
		// Add cell
		
		add(f5_CSpalteB_cell);
		
		// Setup cell
		
		FormCell f5_NSpalteC_cell = new FormCell();
		// Column C of row 5.
		f5_NSpalteC_cell.setCellBounds(new Rectangle(314, 525, 92, 17));
		f5_NSpalteC_cell.setFlags(1);
		f5_NSpalteC_cell.setFixedSize(true);
		f5_NSpalteC_cell.setTabIndex(1700);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f5_NSpalteC_cell.setInput(textField);
		
		// Set label

		labelBounds = f5_NSpalteC_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 5's KA1_ColNSpalteC.
		f5_NSpalteC_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNSpalteC"));
		f5_NSpalteC_cell.update();
		
		// Add cell
		
		add(f5_NSpalteC_cell);
		
		// Setup cell
		
		FormCell f5_NSpalteD_cell = new FormCell();
		// Column D of row 5.
		f5_NSpalteD_cell.setCellBounds(new Rectangle(410, 525, 92, 17));
		f5_NSpalteD_cell.setFlags(1);
		f5_NSpalteD_cell.setFixedSize(true);
		f5_NSpalteD_cell.setTabIndex(1710);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f5_NSpalteD_cell.setInput(textField);
		
		// Set label

		labelBounds = f5_NSpalteD_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 5's KA1_ColNSpalteD.
		f5_NSpalteD_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNSpalteD"));
		f5_NSpalteD_cell.update();
		
		// Add cell
		
		add(f5_NSpalteD_cell);
		
		// Setup cell
		
		FormCell f5_NSpalteE_cell = new FormCell();
		// Column E of row 5.
		f5_NSpalteE_cell.setCellBounds(new Rectangle(506, 525, 92, 17));
		f5_NSpalteE_cell.setFlags(1);
		f5_NSpalteE_cell.setFixedSize(true);
		f5_NSpalteE_cell.setTabIndex(1720);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f5_NSpalteE_cell.setInput(textField);
		
		// Set label

		labelBounds = f5_NSpalteE_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 5's KA1_ColNSpalteE.
		f5_NSpalteE_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNSpalteE"));
		f5_NSpalteE_cell.update();
		
		// Add cell
		
		add(f5_NSpalteE_cell);
		
		// Setup cell
		
		FormCell f5_NSpalteF_cell = new FormCell();
		// Column F of row 5.
		f5_NSpalteF_cell.setCellBounds(new Rectangle(602, 525, 38, 17));
		f5_NSpalteF_cell.setFlags(1);
		f5_NSpalteF_cell.setFixedSize(true);
		f5_NSpalteF_cell.setTabIndex(1730);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f5_NSpalteF_cell.setInput(textField);
		
		// Set label

		labelBounds = f5_NSpalteF_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 5's KA1_ColNSpalteF.
		f5_NSpalteF_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNSpalteF"));
		f5_NSpalteF_cell.update();
		
		// Add cell
		
		add(f5_NSpalteF_cell);
		
		// Setup cell
		
		FormCell f5_NSpalteG_cell = new FormCell();
		// Column G of row 5, the last table cell, spanning x 643 to 736 at y 525.
		f5_NSpalteG_cell.setCellBounds(new Rectangle(643, 525, 93, 17));
		f5_NSpalteG_cell.setFlags(1);
		f5_NSpalteG_cell.setFixedSize(true);
		// 1740 is the table's last index; the total cells continue at 1750.
		f5_NSpalteG_cell.setTabIndex(1740);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f5_NSpalteG_cell.setInput(textField);
		
		// Set label

		labelBounds = f5_NSpalteG_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 5's KA1_ColNSpalteG completes the 48 table cells, six rows of eight.
		f5_NSpalteG_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNSpalteG"));
		f5_NSpalteG_cell.update();
		
		// Add cell
		
		add(f5_NSpalteG_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertGeschaeftsjahr_cell = new FormCell();
		// First total block begins with a 22-wide cell at x 468, y 554, 28 points to the right of
		// x 440, where the block's wide left column starts.
		f_Total_ColWertGeschaeftsjahr_cell.setCellBounds(new Rectangle(468, 554, 22, 17));
		// Flag 1 again: every total cell binds a KA1_ColN element, so all of them get flag 1 and
		// alignment 4.
		f_Total_ColWertGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColWertGeschaeftsjahr_cell.setFixedSize(true);
		// 1750 directly follows the table's last index, 1740.
		f_Total_ColWertGeschaeftsjahr_cell.setTabIndex(1750);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertGeschaeftsjahr_cell.getLabelBounds();

		// With a label 17 high at y 537, the shift gives y 553, one point above this cell's top at
		// 554.
		labelBounds.y += labelBounds.height - 1;
		// Binds KA1_ColNNr of row 0. In this block the left, middle and right cells of each line
		// take rows 0, 1 and 2 of the table, in that order.
		f_Total_ColWertGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNNr"));
		f_Total_ColWertGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungGeschaeftsjahr_cell = new FormCell();
		// Middle small cell at x 571, 103 right of 468, the same step as between the wide columns
		// at 440 and 543.
		f_Total_ColAbschreibungGeschaeftsjahr_cell.setCellBounds(new Rectangle(571, 554, 22, 17));
		f_Total_ColAbschreibungGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungGeschaeftsjahr_cell.setFixedSize(true);
		// 1760, second of the three small cells.
		f_Total_ColAbschreibungGeschaeftsjahr_cell.setTabIndex(1760);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Middle position, so row 1.
		f_Total_ColAbschreibungGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNNr"));
		f_Total_ColAbschreibungGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungTotal_cell = new FormCell();
		// Right small cell at x 673, 102 right of 571 and 27 right of the wide right column's 646.
		f_Total_ColAbschreibungTotal_cell.setCellBounds(new Rectangle(673, 554, 22, 17));
		f_Total_ColAbschreibungTotal_cell.setFlags(1);
		f_Total_ColAbschreibungTotal_cell.setFixedSize(true);
		// 1770 ends the small-cell line.
		f_Total_ColAbschreibungTotal_cell.setTabIndex(1770);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Right position, so row 2.
		f_Total_ColAbschreibungTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNNr"));
		f_Total_ColAbschreibungTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertBeginn_cell = new FormCell();
		// First line of wide total cells: x 440, y 589, 90 by 17. The three columns at 440, 543
		// and 646 are 103 apart, which leaves 13 points between cells 90 wide.
		f_Total_ColWertBeginn_cell.setCellBounds(new Rectangle(440, 589, 90, 17));
		f_Total_ColWertBeginn_cell.setFlags(1);
		f_Total_ColWertBeginn_cell.setFixedSize(true);
		// 1780; each line of three cells uses 30 tab units, so line k of this block starts at 1780
		// + 30k.
		f_Total_ColWertBeginn_cell.setTabIndex(1780);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertBeginn_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertBeginn_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Left column, row 0, KA1_ColNBilanzwertBeginn, a column none of the table cells above
		// use; each following line of this block changes only the column name and keeps rows 0, 1
		// and 2 from left to right.
		f_Total_ColWertBeginn_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNBilanzwertBeginn"));
		f_Total_ColWertBeginn_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertBeginn_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungWertBeginnGeschaeftsjahr_cell = new FormCell();
		// Middle column at x 543 on the same y of 589.
		f_Total_ColAbschreibungWertBeginnGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 589, 90, 17));
		f_Total_ColAbschreibungWertBeginnGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungWertBeginnGeschaeftsjahr_cell.setFixedSize(true);
		// 1790, middle of the line.
		f_Total_ColAbschreibungWertBeginnGeschaeftsjahr_cell.setTabIndex(1790);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungWertBeginnGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungWertBeginnGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 1 of KA1_ColNBilanzwertBeginn.
		f_Total_ColAbschreibungWertBeginnGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNBilanzwertBeginn"));
		f_Total_ColAbschreibungWertBeginnGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungWertBeginnGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungWertBeginnTotal_cell = new FormCell();
		// Right column at x 646, ending at 736, the same right edge as the table's last column.
		f_Total_ColAbschreibungWertBeginnTotal_cell.setCellBounds(new Rectangle(646, 589, 90, 17));
		f_Total_ColAbschreibungWertBeginnTotal_cell.setFlags(1);
		f_Total_ColAbschreibungWertBeginnTotal_cell.setFixedSize(true);
		// 1800 ends the first wide line.
		f_Total_ColAbschreibungWertBeginnTotal_cell.setTabIndex(1800);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungWertBeginnTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungWertBeginnTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 2 of the same column completes the line.
		f_Total_ColAbschreibungWertBeginnTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNBilanzwertBeginn"));
		f_Total_ColAbschreibungWertBeginnTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungWertBeginnTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColZugang_cell = new FormCell();
		f_Total_ColZugang_cell.setCellBounds(new Rectangle(440, 606, 90, 17));
		f_Total_ColZugang_cell.setFlags(1);
		f_Total_ColZugang_cell.setFixedSize(true);
		// 1810 = 1780 + 30.
		f_Total_ColZugang_cell.setTabIndex(1810);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColZugang_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColZugang_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZugang, row 0.
		f_Total_ColZugang_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNZugang"));
		f_Total_ColZugang_cell.update();
		
		// Add cell
		
		add(f_Total_ColZugang_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungZugangGeschaeftsjahr_cell = new FormCell();
		// Middle cell of the y 606 line.
		f_Total_ColAbschreibungZugangGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 606, 90, 17));
		f_Total_ColAbschreibungZugangGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungZugangGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungZugangGeschaeftsjahr_cell.setTabIndex(1820);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungZugangGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungZugangGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZugang, row 1.
		f_Total_ColAbschreibungZugangGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNZugang"));
		f_Total_ColAbschreibungZugangGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungZugangGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungZugangTotal_cell = new FormCell();
		// Right cell of the y 606 line; 1830 is the line's third index.
		f_Total_ColAbschreibungZugangTotal_cell.setCellBounds(new Rectangle(646, 606, 90, 17));
		f_Total_ColAbschreibungZugangTotal_cell.setFlags(1);
		f_Total_ColAbschreibungZugangTotal_cell.setFixedSize(true);
		f_Total_ColAbschreibungZugangTotal_cell.setTabIndex(1830);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungZugangTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungZugangTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZugang, row 2.
		f_Total_ColAbschreibungZugangTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNZugang"));
		f_Total_ColAbschreibungZugangTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungZugangTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbgang_cell = new FormCell();
		// y 623 = 606 + 17.
		f_Total_ColAbgang_cell.setCellBounds(new Rectangle(440, 623, 90, 17));
		f_Total_ColAbgang_cell.setFlags(1);
		f_Total_ColAbgang_cell.setFixedSize(true);
		// 1840 = 1780 + 2 × 30.
		f_Total_ColAbgang_cell.setTabIndex(1840);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbgang_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbgang_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNAbgang, row 0.
		f_Total_ColAbgang_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNAbgang"));
		f_Total_ColAbgang_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbgang_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungAbgangGeschaeftsjahr_cell = new FormCell();
		f_Total_ColAbschreibungAbgangGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 623, 90, 17));
		f_Total_ColAbschreibungAbgangGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungAbgangGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungAbgangGeschaeftsjahr_cell.setTabIndex(1850);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungAbgangGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungAbgangGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNAbgang, row 1.
		f_Total_ColAbschreibungAbgangGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNAbgang"));
		f_Total_ColAbschreibungAbgangGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungAbgangGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungAbgangTotal_cell = new FormCell();
		f_Total_ColAbschreibungAbgangTotal_cell.setCellBounds(new Rectangle(646, 623, 90, 17));
		f_Total_ColAbschreibungAbgangTotal_cell.setFlags(1);
		f_Total_ColAbschreibungAbgangTotal_cell.setFixedSize(true);
		f_Total_ColAbschreibungAbgangTotal_cell.setTabIndex(1860);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungAbgangTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungAbgangTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNAbgang, row 2.
		f_Total_ColAbschreibungAbgangTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNAbgang"));
		f_Total_ColAbschreibungAbgangTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungAbgangTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColVorAbschreibung_cell = new FormCell();
		// y 643 is 20 below 623, a wider step than the 17 of the lines before.
		f_Total_ColVorAbschreibung_cell.setCellBounds(new Rectangle(440, 643, 90, 17));
		f_Total_ColVorAbschreibung_cell.setFlags(1);
		f_Total_ColVorAbschreibung_cell.setFixedSize(true);
		f_Total_ColVorAbschreibung_cell.setTabIndex(1870);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColVorAbschreibung_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColVorAbschreibung_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertVorAbschr, row 0.
		f_Total_ColVorAbschreibung_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNBuchwertVorAbschr"));
		f_Total_ColVorAbschreibung_cell.update();
		
		// Add cell
		
		add(f_Total_ColVorAbschreibung_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungVorAbschreibungGeschaeftsjahr_cell = new FormCell();
		f_Total_ColAbschreibungVorAbschreibungGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 643, 90, 17));
		f_Total_ColAbschreibungVorAbschreibungGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungVorAbschreibungGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungVorAbschreibungGeschaeftsjahr_cell.setTabIndex(1880);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungVorAbschreibungGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungVorAbschreibungGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertVorAbschr, row 1.
		f_Total_ColAbschreibungVorAbschreibungGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNBuchwertVorAbschr"));
		f_Total_ColAbschreibungVorAbschreibungGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungVorAbschreibungGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungVorAbschreibungTotal_cell = new FormCell();
		f_Total_ColAbschreibungVorAbschreibungTotal_cell.setCellBounds(new Rectangle(646, 643, 90, 17));
		f_Total_ColAbschreibungVorAbschreibungTotal_cell.setFlags(1);
		f_Total_ColAbschreibungVorAbschreibungTotal_cell.setFixedSize(true);
		f_Total_ColAbschreibungVorAbschreibungTotal_cell.setTabIndex(1890);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungVorAbschreibungTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungVorAbschreibungTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertVorAbschr, row 2.
		f_Total_ColAbschreibungVorAbschreibungTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNBuchwertVorAbschr"));
		f_Total_ColAbschreibungVorAbschreibungTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungVorAbschreibungTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColErfolg_cell = new FormCell();
		// y 660 = 643 + 17.
		f_Total_ColErfolg_cell.setCellBounds(new Rectangle(440, 660, 90, 17));
		f_Total_ColErfolg_cell.setFlags(1);
		f_Total_ColErfolg_cell.setFixedSize(true);
		f_Total_ColErfolg_cell.setTabIndex(1900);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColErfolg_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColErfolg_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNDifferenz, row 0.
		f_Total_ColErfolg_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNDifferenz"));
		f_Total_ColErfolg_cell.update();
		
		// Add cell
		
		add(f_Total_ColErfolg_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungErfolgGeschaeftsjahr_cell = new FormCell();
		f_Total_ColAbschreibungErfolgGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 660, 90, 17));
		f_Total_ColAbschreibungErfolgGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungErfolgGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungErfolgGeschaeftsjahr_cell.setTabIndex(1910);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungErfolgGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungErfolgGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNDifferenz, row 1.
		f_Total_ColAbschreibungErfolgGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNDifferenz"));
		f_Total_ColAbschreibungErfolgGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungErfolgGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungErfolgTotal_cell = new FormCell();
		f_Total_ColAbschreibungErfolgTotal_cell.setCellBounds(new Rectangle(646, 660, 90, 17));
		f_Total_ColAbschreibungErfolgTotal_cell.setFlags(1);
		f_Total_ColAbschreibungErfolgTotal_cell.setFixedSize(true);
		f_Total_ColAbschreibungErfolgTotal_cell.setTabIndex(1920);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungErfolgTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungErfolgTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNDifferenz, row 2.
		f_Total_ColAbschreibungErfolgTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNDifferenz"));
		f_Total_ColAbschreibungErfolgTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungErfolgTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertIRR_cell = new FormCell();
		// y 679, 19 below the line above.
		f_Total_ColWertIRR_cell.setCellBounds(new Rectangle(440, 679, 90, 17));
		f_Total_ColWertIRR_cell.setFlags(1);
		f_Total_ColWertIRR_cell.setFixedSize(true);
		f_Total_ColWertIRR_cell.setTabIndex(1930);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertIRR_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertIRR_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertMassgebend, row 0.
		f_Total_ColWertIRR_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNBuchwertMassgebend"));
		f_Total_ColWertIRR_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertIRR_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungWertIRRGeschaeftsjahr_cell = new FormCell();
		f_Total_ColAbschreibungWertIRRGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 679, 90, 17));
		f_Total_ColAbschreibungWertIRRGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungWertIRRGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungWertIRRGeschaeftsjahr_cell.setTabIndex(1940);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungWertIRRGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungWertIRRGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertMassgebend, row 1.
		f_Total_ColAbschreibungWertIRRGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNBuchwertMassgebend"));
		f_Total_ColAbschreibungWertIRRGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungWertIRRGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertIRRTotal_cell = new FormCell();
		f_Total_ColWertIRRTotal_cell.setCellBounds(new Rectangle(646, 679, 90, 17));
		f_Total_ColWertIRRTotal_cell.setFlags(1);
		f_Total_ColWertIRRTotal_cell.setFixedSize(true);
		f_Total_ColWertIRRTotal_cell.setTabIndex(1950);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertIRRTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertIRRTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertMassgebend, row 2.
		f_Total_ColWertIRRTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNBuchwertMassgebend"));
		f_Total_ColWertIRRTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertIRRTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareFraktionGeschaeftsjahr_cell = new FormCell();
		// y 696 = 679 + 17.
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 696, 90, 17));
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahr_cell.setTabIndex(1960);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareFraktionGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrBetrag, row 0.
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNOrdentlAbschrBetrag"));
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareFraktionGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareFraktionTotal_cell = new FormCell();
		f_Total_ColAbschreibungLineareFraktionTotal_cell.setCellBounds(new Rectangle(543, 696, 90, 17));
		f_Total_ColAbschreibungLineareFraktionTotal_cell.setFlags(1);
		f_Total_ColAbschreibungLineareFraktionTotal_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareFraktionTotal_cell.setTabIndex(1970);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareFraktionTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareFraktionTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrBetrag, row 1.
		f_Total_ColAbschreibungLineareFraktionTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNOrdentlAbschrBetrag"));
		f_Total_ColAbschreibungLineareFraktionTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareFraktionTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareFraktionGroesstGeschaeftsjahr_cell = new FormCell();
		f_Total_ColAbschreibungLineareFraktionGroesstGeschaeftsjahr_cell.setCellBounds(new Rectangle(646, 696, 90, 17));
		f_Total_ColAbschreibungLineareFraktionGroesstGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungLineareFraktionGroesstGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareFraktionGroesstGeschaeftsjahr_cell.setTabIndex(1980);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareFraktionGroesstGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareFraktionGroesstGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrBetrag, row 2.
		f_Total_ColAbschreibungLineareFraktionGroesstGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNOrdentlAbschrBetrag"));
		f_Total_ColAbschreibungLineareFraktionGroesstGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareFraktionGroesstGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareProzentGeschaeftsjahr_cell = new FormCell();
		// Narrower cells on the y 714 line, 78 wide instead of 90; all three cells of this line
		// share that width, so they end at 518, 621 and 724.
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 714, 78, 17));
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahr_cell.setTabIndex(1990);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareProzentGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrProzent, row 0.
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNOrdentlAbschrProzent"));
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareProzentGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareProzentTotal_cell = new FormCell();
		// Middle 78-wide cell at x 543.
		f_Total_ColAbschreibungLineareProzentTotal_cell.setCellBounds(new Rectangle(543, 714, 78, 17));
		f_Total_ColAbschreibungLineareProzentTotal_cell.setFlags(1);
		f_Total_ColAbschreibungLineareProzentTotal_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareProzentTotal_cell.setTabIndex(2000);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareProzentTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareProzentTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrProzent, row 1.
		f_Total_ColAbschreibungLineareProzentTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNOrdentlAbschrProzent"));
		f_Total_ColAbschreibungLineareProzentTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareProzentTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahr_cell = new FormCell();
		// Right 78-wide cell at x 646; 2010 ends the line.
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahr_cell.setCellBounds(new Rectangle(646, 714, 78, 17));
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahr_cell.setTabIndex(2010);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrProzent, row 2.
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNOrdentlAbschrProzent"));
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColSubtotalGeschaeftsjahr_cell = new FormCell();
		// Back to width 90 at y 733, 19 below the narrower line.
		f_Total_ColSubtotalGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 733, 90, 17));
		f_Total_ColSubtotalGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColSubtotalGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColSubtotalGeschaeftsjahr_cell.setTabIndex(2020);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColSubtotalGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColSubtotalGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZwischentotal, row 0.
		f_Total_ColSubtotalGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNZwischentotal"));
		f_Total_ColSubtotalGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColSubtotalGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColSubtotalGeschaeftsjahrAbschreibung_cell = new FormCell();
		f_Total_ColSubtotalGeschaeftsjahrAbschreibung_cell.setCellBounds(new Rectangle(543, 733, 90, 17));
		f_Total_ColSubtotalGeschaeftsjahrAbschreibung_cell.setFlags(1);
		f_Total_ColSubtotalGeschaeftsjahrAbschreibung_cell.setFixedSize(true);
		f_Total_ColSubtotalGeschaeftsjahrAbschreibung_cell.setTabIndex(2030);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColSubtotalGeschaeftsjahrAbschreibung_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColSubtotalGeschaeftsjahrAbschreibung_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZwischentotal, row 1.
		f_Total_ColSubtotalGeschaeftsjahrAbschreibung_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNZwischentotal"));
		f_Total_ColSubtotalGeschaeftsjahrAbschreibung_cell.update();
		
		// Add cell
		
		add(f_Total_ColSubtotalGeschaeftsjahrAbschreibung_cell);
		
		// Setup cell
		
		FormCell f_Total_ColSubtotalTotal_cell = new FormCell();
		f_Total_ColSubtotalTotal_cell.setCellBounds(new Rectangle(646, 733, 90, 17));
		f_Total_ColSubtotalTotal_cell.setFlags(1);
		f_Total_ColSubtotalTotal_cell.setFixedSize(true);
		f_Total_ColSubtotalTotal_cell.setTabIndex(2040);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColSubtotalTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColSubtotalTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZwischentotal, row 2.
		f_Total_ColSubtotalTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNZwischentotal"));
		f_Total_ColSubtotalTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColSubtotalTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertEnde_cell = new FormCell();
		// y 751 = 733 + 18.
		f_Total_ColWertEnde_cell.setCellBounds(new Rectangle(440, 751, 90, 17));
		f_Total_ColWertEnde_cell.setFlags(1);
		f_Total_ColWertEnde_cell.setFixedSize(true);
		f_Total_ColWertEnde_cell.setTabIndex(2050);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertEnde_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertEnde_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNRestbuchwert, row 0.
		f_Total_ColWertEnde_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNRestbuchwert"));
		f_Total_ColWertEnde_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertEnde_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungRestbuchwertGeschaeftsjahr_cell = new FormCell();
		f_Total_ColAbschreibungRestbuchwertGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 751, 90, 17));
		f_Total_ColAbschreibungRestbuchwertGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungRestbuchwertGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungRestbuchwertGeschaeftsjahr_cell.setTabIndex(2060);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungRestbuchwertGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungRestbuchwertGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNRestbuchwert, row 1.
		f_Total_ColAbschreibungRestbuchwertGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNRestbuchwert"));
		f_Total_ColAbschreibungRestbuchwertGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungRestbuchwertGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungRestbuchwertTotal_cell = new FormCell();
		f_Total_ColAbschreibungRestbuchwertTotal_cell.setCellBounds(new Rectangle(646, 751, 90, 17));
		f_Total_ColAbschreibungRestbuchwertTotal_cell.setFlags(1);
		f_Total_ColAbschreibungRestbuchwertTotal_cell.setFixedSize(true);
		f_Total_ColAbschreibungRestbuchwertTotal_cell.setTabIndex(2070);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungRestbuchwertTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungRestbuchwertTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNRestbuchwert, row 2.
		f_Total_ColAbschreibungRestbuchwertTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNRestbuchwert"));
		f_Total_ColAbschreibungRestbuchwertTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungRestbuchwertTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertEndeMinusRestbuchwert_cell = new FormCell();
		// Last line of the first block at y 770, 19 below 751.
		f_Total_ColWertEndeMinusRestbuchwert_cell.setCellBounds(new Rectangle(440, 770, 90, 17));
		f_Total_ColWertEndeMinusRestbuchwert_cell.setFlags(1);
		f_Total_ColWertEndeMinusRestbuchwert_cell.setFixedSize(true);
		f_Total_ColWertEndeMinusRestbuchwert_cell.setTabIndex(2080);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertEndeMinusRestbuchwert_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertEndeMinusRestbuchwert_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBilanzwertEnde, row 0.
		f_Total_ColWertEndeMinusRestbuchwert_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(0).getChild("KA1_ColNBilanzwertEnde"));
		f_Total_ColWertEndeMinusRestbuchwert_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertEndeMinusRestbuchwert_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungWertEndeMinusRestbuchwertGeschaeftsjahr_cell = new FormCell();
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 770, 90, 17));
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertGeschaeftsjahr_cell.setTabIndex(2090);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungWertEndeMinusRestbuchwertGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBilanzwertEnde, row 1.
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(1).getChild("KA1_ColNBilanzwertEnde"));
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungWertEndeMinusRestbuchwertGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungWertEndeMinusRestbuchwertTotal_cell = new FormCell();
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertTotal_cell.setCellBounds(new Rectangle(646, 770, 90, 17));
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertTotal_cell.setFlags(1);
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertTotal_cell.setFixedSize(true);
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertTotal_cell.setTabIndex(2100);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungWertEndeMinusRestbuchwertTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 2 of KA1_ColNBilanzwertEnde is the last element of the first block; its tab index
		// 2100 is followed directly by 2110 in the second block.
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(2).getChild("KA1_ColNBilanzwertEnde"));
		f_Total_ColAbschreibungWertEndeMinusRestbuchwertTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungWertEndeMinusRestbuchwertTotal_cell);		
		
		// Setup cell
		
		FormCell f_Total_Geschaeftsjahr0_cell = new FormCell();
		// Second block begins at y 799, 245 below the first block's small cells at 554. Its lines
		// repeat the first block's x positions, widths and column order with y offsets of 245 to
		// 247 points, e.g. 835 minus 589 = 246 and 1017 minus 770 = 247.
		f_Total_Geschaeftsjahr0_cell.setCellBounds(new Rectangle(468, 799, 22, 17));
		f_Total_Geschaeftsjahr0_cell.setFlags(1);
		f_Total_Geschaeftsjahr0_cell.setFixedSize(true);
		// 2110 = 1750 + 360: the first block used 36 cells, one small line plus 11 wide lines of
		// three, at ten units each.
		f_Total_Geschaeftsjahr0_cell.setTabIndex(2110);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_Geschaeftsjahr0_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_Geschaeftsjahr0_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// In this block the left, middle and right cells take rows 3, 4 and 5, three rows after
		// the first block's 0, 1 and 2 for the same column.
		f_Total_Geschaeftsjahr0_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNNr"));
		f_Total_Geschaeftsjahr0_cell.update();
		
		// Add cell
		
		add(f_Total_Geschaeftsjahr0_cell);
		
		// Setup cell
		
		FormCell f_Total_Geschaeftsjahr1_cell = new FormCell();
		// x 571, the same as the first block's middle small cell.
		f_Total_Geschaeftsjahr1_cell.setCellBounds(new Rectangle(571, 799, 22, 17));
		f_Total_Geschaeftsjahr1_cell.setFlags(1);
		f_Total_Geschaeftsjahr1_cell.setFixedSize(true);
		f_Total_Geschaeftsjahr1_cell.setTabIndex(2120);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_Geschaeftsjahr1_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_Geschaeftsjahr1_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Middle position, row 4.
		f_Total_Geschaeftsjahr1_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNNr"));
		f_Total_Geschaeftsjahr1_cell.update();
		
		// Add cell
		
		add(f_Total_Geschaeftsjahr1_cell);
		
		// Setup cell
		
		FormCell f_Total_Geschaeftsjahr2_cell = new FormCell();
		// Right small cell at x 673.
		f_Total_Geschaeftsjahr2_cell.setCellBounds(new Rectangle(673, 799, 22, 17));
		f_Total_Geschaeftsjahr2_cell.setFlags(1);
		f_Total_Geschaeftsjahr2_cell.setFixedSize(true);
		f_Total_Geschaeftsjahr2_cell.setTabIndex(2130);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_Geschaeftsjahr2_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_Geschaeftsjahr2_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Right position, row 5.
		f_Total_Geschaeftsjahr2_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNNr"));
		f_Total_Geschaeftsjahr2_cell.update();
		
		// Add cell
		
		add(f_Total_Geschaeftsjahr2_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertBeginnGeschaeftsjahr_cell = new FormCell();
		// Wide cells again at x 440, now at y 835.
		f_Total_ColWertBeginnGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 835, 90, 17));
		f_Total_ColWertBeginnGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColWertBeginnGeschaeftsjahr_cell.setFixedSize(true);
		// 2140 = 2110 + 30, the same offset as the first block's 1780 from 1750.
		f_Total_ColWertBeginnGeschaeftsjahr_cell.setTabIndex(2140);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertBeginnGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertBeginnGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBilanzwertBeginn of row 3, the column the first block binds at y 589 for row 0.
		f_Total_ColWertBeginnGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNBilanzwertBeginn"));
		f_Total_ColWertBeginnGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertBeginnGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertBeginnGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		// Middle cell of the y 835 line.
		f_Total_ColWertBeginnGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 835, 90, 17));
		f_Total_ColWertBeginnGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColWertBeginnGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColWertBeginnGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2150);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertBeginnGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertBeginnGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBilanzwertBeginn, row 4.
		f_Total_ColWertBeginnGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNBilanzwertBeginn"));
		f_Total_ColWertBeginnGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertBeginnGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertBeginnGeschaeftsjahrTotal_cell = new FormCell();
		// Right cell of the y 835 line.
		f_Total_ColWertBeginnGeschaeftsjahrTotal_cell.setCellBounds(new Rectangle(646, 835, 90, 17));
		f_Total_ColWertBeginnGeschaeftsjahrTotal_cell.setFlags(1);
		f_Total_ColWertBeginnGeschaeftsjahrTotal_cell.setFixedSize(true);
		f_Total_ColWertBeginnGeschaeftsjahrTotal_cell.setTabIndex(2160);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertBeginnGeschaeftsjahrTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertBeginnGeschaeftsjahrTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBilanzwertBeginn, row 5.
		f_Total_ColWertBeginnGeschaeftsjahrTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNBilanzwertBeginn"));
		f_Total_ColWertBeginnGeschaeftsjahrTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertBeginnGeschaeftsjahrTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColZugangGeschaeftsjahr_cell = new FormCell();
		// y 852 = 835 + 17.
		f_Total_ColZugangGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 852, 90, 17));
		f_Total_ColZugangGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColZugangGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColZugangGeschaeftsjahr_cell.setTabIndex(2170);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColZugangGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColZugangGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZugang, row 3.
		f_Total_ColZugangGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNZugang"));
		f_Total_ColZugangGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColZugangGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColZugangGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		f_Total_ColZugangGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 852, 90, 17));
		f_Total_ColZugangGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColZugangGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColZugangGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2180);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColZugangGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColZugangGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZugang, row 4.
		f_Total_ColZugangGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNZugang"));
		f_Total_ColZugangGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColZugangGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColZugangGeschaeftsjahrTotal_cell = new FormCell();
		f_Total_ColZugangGeschaeftsjahrTotal_cell.setCellBounds(new Rectangle(646, 852, 90, 17));
		f_Total_ColZugangGeschaeftsjahrTotal_cell.setFlags(1);
		f_Total_ColZugangGeschaeftsjahrTotal_cell.setFixedSize(true);
		f_Total_ColZugangGeschaeftsjahrTotal_cell.setTabIndex(2190);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColZugangGeschaeftsjahrTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColZugangGeschaeftsjahrTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZugang, row 5.
		f_Total_ColZugangGeschaeftsjahrTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNZugang"));
		f_Total_ColZugangGeschaeftsjahrTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColZugangGeschaeftsjahrTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbgangGeschaeftsjahr_cell = new FormCell();
		// y 870, 18 below 852, where the first block stepped 17.
		f_Total_ColAbgangGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 870, 90, 17));
		f_Total_ColAbgangGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbgangGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbgangGeschaeftsjahr_cell.setTabIndex(2200);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbgangGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbgangGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNAbgang, row 3.
		f_Total_ColAbgangGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNAbgang"));
		f_Total_ColAbgangGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbgangGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbgangGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		f_Total_ColAbgangGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 870, 90, 17));
		f_Total_ColAbgangGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbgangGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbgangGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2210);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbgangGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbgangGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNAbgang, row 4.
		f_Total_ColAbgangGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNAbgang"));
		f_Total_ColAbgangGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbgangGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbgangGeschaeftsjahrTotal_cell = new FormCell();
		f_Total_ColAbgangGeschaeftsjahrTotal_cell.setCellBounds(new Rectangle(646, 870, 90, 17));
		f_Total_ColAbgangGeschaeftsjahrTotal_cell.setFlags(1);
		f_Total_ColAbgangGeschaeftsjahrTotal_cell.setFixedSize(true);
		f_Total_ColAbgangGeschaeftsjahrTotal_cell.setTabIndex(2220);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbgangGeschaeftsjahrTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbgangGeschaeftsjahrTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNAbgang, row 5.
		f_Total_ColAbgangGeschaeftsjahrTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNAbgang"));
		f_Total_ColAbgangGeschaeftsjahrTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbgangGeschaeftsjahrTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColVorAbschreibungGeschaeftsjahr_cell = new FormCell();
		// y 889, 19 below 870.
		f_Total_ColVorAbschreibungGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 889, 90, 17));
		f_Total_ColVorAbschreibungGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColVorAbschreibungGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColVorAbschreibungGeschaeftsjahr_cell.setTabIndex(2230);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColVorAbschreibungGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColVorAbschreibungGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertVorAbschr, row 3.
		f_Total_ColVorAbschreibungGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNBuchwertVorAbschr"));
		f_Total_ColVorAbschreibungGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColVorAbschreibungGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColVorAbschreibungGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		f_Total_ColVorAbschreibungGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 889, 90, 17));
		f_Total_ColVorAbschreibungGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColVorAbschreibungGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColVorAbschreibungGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2240);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColVorAbschreibungGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColVorAbschreibungGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertVorAbschr, row 4.
		f_Total_ColVorAbschreibungGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNBuchwertVorAbschr"));
		f_Total_ColVorAbschreibungGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColVorAbschreibungGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColVorAbschreibungGeschaeftsjahrTotal_cell = new FormCell();
		f_Total_ColVorAbschreibungGeschaeftsjahrTotal_cell.setCellBounds(new Rectangle(646, 889, 90, 17));
		f_Total_ColVorAbschreibungGeschaeftsjahrTotal_cell.setFlags(1);
		f_Total_ColVorAbschreibungGeschaeftsjahrTotal_cell.setFixedSize(true);
		f_Total_ColVorAbschreibungGeschaeftsjahrTotal_cell.setTabIndex(2250);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColVorAbschreibungGeschaeftsjahrTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColVorAbschreibungGeschaeftsjahrTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertVorAbschr, row 5.
		f_Total_ColVorAbschreibungGeschaeftsjahrTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNBuchwertVorAbschr"));
		f_Total_ColVorAbschreibungGeschaeftsjahrTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColVorAbschreibungGeschaeftsjahrTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColErfolgGeschaeftsjahr_cell = new FormCell();
		// y 907 = 889 + 18.
		f_Total_ColErfolgGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 907, 90, 17));
		f_Total_ColErfolgGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColErfolgGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColErfolgGeschaeftsjahr_cell.setTabIndex(2260);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColErfolgGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColErfolgGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNDifferenz, row 3.
		f_Total_ColErfolgGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNDifferenz"));
		f_Total_ColErfolgGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColErfolgGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColErfolgGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		f_Total_ColErfolgGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 907, 90, 17));
		f_Total_ColErfolgGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColErfolgGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColErfolgGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2270);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColErfolgGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColErfolgGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNDifferenz, row 4.
		f_Total_ColErfolgGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNDifferenz"));
		f_Total_ColErfolgGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColErfolgGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColErfolgGeschaeftsjahrTotal_cell = new FormCell();
		f_Total_ColErfolgGeschaeftsjahrTotal_cell.setCellBounds(new Rectangle(646, 907, 90, 17));
		f_Total_ColErfolgGeschaeftsjahrTotal_cell.setFlags(1);
		f_Total_ColErfolgGeschaeftsjahrTotal_cell.setFixedSize(true);
		f_Total_ColErfolgGeschaeftsjahrTotal_cell.setTabIndex(2280);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColErfolgGeschaeftsjahrTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColErfolgGeschaeftsjahrTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNDifferenz, row 5.
		f_Total_ColErfolgGeschaeftsjahrTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNDifferenz"));
		f_Total_ColErfolgGeschaeftsjahrTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColErfolgGeschaeftsjahrTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertIRRGeschaeftsjahr_cell = new FormCell();
		// y 926 = 907 + 19.
		f_Total_ColWertIRRGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 926, 90, 17));
		f_Total_ColWertIRRGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColWertIRRGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColWertIRRGeschaeftsjahr_cell.setTabIndex(2290);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertIRRGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertIRRGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertMassgebend, row 3.
		f_Total_ColWertIRRGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNBuchwertMassgebend"));
		f_Total_ColWertIRRGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertIRRGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertIRRGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		f_Total_ColWertIRRGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 926, 90, 17));
		f_Total_ColWertIRRGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColWertIRRGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColWertIRRGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2300);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertIRRGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertIRRGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertMassgebend, row 4.
		f_Total_ColWertIRRGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNBuchwertMassgebend"));
		f_Total_ColWertIRRGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertIRRGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertIRRGeschaeftsjahrTotal_cell = new FormCell();
		f_Total_ColWertIRRGeschaeftsjahrTotal_cell.setCellBounds(new Rectangle(646, 926, 90, 17));
		f_Total_ColWertIRRGeschaeftsjahrTotal_cell.setFlags(1);
		f_Total_ColWertIRRGeschaeftsjahrTotal_cell.setFixedSize(true);
		f_Total_ColWertIRRGeschaeftsjahrTotal_cell.setTabIndex(2310);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertIRRGeschaeftsjahrTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertIRRGeschaeftsjahrTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBuchwertMassgebend, row 5.
		f_Total_ColWertIRRGeschaeftsjahrTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNBuchwertMassgebend"));
		f_Total_ColWertIRRGeschaeftsjahrTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertIRRGeschaeftsjahrTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		// y 943 = 926 + 17.
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 943, 90, 17));
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2320);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrBetrag, row 3.
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNOrdentlAbschrBetrag"));
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrTotal_cell = new FormCell();
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrTotal_cell.setCellBounds(new Rectangle(543, 943, 90, 17));
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrTotal_cell.setFlags(1);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrTotal_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrTotal_cell.setTabIndex(2330);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrBetrag, row 4.
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNOrdentlAbschrBetrag"));
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGroesstGeschaeftsjahr_cell = new FormCell();
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGroesstGeschaeftsjahr_cell.setCellBounds(new Rectangle(646, 943, 90, 17));
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGroesstGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGroesstGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGroesstGeschaeftsjahr_cell.setTabIndex(2340);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGroesstGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGroesstGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrBetrag, row 5.
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGroesstGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNOrdentlAbschrBetrag"));
		f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGroesstGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareFraktionGeschaeftsjahrGroesstGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareProzentGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		// 78-wide line at y 960, mirroring the first block's narrower line at 714.
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 960, 78, 17));
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2350);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareProzentGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrProzent, row 3.
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNOrdentlAbschrProzent"));
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareProzentGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareProzentGeschaeftsjahrTotal_cell = new FormCell();
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrTotal_cell.setCellBounds(new Rectangle(543, 960, 78, 17));
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrTotal_cell.setFlags(1);
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrTotal_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrTotal_cell.setTabIndex(2360);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareProzentGeschaeftsjahrTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrProzent, row 4.
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNOrdentlAbschrProzent"));
		f_Total_ColAbschreibungLineareProzentGeschaeftsjahrTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareProzentGeschaeftsjahrTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(646, 960, 78, 17));
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2370);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNOrdentlAbschrProzent, row 5.
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNOrdentlAbschrProzent"));
		f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColAbschreibungLineareProzentGroesstGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		// Width back to 90 at y 980, 20 below the narrower line.
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 980, 90, 17));
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2380);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZwischentotal, row 3.
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNZwischentotal"));
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrTotal_cell = new FormCell();
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrTotal_cell.setCellBounds(new Rectangle(543, 980, 90, 17));
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrTotal_cell.setFlags(1);
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrTotal_cell.setFixedSize(true);
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrTotal_cell.setTabIndex(2390);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrTotal_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrTotal_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZwischentotal, row 4.
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrTotal_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNZwischentotal"));
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrTotal_cell.update();
		
		// Add cell
		
		add(f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrTotal_cell);
		
		// Setup cell
		
		FormCell f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell = new FormCell();
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setCellBounds(new Rectangle(646, 980, 90, 17));
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setTabIndex(2400);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNZwischentotal, row 5.
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNZwischentotal"));
		f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColSubtotalGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertEndeGeschaeftsjahr_cell = new FormCell();
		// y 998 = 980 + 18.
		f_Total_ColWertEndeGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 998, 90, 17));
		f_Total_ColWertEndeGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColWertEndeGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColWertEndeGeschaeftsjahr_cell.setTabIndex(2410);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertEndeGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertEndeGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNRestbuchwert, row 3.
		f_Total_ColWertEndeGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNRestbuchwert"));
		f_Total_ColWertEndeGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertEndeGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 998, 90, 17));
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2420);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNRestbuchwert, row 4.
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNRestbuchwert"));
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell = new FormCell();
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setCellBounds(new Rectangle(646, 998, 90, 17));
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setTabIndex(2430);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNRestbuchwert, row 5.
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNRestbuchwert"));
		f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertEndeGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahr_cell = new FormCell();
		// Last line of the page at y 1017, the lowest y any cell uses.
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahr_cell.setCellBounds(new Rectangle(440, 1017, 90, 17));
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahr_cell.setTabIndex(2440);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBilanzwertEnde, row 3.
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(3).getChild("KA1_ColNBilanzwertEnde"));
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahr_cell = new FormCell();
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahr_cell.setCellBounds(new Rectangle(543, 1017, 90, 17));
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahr_cell.setFixedSize(true);
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahr_cell.setTabIndex(2450);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// KA1_ColNBilanzwertEnde, row 4.
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(4).getChild("KA1_ColNBilanzwertEnde"));
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahr_cell);
		
		// Setup cell
		
		FormCell f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell = new FormCell();
		// Final cell: x 646, y 1017, 90 by 17, so the page's cells reach down to y 1034.
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setCellBounds(new Rectangle(646, 1017, 90, 17));
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setFlags(1);
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setFixedSize(true);
		// 2460 is the highest tab index on the page.
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setTabIndex(2460);
		
		// Set input

		textField = new FormTextField();
		textField.setHorizontalAlignment(4);
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.setInput(textField);
		
		// Set label

		labelBounds = f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.getLabelBounds();

		labelBounds.y += labelBounds.height - 1;
		// Row 5 of KA1_ColNBilanzwertEnde; after this, each of rows 0 to 5 of the table has been
		// bound by its table-row cells and by cells of one of the two total blocks.
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.bind((DataElement)((DataTable)Jastine.getInstance().getDataRoot().getChild("StaticElements")
		  .getChild("KA1_TblAbschreibungen")).getRowAt(5).getChild("KA1_ColNBilanzwertEnde"));
		f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell.update();
		
		// Add cell
		
		add(f_Total_ColWertEndeMinusRestbuchwertGeschaeftsjahrGeschaeftsjahrGroesstGeschaeftsjahr_cell);		
		
		// Called only after all 122 cells are added, so whatever the base class's buildFields does
		// with the page's fields sees the complete set; moving it among the add calls would change
		// what it sees.
		super.buildFields();
	}
}
