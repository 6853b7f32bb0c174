/*
 * Builds one fixed form page: loadBackground points the page at a PDF resource named by a literal,
 * and layoutMDTFields places input fields at fixed pixel rectangles and binds each one to the
 * application's data model. Most fields bind to cells of the table element SA1_TblSchuldenA in the
 * StaticElements group, using rows 0 to 8 with nine bound cells per row, while three more fields
 * below the grid bind directly to single group elements. Every field goes through the same steps
 * in the same order: bounds, optional flags, tab order, editor, a shift of its layout rectangle,
 * binding, complete, and finally add to the page. Tab-order values climb by 10 inside a row and by
 * 90 from one row to the next, and the row-number fields get the highest values of all. The
 * superclass layout step runs only after all 84 fields have been added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.gui.form.fields.CodeEditor;
import ch.talterio.jastine.gui.form.fields.FormField;
import ch.talterio.jastine.gui.form.fields.TextEditor;

/**
 * A page type whose behaviour comes from overriding two MDTPage hooks, one that picks the
 * background and overlay and one that rebuilds the field set; it holds no fields of its own, so
 * all state lives in the superclass and in the shared data model the fields are bound to.
 */
public class DebtTablePage extends MDTPage {
	/**
	 * Takes no action beyond handing the document and page number to MDTPage; nothing in this
	 * class reads either value again, so any use of them happens in the superclass.
	 */
	public DebtTablePage(final Document pdf_document, final Integer page_number) {
		super(pdf_document, page_number);
	}
	
	/**
	 * Chooses the page artwork: the page resource comes from a fixed file name passed through
	 * PageResources.resourceUrl, and the overlay is set afterwards on every call regardless of
	 * which branch ran.
	 */
	@Override
	public void loadBackground() {
		// The name is a compile-time literal held in a final local, so the same resource name is
		// used on every call and on every instance of this page.
		final String pageURLString = "sa1d.pdf";

		// Selects between the page-specific resource and the inherited background; with the
		// literal above the condition holds, and the superclass loader is the path for a null
		// name.
		if (pageURLString != null) {
			// The resolved URL is handed to setPageResource rather than loaded here, so any
			// reading of the file happens wherever the superclass consumes the page resource.
			setPageResource(PageResources.resourceUrl(pageURLString));
		} else {
			super.loadBackground();
		}

		// setOverlay runs after the if/else on every call, so the overlay is always replaced, here
		// with whatever PageResources.resourceUrl returns when given a null name.
		setOverlay(PageResources.resourceUrl(null));
	}
	
