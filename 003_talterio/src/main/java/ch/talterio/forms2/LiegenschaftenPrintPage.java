/*
 * Builds one page of a Swing form laid over a PDF template by placing cells at fixed pixel
 * rectangles and binding each to an element of the application's data model. Most cells are bound
 * to a column of rows 0 to 8 of the LA1_TblLiegenschaften table under StaticElements. buildFields
 * runs in a fixed order: the inherited buildHeader, then an upper grid of nine rows, then a lower
 * grid of nine rows led by a print button, then four carry-over cells bound directly under
 * StaticElements, then the LA1_ColCPlz and LA1_ColCOrt cells of the upper grid, and finally the
 * superclass buildFields. Several columns, LA1_ColNNr among them, are bound in both grids, so the
 * two cells for a row look up the same row and column. When a print button is pressed, its handler
 * first calls updatePrintTarget, which finds the table row behind the button's cell and stores
 * that row's index as the LB action argument, and only then runs the inherited action.
 */
package ch.talterio.forms2;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.actions.ActionArgument;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.data.TableCellElement;
import ch.talterio.jastine.ui.form.fields.AbstractFormCell;
import ch.talterio.jastine.ui.form.fields.FormActionButton;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.ui.form.fields.FormCodeField;
import ch.talterio.jastine.ui.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormTextArea;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Declares no fields of its own, so all per-page state is held by the cells that buildFields adds
 * to this page, plus whatever La1ParcelFormPage keeps.
 */
public class LiegenschaftenPrintPage extends La1ParcelFormPage
{
	/**
	 * Adds no setup of its own; the form document and page index go to La1ParcelFormPage
	 * unchanged.
	 */
	public LiegenschaftenPrintPage(final FormDocument form, final Integer pIndex)
	{
		super(form, pIndex);
	}

	/**
	 * Replaces the inherited template lookup with a PDF resolved by name through
	 * FormResources.resourceUrl, then sets the page background through the same resolver.
	 */
	@Override
	public void loadTemplate()
	{
		// The template name is a literal, so every instance of this page resolves the same PDF
		// whatever page index the constructor received.
		final String name = "la1d.pdf";

		if (name != null)
			this.setTemplate(FormResources.resourceUrl(name));
		else
			super.loadTemplate();

		// Runs after the template branch, so the background is set last, once a template is in
		// place.
		this.setBackground(FormResources.resourceUrl(null));
	}
	