	/**
	 * Rebuilds every input field of the page from scratch: each block creates one FormField, gives
	 * it fixed pixel bounds and a tab-order value, attaches an editor, binds it to one data
	 * element, completes it and adds it. Nine table rows get eight fields each, then three summary
	 * fields follow, then nine row-number fields, 84 in all. Coordinates and tab values are
	 * literals, so moving a column means editing the matching literal in all nine rows, and
	 * inserting a field means choosing a tab value that does not collide with the scheme described
	 * below.
	 */
	@Override
	public void layoutMDTFields() {
		// resetFields is called ahead of every add in this method; moved lower, whatever it does
		// to the page's fields would also reach fields this pass had already added.
		this.resetFields();
		// Row 0, first line, left column: this block is the template every later block follows, so
		// a change to the per-field steps has to be repeated in all 84 blocks to keep the fields
		// consistent.
		final FormField stacnr_field = new FormField();
		// Rectangle arguments are x, y, width, height in page pixels: this field spans x 73 to 271
		// and y 436 to 453, and the field at x 292 in the same line leaves a gap of 21 pixels
		// after it.
		final Rectangle stacnr_bounds = new Rectangle(73, 436, 198, 17);
		stacnr_field.setFieldBounds(stacnr_bounds);
		// Flag value 256 is set on every first- and second-line text field of the table (the Name
		// and Sicherheit cells), while the numeric cells get 1 and the code cells get no flags at
		// all.
		stacnr_field.setFlags(256);
		// Tab values follow a fixed scheme: row r starts at 840 + 90*r and its eight fields step
		// by 10, so row 0 uses 840 to 910 and row 8 uses 1560 to 1630; the value one step past
		// each row's last field (920, 1010, and so on) is skipped.
		stacnr_field.setTabOrder(840);
		stacnr_field.setEditor(new TextEditor());
		// The returned rectangle's y is moved down by its own height minus one; for a height of 17
		// that adds 16, placing its top one pixel above its old bottom edge at y + 17. No setter
		// follows, so the shift reaches the field only through the returned object itself.
		final Rectangle layout_info = stacnr_field.getLayoutBounds();
		layout_info.y += layout_info.height - 1;
		// The binding walks Application.getInstance(), its data model, the StaticElements group
		// and the element SA1_TblSchuldenA, casts that element to DataTable, then takes row 0 and
		// the named cell. If the element is not a DataTable the cast throws ClassCastException,
		// and a null at any link throws NullPointerException at the next call, aborting layout
		// with earlier fields already added.
		stacnr_field.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(0).getCell("SA1_ColCAName1"));
		// complete is called only after bounds, flags, tab order, editor, layout shift and binding
		// are in place, and before add; every block keeps that order.
		stacnr_field.complete();
		// Adding is the last step, so the page never holds a field that has not been completed.
		this.add(stacnr_field);
		// Right-hand text field of row 0's first line, bound to SA1_ColCASicherheit1; it spans x
		// 292 to 489 on the same y band, 436 to 453, as the field to its left.
		final FormField stacnr_field1 = new FormField();
		final Rectangle stacnr_bounds1 = new Rectangle(292, 436, 197, 17);
		stacnr_field1.setFieldBounds(stacnr_bounds1);
		stacnr_field1.setFlags(256);
		stacnr_field1.setTabOrder(850);
		stacnr_field1.setEditor(new TextEditor());
		final Rectangle layout_info1 = stacnr_field1.getLayoutBounds();
		layout_info1.y += layout_info1.height - 1;
		stacnr_field1.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(0).getCell("SA1_ColCASicherheit1"));
		stacnr_field1.complete();
		this.add(stacnr_field1);
		// The code field differs from the text fields: no flags call, a CodeEditor instead of a
		// TextEditor, and a taller 19-pixel box that starts 2 pixels above the second line of its
		// row.
		final FormField falligkeitstermin_field = new FormField();
		// Its bottom edge lines up with the second line: 453 + 19 = 472, the same as 455 + 17 for
		// the fields at y 455; horizontally it spans x 273 to 309, just right of the left column,
		// which ends at 271.
		final Rectangle falligkeitstermin_bounds = new Rectangle(273, 453, 36, 19);
		falligkeitstermin_field.setFieldBounds(falligkeitstermin_bounds);
		falligkeitstermin_field.setTabOrder(860);
		falligkeitstermin_field.setEditor(new CodeEditor());
		final Rectangle layout_info2 = falligkeitstermin_field.getLayoutBounds();
		layout_info2.y += layout_info2.height - 1;
		// Bound to the SA1_ColNACode cell of row 0; every row binds its code field to this same
		// column name, changing only the row index.
		falligkeitstermin_field.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(0).getCell("SA1_ColNACode"));
		falligkeitstermin_field.complete();
		this.add(falligkeitstermin_field);
		// Second line of row 0 starts here at y 455, 19 pixels below the first line at 436; the
		// two text columns repeat the first line's x positions and widths, bound to the Name2 and
		// Sicherheit2 cells.
		final FormField stacnr_field2 = new FormField();
		final Rectangle stacnr_bounds2 = new Rectangle(73, 455, 198, 17);
		stacnr_field2.setFieldBounds(stacnr_bounds2);
		stacnr_field2.setFlags(256);
		stacnr_field2.setTabOrder(870);
		stacnr_field2.setEditor(new TextEditor());
		final Rectangle layout_info3 = stacnr_field2.getLayoutBounds();
		layout_info3.y += layout_info3.height - 1;
		stacnr_field2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(0).getCell("SA1_ColCAName2"));
		stacnr_field2.complete();
		this.add(stacnr_field2);
		final FormField stacnr_field3 = new FormField();
		final Rectangle stacnr_bounds3 = new Rectangle(292, 455, 197, 17);
		stacnr_field3.setFieldBounds(stacnr_bounds3);
		stacnr_field3.setFlags(256);
		stacnr_field3.setTabOrder(880);
		stacnr_field3.setEditor(new TextEditor());
		final Rectangle layout_info4 = stacnr_field3.getLayoutBounds();
		layout_info4.y += layout_info4.height - 1;
		stacnr_field3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(0).getCell("SA1_ColCASicherheit2"));
		stacnr_field3.complete();
		this.add(stacnr_field3);
		// First of three numeric columns, which appear only on each row's second line: x 491 to
		// 596 here, then 597 to 636 and 638 to 736, giving a 1-pixel gap before the second column
		// and a 2-pixel gap before the third.
		final FormField stacnr_field4 = new FormField();
		final Rectangle stacnr_bounds4 = new Rectangle(491, 455, 105, 17);
		stacnr_field4.setFieldBounds(stacnr_bounds4);
		// Flag value 1 marks all three numeric table columns and also the two numeric summary
		// fields and the nine row-number fields further down.
		stacnr_field4.setFlags(1);
		stacnr_field4.setTabOrder(890);
		// The editor is built and configured in its own variable before setEditor, so the
		// alignment value 4 is already set when the field receives it; the plain text columns pass
		// a fresh default TextEditor instead.
		final TextEditor schuldbetrag_field = new TextEditor();
		schuldbetrag_field.setHorizontalAlignment(4);
		stacnr_field4.setEditor(schuldbetrag_field);
		final Rectangle layout_info5 = stacnr_field4.getLayoutBounds();
		layout_info5.y += layout_info5.height - 1;
		// Bound to SA1_ColNASchuldbetrag of row 0; the summary field at x 491 further down sits in
		// this same column.
		stacnr_field4.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(0).getCell("SA1_ColNASchuldbetrag"));
		stacnr_field4.complete();
		this.add(stacnr_field4);
		final FormField stacnr_field5 = new FormField();
		// At 39 pixels this is the narrowest of the table's input boxes, ending at x 636.
		final Rectangle stacnr_bounds5 = new Rectangle(597, 455, 39, 17);
		stacnr_field5.setFieldBounds(stacnr_bounds5);
		stacnr_field5.setFlags(1);
		stacnr_field5.setTabOrder(900);
		final TextEditor zinssatz_field = new TextEditor();
		zinssatz_field.setHorizontalAlignment(4);
		stacnr_field5.setEditor(zinssatz_field);
		final Rectangle layout_info6 = stacnr_field5.getLayoutBounds();
		layout_info6.y += layout_info6.height - 1;
		// The row-0 cell SA1_ColNAZinssatz is bound here; each numeric column uses the same cell
		// name in all nine rows, only the getRowAt index changes.
		stacnr_field5.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(0).getCell("SA1_ColNAZinssatz"));
		stacnr_field5.complete();
		this.add(stacnr_field5);
		final FormField stacnr_field6 = new FormField();
		// The widest numeric column, 98 pixels, ending at x 736, the right edge of the whole grid;
		// the second summary field below repeats this x and width.
		final Rectangle stacnr_bounds6 = new Rectangle(638, 455, 98, 17);
		stacnr_field6.setFieldBounds(stacnr_bounds6);
		stacnr_field6.setFlags(1);
		stacnr_field6.setTabOrder(910);
		final TextEditor jahreszinsen_field = new TextEditor();
		jahreszinsen_field.setHorizontalAlignment(4);
		stacnr_field6.setEditor(jahreszinsen_field);
		final Rectangle layout_info7 = stacnr_field6.getLayoutBounds();
		layout_info7.y += layout_info7.height - 1;
		// Last of row 0's eight fields, tab value 910; row 1's first field jumps to 930.
		stacnr_field6.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(0).getCell("SA1_ColNAZinsen"));
		stacnr_field6.complete();
		this.add(stacnr_field6);
		// Row 1 starts: its first line is at y 477, 41 pixels below row 0's first line, and its
		// tab values run 930 to 1000.
		final FormField stacnr_field7 = new FormField();
		final Rectangle stacnr_bounds7 = new Rectangle(73, 477, 198, 17);
		stacnr_field7.setFieldBounds(stacnr_bounds7);
		stacnr_field7.setFlags(256);
		stacnr_field7.setTabOrder(930);
		stacnr_field7.setEditor(new TextEditor());
		final Rectangle layout_info8 = stacnr_field7.getLayoutBounds();
		layout_info8.y += layout_info8.height - 1;
		// The same table lookup is repeated in full for each field; only the argument of getRowAt
		// switches from 0 to 1 here.
		stacnr_field7.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(1).getCell("SA1_ColCAName1"));
		stacnr_field7.complete();
		this.add(stacnr_field7);
		final FormField stacnr_field8 = new FormField();
		final Rectangle stacnr_bounds8 = new Rectangle(292, 477, 197, 17);
		stacnr_field8.setFieldBounds(stacnr_bounds8);
		stacnr_field8.setFlags(256);
		stacnr_field8.setTabOrder(940);
		stacnr_field8.setEditor(new TextEditor());
		final Rectangle layout_info9 = stacnr_field8.getLayoutBounds();
		layout_info9.y += layout_info9.height - 1;
		stacnr_field8.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(1).getCell("SA1_ColCASicherheit1"));
		stacnr_field8.complete();
		this.add(stacnr_field8);
		// Row 1's code field sits at y 493, again 2 pixels above its second line at 495, so its
		// bottom at 512 matches 495 + 17.
		final FormField falligkeitstermin_field1 = new FormField();
		final Rectangle falligkeitstermin_bounds1 = new Rectangle(273, 493, 36, 19);
		falligkeitstermin_field1.setFieldBounds(falligkeitstermin_bounds1);
		falligkeitstermin_field1.setTabOrder(950);
		falligkeitstermin_field1.setEditor(new CodeEditor());
		final Rectangle layout_info10 = falligkeitstermin_field1.getLayoutBounds();
		layout_info10.y += layout_info10.height - 1;
		falligkeitstermin_field1.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(1).getCell("SA1_ColNACode"));
		falligkeitstermin_field1.complete();
		this.add(falligkeitstermin_field1);
		// Row 1's second line is at y 495, only 18 pixels below its first line at 477, one less
		// than row 0's 19.
		final FormField stacnr_field9 = new FormField();
		final Rectangle stacnr_bounds9 = new Rectangle(73, 495, 198, 17);
		stacnr_field9.setFieldBounds(stacnr_bounds9);
		stacnr_field9.setFlags(256);
		stacnr_field9.setTabOrder(960);
		stacnr_field9.setEditor(new TextEditor());
		final Rectangle layout_info11 = stacnr_field9.getLayoutBounds();
		layout_info11.y += layout_info11.height - 1;
		stacnr_field9.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(1).getCell("SA1_ColCAName2"));
		stacnr_field9.complete();
		this.add(stacnr_field9);
		final FormField stacnr_field10 = new FormField();
		final Rectangle stacnr_bounds10 = new Rectangle(292, 495, 197, 17);
		stacnr_field10.setFieldBounds(stacnr_bounds10);
		stacnr_field10.setFlags(256);
		stacnr_field10.setTabOrder(970);
		stacnr_field10.setEditor(new TextEditor());
		final Rectangle layout_info12 = stacnr_field10.getLayoutBounds();
		layout_info12.y += layout_info12.height - 1;
		stacnr_field10.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(1).getCell("SA1_ColCASicherheit2"));
		stacnr_field10.complete();
		this.add(stacnr_field10);
		// The numeric fields of row 1 follow at x 491, 597 and 638 with tab values 980, 990 and
		// 1000, bound to the same three cell names as row 0.
		final FormField stacnr_field11 = new FormField();
		final Rectangle stacnr_bounds11 = new Rectangle(491, 495, 105, 17);
		stacnr_field11.setFieldBounds(stacnr_bounds11);
		stacnr_field11.setFlags(1);
		stacnr_field11.setTabOrder(980);
		final TextEditor schuldbetrag_field1 = new TextEditor();
		schuldbetrag_field1.setHorizontalAlignment(4);
		stacnr_field11.setEditor(schuldbetrag_field1);
		final Rectangle layout_info13 = stacnr_field11.getLayoutBounds();
		layout_info13.y += layout_info13.height - 1;
		stacnr_field11.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(1).getCell("SA1_ColNASchuldbetrag"));
		stacnr_field11.complete();
		this.add(stacnr_field11);
		final FormField stacnr_field12 = new FormField();
		final Rectangle stacnr_bounds12 = new Rectangle(597, 495, 39, 17);
		stacnr_field12.setFieldBounds(stacnr_bounds12);
		stacnr_field12.setFlags(1);
		stacnr_field12.setTabOrder(990);
		final TextEditor zinssatz_field1 = new TextEditor();
		zinssatz_field1.setHorizontalAlignment(4);
		stacnr_field12.setEditor(zinssatz_field1);
		final Rectangle layout_info14 = stacnr_field12.getLayoutBounds();
		layout_info14.y += layout_info14.height - 1;
		stacnr_field12.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(1).getCell("SA1_ColNAZinssatz"));
		stacnr_field12.complete();
		this.add(stacnr_field12);
		final FormField stacnr_field13 = new FormField();
		final Rectangle stacnr_bounds13 = new Rectangle(638, 495, 98, 17);
		stacnr_field13.setFieldBounds(stacnr_bounds13);
		stacnr_field13.setFlags(1);
		stacnr_field13.setTabOrder(1000);
		final TextEditor jahreszinsen_field1 = new TextEditor();
		jahreszinsen_field1.setHorizontalAlignment(4);
		stacnr_field13.setEditor(jahreszinsen_field1);
		final Rectangle layout_info15 = stacnr_field13.getLayoutBounds();
		layout_info15.y += layout_info15.height - 1;
		stacnr_field13.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(1).getCell("SA1_ColNAZinsen"));
		stacnr_field13.complete();
		this.add(stacnr_field13);
		// Row 2 starts at y 517, 40 pixels below row 1's first line; tab values 1020 to 1090, row
		// index 2.
		final FormField stacnr_field14 = new FormField();
		final Rectangle stacnr_bounds14 = new Rectangle(73, 517, 198, 17);
		stacnr_field14.setFieldBounds(stacnr_bounds14);
		stacnr_field14.setFlags(256);
		stacnr_field14.setTabOrder(1020);
		stacnr_field14.setEditor(new TextEditor());
		final Rectangle layout_info16 = stacnr_field14.getLayoutBounds();
		layout_info16.y += layout_info16.height - 1;
		stacnr_field14.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(2).getCell("SA1_ColCAName1"));
		stacnr_field14.complete();
		this.add(stacnr_field14);
		final FormField stacnr_field15 = new FormField();
		final Rectangle stacnr_bounds15 = new Rectangle(292, 517, 197, 17);
		stacnr_field15.setFieldBounds(stacnr_bounds15);
		stacnr_field15.setFlags(256);
		stacnr_field15.setTabOrder(1030);
		stacnr_field15.setEditor(new TextEditor());
		final Rectangle layout_info17 = stacnr_field15.getLayoutBounds();
		layout_info17.y += layout_info17.height - 1;
		stacnr_field15.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(2).getCell("SA1_ColCASicherheit1"));
		stacnr_field15.complete();
		this.add(stacnr_field15);
		// Code field for row 2 at y 533, two pixels above the second line at 535.
		final FormField falligkeitstermin_field2 = new FormField();
		final Rectangle falligkeitstermin_bounds2 = new Rectangle(273, 533, 36, 19);
		falligkeitstermin_field2.setFieldBounds(falligkeitstermin_bounds2);
		falligkeitstermin_field2.setTabOrder(1040);
		falligkeitstermin_field2.setEditor(new CodeEditor());
		final Rectangle layout_info18 = falligkeitstermin_field2.getLayoutBounds();
		layout_info18.y += layout_info18.height - 1;
		falligkeitstermin_field2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(2).getCell("SA1_ColNACode"));
		falligkeitstermin_field2.complete();
		this.add(falligkeitstermin_field2);
		final FormField stacnr_field16 = new FormField();
		final Rectangle stacnr_bounds16 = new Rectangle(73, 535, 198, 17);
		stacnr_field16.setFieldBounds(stacnr_bounds16);
		stacnr_field16.setFlags(256);
		stacnr_field16.setTabOrder(1050);
		stacnr_field16.setEditor(new TextEditor());
		final Rectangle layout_info19 = stacnr_field16.getLayoutBounds();
		layout_info19.y += layout_info19.height - 1;
		stacnr_field16.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(2).getCell("SA1_ColCAName2"));
		stacnr_field16.complete();
		this.add(stacnr_field16);
		final FormField stacnr_field17 = new FormField();
		final Rectangle stacnr_bounds17 = new Rectangle(292, 535, 197, 17);
		stacnr_field17.setFieldBounds(stacnr_bounds17);
		stacnr_field17.setFlags(256);
		stacnr_field17.setTabOrder(1060);
		stacnr_field17.setEditor(new TextEditor());
		final Rectangle layout_info20 = stacnr_field17.getLayoutBounds();
		layout_info20.y += layout_info20.height - 1;
		stacnr_field17.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(2).getCell("SA1_ColCASicherheit2"));
		stacnr_field17.complete();
		this.add(stacnr_field17);
		final FormField stacnr_field18 = new FormField();
		final Rectangle stacnr_bounds18 = new Rectangle(491, 535, 105, 17);
		stacnr_field18.setFieldBounds(stacnr_bounds18);
		stacnr_field18.setFlags(1);
		stacnr_field18.setTabOrder(1070);
		final TextEditor schuldbetrag_field2 = new TextEditor();
		schuldbetrag_field2.setHorizontalAlignment(4);
		stacnr_field18.setEditor(schuldbetrag_field2);
		final Rectangle layout_info21 = stacnr_field18.getLayoutBounds();
		layout_info21.y += layout_info21.height - 1;
		stacnr_field18.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(2).getCell("SA1_ColNASchuldbetrag"));
		stacnr_field18.complete();
		this.add(stacnr_field18);
		final FormField stacnr_field19 = new FormField();
		final Rectangle stacnr_bounds19 = new Rectangle(597, 535, 39, 17);
		stacnr_field19.setFieldBounds(stacnr_bounds19);
		stacnr_field19.setFlags(1);
		stacnr_field19.setTabOrder(1080);
		final TextEditor zinssatz_field2 = new TextEditor();
		zinssatz_field2.setHorizontalAlignment(4);
		stacnr_field19.setEditor(zinssatz_field2);
		final Rectangle layout_info22 = stacnr_field19.getLayoutBounds();
		layout_info22.y += layout_info22.height - 1;
		stacnr_field19.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(2).getCell("SA1_ColNAZinssatz"));
		stacnr_field19.complete();
		this.add(stacnr_field19);
		final FormField stacnr_field20 = new FormField();
		final Rectangle stacnr_bounds20 = new Rectangle(638, 535, 98, 17);
		stacnr_field20.setFieldBounds(stacnr_bounds20);
		stacnr_field20.setFlags(1);
		stacnr_field20.setTabOrder(1090);
		final TextEditor jahreszinsen_field2 = new TextEditor();
		jahreszinsen_field2.setHorizontalAlignment(4);
		stacnr_field20.setEditor(jahreszinsen_field2);
		final Rectangle layout_info23 = stacnr_field20.getLayoutBounds();
		layout_info23.y += layout_info23.height - 1;
		stacnr_field20.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(2).getCell("SA1_ColNAZinsen"));
		stacnr_field20.complete();
		this.add(stacnr_field20);
		// Row 3 starts at y 557, again 40 pixels down; tab values 1110 to 1180, row index 3.
		final FormField stacnr_field21 = new FormField();
		final Rectangle stacnr_bounds21 = new Rectangle(73, 557, 198, 17);
		stacnr_field21.setFieldBounds(stacnr_bounds21);
		stacnr_field21.setFlags(256);
		stacnr_field21.setTabOrder(1110);
		stacnr_field21.setEditor(new TextEditor());
		final Rectangle layout_info24 = stacnr_field21.getLayoutBounds();
		layout_info24.y += layout_info24.height - 1;
		stacnr_field21.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(3).getCell("SA1_ColCAName1"));
		stacnr_field21.complete();
		this.add(stacnr_field21);
		final FormField stacnr_field22 = new FormField();
		final Rectangle stacnr_bounds22 = new Rectangle(292, 557, 197, 17);
		stacnr_field22.setFieldBounds(stacnr_bounds22);
		stacnr_field22.setFlags(256);
		stacnr_field22.setTabOrder(1120);
		stacnr_field22.setEditor(new TextEditor());
		final Rectangle layout_info25 = stacnr_field22.getLayoutBounds();
		layout_info25.y += layout_info25.height - 1;
		stacnr_field22.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(3).getCell("SA1_ColCASicherheit1"));
		stacnr_field22.complete();
		this.add(stacnr_field22);
		// Code field for row 3 at y 573, bottom at 592, level with the 17-pixel second line
		// starting at 575.
		final FormField falligkeitstermin_field3 = new FormField();
		final Rectangle falligkeitstermin_bounds3 = new Rectangle(273, 573, 36, 19);
		falligkeitstermin_field3.setFieldBounds(falligkeitstermin_bounds3);
		falligkeitstermin_field3.setTabOrder(1130);
		falligkeitstermin_field3.setEditor(new CodeEditor());
		final Rectangle layout_info26 = falligkeitstermin_field3.getLayoutBounds();
		layout_info26.y += layout_info26.height - 1;
		falligkeitstermin_field3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(3).getCell("SA1_ColNACode"));
		falligkeitstermin_field3.complete();
		this.add(falligkeitstermin_field3);
		final FormField stacnr_field23 = new FormField();
		final Rectangle stacnr_bounds23 = new Rectangle(73, 575, 198, 17);
		stacnr_field23.setFieldBounds(stacnr_bounds23);
		stacnr_field23.setFlags(256);
		stacnr_field23.setTabOrder(1140);
		stacnr_field23.setEditor(new TextEditor());
		final Rectangle layout_info27 = stacnr_field23.getLayoutBounds();
		layout_info27.y += layout_info27.height - 1;
		stacnr_field23.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(3).getCell("SA1_ColCAName2"));
		stacnr_field23.complete();
		this.add(stacnr_field23);
		final FormField stacnr_field24 = new FormField();
		final Rectangle stacnr_bounds24 = new Rectangle(292, 575, 197, 17);
		stacnr_field24.setFieldBounds(stacnr_bounds24);
		stacnr_field24.setFlags(256);
		stacnr_field24.setTabOrder(1150);
		stacnr_field24.setEditor(new TextEditor());
		final Rectangle layout_info28 = stacnr_field24.getLayoutBounds();
		layout_info28.y += layout_info28.height - 1;
		stacnr_field24.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(3).getCell("SA1_ColCASicherheit2"));
		stacnr_field24.complete();
		this.add(stacnr_field24);
		final FormField stacnr_field25 = new FormField();
		final Rectangle stacnr_bounds25 = new Rectangle(491, 575, 105, 17);
		stacnr_field25.setFieldBounds(stacnr_bounds25);
		stacnr_field25.setFlags(1);
		stacnr_field25.setTabOrder(1160);
		final TextEditor schuldbetrag_field3 = new TextEditor();
		schuldbetrag_field3.setHorizontalAlignment(4);
		stacnr_field25.setEditor(schuldbetrag_field3);
		final Rectangle layout_info29 = stacnr_field25.getLayoutBounds();
		layout_info29.y += layout_info29.height - 1;
		stacnr_field25.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(3).getCell("SA1_ColNASchuldbetrag"));
		stacnr_field25.complete();
		this.add(stacnr_field25);
		final FormField stacnr_field26 = new FormField();
		final Rectangle stacnr_bounds26 = new Rectangle(597, 575, 39, 17);
		stacnr_field26.setFieldBounds(stacnr_bounds26);
		stacnr_field26.setFlags(1);
		stacnr_field26.setTabOrder(1170);
		final TextEditor zinssatz_field3 = new TextEditor();
		zinssatz_field3.setHorizontalAlignment(4);
		stacnr_field26.setEditor(zinssatz_field3);
		final Rectangle layout_info30 = stacnr_field26.getLayoutBounds();
		layout_info30.y += layout_info30.height - 1;
		stacnr_field26.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(3).getCell("SA1_ColNAZinssatz"));
		stacnr_field26.complete();
		this.add(stacnr_field26);
		final FormField stacnr_field27 = new FormField();
		final Rectangle stacnr_bounds27 = new Rectangle(638, 575, 98, 17);
		stacnr_field27.setFieldBounds(stacnr_bounds27);
		stacnr_field27.setFlags(1);
		stacnr_field27.setTabOrder(1180);
		final TextEditor jahreszinsen_field3 = new TextEditor();
		jahreszinsen_field3.setHorizontalAlignment(4);
		stacnr_field27.setEditor(jahreszinsen_field3);
		final Rectangle layout_info31 = stacnr_field27.getLayoutBounds();
		layout_info31.y += layout_info31.height - 1;
		stacnr_field27.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(3).getCell("SA1_ColNAZinsen"));
		stacnr_field27.complete();
		this.add(stacnr_field27);
		// Row 4 starts at y 597; tab values 1200 to 1270, row index 4.
		final FormField stacnr_field28 = new FormField();
		final Rectangle stacnr_bounds28 = new Rectangle(73, 597, 198, 17);
		stacnr_field28.setFieldBounds(stacnr_bounds28);
		stacnr_field28.setFlags(256);
		stacnr_field28.setTabOrder(1200);
		stacnr_field28.setEditor(new TextEditor());
		final Rectangle layout_info32 = stacnr_field28.getLayoutBounds();
		layout_info32.y += layout_info32.height - 1;
		stacnr_field28.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(4).getCell("SA1_ColCAName1"));
		stacnr_field28.complete();
		this.add(stacnr_field28);
		final FormField stacnr_field29 = new FormField();
		final Rectangle stacnr_bounds29 = new Rectangle(292, 597, 197, 17);
		stacnr_field29.setFieldBounds(stacnr_bounds29);
		stacnr_field29.setFlags(256);
		stacnr_field29.setTabOrder(1210);
		stacnr_field29.setEditor(new TextEditor());
		final Rectangle layout_info33 = stacnr_field29.getLayoutBounds();
		layout_info33.y += layout_info33.height - 1;
		stacnr_field29.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(4).getCell("SA1_ColCASicherheit1"));
		stacnr_field29.complete();
		this.add(stacnr_field29);
		final FormField falligkeitstermin_field4 = new FormField();
		final Rectangle falligkeitstermin_bounds4 = new Rectangle(273, 613, 36, 19);
		falligkeitstermin_field4.setFieldBounds(falligkeitstermin_bounds4);
		falligkeitstermin_field4.setTabOrder(1220);
		falligkeitstermin_field4.setEditor(new CodeEditor());
		final Rectangle layout_info34 = falligkeitstermin_field4.getLayoutBounds();
		layout_info34.y += layout_info34.height - 1;
		falligkeitstermin_field4.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(4).getCell("SA1_ColNACode"));
		falligkeitstermin_field4.complete();
		this.add(falligkeitstermin_field4);
		final FormField stacnr_field30 = new FormField();
		final Rectangle stacnr_bounds30 = new Rectangle(73, 615, 198, 17);
		stacnr_field30.setFieldBounds(stacnr_bounds30);
		stacnr_field30.setFlags(256);
		stacnr_field30.setTabOrder(1230);
		stacnr_field30.setEditor(new TextEditor());
		final Rectangle layout_info35 = stacnr_field30.getLayoutBounds();
		layout_info35.y += layout_info35.height - 1;
		stacnr_field30.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(4).getCell("SA1_ColCAName2"));
		stacnr_field30.complete();
		this.add(stacnr_field30);
		final FormField stacnr_field31 = new FormField();
		final Rectangle stacnr_bounds31 = new Rectangle(292, 615, 197, 17);
		stacnr_field31.setFieldBounds(stacnr_bounds31);
		stacnr_field31.setFlags(256);
		stacnr_field31.setTabOrder(1240);
		stacnr_field31.setEditor(new TextEditor());
		final Rectangle layout_info36 = stacnr_field31.getLayoutBounds();
		layout_info36.y += layout_info36.height - 1;
		stacnr_field31.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(4).getCell("SA1_ColCASicherheit2"));
		stacnr_field31.complete();
		this.add(stacnr_field31);
		final FormField stacnr_field32 = new FormField();
		final Rectangle stacnr_bounds32 = new Rectangle(491, 615, 105, 17);
		stacnr_field32.setFieldBounds(stacnr_bounds32);
		stacnr_field32.setFlags(1);
		stacnr_field32.setTabOrder(1250);
		final TextEditor schuldbetrag_field4 = new TextEditor();
		schuldbetrag_field4.setHorizontalAlignment(4);
		stacnr_field32.setEditor(schuldbetrag_field4);
		final Rectangle layout_info37 = stacnr_field32.getLayoutBounds();
		layout_info37.y += layout_info37.height - 1;
		stacnr_field32.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(4).getCell("SA1_ColNASchuldbetrag"));
		stacnr_field32.complete();
		this.add(stacnr_field32);
		final FormField stacnr_field33 = new FormField();
		final Rectangle stacnr_bounds33 = new Rectangle(597, 615, 39, 17);
		stacnr_field33.setFieldBounds(stacnr_bounds33);
		stacnr_field33.setFlags(1);
		stacnr_field33.setTabOrder(1260);
		final TextEditor zinssatz_field4 = new TextEditor();
		zinssatz_field4.setHorizontalAlignment(4);
		stacnr_field33.setEditor(zinssatz_field4);
		final Rectangle layout_info38 = stacnr_field33.getLayoutBounds();
		layout_info38.y += layout_info38.height - 1;
		stacnr_field33.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(4).getCell("SA1_ColNAZinssatz"));
		stacnr_field33.complete();
		this.add(stacnr_field33);
		final FormField stacnr_field34 = new FormField();
		final Rectangle stacnr_bounds34 = new Rectangle(638, 615, 98, 17);
		stacnr_field34.setFieldBounds(stacnr_bounds34);
		stacnr_field34.setFlags(1);
		stacnr_field34.setTabOrder(1270);
		final TextEditor jahreszinsen_field4 = new TextEditor();
		jahreszinsen_field4.setHorizontalAlignment(4);
		stacnr_field34.setEditor(jahreszinsen_field4);
		final Rectangle layout_info39 = stacnr_field34.getLayoutBounds();
		layout_info39.y += layout_info39.height - 1;
		stacnr_field34.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(4).getCell("SA1_ColNAZinsen"));
		stacnr_field34.complete();
		this.add(stacnr_field34);
		// Row 5 starts at y 637; tab values 1290 to 1360, row index 5.
		final FormField stacnr_field35 = new FormField();
		final Rectangle stacnr_bounds35 = new Rectangle(73, 637, 198, 17);
		stacnr_field35.setFieldBounds(stacnr_bounds35);
		stacnr_field35.setFlags(256);
		stacnr_field35.setTabOrder(1290);
		stacnr_field35.setEditor(new TextEditor());
		final Rectangle layout_info40 = stacnr_field35.getLayoutBounds();
		layout_info40.y += layout_info40.height - 1;
		stacnr_field35.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(5).getCell("SA1_ColCAName1"));
		stacnr_field35.complete();
		this.add(stacnr_field35);
		final FormField stacnr_field36 = new FormField();
		final Rectangle stacnr_bounds36 = new Rectangle(292, 637, 197, 17);
		stacnr_field36.setFieldBounds(stacnr_bounds36);
		stacnr_field36.setFlags(256);
		stacnr_field36.setTabOrder(1300);
		stacnr_field36.setEditor(new TextEditor());
		final Rectangle layout_info41 = stacnr_field36.getLayoutBounds();
		layout_info41.y += layout_info41.height - 1;
		stacnr_field36.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(5).getCell("SA1_ColCASicherheit1"));
		stacnr_field36.complete();
		this.add(stacnr_field36);
		final FormField falligkeitstermin_field5 = new FormField();
		final Rectangle falligkeitstermin_bounds5 = new Rectangle(273, 653, 36, 19);
		falligkeitstermin_field5.setFieldBounds(falligkeitstermin_bounds5);
		falligkeitstermin_field5.setTabOrder(1310);
		falligkeitstermin_field5.setEditor(new CodeEditor());
		final Rectangle layout_info42 = falligkeitstermin_field5.getLayoutBounds();
		layout_info42.y += layout_info42.height - 1;
		falligkeitstermin_field5.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(5).getCell("SA1_ColNACode"));
		falligkeitstermin_field5.complete();
		this.add(falligkeitstermin_field5);
		final FormField stacnr_field37 = new FormField();
		final Rectangle stacnr_bounds37 = new Rectangle(73, 655, 198, 17);
		stacnr_field37.setFieldBounds(stacnr_bounds37);
		stacnr_field37.setFlags(256);
		stacnr_field37.setTabOrder(1320);
		stacnr_field37.setEditor(new TextEditor());
		final Rectangle layout_info43 = stacnr_field37.getLayoutBounds();
		layout_info43.y += layout_info43.height - 1;
		stacnr_field37.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(5).getCell("SA1_ColCAName2"));
		stacnr_field37.complete();
		this.add(stacnr_field37);
		final FormField stacnr_field38 = new FormField();
		final Rectangle stacnr_bounds38 = new Rectangle(292, 655, 197, 17);
		stacnr_field38.setFieldBounds(stacnr_bounds38);
		stacnr_field38.setFlags(256);
		stacnr_field38.setTabOrder(1330);
		stacnr_field38.setEditor(new TextEditor());
		final Rectangle layout_info44 = stacnr_field38.getLayoutBounds();
		layout_info44.y += layout_info44.height - 1;
		stacnr_field38.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(5).getCell("SA1_ColCASicherheit2"));
		stacnr_field38.complete();
		this.add(stacnr_field38);
		final FormField stacnr_field39 = new FormField();
		final Rectangle stacnr_bounds39 = new Rectangle(491, 655, 105, 17);
		stacnr_field39.setFieldBounds(stacnr_bounds39);
		stacnr_field39.setFlags(1);
		stacnr_field39.setTabOrder(1340);
		final TextEditor schuldbetrag_field5 = new TextEditor();
		schuldbetrag_field5.setHorizontalAlignment(4);
		stacnr_field39.setEditor(schuldbetrag_field5);
		final Rectangle layout_info45 = stacnr_field39.getLayoutBounds();
		layout_info45.y += layout_info45.height - 1;
		stacnr_field39.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(5).getCell("SA1_ColNASchuldbetrag"));
		stacnr_field39.complete();
		this.add(stacnr_field39);
		final FormField stacnr_field40 = new FormField();
		final Rectangle stacnr_bounds40 = new Rectangle(597, 655, 39, 17);
		stacnr_field40.setFieldBounds(stacnr_bounds40);
		stacnr_field40.setFlags(1);
		stacnr_field40.setTabOrder(1350);
		final TextEditor zinssatz_field5 = new TextEditor();
		zinssatz_field5.setHorizontalAlignment(4);
		stacnr_field40.setEditor(zinssatz_field5);
		final Rectangle layout_info46 = stacnr_field40.getLayoutBounds();
		layout_info46.y += layout_info46.height - 1;
		stacnr_field40.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(5).getCell("SA1_ColNAZinssatz"));
		stacnr_field40.complete();
		this.add(stacnr_field40);
		final FormField stacnr_field41 = new FormField();
		final Rectangle stacnr_bounds41 = new Rectangle(638, 655, 98, 17);
		stacnr_field41.setFieldBounds(stacnr_bounds41);
		stacnr_field41.setFlags(1);
		stacnr_field41.setTabOrder(1360);
		final TextEditor jahreszinsen_field5 = new TextEditor();
		jahreszinsen_field5.setHorizontalAlignment(4);
		stacnr_field41.setEditor(jahreszinsen_field5);
		final Rectangle layout_info47 = stacnr_field41.getLayoutBounds();
		layout_info47.y += layout_info47.height - 1;
		stacnr_field41.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(5).getCell("SA1_ColNAZinsen"));
		stacnr_field41.complete();
		this.add(stacnr_field41);
		// Row 6 starts at y 677; tab values 1380 to 1450, row index 6.
		final FormField stacnr_field42 = new FormField();
		final Rectangle stacnr_bounds42 = new Rectangle(73, 677, 198, 17);
		stacnr_field42.setFieldBounds(stacnr_bounds42);
		stacnr_field42.setFlags(256);
		stacnr_field42.setTabOrder(1380);
		stacnr_field42.setEditor(new TextEditor());
		final Rectangle layout_info48 = stacnr_field42.getLayoutBounds();
		layout_info48.y += layout_info48.height - 1;
		stacnr_field42.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(6).getCell("SA1_ColCAName1"));
		stacnr_field42.complete();
		this.add(stacnr_field42);
		final FormField stacnr_field43 = new FormField();
		final Rectangle stacnr_bounds43 = new Rectangle(292, 677, 197, 17);
		stacnr_field43.setFieldBounds(stacnr_bounds43);
		stacnr_field43.setFlags(256);
		stacnr_field43.setTabOrder(1390);
		stacnr_field43.setEditor(new TextEditor());
		final Rectangle layout_info49 = stacnr_field43.getLayoutBounds();
		layout_info49.y += layout_info49.height - 1;
		stacnr_field43.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(6).getCell("SA1_ColCASicherheit1"));
		stacnr_field43.complete();
		this.add(stacnr_field43);
		// Row 6 breaks the 16-pixel step between first line and code field: 694 instead of 693,
		// matching its second line at 696, which is 19 pixels below the first line like row 0.
		final FormField falligkeitstermin_field6 = new FormField();
		final Rectangle falligkeitstermin_bounds6 = new Rectangle(273, 694, 36, 19);
		falligkeitstermin_field6.setFieldBounds(falligkeitstermin_bounds6);
		falligkeitstermin_field6.setTabOrder(1400);
		falligkeitstermin_field6.setEditor(new CodeEditor());
		final Rectangle layout_info50 = falligkeitstermin_field6.getLayoutBounds();
		layout_info50.y += layout_info50.height - 1;
		falligkeitstermin_field6.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(6).getCell("SA1_ColNACode"));
		falligkeitstermin_field6.complete();
		this.add(falligkeitstermin_field6);
		final FormField stacnr_field44 = new FormField();
		final Rectangle stacnr_bounds44 = new Rectangle(73, 696, 198, 17);
		stacnr_field44.setFieldBounds(stacnr_bounds44);
		stacnr_field44.setFlags(256);
		stacnr_field44.setTabOrder(1410);
		stacnr_field44.setEditor(new TextEditor());
		final Rectangle layout_info51 = stacnr_field44.getLayoutBounds();
		layout_info51.y += layout_info51.height - 1;
		stacnr_field44.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(6).getCell("SA1_ColCAName2"));
		stacnr_field44.complete();
		this.add(stacnr_field44);
		final FormField stacnr_field45 = new FormField();
		final Rectangle stacnr_bounds45 = new Rectangle(292, 696, 197, 17);
		stacnr_field45.setFieldBounds(stacnr_bounds45);
		stacnr_field45.setFlags(256);
		stacnr_field45.setTabOrder(1420);
		stacnr_field45.setEditor(new TextEditor());
		final Rectangle layout_info52 = stacnr_field45.getLayoutBounds();
		layout_info52.y += layout_info52.height - 1;
		stacnr_field45.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(6).getCell("SA1_ColCASicherheit2"));
		stacnr_field45.complete();
		this.add(stacnr_field45);
		final FormField stacnr_field46 = new FormField();
		final Rectangle stacnr_bounds46 = new Rectangle(491, 696, 105, 17);
		stacnr_field46.setFieldBounds(stacnr_bounds46);
		stacnr_field46.setFlags(1);
		stacnr_field46.setTabOrder(1430);
		final TextEditor schuldbetrag_field6 = new TextEditor();
		schuldbetrag_field6.setHorizontalAlignment(4);
		stacnr_field46.setEditor(schuldbetrag_field6);
		final Rectangle layout_info53 = stacnr_field46.getLayoutBounds();
		layout_info53.y += layout_info53.height - 1;
		stacnr_field46.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(6).getCell("SA1_ColNASchuldbetrag"));
		stacnr_field46.complete();
		this.add(stacnr_field46);
		final FormField stacnr_field47 = new FormField();
		final Rectangle stacnr_bounds47 = new Rectangle(597, 696, 39, 17);
		stacnr_field47.setFieldBounds(stacnr_bounds47);
		stacnr_field47.setFlags(1);
		stacnr_field47.setTabOrder(1440);
		final TextEditor zinssatz_field6 = new TextEditor();
		zinssatz_field6.setHorizontalAlignment(4);
		stacnr_field47.setEditor(zinssatz_field6);
		final Rectangle layout_info54 = stacnr_field47.getLayoutBounds();
		layout_info54.y += layout_info54.height - 1;
		stacnr_field47.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(6).getCell("SA1_ColNAZinssatz"));
		stacnr_field47.complete();
		this.add(stacnr_field47);
		final FormField stacnr_field48 = new FormField();
		final Rectangle stacnr_bounds48 = new Rectangle(638, 696, 98, 17);
		stacnr_field48.setFieldBounds(stacnr_bounds48);
		stacnr_field48.setFlags(1);
		stacnr_field48.setTabOrder(1450);
		final TextEditor jahreszinsen_field6 = new TextEditor();
		jahreszinsen_field6.setHorizontalAlignment(4);
		stacnr_field48.setEditor(jahreszinsen_field6);
		final Rectangle layout_info55 = stacnr_field48.getLayoutBounds();
		layout_info55.y += layout_info55.height - 1;
		stacnr_field48.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(6).getCell("SA1_ColNAZinsen"));
		stacnr_field48.complete();
		this.add(stacnr_field48);
		// Row 7 starts at y 718, 41 pixels below row 6, the other row besides row 1 with that
		// larger step; tab values 1470 to 1540, row index 7.
		final FormField stacnr_field49 = new FormField();
		final Rectangle stacnr_bounds49 = new Rectangle(73, 718, 198, 17);
		stacnr_field49.setFieldBounds(stacnr_bounds49);
		stacnr_field49.setFlags(256);
		stacnr_field49.setTabOrder(1470);
		stacnr_field49.setEditor(new TextEditor());
		final Rectangle layout_info56 = stacnr_field49.getLayoutBounds();
		layout_info56.y += layout_info56.height - 1;
		stacnr_field49.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(7).getCell("SA1_ColCAName1"));
		stacnr_field49.complete();
		this.add(stacnr_field49);
		final FormField stacnr_field50 = new FormField();
		final Rectangle stacnr_bounds50 = new Rectangle(292, 718, 197, 17);
		stacnr_field50.setFieldBounds(stacnr_bounds50);
		stacnr_field50.setFlags(256);
		stacnr_field50.setTabOrder(1480);
		stacnr_field50.setEditor(new TextEditor());
		final Rectangle layout_info57 = stacnr_field50.getLayoutBounds();
		layout_info57.y += layout_info57.height - 1;
		stacnr_field50.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(7).getCell("SA1_ColCASicherheit1"));
		stacnr_field50.complete();
		this.add(stacnr_field50);
		final FormField falligkeitstermin_field7 = new FormField();
		final Rectangle falligkeitstermin_bounds7 = new Rectangle(273, 734, 36, 19);
		falligkeitstermin_field7.setFieldBounds(falligkeitstermin_bounds7);
		falligkeitstermin_field7.setTabOrder(1490);
		falligkeitstermin_field7.setEditor(new CodeEditor());
		final Rectangle layout_info58 = falligkeitstermin_field7.getLayoutBounds();
		layout_info58.y += layout_info58.height - 1;
		falligkeitstermin_field7.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(7).getCell("SA1_ColNACode"));
		falligkeitstermin_field7.complete();
		this.add(falligkeitstermin_field7);
		final FormField stacnr_field51 = new FormField();
		final Rectangle stacnr_bounds51 = new Rectangle(73, 736, 198, 17);
		stacnr_field51.setFieldBounds(stacnr_bounds51);
		stacnr_field51.setFlags(256);
		stacnr_field51.setTabOrder(1500);
		stacnr_field51.setEditor(new TextEditor());
		final Rectangle layout_info59 = stacnr_field51.getLayoutBounds();
		layout_info59.y += layout_info59.height - 1;
		stacnr_field51.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(7).getCell("SA1_ColCAName2"));
		stacnr_field51.complete();
		this.add(stacnr_field51);
		final FormField stacnr_field52 = new FormField();
		final Rectangle stacnr_bounds52 = new Rectangle(292, 736, 197, 17);
		stacnr_field52.setFieldBounds(stacnr_bounds52);
		stacnr_field52.setFlags(256);
		stacnr_field52.setTabOrder(1510);
		stacnr_field52.setEditor(new TextEditor());
		final Rectangle layout_info60 = stacnr_field52.getLayoutBounds();
		layout_info60.y += layout_info60.height - 1;
		stacnr_field52.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(7).getCell("SA1_ColCASicherheit2"));
		stacnr_field52.complete();
		this.add(stacnr_field52);
		final FormField stacnr_field53 = new FormField();
		final Rectangle stacnr_bounds53 = new Rectangle(491, 736, 105, 17);
		stacnr_field53.setFieldBounds(stacnr_bounds53);
		stacnr_field53.setFlags(1);
		stacnr_field53.setTabOrder(1520);
		final TextEditor schuldbetrag_field7 = new TextEditor();
		schuldbetrag_field7.setHorizontalAlignment(4);
		stacnr_field53.setEditor(schuldbetrag_field7);
		final Rectangle layout_info61 = stacnr_field53.getLayoutBounds();
		layout_info61.y += layout_info61.height - 1;
		stacnr_field53.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(7).getCell("SA1_ColNASchuldbetrag"));
		stacnr_field53.complete();
		this.add(stacnr_field53);
		final FormField stacnr_field54 = new FormField();
		final Rectangle stacnr_bounds54 = new Rectangle(597, 736, 39, 17);
		stacnr_field54.setFieldBounds(stacnr_bounds54);
		stacnr_field54.setFlags(1);
		stacnr_field54.setTabOrder(1530);
		final TextEditor zinssatz_field7 = new TextEditor();
		zinssatz_field7.setHorizontalAlignment(4);
		stacnr_field54.setEditor(zinssatz_field7);
		final Rectangle layout_info62 = stacnr_field54.getLayoutBounds();
		layout_info62.y += layout_info62.height - 1;
		stacnr_field54.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(7).getCell("SA1_ColNAZinssatz"));
		stacnr_field54.complete();
		this.add(stacnr_field54);
		final FormField stacnr_field55 = new FormField();
		final Rectangle stacnr_bounds55 = new Rectangle(638, 736, 98, 17);
		stacnr_field55.setFieldBounds(stacnr_bounds55);
		stacnr_field55.setFlags(1);
		stacnr_field55.setTabOrder(1540);
		final TextEditor jahreszinsen_field7 = new TextEditor();
		jahreszinsen_field7.setHorizontalAlignment(4);
		stacnr_field55.setEditor(jahreszinsen_field7);
		final Rectangle layout_info63 = stacnr_field55.getLayoutBounds();
		layout_info63.y += layout_info63.height - 1;
		stacnr_field55.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(7).getCell("SA1_ColNAZinsen"));
		stacnr_field55.complete();
		this.add(stacnr_field55);
		// Row 8 is the last table row the page binds, at y 758 with tab values 1560 to 1630; the
		// page addresses rows 0 through 8 of the table and no others.
		final FormField stacnr_field56 = new FormField();
		final Rectangle stacnr_bounds56 = new Rectangle(73, 758, 198, 17);
		stacnr_field56.setFieldBounds(stacnr_bounds56);
		stacnr_field56.setFlags(256);
		stacnr_field56.setTabOrder(1560);
		stacnr_field56.setEditor(new TextEditor());
		final Rectangle layout_info64 = stacnr_field56.getLayoutBounds();
		layout_info64.y += layout_info64.height - 1;
		stacnr_field56.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(8).getCell("SA1_ColCAName1"));
		stacnr_field56.complete();
		this.add(stacnr_field56);
		final FormField stacnr_field57 = new FormField();
		final Rectangle stacnr_bounds57 = new Rectangle(292, 758, 197, 17);
		stacnr_field57.setFieldBounds(stacnr_bounds57);
		stacnr_field57.setFlags(256);
		stacnr_field57.setTabOrder(1570);
		stacnr_field57.setEditor(new TextEditor());
		final Rectangle layout_info65 = stacnr_field57.getLayoutBounds();
		layout_info65.y += layout_info65.height - 1;
		stacnr_field57.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(8).getCell("SA1_ColCASicherheit1"));
		stacnr_field57.complete();
		this.add(stacnr_field57);
		final FormField falligkeitstermin_field8 = new FormField();
		final Rectangle falligkeitstermin_bounds8 = new Rectangle(273, 774, 36, 19);
		falligkeitstermin_field8.setFieldBounds(falligkeitstermin_bounds8);
		falligkeitstermin_field8.setTabOrder(1580);
		falligkeitstermin_field8.setEditor(new CodeEditor());
		final Rectangle layout_info66 = falligkeitstermin_field8.getLayoutBounds();
		layout_info66.y += layout_info66.height - 1;
		falligkeitstermin_field8.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(8).getCell("SA1_ColNACode"));
		falligkeitstermin_field8.complete();
		this.add(falligkeitstermin_field8);
		final FormField stacnr_field58 = new FormField();
		final Rectangle stacnr_bounds58 = new Rectangle(73, 776, 198, 17);
		stacnr_field58.setFieldBounds(stacnr_bounds58);
		stacnr_field58.setFlags(256);
		stacnr_field58.setTabOrder(1590);
		stacnr_field58.setEditor(new TextEditor());
		final Rectangle layout_info67 = stacnr_field58.getLayoutBounds();
		layout_info67.y += layout_info67.height - 1;
		stacnr_field58.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(8).getCell("SA1_ColCAName2"));
		stacnr_field58.complete();
		this.add(stacnr_field58);
		final FormField stacnr_field59 = new FormField();
		final Rectangle stacnr_bounds59 = new Rectangle(292, 776, 197, 17);
		stacnr_field59.setFieldBounds(stacnr_bounds59);
		stacnr_field59.setFlags(256);
		stacnr_field59.setTabOrder(1600);
		stacnr_field59.setEditor(new TextEditor());
		final Rectangle layout_info68 = stacnr_field59.getLayoutBounds();
		layout_info68.y += layout_info68.height - 1;
		stacnr_field59.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(8).getCell("SA1_ColCASicherheit2"));
		stacnr_field59.complete();
		this.add(stacnr_field59);
		final FormField stacnr_field60 = new FormField();
		final Rectangle stacnr_bounds60 = new Rectangle(491, 776, 105, 17);
		stacnr_field60.setFieldBounds(stacnr_bounds60);
		stacnr_field60.setFlags(1);
		stacnr_field60.setTabOrder(1610);
		final TextEditor schuldbetrag_field8 = new TextEditor();
		schuldbetrag_field8.setHorizontalAlignment(4);
		stacnr_field60.setEditor(schuldbetrag_field8);
		final Rectangle layout_info69 = stacnr_field60.getLayoutBounds();
		layout_info69.y += layout_info69.height - 1;
		stacnr_field60.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(8).getCell("SA1_ColNASchuldbetrag"));
		stacnr_field60.complete();
		this.add(stacnr_field60);
		final FormField stacnr_field61 = new FormField();
		final Rectangle stacnr_bounds61 = new Rectangle(597, 776, 39, 17);
		stacnr_field61.setFieldBounds(stacnr_bounds61);
		stacnr_field61.setFlags(1);
		stacnr_field61.setTabOrder(1620);
		final TextEditor zinssatz_field8 = new TextEditor();
		zinssatz_field8.setHorizontalAlignment(4);
		stacnr_field61.setEditor(zinssatz_field8);
		final Rectangle layout_info70 = stacnr_field61.getLayoutBounds();
		layout_info70.y += layout_info70.height - 1;
		stacnr_field61.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(8).getCell("SA1_ColNAZinssatz"));
		stacnr_field61.complete();
		this.add(stacnr_field61);
		final FormField stacnr_field62 = new FormField();
		final Rectangle stacnr_bounds62 = new Rectangle(638, 776, 98, 17);
		stacnr_field62.setFieldBounds(stacnr_bounds62);
		stacnr_field62.setFlags(1);
		stacnr_field62.setTabOrder(1630);
		final TextEditor jahreszinsen_field8 = new TextEditor();
		jahreszinsen_field8.setHorizontalAlignment(4);
		stacnr_field62.setEditor(jahreszinsen_field8);
		final Rectangle layout_info71 = stacnr_field62.getLayoutBounds();
		layout_info71.y += layout_info71.height - 1;
		// Row 8's last cell, tab value 1630; the next field jumps to 1650, skipping 1640 like the
		// gap after every row.
		stacnr_field62.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(8).getCell("SA1_ColNAZinsen"));
		stacnr_field62.complete();
		this.add(stacnr_field62);
		// The three summary fields sit on one line at y 816, 23 pixels below the last row's second
		// line, which ends at 793.
		final FormField stacnr_field63 = new FormField();
		final Rectangle stacnr_bounds63 = new Rectangle(491, 816, 105, 17);
		stacnr_field63.setFieldBounds(stacnr_bounds63);
		stacnr_field63.setFlags(1);
		stacnr_field63.setTabOrder(1650);
		final TextEditor schuldbetragseintrag_field = new TextEditor();
		schuldbetragseintrag_field.setHorizontalAlignment(4);
		stacnr_field63.setEditor(schuldbetragseintrag_field);
		final Rectangle layout_info72 = stacnr_field63.getLayoutBounds();
		layout_info72.y += layout_info72.height - 1;
		// Unlike the table fields, this binding takes the group element
		// SA1_NUebertragSchuldenbetragA itself, with no DataTable cast and no row or cell lookup.
		stacnr_field63.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_NUebertragSchuldenbetragA"));
		stacnr_field63.complete();
		this.add(stacnr_field63);
		// Second summary field, in the same x range as the table's widest numeric column, bound to
		// the group element SA1_NUebertragSchuldenZinsA.
		final FormField stacnr_field64 = new FormField();
		final Rectangle stacnr_bounds64 = new Rectangle(638, 816, 98, 17);
		stacnr_field64.setFieldBounds(stacnr_bounds64);
		stacnr_field64.setFlags(1);
		stacnr_field64.setTabOrder(1660);
		final TextEditor jahreszinseintrag_field = new TextEditor();
		jahreszinseintrag_field.setHorizontalAlignment(4);
		stacnr_field64.setEditor(jahreszinseintrag_field);
		final Rectangle layout_info73 = stacnr_field64.getLayoutBounds();
		layout_info73.y += layout_info73.height - 1;
		stacnr_field64.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_NUebertragSchuldenZinsA"));
		stacnr_field64.complete();
		this.add(stacnr_field64);
		// Third summary field: a default TextEditor in the right-hand text column, bound to the
		// group element SA1_CUebertragSchuldenA; it has no flags call.
		final FormField stacnr_field65 = new FormField();
		final Rectangle stacnr_bounds65 = new Rectangle(292, 816, 197, 17);
		stacnr_field65.setFieldBounds(stacnr_bounds65);
		// Its tab value 1670 is higher than those of the two numeric fields to its right on the
		// same line, 1650 and 1660.
		stacnr_field65.setTabOrder(1670);
		stacnr_field65.setEditor(new TextEditor());
		final Rectangle layout_info74 = stacnr_field65.getLayoutBounds();
		layout_info74.y += layout_info74.height - 1;
		stacnr_field65.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_CUebertragSchuldenA"));
		stacnr_field65.complete();
		this.add(stacnr_field65);
		// The row-number fields come last, one per table row, with tab values 1680 to 1760 that
		// lie above every table and summary field.
		final FormField ordinal_field = new FormField();
		// Each is a 17-by-17 box at x 55, ending at 72 just before the left text column at 73, and
		// its y equals the first-line y of its row.
		final Rectangle ordinal_bounds = new Rectangle(55, 436, 17, 17);
		ordinal_field.setFieldBounds(ordinal_bounds);
		ordinal_field.setFlags(1);
		ordinal_field.setTabOrder(1680);
		final TextEditor ordinal_comp = new TextEditor();
		ordinal_comp.setHorizontalAlignment(4);
		ordinal_field.setEditor(ordinal_comp);
		final Rectangle layout_info75 = ordinal_field.getLayoutBounds();
		layout_info75.y += layout_info75.height - 1;
		// Bound to the SA1_ColNANr cell of row 0, the ninth cell each row binds besides the eight
		// grid fields.
		ordinal_field.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(0).getCell("SA1_ColNANr"));
		ordinal_field.complete();
		this.add(ordinal_field);
		// Row 1's number box uses y 477, the same y as that row's first line; each later box
		// likewise repeats its row's first-line y rather than adding a fixed step.
		final FormField ordinal_field1 = new FormField();
		final Rectangle ordinal_bounds1 = new Rectangle(55, 477, 17, 17);
		ordinal_field1.setFieldBounds(ordinal_bounds1);
		ordinal_field1.setFlags(1);
		ordinal_field1.setTabOrder(1690);
		final TextEditor ordinal_comp1 = new TextEditor();
		ordinal_comp1.setHorizontalAlignment(4);
		ordinal_field1.setEditor(ordinal_comp1);
		final Rectangle layout_info76 = ordinal_field1.getLayoutBounds();
		layout_info76.y += layout_info76.height - 1;
		ordinal_field1.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(1).getCell("SA1_ColNANr"));
		ordinal_field1.complete();
		this.add(ordinal_field1);
		final FormField ordinal_field2 = new FormField();
		final Rectangle ordinal_bounds2 = new Rectangle(55, 517, 17, 17);
		ordinal_field2.setFieldBounds(ordinal_bounds2);
		ordinal_field2.setFlags(1);
		ordinal_field2.setTabOrder(1700);
		final TextEditor ordinal_comp2 = new TextEditor();
		ordinal_comp2.setHorizontalAlignment(4);
		ordinal_field2.setEditor(ordinal_comp2);
		final Rectangle layout_info77 = ordinal_field2.getLayoutBounds();
		layout_info77.y += layout_info77.height - 1;
		ordinal_field2.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(2).getCell("SA1_ColNANr"));
		ordinal_field2.complete();
		this.add(ordinal_field2);
		final FormField ordinal_field3 = new FormField();
		final Rectangle ordinal_bounds3 = new Rectangle(55, 557, 17, 17);
		ordinal_field3.setFieldBounds(ordinal_bounds3);
		ordinal_field3.setFlags(1);
		ordinal_field3.setTabOrder(1710);
		final TextEditor ordinal_comp3 = new TextEditor();
		ordinal_comp3.setHorizontalAlignment(4);
		ordinal_field3.setEditor(ordinal_comp3);
		final Rectangle layout_info78 = ordinal_field3.getLayoutBounds();
		layout_info78.y += layout_info78.height - 1;
		ordinal_field3.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(3).getCell("SA1_ColNANr"));
		ordinal_field3.complete();
		this.add(ordinal_field3);
		final FormField ordinal_field4 = new FormField();
		final Rectangle ordinal_bounds4 = new Rectangle(55, 597, 17, 17);
		ordinal_field4.setFieldBounds(ordinal_bounds4);
		ordinal_field4.setFlags(1);
		ordinal_field4.setTabOrder(1720);
		final TextEditor ordinal_comp4 = new TextEditor();
		ordinal_comp4.setHorizontalAlignment(4);
		ordinal_field4.setEditor(ordinal_comp4);
		final Rectangle layout_info79 = ordinal_field4.getLayoutBounds();
		layout_info79.y += layout_info79.height - 1;
		ordinal_field4.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(4).getCell("SA1_ColNANr"));
		ordinal_field4.complete();
		this.add(ordinal_field4);
		final FormField ordinal_field5 = new FormField();
		final Rectangle ordinal_bounds5 = new Rectangle(55, 637, 17, 17);
		ordinal_field5.setFieldBounds(ordinal_bounds5);
		ordinal_field5.setFlags(1);
		ordinal_field5.setTabOrder(1730);
		final TextEditor ordinal_comp5 = new TextEditor();
		ordinal_comp5.setHorizontalAlignment(4);
		ordinal_field5.setEditor(ordinal_comp5);
		final Rectangle layout_info80 = ordinal_field5.getLayoutBounds();
		layout_info80.y += layout_info80.height - 1;
		ordinal_field5.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(5).getCell("SA1_ColNANr"));
		ordinal_field5.complete();
		this.add(ordinal_field5);
		final FormField ordinal_field6 = new FormField();
		final Rectangle ordinal_bounds6 = new Rectangle(55, 677, 17, 17);
		ordinal_field6.setFieldBounds(ordinal_bounds6);
		ordinal_field6.setFlags(1);
		ordinal_field6.setTabOrder(1740);
		final TextEditor ordinal_comp6 = new TextEditor();
		ordinal_comp6.setHorizontalAlignment(4);
		ordinal_field6.setEditor(ordinal_comp6);
		final Rectangle layout_info81 = ordinal_field6.getLayoutBounds();
		layout_info81.y += layout_info81.height - 1;
		ordinal_field6.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(6).getCell("SA1_ColNANr"));
		ordinal_field6.complete();
		this.add(ordinal_field6);
		final FormField ordinal_field7 = new FormField();
		final Rectangle ordinal_bounds7 = new Rectangle(55, 718, 17, 17);
		ordinal_field7.setFieldBounds(ordinal_bounds7);
		ordinal_field7.setFlags(1);
		ordinal_field7.setTabOrder(1750);
		final TextEditor ordinal_comp7 = new TextEditor();
		ordinal_comp7.setHorizontalAlignment(4);
		ordinal_field7.setEditor(ordinal_comp7);
		final Rectangle layout_info82 = ordinal_field7.getLayoutBounds();
		layout_info82.y += layout_info82.height - 1;
		ordinal_field7.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(7).getCell("SA1_ColNANr"));
		ordinal_field7.complete();
		this.add(ordinal_field7);
		// Last row-number field, y 758 and row index 8, tab value 1760, the highest on the page.
		final FormField ordinal_field8 = new FormField();
		final Rectangle ordinal_bounds8 = new Rectangle(55, 758, 17, 17);
		ordinal_field8.setFieldBounds(ordinal_bounds8);
		ordinal_field8.setFlags(1);
		ordinal_field8.setTabOrder(1760);
		final TextEditor ordinal_comp8 = new TextEditor();
		ordinal_comp8.setHorizontalAlignment(4);
		ordinal_field8.setEditor(ordinal_comp8);
		final Rectangle layout_info83 = ordinal_field8.getLayoutBounds();
		layout_info83.y += layout_info83.height - 1;
		ordinal_field8.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("SA1_TblSchuldenA")).getRowAt(8).getCell("SA1_ColNANr"));
		ordinal_field8.complete();
		this.add(ordinal_field8);
		// The superclass layout step runs last, after resetFields and after all 84 fields of this
		// page have been added to the page.
		super.layoutMDTFields();
	}
}