	/**
	 * The order matters at both ends. Header cells from buildHeader are added before any cell of
	 * this method, and super.buildFields is called only after every cell below has been added, so
	 * the superclass step runs with the full set of this page's cells present.
	 */
	@Override
	public void buildFields()
	{
		// Inherited header cells come first. The lowest tab index used in this method is 60, for
		// the first upper-grid cell.
		buildHeader();
		
		//
		// Row 0
		//
		FormCell fc = new FormCell();
		// Upper grid, row 0: the LA1_ColNNr cell, 45 wide at x=57. Every upper row reuses the same
		// x positions (57, 103, 176, 227, 398, 619), and only y changes. This cell ends at 57 + 45
		// = 102 and the next one starts at 103, so neighbouring cells sit one pixel apart.
		fc.setCellBounds(new Rectangle(57, 395, 45, 17));
		// In this method, flag 1 appears only on cells whose FormTextField is right-aligned, and
		// flag 256 only on cells with a default-aligned FormTextField. Keep that pairing when
		// adding a column of either kind.
		fc.setFieldFlags(1);
		fc.setEditable(true);
		// Upper-grid tab indexes step by 10 within a row and by 50 from row to row (60, 110, 160,
		// … 460). No cell in this method takes the value after the code cell (80 here). This row's
		// LA1_ColCPlz and LA1_ColCOrt cells get 1700 and 1710 further down.
		fc.setTabIndex(60);
		
		// tf is reassigned to a new FormTextField for every right-aligned cell, so no two cells
		// share an editor object. The alignment is set on the editor before the cell receives it.
		FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		// Moves rect's y to the cell's bottom row of pixels. For this cell that is 395 + 17 - 1 =
		// 411.
		Rectangle rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Walks the model by name: the Application singleton's data model, then StaticElements,
		// then the LA1_TblLiegenschaften table, then row 0, then column LA1_ColNNr. The casts
		// throw ClassCastException if other types sit under those names, and row 0 must already
		// exist when buildFields runs. Every grid binding below follows this path, with only the
		// row index and the column name changed.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNNr"));
		// Called once bounds, flags, editability, tab index, editor and data element are all set.
		// Every cell in this method keeps this order and is added to the page only after
		// initialize returns.
		fc.initialize();
		
		// fc is reassigned for the next cell straight after this, so from here on this cell is
		// reached only through the page's children.
		this.add(fc);

		fc = new FormCell();
		// The LA1_ColNKanton code cell, 72 wide at x=103. Unlike its neighbours it gets no
		// setFieldFlags or setEditable call, so both stay at whatever FormCell sets by default.
		// Its FormCodeField is created inline with no min or max length, unlike the lower grid's
		// code cells.
		fc.setCellBounds(new Rectangle(103, 395, 72, 17));
		fc.setTabIndex(70);
		fc.setEditor(new FormCodeField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNKanton"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// The widest upper cell, 220 pixels at x=398, holds LA1_ColCStrasseNr. The LA1_ColCOrt
		// cell added later ends at 227 + 169 = 396, so this column starts two pixels after it
		// rather than one.
		fc.setCellBounds(new Rectangle(398, 395, 220, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(90);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// The rightmost upper column, LA1_ColCParzelleNr, spans x=619 to 619 + 118 = 737. The
		// lower grid's last value column ends one pixel earlier, at 619 + 117 = 736.
		fc.setCellBounds(new Rectangle(619, 395, 118, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(100);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 1
		//
		fc = new FormCell();
		// Row 1 starts 18 pixels below row 0 (395 → 413). The upper rows step by 18 or 19 (395,
		// 413, 432, 450, 468, 487, 505, 523, 541), so no single multiplier of the row index gives
		// these positions, and each y is written out by hand.
		fc.setCellBounds(new Rectangle(57, 413, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		// Row 1 starts its tab indexes at 110, which is 50 above row 0's 60. Its code cell takes
		// 120 and its text cells take 140 and 150.
		fc.setTabIndex(110);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Only the getRowAt argument differs from the row 0 binding. Copying a block for another
		// row means changing the rectangle's y, the tab index and this row index together.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(103, 413, 72, 17));
		fc.setTabIndex(120);
		fc.setEditor(new FormCodeField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNKanton"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(398, 413, 220, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(140);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 413, 118, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(150);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 2
		//
		fc = new FormCell();
		// Row 2 sits 19 pixels below row 1 (413 → 432). This is one of the two 19-pixel steps in
		// the upper grid; the other is 468 → 487.
		fc.setCellBounds(new Rectangle(57, 432, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		// Row 2 tab indexes are 160, 170, 190 and 200, continuing the 50-per-row pattern.
		fc.setTabIndex(160);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Binds to the third table row, getRowAt(2). The section comments further down count from
		// 1 and call this the 3rd entry.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(103, 432, 72, 17));
		fc.setTabIndex(170);
		fc.setEditor(new FormCodeField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNKanton"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(398, 432, 220, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(190);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 432, 118, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(200);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 3
		//
		fc = new FormCell();
		// Row 3 at y=450, 18 pixels below row 2. The cell spans 450 to 466 inclusive.
		fc.setCellBounds(new Rectangle(57, 450, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		// 210 = 60 + 3 × 50, the first tab index of the fourth upper row.
		fc.setTabIndex(210);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(103, 450, 72, 17));
		fc.setTabIndex(220);
		fc.setEditor(new FormCodeField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNKanton"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(398, 450, 220, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(240);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 450, 118, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(250);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 4
		//
		fc = new FormCell();
		// Row 4 at y=468. All four cells of this row, and its LA1_ColCPlz and LA1_ColCOrt cells,
		// share this y and the height 17.
		fc.setCellBounds(new Rectangle(57, 468, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(260);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// getRowAt(4) is the fifth row. The lower grid binds the same row for its LA1_ColNNr cell
		// at y=868.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(103, 468, 72, 17));
		fc.setTabIndex(270);
		fc.setEditor(new FormCodeField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNKanton"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(398, 468, 220, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(290);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 468, 118, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(300);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 5
		//
		fc = new FormCell();
		// Row 5 at y=487, after the second 19-pixel step in the upper grid (468 → 487).
		fc.setCellBounds(new Rectangle(57, 487, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		// 310 = 60 + 5 × 50. The code cell of this row takes 320 and the two wide text cells take
		// 340 and 350.
		fc.setTabIndex(310);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(103, 487, 72, 17));
		fc.setTabIndex(320);
		fc.setEditor(new FormCodeField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNKanton"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(398, 487, 220, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(340);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 487, 118, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(350);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 6
		//
		fc = new FormCell();
		// Row 6 at y=505, 18 pixels below row 5.
		fc.setCellBounds(new Rectangle(57, 505, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(360);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Row 6 of LA1_TblLiegenschaften. The lower grid binds the same row at y=905.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(103, 505, 72, 17));
		fc.setTabIndex(370);
		fc.setEditor(new FormCodeField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNKanton"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(398, 505, 220, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(390);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 505, 118, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(400);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 7
		//
		fc = new FormCell();
		// Row 7 at y=523.
		fc.setCellBounds(new Rectangle(57, 523, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		// 410 = 60 + 7 × 50.
		fc.setTabIndex(410);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(103, 523, 72, 17));
		fc.setTabIndex(420);
		fc.setEditor(new FormCodeField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNKanton"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(398, 523, 220, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(440);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 523, 118, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(450);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 8
		//
		fc = new FormCell();
		// Last upper row at y=541. Its cells end at 541 + 17 = 558, which is the y where the
		// LA1_CUebertragVL text area begins.
		fc.setCellBounds(new Rectangle(57, 541, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		// 460 opens the last upper row, and that row's LA1_ColCParzelleNr cell takes 500, the
		// highest tab index in the upper grid apart from the LA1_ColCPlz and LA1_ColCOrt cells.
		fc.setTabIndex(460);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// getRowAt(8) is the highest row index used anywhere in this method, so the table needs at
		// least nine rows before buildFields runs.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(103, 541, 72, 17));
		fc.setTabIndex(470);
		fc.setEditor(new FormCodeField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNKanton"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(398, 541, 220, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(490);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 541, 118, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(500);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 0
		//
		fc = new FormCell();
		// Lower grid, row 0: a 24×19 print button at (481, 793). It starts 2 pixels above the
		// row's text cells (y=795) and is 2 pixels taller, so both end at 812. The 15×15 check
		// boxes at y=797 end at 812 as well.
		fc.setCellBounds(new Rectangle(481, 793, 24, 19));
		fc.setEditable(true);
		// Lower-grid tab indexes start at 560, step by 10 within a row and by 110 from row to row,
		// with the button first in each row except row 3. 560 is 60 above the upper grid's highest
		// value before the LA1_ColCPlz and LA1_ColCOrt cells (500).
		fc.setTabIndex(560);
		
		// An anonymous FormActionButton, so that a click first rewrites the LB argument with this
		// cell's row index and only then lets the inherited action run. Swapping the two calls
		// would run the action with the arguments as they stood before the click.
		FormActionButton printButton = new FormActionButton() {

			@Override
			public void actionPerformed(final ActionEvent event) {
				// this is the button, not the page. updatePrintTarget reaches the surrounding cell
				// through the button's getField, which is why the button has to be set as the
				// cell's editor.
				updatePrintTarget(this);
				super.actionPerformed(event);
			}
		};
		// Two starting arguments, LA_Print with value 1 and LB with value 1. Here the LB
		// argument's first parameter is 3, the same one updatePrintTarget uses when it writes the
		// row index (0 for this button). Rows 1 to 8 build their starting LB with 1.
		printButton.setActionArguments(new ActionArgument(1, "LA_Print", 1), new ActionArgument(3, "LB", 1));
		fc.setEditor(printButton);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// The button's cell is bound to row 0's LA1_ColPBLB. updatePrintTarget follows this
		// binding up to the table to find the row, so a button bound to an element outside a table
		// row leaves LB unchanged.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColPBLB"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// The second cell for row 0's LA1_ColNNr, at (56, 795), one pixel left of the upper-grid
		// cell at x=57. Both cells look up the same row and column through the same path.
		fc.setCellBounds(new Rectangle(56, 795, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(570);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// LA1_ColNJahr spans x=102 to 102 + 58 = 160, right-aligned with flag 1 like the
		// LA1_ColNNr cell before it.
		fc.setCellBounds(new Rectangle(102, 795, 58, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(580);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNJahr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// The date editor for LA1_ColDHandaenderung at x=406, right after the LA1_ColNTyp code
		// cell (367 + 39 = 406). Its tab index 590 follows LA1_ColNJahr's 580 and comes before
		// LA1_ColNArt's 600, so tab order does not follow the left-to-right layout here.
		fc.setCellBounds(new Rectangle(406, 795, 76, 17));
		fc.setEditable(true);
		fc.setTabIndex(590);
		fc.setEditor(new FormDateField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(161, 795, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(600);
		// codeField is a fresh FormCodeField for each code cell, with min length 1 and max length
		// 3. Both limits are set before setEditor hands it to the cell.
		FormCodeField codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNArt"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// LA1_ColNFlaeche spans x=200 to 248. The first check box starts at 271, leaving a gap
		// between them.
		fc.setCellBounds(new Rectangle(200, 795, 48, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(610);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// The LA1_ColNTyp code cell, with the same 1-to-3 length limits as LA1_ColNArt. It is
		// placed right of the check boxes (x=367), but its tab index 620 comes before theirs (650,
		// 660).
		fc.setCellBounds(new Rectangle(367, 795, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(620);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNTyp"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// LA1_ColNBuchwert spans x=510 to 618, and the next column starts at 619. The carry-over
		// cell LA1_NUebertragBuchwert below uses exactly this x and width.
		fc.setCellBounds(new Rectangle(510, 795, 108, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(630);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// LA1_ColNVermSteuerwert spans x=619 to 736. Like LA1_ColNBuchwert, it is matched in x and
		// width by a carry-over cell at y=959.
		fc.setCellBounds(new Rectangle(619, 795, 117, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(640);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// Check boxes for LA1_ColBUmzJa (x=271) and LA1_ColBUmzNein (x=330), 15×15 at y = row y +
		// 2. Each is bound to its own column, and nothing in this method ties the two together.
		fc.setCellBounds(new Rectangle(271, 797, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(650);
		// A plain FormCheckBox with no further setup. Its value travels only through the
		// LA1_ColBUmzJa binding set below.
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(330, 797, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(660);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 1
		//
		fc = new FormCell();
		// Row 1 button at y=811 = 813 − 2. Its bottom edge (811 + 19 = 830) lines up with the text
		// cells (813 + 17) and the check boxes (815 + 15).
		fc.setCellBounds(new Rectangle(481, 811, 24, 19));
		fc.setEditable(true);
		fc.setTabIndex(670);
		
		printButton = new FormActionButton() {

			@Override
			public void actionPerformed(final ActionEvent event) {
				updatePrintTarget(this);
				super.actionPerformed(event);
			}
		};
		// Rows 1 to 8 start with an LB argument whose first parameter is 1 and whose value is 1.
		// The first click on this button runs updatePrintTarget, which passes an LB argument with
		// first parameter 3 and this row's index, 1.
		printButton.setActionArguments(new ActionArgument(1, "LA_Print", 1), new ActionArgument(1, "LB", 1));
		fc.setEditor(printButton);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Bound to row 1's LA1_ColPBLB. updatePrintTarget gets its row index from this binding,
		// not from the button's position on the page.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColPBLB"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// Lower row 1 sits at 813, against 413 for the same table row in the upper grid.
		fc.setCellBounds(new Rectangle(56, 813, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		// 680 = 570 + 110. Each lower row's LA1_ColNNr tab index is 110 above the previous row's.
		fc.setTabIndex(680);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(102, 813, 58, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(690);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNJahr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(406, 813, 76, 17));
		fc.setEditable(true);
		fc.setTabIndex(700);
		fc.setEditor(new FormDateField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(161, 813, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(710);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNArt"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(200, 813, 48, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(720);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(367, 813, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(730);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNTyp"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(510, 813, 108, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(740);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 813, 117, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(750);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(271, 815, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(760);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(330, 815, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(770);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 2
		//
		fc = new FormCell();
		// Row 2 button at (481, 830) = text y 832 − 2. The lower rows run 795, 813, 832, 850, 868,
		// 886, 905, 923, 941, so steps are 18 or 19 here too.
		fc.setCellBounds(new Rectangle(481, 830, 24, 19));
		fc.setEditable(true);
		// 780 = 560 + 2 × 110, the first tab index of lower row 2.
		fc.setTabIndex(780);
		
		printButton = new FormActionButton() {

			@Override
			public void actionPerformed(final ActionEvent event) {
				updatePrintTarget(this);
				super.actionPerformed(event);
			}
		};
		printButton.setActionArguments(new ActionArgument(1, "LA_Print", 1), new ActionArgument(1, "LB", 1));
		fc.setEditor(printButton);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Row 2's LA1_ColPBLB. Clicking this button gives LB the value 2 when updatePrintTarget
		// finds the row.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColPBLB"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// Row 2's LA1_ColNNr at y=832. The upper grid binds the same row and column at y=432.
		fc.setCellBounds(new Rectangle(56, 832, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(790);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(102, 832, 58, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(800);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNJahr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(406, 832, 76, 17));
		fc.setEditable(true);
		fc.setTabIndex(810);
		// The date cell of row 2 keeps the usual layout: 17 high at the text-cell y, tab index
		// fourth in the row (810).
		fc.setEditor(new FormDateField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(161, 832, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(820);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNArt"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(200, 832, 48, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(830);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(367, 832, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(840);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNTyp"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(510, 832, 108, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(850);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 832, 117, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(860);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(271, 834, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(870);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(330, 834, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(880);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 3
		//
		fc = new FormCell();
		// Row 3 is built in a different order. The LA1_ColDHandaenderung date cell comes first,
		// with tab index 890, and is 19 high at y=848, the same top and height as the button
		// beside it. The other rows' date cells are 17 high at the text-cell y.
		fc.setCellBounds(new Rectangle(406, 848, 76, 19));
		fc.setEditable(true);
		fc.setTabIndex(890);
		fc.setEditor(new FormDateField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// Row 3's button, with tab index 900, one step after the date cell. In every other lower
		// row the button holds the row's lowest tab index.
		fc.setCellBounds(new Rectangle(481, 848, 24, 19));
		fc.setEditable(true);
		fc.setTabIndex(900);
		
		printButton = new FormActionButton() {

			@Override
			public void actionPerformed(final ActionEvent event) {
				updatePrintTarget(this);
				super.actionPerformed(event);
			}
		};
		printButton.setActionArguments(new ActionArgument(1, "LA_Print", 1), new ActionArgument(1, "LB", 1));
		fc.setEditor(printButton);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Row 3's LA1_ColPBLB. A click here gives LB the value 3 once updatePrintTarget finds the
		// row.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColPBLB"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// Row 3's LA1_ColNNr at y=850, 2 pixels below the button's top (848).
		fc.setCellBounds(new Rectangle(56, 850, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(910);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(102, 850, 58, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(920);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNJahr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(161, 850, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(930);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNArt"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(200, 850, 48, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(940);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(367, 850, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(950);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNTyp"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(510, 850, 108, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(960);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 850, 117, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(970);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(271, 852, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(980);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(330, 852, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(990);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 4
		//
		fc = new FormCell();
		// Row 4 button at (481, 866), with text cells at 868.
		fc.setCellBounds(new Rectangle(481, 866, 24, 19));
		fc.setEditable(true);
		// 1000 = 560 + 4 × 110, the first tab index of lower row 4.
		fc.setTabIndex(1000);
		
		printButton = new FormActionButton() {

			@Override
			public void actionPerformed(final ActionEvent event) {
				updatePrintTarget(this);
				super.actionPerformed(event);
			}
		};
		printButton.setActionArguments(new ActionArgument(1, "LA_Print", 1), new ActionArgument(1, "LB", 1));
		fc.setEditor(printButton);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Row 4's LA1_ColPBLB. For this button, updatePrintTarget expects indexOf to return 4.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColPBLB"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(56, 868, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1010);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(102, 868, 58, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1020);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNJahr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(406, 868, 76, 17));
		fc.setEditable(true);
		fc.setTabIndex(1030);
		fc.setEditor(new FormDateField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(161, 868, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(1040);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNArt"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(200, 868, 48, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1050);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(367, 868, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(1060);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNTyp"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(510, 868, 108, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1070);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 868, 117, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1080);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(271, 870, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(1090);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(330, 870, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(1100);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 5
		//
		fc = new FormCell();
		// Row 5 button at (481, 884), with text cells at 886. Here the lower rows step by 18 (868
		// → 886), while the upper grid steps by 19 at the same place (468 → 487).
		fc.setCellBounds(new Rectangle(481, 884, 24, 19));
		fc.setEditable(true);
		// 1110 = 560 + 5 × 110.
		fc.setTabIndex(1110);
		
		printButton = new FormActionButton() {

			@Override
			public void actionPerformed(final ActionEvent event) {
				updatePrintTarget(this);
				super.actionPerformed(event);
			}
		};
		printButton.setActionArguments(new ActionArgument(1, "LA_Print", 1), new ActionArgument(1, "LB", 1));
		fc.setEditor(printButton);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Row 5's LA1_ColPBLB, the binding updatePrintTarget follows to get index 5.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColPBLB"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(56, 886, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1120);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(102, 886, 58, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1130);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNJahr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(406, 886, 76, 17));
		fc.setEditable(true);
		fc.setTabIndex(1140);
		fc.setEditor(new FormDateField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(161, 886, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(1150);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNArt"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(200, 886, 48, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1160);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(367, 886, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(1170);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNTyp"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(510, 886, 108, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1180);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 886, 117, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1190);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(271, 888, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(1200);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(330, 888, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(1210);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 6
		//
		fc = new FormCell();
		// Row 6 button at (481, 903) after a 19-pixel step (886 → 905 for the text cells).
		fc.setCellBounds(new Rectangle(481, 903, 24, 19));
		fc.setEditable(true);
		// 1220 = 560 + 6 × 110.
		fc.setTabIndex(1220);
		
		printButton = new FormActionButton() {

			@Override
			public void actionPerformed(final ActionEvent event) {
				updatePrintTarget(this);
				super.actionPerformed(event);
			}
		};
		printButton.setActionArguments(new ActionArgument(1, "LA_Print", 1), new ActionArgument(1, "LB", 1));
		fc.setEditor(printButton);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColPBLB"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(56, 905, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1230);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(102, 905, 58, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1240);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNJahr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(406, 905, 76, 17));
		fc.setEditable(true);
		fc.setTabIndex(1250);
		fc.setEditor(new FormDateField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(161, 905, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(1260);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNArt"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(200, 905, 48, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1270);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(367, 905, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(1280);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNTyp"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(510, 905, 108, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1290);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 905, 117, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1300);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(271, 907, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(1310);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(330, 907, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(1320);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 7
		//
		fc = new FormCell();
		// Row 7 button at (481, 921), text cells at 923.
		fc.setCellBounds(new Rectangle(481, 921, 24, 19));
		fc.setEditable(true);
		// 1330 = 560 + 7 × 110.
		fc.setTabIndex(1330);
		
		printButton = new FormActionButton() {

			@Override
			public void actionPerformed(final ActionEvent event) {
				updatePrintTarget(this);
				super.actionPerformed(event);
			}
		};
		printButton.setActionArguments(new ActionArgument(1, "LA_Print", 1), new ActionArgument(1, "LB", 1));
		fc.setEditor(printButton);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColPBLB"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(56, 923, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1340);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(102, 923, 58, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1350);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNJahr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(406, 923, 76, 17));
		fc.setEditable(true);
		fc.setTabIndex(1360);
		fc.setEditor(new FormDateField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(161, 923, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(1370);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNArt"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(200, 923, 48, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1380);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(367, 923, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(1390);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNTyp"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(510, 923, 108, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1400);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 923, 117, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1410);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(271, 925, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(1420);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(330, 925, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(1430);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		
		this.add(fc);

		//
		// Row 8
		//
		fc = new FormCell();
		// Last lower row: button at (481, 939), text cells at 941 ending at 958, one pixel above
		// the LA1_CUebertragAuf text area at y=959.
		fc.setCellBounds(new Rectangle(481, 939, 24, 19));
		fc.setEditable(true);
		// 1440 = 560 + 8 × 110. This row's last check box takes 1540, the highest tab index in the
		// lower grid.
		fc.setTabIndex(1440);
		
		printButton = new FormActionButton() {

			@Override
			public void actionPerformed(final ActionEvent event) {
				updatePrintTarget(this);
				super.actionPerformed(event);
			}
		};
		printButton.setActionArguments(new ActionArgument(1, "LA_Print", 1), new ActionArgument(1, "LB", 1));
		fc.setEditor(printButton);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Row 8's LA1_ColPBLB, the last of the nine print-button bindings.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColPBLB"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(56, 941, 45, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1450);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNNr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(102, 941, 58, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1460);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNJahr"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(406, 941, 76, 17));
		fc.setEditable(true);
		fc.setTabIndex(1470);
		fc.setEditor(new FormDateField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(161, 941, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(1480);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNArt"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(200, 941, 48, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1490);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(367, 941, 39, 17));
		fc.setEditable(true);
		fc.setTabIndex(1500);
		codeField = new FormCodeField();
		codeField.setMinLength(1);
		codeField.setMaxLength(3);
		fc.setEditor(codeField);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNTyp"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(510, 941, 108, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1510);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(619, 941, 117, 17));
		fc.setFieldFlags(1);
		fc.setEditable(true);
		fc.setTabIndex(1520);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(271, 943, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(1530);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(330, 943, 15, 15));
		fc.setEditable(true);
		fc.setTabIndex(1540);
		fc.setEditor(new FormCheckBox());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		
		this.add(fc);

		//
		// Übertrag
		//
		fc = new FormCell();
		// Carry-over cells are bound directly to elements under StaticElements, not to table rows.
		// LA1_CUebertragVL is a 398×19 FormTextArea at (105, 558), starting where the upper grid's
		// last row ends (541 + 17 = 558). Like the other three carry-over cells, it gets no
		// setEditable call.
		fc.setCellBounds(new Rectangle(105, 558, 398, 19));
		// Carry-over tab indexes 1660 to 1690 come after the lower grid's 1540 and before the
		// LA1_ColCPlz and LA1_ColCOrt cells at 1700 and up.
		fc.setTabIndex(1660);
		fc.setEditor(new FormTextArea());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// The element is cast straight to DataElement with no DataTable or row in between. A
		// ClassCastException here means the name under StaticElements holds some other type.
		fc.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CUebertragVL"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// LA1_CUebertragAuf is a 392×19 text area at (104, 959), starting one pixel below the
		// lower grid's last row (941 + 17 = 958).
		fc.setCellBounds(new Rectangle(104, 959, 392, 19));
		fc.setTabIndex(1670);
		fc.setEditor(new FormTextArea());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CUebertragAuf"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// LA1_NUebertragBuchwert uses the LA1_ColNBuchwert column's x and width (510, 108) and its
		// right alignment with flag 1, but has no setEditable call.
		fc.setCellBounds(new Rectangle(510, 959, 108, 17));
		fc.setFieldFlags(1);
		fc.setTabIndex(1680);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NUebertragBuchwert"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// LA1_NUebertragVermSteuerwert matches the LA1_ColNVermSteuerwert column (619, 117), so
		// the carry-over values line up under the lower grid's two value columns.
		fc.setCellBounds(new Rectangle(619, 959, 117, 17));
		fc.setFieldFlags(1);
		fc.setTabIndex(1690);
		
		tf = new FormTextField();
		tf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		fc.setEditor(tf);
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_NUebertragVermSteuerwert"));
		fc.initialize();
		
		this.add(fc);

		//
		// Einträge 1. La
		//
		fc = new FormCell();
		// The LA1_ColCPlz cell of upper row 0 fills the gap between the code cell, which ends at
		// 103 + 72 = 175, and the LA1_ColCOrt cell at 227. It is added only now, after the
		// carry-over cells, and its tab index 1700 places it after the grid by value even though
		// it sits inside row 0.
		fc.setCellBounds(new Rectangle(176, 395, 50, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1700);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColCPlz"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		// LA1_ColCOrt spans 227 to 396. Tab indexes for this pair rise by 10 per cell and by 20
		// per row, from 1700 up to 1870.
		fc.setCellBounds(new Rectangle(227, 395, 169, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1710);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColCOrt"));
		fc.initialize();
		
		this.add(fc);

		//
		// Einträge 2. La
		//
		fc = new FormCell();
		// The section comments count entries from 1, so the 2nd entry binds getRowAt(1) at y=413,
		// matching upper row 1.
		fc.setCellBounds(new Rectangle(176, 413, 50, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1720);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Row 1's LA1_ColCPlz, with tab index 1720 = 1700 + 20.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColCPlz"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(227, 413, 169, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1730);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColCOrt"));
		fc.initialize();
		
		this.add(fc);

		//
		// Einträge 3. La
		//
		fc = new FormCell();
		// The 3rd entry: y=432 and getRowAt(2), tab indexes 1740 and 1750.
		fc.setCellBounds(new Rectangle(176, 432, 50, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1740);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Row 2's LA1_ColCPlz, on the same line as the row 2 LA1_ColNNr cell at (57, 432).
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColCPlz"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(227, 432, 169, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1750);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColCOrt"));
		fc.initialize();
		
		this.add(fc);

		//
		// Einträge 4. La
		//
		fc = new FormCell();
		// The 4th entry: y=450 and getRowAt(3).
		fc.setCellBounds(new Rectangle(176, 450, 50, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1760);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		// Row 3's LA1_ColCPlz, tab index 1760.
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColCPlz"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(227, 450, 169, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1770);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColCOrt"));
		fc.initialize();
		
		this.add(fc);

		//
		// Einträge 5. La
		//
		fc = new FormCell();
		// The 5th entry: y=468 and getRowAt(4), tab indexes 1780 and 1790.
		fc.setCellBounds(new Rectangle(176, 468, 50, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1780);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColCPlz"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(227, 468, 169, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1790);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColCOrt"));
		fc.initialize();
		
		this.add(fc);

		//
		// Einträge 6. La
		//
		fc = new FormCell();
		// The 6th entry: y=487, after the upper grid's second 19-pixel step, bound to getRowAt(5).
		fc.setCellBounds(new Rectangle(176, 487, 50, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1800);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColCPlz"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(227, 487, 169, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1810);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColCOrt"));
		fc.initialize();
		
		this.add(fc);

		//
		// Einträge 7. La
		//
		fc = new FormCell();
		// The 7th entry: y=505 and getRowAt(6).
		fc.setCellBounds(new Rectangle(176, 505, 50, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1820);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColCPlz"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(227, 505, 169, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1830);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColCOrt"));
		fc.initialize();
		
		this.add(fc);

		//
		// Einträge 8. La
		//
		fc = new FormCell();
		// The 8th entry: y=523 and getRowAt(7), tab indexes 1840 and 1850.
		fc.setCellBounds(new Rectangle(176, 523, 50, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1840);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColCPlz"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(227, 523, 169, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1850);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColCOrt"));
		fc.initialize();
		
		this.add(fc);

		//
		// Einträge 9. La
		//
		fc = new FormCell();
		// The 9th entry: y=541 and getRowAt(8), the last row the upper grid binds.
		fc.setCellBounds(new Rectangle(176, 541, 50, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		fc.setTabIndex(1860);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColCPlz"));
		fc.initialize();
		
		this.add(fc);

		fc = new FormCell();
		fc.setCellBounds(new Rectangle(227, 541, 169, 17));
		fc.setFieldFlags(256);
		fc.setEditable(true);
		// 1870 is the highest tab index set in this method.
		fc.setTabIndex(1870);
		fc.setEditor(new FormTextField());
		
		rect = fc.getCellBounds();
		rect.y += rect.height - 1;
		fc.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColCOrt"));
		fc.initialize();
		
		this.add(fc);

		// The superclass step comes last, after all cells of this page, including the LA1_ColCPlz
		// and LA1_ColCOrt cells just added.
		super.buildFields();
	}

	// Points the button's "LB" argument at the index of the table row the enclosing cell is bound to.
	private void updatePrintTarget(final FormActionButton pComponent)
	{
		// Both start as null and are filled only after getField and the cast succeed.
		DataElement element = null;
		AbstractFormCell fc = null;

		// The cast to FormCell sits inside the try. If getField returns something that is not a
		// FormCell, the ClassCastException is caught and nothing is changed. A null field passes
		// the cast, because casting null never fails in Java, and reaches getDataElement outside
		// the try.
		try
		{
			fc = (FormCell) pComponent.getField();
		}
		catch (final Exception e)
		{
			// Any exception from getField or the cast ends the work here without an LB update. The
			// caller then still runs super.actionPerformed with the arguments as they were.
			return;
		}
		
		// -1 stands for "no row found". Row 0 is a valid result, which is why the later test is >
		// -1 rather than > 0.
		int index = -1;

		element = fc.getDataElement();

		// Only an element that is a TableCellElement leads to a row. For the print buttons built
		// in buildFields, this is the LA1_ColPBLB element of rows 0 to 8.
		if (element instanceof TableCellElement)
		{
			final TableCellElement tdf = (TableCellElement) element;
			// Climbs two levels: the cell element's parent is cast to DataRow, and the row's
			// parent to DataTable. Either cast throws ClassCastException if the model nests
			// differently, and that exception is not caught here.
			final DataRow drf = (DataRow) tdf.getParentElement();
			final DataTable table = (DataTable) drf.getParentElement();
			// The row's position in its table. For the button bound through getRowAt(4), the
			// expected result is 4.
			index = table.indexOf(drf);
		}

		// Passes an LB argument with first parameter 3 and the found index, so for the row 4
		// button the action then runs with LB = 4. When no row was found, the arguments set in
		// buildFields stay as they were.
		if (index > -1)
			pComponent.setActionArgument(new ActionArgument(3, "LB", index));
	}
}
