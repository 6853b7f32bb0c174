/*
 * Builds one page of a wizard: a PDF template named in loadTemplate, with editable form fields
 * laid over it at fixed pixel rectangles. onShow makes each field in the same order: set its area,
 * flags and tab index, attach an editor, bind it to a DataField, call build, then add it to the
 * page. Owner and barcode values are looked up on the grandparent of the page's record
 * (getParent().getParent()). The line-item grid, carry-over and totals are looked up on the record
 * itself. The grid is 19 rows by 6 columns over the DataTable LB1_Tbl, and a scroll bar and a
 * pager are wired to that same table. super.onShow runs only after all 128 fields have been added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormRecord;
import ch.talterio.jastine.ui.form.field.BarcodeEditor;
import ch.talterio.jastine.ui.form.field.DateEditor;
import ch.talterio.jastine.ui.form.field.DisplayEditor;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.TablePager;
import ch.talterio.jastine.ui.form.field.TableScrollBar;
import ch.talterio.jastine.ui.form.field.TextFieldEditor;

import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.SwingConstants;

/**
 * A WizardPage whose whole layout is built in onShow; it also implements FocusListener, but both
 * of its handlers are empty.
 */
public class CostStatementPage extends WizardPage implements FocusListener {
	/**
	 * Hands the context and page number to WizardPage unchanged; the class has no fields of its
	 * own to set up.
	 */
	public CostStatementPage(FormContext ct, Integer nr) {
		super(ct, nr);
	}

	/**
	 * Loads the page's PDF resource LB1.pdf through loadPdf.
	 */
	@Override
	public void loadTemplate() {
		// The template name is a fixed literal; getResourceUrl turns it into the URL that loadPdf
		// receives.
		String pdffile = "LB1.pdf";
		if (pdffile != null) {
			loadPdf(getResourceUrl(pdffile));
		} else {
			super.loadTemplate();
		}
	}

	/**
	 * Creates every field of the page in one straight pass: 7 header fields, 114 grid cells, a
	 * scroll bar, a pager, 2 carry-over fields, 2 totals and a barcode, then defers to the base
	 * class. Each field runs setArea, flags, tab index, editor, bind, build and add in that
	 * sequence.
	 */
	@Override
	public void onShow() {
		// LB1_ names are looked up on this record. MDT_ names and the barcode name are looked up
		// two parents up, so the page needs a record that has both a parent and a grandparent.
		FormRecord form = getForm();

		// ***************************** Field 1 ********************************** //
		FormField field1 = new FormField();
		// The six owner fields form two columns, at x 244 and x 523, each 223 px wide. Their three
		// rows sit at y 140, 177 and 214, 37 px apart, and every field is 17 px high.
		field1.setArea(new Rectangle(244, 140, 223, 17));
		// Flag value 256 is used by all seven header fields and by the date and text columns of
		// the grid; the numeric columns, carry-over and totals use 1 instead.
		field1.setFlags(256);
		// Tab indexes go up by 10 for each field, in the order the fields are built, from 10 here
		// to 1280 on the barcode.
		field1.setTabIndex(10);
		// DisplayEditor is used only for the seven header fields; grid cells get DateEditor or
		// TextFieldEditor.
		field1.setEditor(new DisplayEditor());
		// r is the rectangle that getArea returns. For this field, y 140 plus height 17 minus 1
		// gives 156, the last pixel row inside the 140..156 span. The same step is repeated after
		// every setArea below.
		Rectangle r = field1.getArea();
		r.y += r.height - 1;
		// The grandparent's element is cast to DataField. An element of another type throws
		// ClassCastException here, while a null lookup result passes the cast and reaches bind as
		// null.
		field1.bind((DataField) form.getParent().getParent().getElement("MDT_CRegNr"));
		// build is called after the editor and binding are set and before add, the same order
		// every field in this method keeps.
		field1.build();
		add(field1);
		
		// ***************************** Field 2 ********************************** //
		FormField field2 = new FormField();
		// Same row as field 1 but in the right column: x 523 is 244 + 223 + 56, which leaves a 56
		// px gap between the two columns.
		field2.setArea(new Rectangle(523, 140, 223, 17));
		field2.setFlags(256);
		field2.setTabIndex(20);
		field2.setEditor(new DisplayEditor());
		r = field2.getArea();
		r.y += r.height - 1;
		// Like field 1, this value comes from the grandparent record, not from the page's own
		// record.
		field2.bind((DataField) form.getParent().getParent().getElement("MDT_CGemeinde"));
		field2.build();
		add(field2);
		
		// ***************************** Field 3 ********************************** //
		FormField field3 = new FormField();
		// Second header row: y 177 is 140 + 37, the spacing used again for the third row at 214.
		field3.setArea(new Rectangle(244, 177, 223, 17));
		field3.setFlags(256);
		field3.setTabIndex(30);
		field3.setEditor(new DisplayEditor());
		r = field3.getArea();
		r.y += r.height - 1;
		// Left column of the second row, bound to the grandparent's MDT_CName element.
		field3.bind((DataField) form.getParent().getParent().getElement("MDT_CName"));
		field3.build();
		add(field3);
		
		// ***************************** Field 4 ********************************** //
		FormField field4 = new FormField();
		// Right column of the second row, x 523 and y 177, paired with field 3 on the left.
		field4.setArea(new Rectangle(523, 177, 223, 17));
		field4.setFlags(256);
		field4.setTabIndex(40);
		field4.setEditor(new DisplayEditor());
		r = field4.getArea();
		r.y += r.height - 1;
		// Bound to MDT_CVorname on the grandparent, next to the MDT_CName value of field 3.
		field4.bind((DataField) form.getParent().getParent().getElement("MDT_CVorname"));
		field4.build();
		add(field4);
		
		// ***************************** Field 5 ********************************** //
		FormField field5 = new FormField();
		// Third header row, y 214 = 177 + 37, again in the left column at x 244.
		field5.setArea(new Rectangle(244, 214, 223, 17));
		field5.setFlags(256);
		field5.setTabIndex(50);
		field5.setEditor(new DisplayEditor());
		r = field5.getArea();
		r.y += r.height - 1;
		// Grandparent element MDT_CNameEhep, shown in the left column of the third row.
		field5.bind((DataField) form.getParent().getParent().getElement("MDT_CNameEhep"));
		field5.build();
		add(field5);
		
		// ***************************** Field 6 ********************************** //
		FormField field6 = new FormField();
		// Right column of the third row; its tab index 60 comes directly before field 7's 70.
		field6.setArea(new Rectangle(523, 214, 223, 17));
		field6.setFlags(256);
		field6.setTabIndex(60);
		field6.setEditor(new DisplayEditor());
		r = field6.getArea();
		r.y += r.height - 1;
		// Last of the six grandparent lookups before the barcode at the end of the method.
		field6.bind((DataField) form.getParent().getParent().getElement("MDT_CVornameEhep"));
		field6.build();
		add(field6);	
		
		// ***************************** Field 7 ********************************** //
		FormField field7 = new FormField();
		// Field 7 spans x 202 to 745 (202 + 543), ending at the same right edge as the grid's last
		// column (656 + 89 = 745).
		field7.setArea(new Rectangle(202, 251, 543, 17));
		field7.setFlags(256);
		field7.setTabIndex(70);
		field7.setEditor(new DisplayEditor());
		r = field7.getArea();
		r.y += r.height - 1;
		// The only header field bound to the page's own record, as a plain element rather than a
		// table cell.
		field7.bind((DataField) form.getElement("LB1_ColCLiegenschaft"));
		field7.build();
		add(field7);
		
		// _________________________  Table row 1 _______________________________________
		FormField r1c1 = new FormField();
		// The grid's first row sits at y 564. Its column left edges are 43, 108, 288, 471, 563 and
		// 656 for every row, and every cell is 17 px high.
		r1c1.setArea(new Rectangle(43, 564, 61, 17));
		// Group LA1.1 is set on all 114 grid cells and on nothing else; the scroll bar, pager,
		// carry-over, totals and barcode get no group.
		r1c1.setGroup("LA1.1");
		r1c1.setFlags(256);
		// setTableCell(true) marks exactly the fields bound to LB1_Tbl rows; the carry-over and
		// total fields at the bottom are not marked, even though they line up with grid columns.
		r1c1.setTableCell(true);
		r1c1.setTabIndex(80);
		// Every grid row's first cell uses a DateEditor; cells two and three use a plain
		// TextFieldEditor.
		r1c1.setEditor(new DateEditor());
		r = r1c1.getArea();
		r.y += r.height - 1;
		// Each cell resolves its value afresh. It fetches LB1_Tbl from the record, casts it to
		// DataTable, takes the row by zero-based index (0 here for the first visible row) and
		// fetches the column element. Any row index the table cannot supply fails in getRowAt
		// before this field is added.
		r1c1.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColDRechnung"));
		r1c1.build();
		add(r1c1);
		
		FormField r1c2 = new FormField();
		// Second column, x 108 and 178 px wide, so it ends at 286, two pixels before the third
		// column starts at 288.
		r1c2.setArea(new Rectangle(108, 564, 178, 17));
		r1c2.setGroup("LA1.1");
		r1c2.setFlags(256);
		r1c2.setTableCell(true);
		r1c2.setTabIndex(90);
		r1c2.setEditor(new TextFieldEditor());
		r = r1c2.getArea();
		r.y += r.height - 1;
		// Column LB1_ColCRechnungssteller of row 0; rows 1 to 18 bind the same column name further
		// down.
		r1c2.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColCRechnungssteller"));
		r1c2.build();
		add(r1c2);

		FormField r1c3 = new FormField();
		// Third column, x 288 and 181 px wide, ending at 469 just before the first numeric column
		// at 471.
		r1c3.setArea(new Rectangle(288, 564, 181, 17));
		r1c3.setGroup("LA1.1");
		r1c3.setFlags(256);
		r1c3.setTableCell(true);
		r1c3.setTabIndex(100);
		r1c3.setEditor(new TextFieldEditor());
		r = r1c3.getArea();
		r.y += r.height - 1;
		// Column LB1_ColCText of row 0, edited through a TextFieldEditor with default alignment.
		r1c3.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColCText"));
		r1c3.build();
		add(r1c3);

		FormField r1c4 = new FormField();
		// The three numeric columns are each 89 px wide at x 471, 563 and 656. They use flag 1
		// instead of 256.
		r1c4.setArea(new Rectangle(471, 564, 89, 17));
		r1c4.setGroup("LA1.1");
		r1c4.setFlags(1);
		r1c4.setTableCell(true);
		r1c4.setTabIndex(110);
		// Each numeric cell gets its own new TextFieldEditor set to SwingConstants.RIGHT, so
		// figures line up on their right edge; no editor instance is shared between fields.
		TextFieldEditor editor = new TextFieldEditor();
		editor.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c4.setEditor(editor);
		r = r1c4.getArea();
		r.y += r.height - 1;
		// Column LB1_ColNBetrag of row 0, in the first numeric column at x 471.
		r1c4.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNBetrag"));
		r1c4.build();
		add(r1c4);

		FormField r1c5 = new FormField();
		// Second numeric column at x 563, which is 471 + 89 + 3, the same 3 px gap used before the
		// third at 656.
		r1c5.setArea(new Rectangle(563, 564, 89, 17));
		r1c5.setGroup("LA1.1");
		r1c5.setFlags(1);
		r1c5.setTableCell(true);
		r1c5.setTabIndex(120);
		TextFieldEditor editor1 = new TextFieldEditor();
		editor1.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c5.setEditor(editor1);
		r = r1c5.getArea();
		r.y += r.height - 1;
		// Column LB1_ColNMehrwertAnlagekosten. The carry-over field at y 957 and the total at y
		// 978 sit at the same x of 563 below this column.
		r1c5.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c5.build();
		add(r1c5);

		FormField r1c6 = new FormField();
		// Last grid column, x 656 to 745. The scroll bar starts 6 px to its right at x 751.
		r1c6.setArea(new Rectangle(656, 564, 89, 17));
		r1c6.setGroup("LA1.1");
		r1c6.setFlags(1);
		r1c6.setTableCell(true);
		r1c6.setTabIndex(130);
		TextFieldEditor editor2 = new TextFieldEditor();
		editor2.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c6.setEditor(editor2);
		r = r1c6.getArea();
		r.y += r.height - 1;
		// Column LB1_ColNBetriebskosten. Its carry-over and total fields below also use x 656.
		r1c6.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNBetriebskosten"));
		r1c6.build();
		add(r1c6);

		// The scroll bar runs from y 565 to 955 (565 + 390), covering the grid from row 1 at 564
		// to the bottom of row 19 at 937 + 17 = 954. It is built between row 1 and row 2, so its
		// tab index 140 falls between theirs.
		FormField r1c7 = new FormField();
		r1c7.setArea(new Rectangle(751, 565, 16, 390));
		r1c7.setTabIndex(140);
		TableScrollBar editor3 = new TableScrollBar();
		// 19 visible rows matches the 19 row blocks built here, which bind table indexes 0 to 18.
		editor3.setVisibleRows(19);
		// The scroll bar receives the DataTable object itself, the same LB1_Tbl the cells read
		// their rows from.
		editor3.setTable((DataTable) form.getElement("LB1_Tbl"));
		r1c7.setEditor(editor3);
		r = r1c7.getArea();
		r.y += r.height - 1;
		// No single DataField belongs to the scroll bar, so it is bound to a typed null; its data
		// comes from setTable instead.
		r1c7.bind((DataField) null);
		r1c7.build();
		add(r1c7);
		
		// _________________________  Table row 2 _______________________________________
		FormField r1c8 = new FormField();
		// Row 2 is 20 px below row 1 (584 - 564). Later rows step by 20 or 21 px, reaching y 937
		// for row 19.
		r1c8.setArea(new Rectangle(43, 584, 62, 17));
		r1c8.setGroup("LA1.1");
		r1c8.setFlags(256);
		r1c8.setTableCell(true);
		r1c8.setTabIndex(150);
		r1c8.setEditor(new DateEditor());
		r = r1c8.getArea();
		r.y += r.height - 1;
		// Table index 1 for the second visible row; in every block the index is the row number
		// minus one.
		r1c8.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(1).getElement("LB1_ColDRechnung"));
		r1c8.build();
		add(r1c8);
		
		FormField r1c9 = new FormField();
		r1c9.setArea(new Rectangle(108, 584, 178, 17));
		r1c9.setGroup("LA1.1");
		r1c9.setFlags(256);
		r1c9.setTableCell(true);
		r1c9.setTabIndex(160);
		r1c9.setEditor(new TextFieldEditor());
		r = r1c9.getArea();
		r.y += r.height - 1;
		// Same column as field r1c2, one table row further down; only the getRowAt index changes
		// between row blocks.
		r1c9.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(1).getElement("LB1_ColCRechnungssteller"));
		r1c9.build();
		add(r1c9);

		FormField r1c10 = new FormField();
		r1c10.setArea(new Rectangle(288, 584, 181, 17));
		r1c10.setGroup("LA1.1");
		r1c10.setFlags(256);
		r1c10.setTableCell(true);
		r1c10.setTabIndex(170);
		r1c10.setEditor(new TextFieldEditor());
		r = r1c10.getArea();
		r.y += r.height - 1;
		r1c10.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(1).getElement("LB1_ColCText"));
		r1c10.build();
		add(r1c10);

		FormField r1c11 = new FormField();
		r1c11.setArea(new Rectangle(471, 584, 89, 17));
		r1c11.setGroup("LA1.1");
		r1c11.setFlags(1);
		r1c11.setTableCell(true);
		r1c11.setTabIndex(180);
		// A new right-aligned editor again, as for every numeric cell in rows 1 to 19.
		TextFieldEditor editor11 = new TextFieldEditor();
		editor11.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c11.setEditor(editor11);
		r = r1c11.getArea();
		r.y += r.height - 1;
		r1c11.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(1).getElement("LB1_ColNBetrag"));
		r1c11.build();
		add(r1c11);

		FormField r1c12 = new FormField();
		r1c12.setArea(new Rectangle(563, 584, 89, 17));
		r1c12.setGroup("LA1.1");
		r1c12.setFlags(1);
		r1c12.setTableCell(true);
		r1c12.setTabIndex(190);
		TextFieldEditor editor12 = new TextFieldEditor();
		editor12.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c12.setEditor(editor12);
		r = r1c12.getArea();
		r.y += r.height - 1;
		r1c12.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(1).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c12.build();
		add(r1c12);

		FormField r1c13 = new FormField();
		r1c13.setArea(new Rectangle(656, 584, 89, 17));
		r1c13.setGroup("LA1.1");
		r1c13.setFlags(1);
		r1c13.setTableCell(true);
		// Last cell of row 2, tab index 200; row 3 continues at 210.
		r1c13.setTabIndex(200);
		TextFieldEditor editor13 = new TextFieldEditor();
		editor13.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c13.setEditor(editor13);
		r = r1c13.getArea();
		r.y += r.height - 1;
		r1c13.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(1).getElement("LB1_ColNBetriebskosten"));
		r1c13.build();
		add(r1c13);
		
		// _________________________  Table row 3 _______________________________________
		FormField r1c14 = new FormField();
		// Row 3 at y 605 (584 + 21), bound to table index 2. Its tab indexes run from 210 to 260.
		r1c14.setArea(new Rectangle(43, 605, 62, 17));
		r1c14.setGroup("LA1.1");
		r1c14.setFlags(256);
		r1c14.setTableCell(true);
		r1c14.setTabIndex(210);
		r1c14.setEditor(new DateEditor());
		r = r1c14.getArea();
		r.y += r.height - 1;
		// The cast to DataTable and the getRowAt(2) lookup repeat for each of the six cells in
		// this row.
		r1c14.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(2).getElement("LB1_ColDRechnung"));
		r1c14.build();
		add(r1c14);
		
		FormField r1c15 = new FormField();
		r1c15.setArea(new Rectangle(108, 605, 178, 17));
		r1c15.setGroup("LA1.1");
		r1c15.setFlags(256);
		r1c15.setTableCell(true);
		r1c15.setTabIndex(220);
		r1c15.setEditor(new TextFieldEditor());
		r = r1c15.getArea();
		r.y += r.height - 1;
		r1c15.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(2).getElement("LB1_ColCRechnungssteller"));
		r1c15.build();
		add(r1c15);

		FormField r1c16 = new FormField();
		r1c16.setArea(new Rectangle(288, 605, 181, 17));
		r1c16.setGroup("LA1.1");
		r1c16.setFlags(256);
		r1c16.setTableCell(true);
		r1c16.setTabIndex(230);
		r1c16.setEditor(new TextFieldEditor());
		r = r1c16.getArea();
		r.y += r.height - 1;
		r1c16.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(2).getElement("LB1_ColCText"));
		r1c16.build();
		add(r1c16);

		FormField r1c17 = new FormField();
		// Numeric cell of row 3, x 471, with flags 1 like the numeric cells in every other row.
		r1c17.setArea(new Rectangle(471, 605, 89, 17));
		r1c17.setGroup("LA1.1");
		r1c17.setFlags(1);
		r1c17.setTableCell(true);
		r1c17.setTabIndex(240);
		TextFieldEditor editor17 = new TextFieldEditor();
		editor17.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c17.setEditor(editor17);
		r = r1c17.getArea();
		r.y += r.height - 1;
		r1c17.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(2).getElement("LB1_ColNBetrag"));
		r1c17.build();
		add(r1c17);

		FormField r1c18 = new FormField();
		r1c18.setArea(new Rectangle(563, 605, 89, 17));
		r1c18.setGroup("LA1.1");
		r1c18.setFlags(1);
		r1c18.setTableCell(true);
		r1c18.setTabIndex(250);
		TextFieldEditor editor18 = new TextFieldEditor();
		editor18.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c18.setEditor(editor18);
		r = r1c18.getArea();
		r.y += r.height - 1;
		r1c18.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(2).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c18.build();
		add(r1c18);

		FormField r1c19 = new FormField();
		r1c19.setArea(new Rectangle(656, 605, 89, 17));
		r1c19.setGroup("LA1.1");
		r1c19.setFlags(1);
		r1c19.setTableCell(true);
		r1c19.setTabIndex(260);
		TextFieldEditor editor19 = new TextFieldEditor();
		editor19.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c19.setEditor(editor19);
		r = r1c19.getArea();
		r.y += r.height - 1;
		r1c19.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(2).getElement("LB1_ColNBetriebskosten"));
		r1c19.build();
		add(r1c19);
				
		// _________________________  Table row 4 _______________________________________
		FormField r1c20 = new FormField();
		// Row 4 at y 626 (605 + 21), bound to table index 3. Its tab indexes run from 270 to 320.
		r1c20.setArea(new Rectangle(43, 626, 62, 17));
		r1c20.setGroup("LA1.1");
		r1c20.setFlags(256);
		r1c20.setTableCell(true);
		r1c20.setTabIndex(270);
		r1c20.setEditor(new DateEditor());
		r = r1c20.getArea();
		r.y += r.height - 1;
		// Date column of table row 3, edited through a DateEditor like every first cell.
		r1c20.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(3).getElement("LB1_ColDRechnung"));
		r1c20.build();
		add(r1c20);
		
		FormField r1c21 = new FormField();
		r1c21.setArea(new Rectangle(108, 626, 178, 17));
		r1c21.setGroup("LA1.1");
		r1c21.setFlags(256);
		r1c21.setTableCell(true);
		r1c21.setTabIndex(280);
		r1c21.setEditor(new TextFieldEditor());
		r = r1c21.getArea();
		r.y += r.height - 1;
		r1c21.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(3).getElement("LB1_ColCRechnungssteller"));
		r1c21.build();
		add(r1c21);

		FormField r1c22 = new FormField();
		r1c22.setArea(new Rectangle(288, 626, 181, 17));
		r1c22.setGroup("LA1.1");
		r1c22.setFlags(256);
		r1c22.setTableCell(true);
		r1c22.setTabIndex(290);
		r1c22.setEditor(new TextFieldEditor());
		r = r1c22.getArea();
		r.y += r.height - 1;
		r1c22.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(3).getElement("LB1_ColCText"));
		r1c22.build();
		add(r1c22);

		FormField r1c23 = new FormField();
		// First numeric column of row 4, tab index 300.
		r1c23.setArea(new Rectangle(471, 626, 89, 17));
		r1c23.setGroup("LA1.1");
		r1c23.setFlags(1);
		r1c23.setTableCell(true);
		r1c23.setTabIndex(300);
		TextFieldEditor editor23 = new TextFieldEditor();
		editor23.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c23.setEditor(editor23);
		r = r1c23.getArea();
		r.y += r.height - 1;
		r1c23.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(3).getElement("LB1_ColNBetrag"));
		r1c23.build();
		add(r1c23);

		FormField r1c24 = new FormField();
		r1c24.setArea(new Rectangle(563, 626, 89, 17));
		r1c24.setGroup("LA1.1");
		r1c24.setFlags(1);
		r1c24.setTableCell(true);
		r1c24.setTabIndex(310);
		TextFieldEditor editor24 = new TextFieldEditor();
		editor24.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c24.setEditor(editor24);
		r = r1c24.getArea();
		r.y += r.height - 1;
		r1c24.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(3).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c24.build();
		add(r1c24);

		FormField r1c25 = new FormField();
		r1c25.setArea(new Rectangle(656, 626, 89, 17));
		r1c25.setGroup("LA1.1");
		r1c25.setFlags(1);
		r1c25.setTableCell(true);
		r1c25.setTabIndex(320);
		TextFieldEditor editor25 = new TextFieldEditor();
		editor25.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c25.setEditor(editor25);
		r = r1c25.getArea();
		r.y += r.height - 1;
		r1c25.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(3).getElement("LB1_ColNBetriebskosten"));
		r1c25.build();
		add(r1c25);
		
		// _________________________  Table row 5 _______________________________________
		FormField r1c26 = new FormField();
		// Row 5 at y 647 (626 + 21), table index 4. Its tab indexes run from 330 to 380.
		r1c26.setArea(new Rectangle(43, 647, 62, 17));
		r1c26.setGroup("LA1.1");
		r1c26.setFlags(256);
		r1c26.setTableCell(true);
		r1c26.setTabIndex(330);
		r1c26.setEditor(new DateEditor());
		r = r1c26.getArea();
		r.y += r.height - 1;
		r1c26.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(4).getElement("LB1_ColDRechnung"));
		r1c26.build();
		add(r1c26);
		
		FormField r1c27 = new FormField();
		r1c27.setArea(new Rectangle(108, 647, 178, 17));
		r1c27.setGroup("LA1.1");
		r1c27.setFlags(256);
		r1c27.setTableCell(true);
		r1c27.setTabIndex(340);
		r1c27.setEditor(new TextFieldEditor());
		r = r1c27.getArea();
		r.y += r.height - 1;
		r1c27.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(4).getElement("LB1_ColCRechnungssteller"));
		r1c27.build();
		add(r1c27);

		FormField r1c28 = new FormField();
		r1c28.setArea(new Rectangle(288, 647, 181, 17));
		r1c28.setGroup("LA1.1");
		r1c28.setFlags(256);
		r1c28.setTableCell(true);
		r1c28.setTabIndex(350);
		r1c28.setEditor(new TextFieldEditor());
		r = r1c28.getArea();
		r.y += r.height - 1;
		// LB1_ColCText of table row 4, in the 181 px wide third column.
		r1c28.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(4).getElement("LB1_ColCText"));
		r1c28.build();
		add(r1c28);

		FormField r1c29 = new FormField();
		r1c29.setArea(new Rectangle(471, 647, 89, 17));
		r1c29.setGroup("LA1.1");
		r1c29.setFlags(1);
		r1c29.setTableCell(true);
		r1c29.setTabIndex(360);
		TextFieldEditor editor29 = new TextFieldEditor();
		editor29.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c29.setEditor(editor29);
		r = r1c29.getArea();
		r.y += r.height - 1;
		r1c29.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(4).getElement("LB1_ColNBetrag"));
		r1c29.build();
		add(r1c29);

		FormField r1c30 = new FormField();
		r1c30.setArea(new Rectangle(563, 647, 89, 17));
		r1c30.setGroup("LA1.1");
		r1c30.setFlags(1);
		r1c30.setTableCell(true);
		r1c30.setTabIndex(370);
		TextFieldEditor editor30 = new TextFieldEditor();
		editor30.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c30.setEditor(editor30);
		r = r1c30.getArea();
		r.y += r.height - 1;
		r1c30.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(4).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c30.build();
		add(r1c30);

		FormField r1c31 = new FormField();
		// Last column of row 5, x 656 and tab index 380.
		r1c31.setArea(new Rectangle(656, 647, 89, 17));
		r1c31.setGroup("LA1.1");
		r1c31.setFlags(1);
		r1c31.setTableCell(true);
		r1c31.setTabIndex(380);
		TextFieldEditor editor31 = new TextFieldEditor();
		editor31.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c31.setEditor(editor31);
		r = r1c31.getArea();
		r.y += r.height - 1;
		r1c31.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(4).getElement("LB1_ColNBetriebskosten"));
		r1c31.build();
		add(r1c31);

		// _________________________  Table row 6 _______________________________________
		FormField r1c32 = new FormField();
		// Row 6 at y 667, only 20 px below row 5. Table index 5, tab indexes 390 to 440.
		r1c32.setArea(new Rectangle(43, 667, 62, 17));
		r1c32.setGroup("LA1.1");
		r1c32.setFlags(256);
		r1c32.setTableCell(true);
		r1c32.setTabIndex(390);
		r1c32.setEditor(new DateEditor());
		r = r1c32.getArea();
		r.y += r.height - 1;
		// Table index 5 for the sixth visible row.
		r1c32.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(5).getElement("LB1_ColDRechnung"));
		r1c32.build();
		add(r1c32);

		FormField r1c33 = new FormField();
		r1c33.setArea(new Rectangle(108, 667, 178, 17));
		r1c33.setGroup("LA1.1");
		r1c33.setFlags(256);
		r1c33.setTableCell(true);
		r1c33.setTabIndex(400);
		r1c33.setEditor(new TextFieldEditor());
		r = r1c33.getArea();
		r.y += r.height - 1;
		r1c33.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(5).getElement("LB1_ColCRechnungssteller"));
		r1c33.build();
		add(r1c33);

		FormField r1c34 = new FormField();
		r1c34.setArea(new Rectangle(288, 667, 181, 17));
		r1c34.setGroup("LA1.1");
		r1c34.setFlags(256);
		r1c34.setTableCell(true);
		r1c34.setTabIndex(410);
		r1c34.setEditor(new TextFieldEditor());
		r = r1c34.getArea();
		r.y += r.height - 1;
		r1c34.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(5).getElement("LB1_ColCText"));
		r1c34.build();
		add(r1c34);

		FormField r1c35 = new FormField();
		r1c35.setArea(new Rectangle(471, 667, 89, 17));
		r1c35.setGroup("LA1.1");
		r1c35.setFlags(1);
		r1c35.setTableCell(true);
		r1c35.setTabIndex(420);
		TextFieldEditor editor35 = new TextFieldEditor();
		editor35.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c35.setEditor(editor35);
		r = r1c35.getArea();
		r.y += r.height - 1;
		r1c35.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(5).getElement("LB1_ColNBetrag"));
		r1c35.build();
		add(r1c35);

		FormField r1c36 = new FormField();
		// Middle numeric column of row 6, tab index 430.
		r1c36.setArea(new Rectangle(563, 667, 89, 17));
		r1c36.setGroup("LA1.1");
		r1c36.setFlags(1);
		r1c36.setTableCell(true);
		r1c36.setTabIndex(430);
		TextFieldEditor editor36 = new TextFieldEditor();
		editor36.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c36.setEditor(editor36);
		r = r1c36.getArea();
		r.y += r.height - 1;
		r1c36.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(5).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c36.build();
		add(r1c36);

		FormField r1c37 = new FormField();
		r1c37.setArea(new Rectangle(656, 667, 89, 17));
		r1c37.setGroup("LA1.1");
		r1c37.setFlags(1);
		r1c37.setTableCell(true);
		r1c37.setTabIndex(440);
		TextFieldEditor editor37 = new TextFieldEditor();
		editor37.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c37.setEditor(editor37);
		r = r1c37.getArea();
		r.y += r.height - 1;
		r1c37.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(5).getElement("LB1_ColNBetriebskosten"));
		r1c37.build();
		add(r1c37);

		// _________________________  Table row 7 _______________________________________
		FormField r1c38 = new FormField();
		// Row 7 at y 688 (667 + 21), table index 6. Its tab indexes run from 450 to 500.
		r1c38.setArea(new Rectangle(43, 688, 62, 17));
		r1c38.setGroup("LA1.1");
		r1c38.setFlags(256);
		r1c38.setTableCell(true);
		r1c38.setTabIndex(450);
		r1c38.setEditor(new DateEditor());
		r = r1c38.getArea();
		r.y += r.height - 1;
		// Date cell bound to table index 6.
		r1c38.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(6).getElement("LB1_ColDRechnung"));
		r1c38.build();
		add(r1c38);
		
		FormField r1c39 = new FormField();
		r1c39.setArea(new Rectangle(108, 688, 178, 17));
		r1c39.setGroup("LA1.1");
		r1c39.setFlags(256);
		r1c39.setTableCell(true);
		r1c39.setTabIndex(460);
		r1c39.setEditor(new TextFieldEditor());
		r = r1c39.getArea();
		r.y += r.height - 1;
		r1c39.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(6).getElement("LB1_ColCRechnungssteller"));
		r1c39.build();
		add(r1c39);

		FormField r1c40 = new FormField();
		r1c40.setArea(new Rectangle(288, 688, 181, 17));
		r1c40.setGroup("LA1.1");
		r1c40.setFlags(256);
		r1c40.setTableCell(true);
		r1c40.setTabIndex(470);
		r1c40.setEditor(new TextFieldEditor());
		r = r1c40.getArea();
		r.y += r.height - 1;
		r1c40.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(6).getElement("LB1_ColCText"));
		r1c40.build();
		add(r1c40);

		FormField r1c41 = new FormField();
		r1c41.setArea(new Rectangle(471, 688, 89, 17));
		r1c41.setGroup("LA1.1");
		r1c41.setFlags(1);
		r1c41.setTableCell(true);
		r1c41.setTabIndex(480);
		TextFieldEditor editor41 = new TextFieldEditor();
		editor41.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c41.setEditor(editor41);
		r = r1c41.getArea();
		r.y += r.height - 1;
		r1c41.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(6).getElement("LB1_ColNBetrag"));
		r1c41.build();
		add(r1c41);

		FormField r1c42 = new FormField();
		// Row 7's LB1_ColNMehrwertAnlagekosten cell at x 563, tab index 490.
		r1c42.setArea(new Rectangle(563, 688, 89, 17));
		r1c42.setGroup("LA1.1");
		r1c42.setFlags(1);
		r1c42.setTableCell(true);
		r1c42.setTabIndex(490);
		TextFieldEditor editor42 = new TextFieldEditor();
		editor42.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c42.setEditor(editor42);
		r = r1c42.getArea();
		r.y += r.height - 1;
		r1c42.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(6).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c42.build();
		add(r1c42);

		FormField r1c43 = new FormField();
		r1c43.setArea(new Rectangle(656, 688, 89, 17));
		r1c43.setGroup("LA1.1");
		r1c43.setFlags(1);
		r1c43.setTableCell(true);
		r1c43.setTabIndex(500);
		TextFieldEditor editor43 = new TextFieldEditor();
		editor43.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c43.setEditor(editor43);
		r = r1c43.getArea();
		r.y += r.height - 1;
		r1c43.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(6).getElement("LB1_ColNBetriebskosten"));
		r1c43.build();
		add(r1c43);
		
		// _________________________  Table row 8 _______________________________________
		FormField r1c44 = new FormField();
		// Row 8 at y 709 (688 + 21), table index 7. Its tab indexes run from 510 to 560.
		r1c44.setArea(new Rectangle(43, 709, 62, 17));
		r1c44.setGroup("LA1.1");
		r1c44.setFlags(256);
		r1c44.setTableCell(true);
		r1c44.setTabIndex(510);
		r1c44.setEditor(new DateEditor());
		r = r1c44.getArea();
		r.y += r.height - 1;
		// Table index 7 for row 8's date cell.
		r1c44.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(7).getElement("LB1_ColDRechnung"));
		r1c44.build();
		add(r1c44);
		
		FormField r1c45 = new FormField();
		r1c45.setArea(new Rectangle(108, 709, 178, 17));
		r1c45.setGroup("LA1.1");
		r1c45.setFlags(256);
		r1c45.setTableCell(true);
		r1c45.setTabIndex(520);
		r1c45.setEditor(new TextFieldEditor());
		r = r1c45.getArea();
		r.y += r.height - 1;
		r1c45.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(7).getElement("LB1_ColCRechnungssteller"));
		r1c45.build();
		add(r1c45);

		FormField r1c46 = new FormField();
		r1c46.setArea(new Rectangle(288, 709, 181, 17));
		r1c46.setGroup("LA1.1");
		r1c46.setFlags(256);
		r1c46.setTableCell(true);
		r1c46.setTabIndex(530);
		r1c46.setEditor(new TextFieldEditor());
		r = r1c46.getArea();
		r.y += r.height - 1;
		r1c46.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(7).getElement("LB1_ColCText"));
		r1c46.build();
		add(r1c46);

		FormField r1c47 = new FormField();
		r1c47.setArea(new Rectangle(471, 709, 89, 17));
		r1c47.setGroup("LA1.1");
		r1c47.setFlags(1);
		r1c47.setTableCell(true);
		r1c47.setTabIndex(540);
		TextFieldEditor editor47 = new TextFieldEditor();
		editor47.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c47.setEditor(editor47);
		r = r1c47.getArea();
		r.y += r.height - 1;
		r1c47.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(7).getElement("LB1_ColNBetrag"));
		r1c47.build();
		add(r1c47);

		FormField r1c48 = new FormField();
		// Middle numeric column of row 8, flags 1, right-aligned editor.
		r1c48.setArea(new Rectangle(563, 709, 89, 17));
		r1c48.setGroup("LA1.1");
		r1c48.setFlags(1);
		r1c48.setTableCell(true);
		r1c48.setTabIndex(550);
		TextFieldEditor editor48 = new TextFieldEditor();
		editor48.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c48.setEditor(editor48);
		r = r1c48.getArea();
		r.y += r.height - 1;
		r1c48.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(7).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c48.build();
		add(r1c48);

		FormField r1c49 = new FormField();
		r1c49.setArea(new Rectangle(656, 709, 89, 17));
		r1c49.setGroup("LA1.1");
		r1c49.setFlags(1);
		r1c49.setTableCell(true);
		r1c49.setTabIndex(560);
		TextFieldEditor editor49 = new TextFieldEditor();
		editor49.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c49.setEditor(editor49);
		r = r1c49.getArea();
		r.y += r.height - 1;
		r1c49.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(7).getElement("LB1_ColNBetriebskosten"));
		r1c49.build();
		add(r1c49);
		
		// _________________________  Table row 9 _______________________________________
		FormField r1c50 = new FormField();
		// Row 9 at y 729, 20 px below row 8. Table index 8, tab indexes 570 to 620.
		r1c50.setArea(new Rectangle(43, 729, 62, 17));
		r1c50.setGroup("LA1.1");
		r1c50.setFlags(256);
		r1c50.setTableCell(true);
		r1c50.setTabIndex(570);
		r1c50.setEditor(new DateEditor());
		r = r1c50.getArea();
		r.y += r.height - 1;
		// Date cell bound to table index 8.
		r1c50.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(8).getElement("LB1_ColDRechnung"));
		r1c50.build();
		add(r1c50);
		
		FormField r1c51 = new FormField();
		r1c51.setArea(new Rectangle(108, 729, 178, 17));
		r1c51.setGroup("LA1.1");
		r1c51.setFlags(256);
		r1c51.setTableCell(true);
		r1c51.setTabIndex(580);
		r1c51.setEditor(new TextFieldEditor());
		r = r1c51.getArea();
		r.y += r.height - 1;
		r1c51.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(8).getElement("LB1_ColCRechnungssteller"));
		r1c51.build();
		add(r1c51);

		FormField r1c52 = new FormField();
		r1c52.setArea(new Rectangle(288, 729, 181, 17));
		r1c52.setGroup("LA1.1");
		r1c52.setFlags(256);
		r1c52.setTableCell(true);
		r1c52.setTabIndex(590);
		r1c52.setEditor(new TextFieldEditor());
		r = r1c52.getArea();
		r.y += r.height - 1;
		r1c52.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(8).getElement("LB1_ColCText"));
		r1c52.build();
		add(r1c52);

		FormField r1c53 = new FormField();
		// First numeric cell of row 9, tab index 600.
		r1c53.setArea(new Rectangle(471, 729, 89, 17));
		r1c53.setGroup("LA1.1");
		r1c53.setFlags(1);
		r1c53.setTableCell(true);
		r1c53.setTabIndex(600);
		TextFieldEditor editor53 = new TextFieldEditor();
		editor53.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c53.setEditor(editor53);
		r = r1c53.getArea();
		r.y += r.height - 1;
		r1c53.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(8).getElement("LB1_ColNBetrag"));
		r1c53.build();
		add(r1c53);

		FormField r1c54 = new FormField();
		r1c54.setArea(new Rectangle(563, 729, 89, 17));
		r1c54.setGroup("LA1.1");
		r1c54.setFlags(1);
		r1c54.setTableCell(true);
		r1c54.setTabIndex(610);
		TextFieldEditor editor54 = new TextFieldEditor();
		editor54.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c54.setEditor(editor54);
		r = r1c54.getArea();
		r.y += r.height - 1;
		r1c54.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(8).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c54.build();
		add(r1c54);

		FormField r1c55 = new FormField();
		r1c55.setArea(new Rectangle(656, 729, 89, 17));
		r1c55.setGroup("LA1.1");
		r1c55.setFlags(1);
		r1c55.setTableCell(true);
		r1c55.setTabIndex(620);
		TextFieldEditor editor55 = new TextFieldEditor();
		editor55.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c55.setEditor(editor55);
		r = r1c55.getArea();
		r.y += r.height - 1;
		r1c55.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(8).getElement("LB1_ColNBetriebskosten"));
		r1c55.build();
		add(r1c55);
		
		// _________________________  Table row 10 _______________________________________
		FormField r1c56 = new FormField();
		// Row 10 at y 750 (729 + 21), table index 9. Its tab indexes run from 630 to 680.
		r1c56.setArea(new Rectangle(43, 750, 62, 17));
		r1c56.setGroup("LA1.1");
		r1c56.setFlags(256);
		r1c56.setTableCell(true);
		r1c56.setTabIndex(630);
		r1c56.setEditor(new DateEditor());
		r = r1c56.getArea();
		r.y += r.height - 1;
		// Table index 9 for the tenth visible row.
		r1c56.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(9).getElement("LB1_ColDRechnung"));
		r1c56.build();
		add(r1c56);
		
		FormField r1c57 = new FormField();
		r1c57.setArea(new Rectangle(108, 750, 178, 17));
		r1c57.setGroup("LA1.1");
		r1c57.setFlags(256);
		r1c57.setTableCell(true);
		r1c57.setTabIndex(640);
		r1c57.setEditor(new TextFieldEditor());
		r = r1c57.getArea();
		r.y += r.height - 1;
		r1c57.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(9).getElement("LB1_ColCRechnungssteller"));
		r1c57.build();
		add(r1c57);

		FormField r1c58 = new FormField();
		r1c58.setArea(new Rectangle(288, 750, 181, 17));
		r1c58.setGroup("LA1.1");
		r1c58.setFlags(256);
		r1c58.setTableCell(true);
		r1c58.setTabIndex(650);
		r1c58.setEditor(new TextFieldEditor());
		r = r1c58.getArea();
		r.y += r.height - 1;
		r1c58.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(9).getElement("LB1_ColCText"));
		r1c58.build();
		add(r1c58);

		FormField r1c59 = new FormField();
		r1c59.setArea(new Rectangle(471, 750, 89, 17));
		r1c59.setGroup("LA1.1");
		r1c59.setFlags(1);
		r1c59.setTableCell(true);
		r1c59.setTabIndex(660);
		TextFieldEditor editor59 = new TextFieldEditor();
		editor59.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c59.setEditor(editor59);
		r = r1c59.getArea();
		r.y += r.height - 1;
		r1c59.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(9).getElement("LB1_ColNBetrag"));
		r1c59.build();
		add(r1c59);

		FormField r1c60 = new FormField();
		r1c60.setArea(new Rectangle(563, 750, 89, 17));
		r1c60.setGroup("LA1.1");
		r1c60.setFlags(1);
		r1c60.setTableCell(true);
		r1c60.setTabIndex(670);
		TextFieldEditor editor60 = new TextFieldEditor();
		editor60.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c60.setEditor(editor60);
		r = r1c60.getArea();
		r.y += r.height - 1;
		r1c60.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(9).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c60.build();
		add(r1c60);

		FormField r1c61 = new FormField();
		// Last numeric column of row 10, x 656, tab index 680.
		r1c61.setArea(new Rectangle(656, 750, 89, 17));
		r1c61.setGroup("LA1.1");
		r1c61.setFlags(1);
		r1c61.setTableCell(true);
		r1c61.setTabIndex(680);
		TextFieldEditor editor61 = new TextFieldEditor();
		editor61.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c61.setEditor(editor61);
		r = r1c61.getArea();
		r.y += r.height - 1;
		r1c61.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(9).getElement("LB1_ColNBetriebskosten"));
		r1c61.build();
		add(r1c61);

		// _________________________  Table row 11 _______________________________________
		FormField r1c62 = new FormField();
		// Row 11 at y 771 (750 + 21), table index 10. Its tab indexes run from 690 to 740.
		r1c62.setArea(new Rectangle(43, 771, 62, 17));
		r1c62.setGroup("LA1.1");
		r1c62.setFlags(256);
		r1c62.setTableCell(true);
		r1c62.setTabIndex(690);
		r1c62.setEditor(new DateEditor());
		r = r1c62.getArea();
		r.y += r.height - 1;
		// Table index 10; from here on the index has two digits, but the lookup is unchanged.
		r1c62.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(10).getElement("LB1_ColDRechnung"));
		r1c62.build();
		add(r1c62);
		
		FormField r1c63 = new FormField();
		r1c63.setArea(new Rectangle(108, 771, 178, 17));
		r1c63.setGroup("LA1.1");
		r1c63.setFlags(256);
		r1c63.setTableCell(true);
		r1c63.setTabIndex(700);
		r1c63.setEditor(new TextFieldEditor());
		r = r1c63.getArea();
		r.y += r.height - 1;
		r1c63.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(10).getElement("LB1_ColCRechnungssteller"));
		r1c63.build();
		add(r1c63);

		FormField r1c64 = new FormField();
		r1c64.setArea(new Rectangle(288, 771, 181, 17));
		r1c64.setGroup("LA1.1");
		r1c64.setFlags(256);
		r1c64.setTableCell(true);
		r1c64.setTabIndex(710);
		r1c64.setEditor(new TextFieldEditor());
		r = r1c64.getArea();
		r.y += r.height - 1;
		r1c64.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(10).getElement("LB1_ColCText"));
		r1c64.build();
		add(r1c64);

		FormField r1c65 = new FormField();
		r1c65.setArea(new Rectangle(471, 771, 89, 17));
		r1c65.setGroup("LA1.1");
		r1c65.setFlags(1);
		r1c65.setTableCell(true);
		r1c65.setTabIndex(720);
		TextFieldEditor editor65 = new TextFieldEditor();
		editor65.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c65.setEditor(editor65);
		r = r1c65.getArea();
		r.y += r.height - 1;
		r1c65.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(10).getElement("LB1_ColNBetrag"));
		r1c65.build();
		add(r1c65);

		FormField r1c66 = new FormField();
		// Middle numeric column of row 11, tab index 730.
		r1c66.setArea(new Rectangle(563, 771, 89, 17));
		r1c66.setGroup("LA1.1");
		r1c66.setFlags(1);
		r1c66.setTableCell(true);
		r1c66.setTabIndex(730);
		TextFieldEditor editor66 = new TextFieldEditor();
		editor66.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c66.setEditor(editor66);
		r = r1c66.getArea();
		r.y += r.height - 1;
		r1c66.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(10).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c66.build();
		add(r1c66);

		FormField r1c67 = new FormField();
		r1c67.setArea(new Rectangle(656, 771, 89, 17));
		r1c67.setGroup("LA1.1");
		r1c67.setFlags(1);
		r1c67.setTableCell(true);
		r1c67.setTabIndex(740);
		TextFieldEditor editor67 = new TextFieldEditor();
		editor67.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c67.setEditor(editor67);
		r = r1c67.getArea();
		r.y += r.height - 1;
		r1c67.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(10).getElement("LB1_ColNBetriebskosten"));
		r1c67.build();
		add(r1c67);

		// _________________________  Table row 12 _______________________________________
		FormField r1c68 = new FormField();
		// Row 12 at y 792 (771 + 21), table index 11. Its tab indexes run from 750 to 800.
		r1c68.setArea(new Rectangle(43, 792, 62, 17));
		r1c68.setGroup("LA1.1");
		r1c68.setFlags(256);
		r1c68.setTableCell(true);
		r1c68.setTabIndex(750);
		r1c68.setEditor(new DateEditor());
		r = r1c68.getArea();
		r.y += r.height - 1;
		// Date cell for table index 11.
		r1c68.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(11).getElement("LB1_ColDRechnung"));
		r1c68.build();
		add(r1c68);
		
		FormField r1c69 = new FormField();
		r1c69.setArea(new Rectangle(108, 792, 178, 17));
		r1c69.setGroup("LA1.1");
		r1c69.setFlags(256);
		r1c69.setTableCell(true);
		r1c69.setTabIndex(760);
		r1c69.setEditor(new TextFieldEditor());
		r = r1c69.getArea();
		r.y += r.height - 1;
		r1c69.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(11).getElement("LB1_ColCRechnungssteller"));
		r1c69.build();
		add(r1c69);

		FormField r1c70 = new FormField();
		r1c70.setArea(new Rectangle(288, 792, 181, 17));
		r1c70.setGroup("LA1.1");
		r1c70.setFlags(256);
		r1c70.setTableCell(true);
		r1c70.setTabIndex(770);
		r1c70.setEditor(new TextFieldEditor());
		r = r1c70.getArea();
		r.y += r.height - 1;
		r1c70.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(11).getElement("LB1_ColCText"));
		r1c70.build();
		add(r1c70);

		FormField r1c71 = new FormField();
		// First numeric cell of row 12, x 471, tab index 780.
		r1c71.setArea(new Rectangle(471, 792, 89, 17));
		r1c71.setGroup("LA1.1");
		r1c71.setFlags(1);
		r1c71.setTableCell(true);
		r1c71.setTabIndex(780);
		TextFieldEditor editor71 = new TextFieldEditor();
		editor71.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c71.setEditor(editor71);
		r = r1c71.getArea();
		r.y += r.height - 1;
		r1c71.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(11).getElement("LB1_ColNBetrag"));
		r1c71.build();
		add(r1c71);

		FormField r1c72 = new FormField();
		r1c72.setArea(new Rectangle(563, 792, 89, 17));
		r1c72.setGroup("LA1.1");
		r1c72.setFlags(1);
		r1c72.setTableCell(true);
		r1c72.setTabIndex(790);
		TextFieldEditor editor72 = new TextFieldEditor();
		editor72.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c72.setEditor(editor72);
		r = r1c72.getArea();
		r.y += r.height - 1;
		r1c72.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(11).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c72.build();
		add(r1c72);

		FormField r1c73 = new FormField();
		r1c73.setArea(new Rectangle(656, 792, 89, 17));
		r1c73.setGroup("LA1.1");
		r1c73.setFlags(1);
		r1c73.setTableCell(true);
		r1c73.setTabIndex(800);
		TextFieldEditor editor73 = new TextFieldEditor();
		editor73.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c73.setEditor(editor73);
		r = r1c73.getArea();
		r.y += r.height - 1;
		r1c73.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(11).getElement("LB1_ColNBetriebskosten"));
		r1c73.build();
		add(r1c73);

		// _________________________  Table row 13 _______________________________________
		FormField r1c74 = new FormField();
		// Row 13 at y 812, 20 px below row 12. Table index 12, tab indexes 810 to 860.
		r1c74.setArea(new Rectangle(43, 812, 62, 17));
		r1c74.setGroup("LA1.1");
		r1c74.setFlags(256);
		r1c74.setTableCell(true);
		r1c74.setTabIndex(810);
		r1c74.setEditor(new DateEditor());
		r = r1c74.getArea();
		r.y += r.height - 1;
		// Date cell for table index 12.
		r1c74.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(12).getElement("LB1_ColDRechnung"));
		r1c74.build();
		add(r1c74);
		
		FormField r1c75 = new FormField();
		r1c75.setArea(new Rectangle(108, 812, 178, 17));
		r1c75.setGroup("LA1.1");
		r1c75.setFlags(256);
		r1c75.setTableCell(true);
		r1c75.setTabIndex(820);
		r1c75.setEditor(new TextFieldEditor());
		r = r1c75.getArea();
		r.y += r.height - 1;
		r1c75.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(12).getElement("LB1_ColCRechnungssteller"));
		r1c75.build();
		add(r1c75);

		FormField r1c76 = new FormField();
		r1c76.setArea(new Rectangle(288, 812, 181, 17));
		r1c76.setGroup("LA1.1");
		r1c76.setFlags(256);
		r1c76.setTableCell(true);
		r1c76.setTabIndex(830);
		r1c76.setEditor(new TextFieldEditor());
		r = r1c76.getArea();
		r.y += r.height - 1;
		r1c76.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(12).getElement("LB1_ColCText"));
		r1c76.build();
		add(r1c76);

		FormField r1c77 = new FormField();
		r1c77.setArea(new Rectangle(471, 812, 89, 17));
		r1c77.setGroup("LA1.1");
		r1c77.setFlags(1);
		r1c77.setTableCell(true);
		r1c77.setTabIndex(840);
		TextFieldEditor editor77 = new TextFieldEditor();
		editor77.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c77.setEditor(editor77);
		r = r1c77.getArea();
		r.y += r.height - 1;
		r1c77.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(12).getElement("LB1_ColNBetrag"));
		r1c77.build();
		add(r1c77);

		FormField r1c78 = new FormField();
		r1c78.setArea(new Rectangle(563, 812, 89, 17));
		r1c78.setGroup("LA1.1");
		r1c78.setFlags(1);
		r1c78.setTableCell(true);
		r1c78.setTabIndex(850);
		TextFieldEditor editor78 = new TextFieldEditor();
		editor78.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c78.setEditor(editor78);
		r = r1c78.getArea();
		r.y += r.height - 1;
		r1c78.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(12).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c78.build();
		add(r1c78);

		FormField r1c79 = new FormField();
		// Last numeric cell of row 13, x 656, tab index 860.
		r1c79.setArea(new Rectangle(656, 812, 89, 17));
		r1c79.setGroup("LA1.1");
		r1c79.setFlags(1);
		r1c79.setTableCell(true);
		r1c79.setTabIndex(860);
		TextFieldEditor editor79 = new TextFieldEditor();
		editor79.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c79.setEditor(editor79);
		r = r1c79.getArea();
		r.y += r.height - 1;
		r1c79.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(12).getElement("LB1_ColNBetriebskosten"));
		r1c79.build();
		add(r1c79);

		// _________________________  Table row 14 _______________________________________
		FormField r1c80 = new FormField();
		// Row 14 at y 833 (812 + 21), table index 13. Its tab indexes run from 870 to 920.
		r1c80.setArea(new Rectangle(43, 833, 62, 17));
		r1c80.setGroup("LA1.1");
		r1c80.setFlags(256);
		r1c80.setTableCell(true);
		r1c80.setTabIndex(870);
		r1c80.setEditor(new DateEditor());
		r = r1c80.getArea();
		r.y += r.height - 1;
		// Table index 13 for the fourteenth visible row.
		r1c80.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(13).getElement("LB1_ColDRechnung"));
		r1c80.build();
		add(r1c80);
		
		FormField r1c81 = new FormField();
		r1c81.setArea(new Rectangle(108, 833, 178, 17));
		r1c81.setGroup("LA1.1");
		r1c81.setFlags(256);
		r1c81.setTableCell(true);
		r1c81.setTabIndex(880);
		r1c81.setEditor(new TextFieldEditor());
		r = r1c81.getArea();
		r.y += r.height - 1;
		r1c81.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(13).getElement("LB1_ColCRechnungssteller"));
		r1c81.build();
		add(r1c81);

		FormField r1c82 = new FormField();
		r1c82.setArea(new Rectangle(288, 833, 181, 17));
		r1c82.setGroup("LA1.1");
		r1c82.setFlags(256);
		r1c82.setTableCell(true);
		r1c82.setTabIndex(890);
		r1c82.setEditor(new TextFieldEditor());
		r = r1c82.getArea();
		r.y += r.height - 1;
		r1c82.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(13).getElement("LB1_ColCText"));
		r1c82.build();
		add(r1c82);

		FormField r1c83 = new FormField();
		r1c83.setArea(new Rectangle(471, 833, 89, 17));
		r1c83.setGroup("LA1.1");
		r1c83.setFlags(1);
		r1c83.setTableCell(true);
		r1c83.setTabIndex(900);
		TextFieldEditor editor83 = new TextFieldEditor();
		editor83.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c83.setEditor(editor83);
		r = r1c83.getArea();
		r.y += r.height - 1;
		r1c83.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(13).getElement("LB1_ColNBetrag"));
		r1c83.build();
		add(r1c83);

		FormField r1c84 = new FormField();
		// Middle numeric cell of row 14, tab index 910.
		r1c84.setArea(new Rectangle(563, 833, 89, 17));
		r1c84.setGroup("LA1.1");
		r1c84.setFlags(1);
		r1c84.setTableCell(true);
		r1c84.setTabIndex(910);
		TextFieldEditor editor84 = new TextFieldEditor();
		editor84.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c84.setEditor(editor84);
		r = r1c84.getArea();
		r.y += r.height - 1;
		r1c84.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(13).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c84.build();
		add(r1c84);

		FormField r1c85 = new FormField();
		r1c85.setArea(new Rectangle(656, 833, 89, 17));
		r1c85.setGroup("LA1.1");
		r1c85.setFlags(1);
		r1c85.setTableCell(true);
		r1c85.setTabIndex(920);
		TextFieldEditor editor85 = new TextFieldEditor();
		editor85.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c85.setEditor(editor85);
		r = r1c85.getArea();
		r.y += r.height - 1;
		r1c85.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(13).getElement("LB1_ColNBetriebskosten"));
		r1c85.build();
		add(r1c85);

		// _________________________  Table row 15 _______________________________________
		FormField r1c86 = new FormField();
		// Row 15 at y 854 (833 + 21), table index 14. Its tab indexes run from 930 to 980.
		r1c86.setArea(new Rectangle(43, 854, 62, 17));
		r1c86.setGroup("LA1.1");
		r1c86.setFlags(256);
		r1c86.setTableCell(true);
		r1c86.setTabIndex(930);
		r1c86.setEditor(new DateEditor());
		r = r1c86.getArea();
		r.y += r.height - 1;
		// Date cell for table index 14.
		r1c86.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(14).getElement("LB1_ColDRechnung"));
		r1c86.build();
		add(r1c86);
		
		FormField r1c87 = new FormField();
		r1c87.setArea(new Rectangle(108, 854, 178, 17));
		r1c87.setGroup("LA1.1");
		r1c87.setFlags(256);
		r1c87.setTableCell(true);
		r1c87.setTabIndex(940);
		r1c87.setEditor(new TextFieldEditor());
		r = r1c87.getArea();
		r.y += r.height - 1;
		r1c87.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(14).getElement("LB1_ColCRechnungssteller"));
		r1c87.build();
		add(r1c87);

		FormField r1c88 = new FormField();
		r1c88.setArea(new Rectangle(288, 854, 181, 17));
		r1c88.setGroup("LA1.1");
		r1c88.setFlags(256);
		r1c88.setTableCell(true);
		r1c88.setTabIndex(950);
		r1c88.setEditor(new TextFieldEditor());
		r = r1c88.getArea();
		r.y += r.height - 1;
		r1c88.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(14).getElement("LB1_ColCText"));
		r1c88.build();
		add(r1c88);

		FormField r1c89 = new FormField();
		// First numeric cell of row 15, tab index 960.
		r1c89.setArea(new Rectangle(471, 854, 89, 17));
		r1c89.setGroup("LA1.1");
		r1c89.setFlags(1);
		r1c89.setTableCell(true);
		r1c89.setTabIndex(960);
		TextFieldEditor editor89 = new TextFieldEditor();
		editor89.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c89.setEditor(editor89);
		r = r1c89.getArea();
		r.y += r.height - 1;
		r1c89.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(14).getElement("LB1_ColNBetrag"));
		r1c89.build();
		add(r1c89);

		FormField r1c90 = new FormField();
		r1c90.setArea(new Rectangle(563, 854, 89, 17));
		r1c90.setGroup("LA1.1");
		r1c90.setFlags(1);
		r1c90.setTableCell(true);
		r1c90.setTabIndex(970);
		TextFieldEditor editor90 = new TextFieldEditor();
		editor90.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c90.setEditor(editor90);
		r = r1c90.getArea();
		r.y += r.height - 1;
		r1c90.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(14).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c90.build();
		add(r1c90);

		FormField r1c91 = new FormField();
		r1c91.setArea(new Rectangle(656, 854, 89, 17));
		r1c91.setGroup("LA1.1");
		r1c91.setFlags(1);
		r1c91.setTableCell(true);
		r1c91.setTabIndex(980);
		TextFieldEditor editor91 = new TextFieldEditor();
		editor91.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c91.setEditor(editor91);
		r = r1c91.getArea();
		r.y += r.height - 1;
		r1c91.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(14).getElement("LB1_ColNBetriebskosten"));
		r1c91.build();
		add(r1c91);
		
		// _________________________  Table row 16 _______________________________________
		FormField r1c92 = new FormField();
		// Row 16 at y 875 (854 + 21), table index 15. Its tab indexes run from 990 to 1040.
		r1c92.setArea(new Rectangle(43, 875, 62, 17));
		r1c92.setGroup("LA1.1");
		r1c92.setFlags(256);
		r1c92.setTableCell(true);
		r1c92.setTabIndex(990);
		r1c92.setEditor(new DateEditor());
		r = r1c92.getArea();
		r.y += r.height - 1;
		// Date cell for table index 15.
		r1c92.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(15).getElement("LB1_ColDRechnung"));
		r1c92.build();
		add(r1c92);
		
		FormField r1c93 = new FormField();
		r1c93.setArea(new Rectangle(108, 875, 178, 17));
		r1c93.setGroup("LA1.1");
		r1c93.setFlags(256);
		r1c93.setTableCell(true);
		r1c93.setTabIndex(1000);
		r1c93.setEditor(new TextFieldEditor());
		r = r1c93.getArea();
		r.y += r.height - 1;
		r1c93.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(15).getElement("LB1_ColCRechnungssteller"));
		r1c93.build();
		add(r1c93);

		FormField r1c94 = new FormField();
		r1c94.setArea(new Rectangle(288, 875, 181, 17));
		r1c94.setGroup("LA1.1");
		r1c94.setFlags(256);
		r1c94.setTableCell(true);
		r1c94.setTabIndex(1010);
		r1c94.setEditor(new TextFieldEditor());
		r = r1c94.getArea();
		r.y += r.height - 1;
		r1c94.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(15).getElement("LB1_ColCText"));
		r1c94.build();
		add(r1c94);

		FormField r1c95 = new FormField();
		r1c95.setArea(new Rectangle(471, 875, 89, 17));
		r1c95.setGroup("LA1.1");
		r1c95.setFlags(1);
		r1c95.setTableCell(true);
		r1c95.setTabIndex(1020);
		TextFieldEditor editor95 = new TextFieldEditor();
		editor95.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c95.setEditor(editor95);
		r = r1c95.getArea();
		r.y += r.height - 1;
		r1c95.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(15).getElement("LB1_ColNBetrag"));
		r1c95.build();
		add(r1c95);

		FormField r1c96 = new FormField();
		r1c96.setArea(new Rectangle(563, 875, 89, 17));
		r1c96.setGroup("LA1.1");
		r1c96.setFlags(1);
		r1c96.setTableCell(true);
		r1c96.setTabIndex(1030);
		TextFieldEditor editor96 = new TextFieldEditor();
		editor96.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c96.setEditor(editor96);
		r = r1c96.getArea();
		r.y += r.height - 1;
		r1c96.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(15).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c96.build();
		add(r1c96);

		FormField r1c97 = new FormField();
		// Last numeric cell of row 16, x 656, tab index 1040.
		r1c97.setArea(new Rectangle(656, 875, 89, 17));
		r1c97.setGroup("LA1.1");
		r1c97.setFlags(1);
		r1c97.setTableCell(true);
		r1c97.setTabIndex(1040);
		TextFieldEditor editor97 = new TextFieldEditor();
		editor97.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c97.setEditor(editor97);
		r = r1c97.getArea();
		r.y += r.height - 1;
		r1c97.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(15).getElement("LB1_ColNBetriebskosten"));
		r1c97.build();
		add(r1c97);
		
		// _________________________  Table row 17 _______________________________________
		FormField r1c98 = new FormField();
		// Row 17 at y 895, 20 px below row 16. Table index 16, tab indexes 1050 to 1100.
		r1c98.setArea(new Rectangle(43, 895, 62, 17));
		r1c98.setGroup("LA1.1");
		r1c98.setFlags(256);
		r1c98.setTableCell(true);
		r1c98.setTabIndex(1050);
		r1c98.setEditor(new DateEditor());
		r = r1c98.getArea();
		r.y += r.height - 1;
		// Date cell for table index 16.
		r1c98.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(16).getElement("LB1_ColDRechnung"));
		r1c98.build();
		add(r1c98);
		
		FormField r1c99 = new FormField();
		r1c99.setArea(new Rectangle(108, 895, 178, 17));
		r1c99.setGroup("LA1.1");
		r1c99.setFlags(256);
		r1c99.setTableCell(true);
		r1c99.setTabIndex(1060);
		r1c99.setEditor(new TextFieldEditor());
		r = r1c99.getArea();
		r.y += r.height - 1;
		r1c99.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(16).getElement("LB1_ColCRechnungssteller"));
		r1c99.build();
		add(r1c99);

		FormField r1c100 = new FormField();
		r1c100.setArea(new Rectangle(288, 895, 181, 17));
		r1c100.setGroup("LA1.1");
		r1c100.setFlags(256);
		r1c100.setTableCell(true);
		r1c100.setTabIndex(1070);
		r1c100.setEditor(new TextFieldEditor());
		r = r1c100.getArea();
		r.y += r.height - 1;
		r1c100.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(16).getElement("LB1_ColCText"));
		r1c100.build();
		add(r1c100);

		FormField r1c101 = new FormField();
		r1c101.setArea(new Rectangle(471, 895, 89, 17));
		r1c101.setGroup("LA1.1");
		r1c101.setFlags(1);
		r1c101.setTableCell(true);
		r1c101.setTabIndex(1080);
		TextFieldEditor editor101 = new TextFieldEditor();
		editor101.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c101.setEditor(editor101);
		r = r1c101.getArea();
		r.y += r.height - 1;
		r1c101.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(16).getElement("LB1_ColNBetrag"));
		r1c101.build();
		add(r1c101);

		FormField r1c102 = new FormField();
		// Middle numeric cell of row 17, tab index 1090.
		r1c102.setArea(new Rectangle(563, 895, 89, 17));
		r1c102.setGroup("LA1.1");
		r1c102.setFlags(1);
		r1c102.setTableCell(true);
		r1c102.setTabIndex(1090);
		TextFieldEditor editor102 = new TextFieldEditor();
		editor102.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c102.setEditor(editor102);
		r = r1c102.getArea();
		r.y += r.height - 1;
		r1c102.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(16).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c102.build();
		add(r1c102);

		FormField r1c103 = new FormField();
		r1c103.setArea(new Rectangle(656, 895, 89, 17));
		r1c103.setGroup("LA1.1");
		r1c103.setFlags(1);
		r1c103.setTableCell(true);
		r1c103.setTabIndex(1100);
		TextFieldEditor editor103 = new TextFieldEditor();
		editor103.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c103.setEditor(editor103);
		r = r1c103.getArea();
		r.y += r.height - 1;
		r1c103.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(16).getElement("LB1_ColNBetriebskosten"));
		r1c103.build();
		add(r1c103);
		
		// _________________________  Table row 18 _______________________________________
		FormField r1c104 = new FormField();
		// Row 18 at y 916 (895 + 21), table index 17. Its tab indexes run from 1110 to 1160.
		r1c104.setArea(new Rectangle(43, 916, 62, 17));
		r1c104.setGroup("LA1.1");
		r1c104.setFlags(256);
		r1c104.setTableCell(true);
		r1c104.setTabIndex(1110);
		r1c104.setEditor(new DateEditor());
		r = r1c104.getArea();
		r.y += r.height - 1;
		// Date cell for table index 17.
		r1c104.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(17).getElement("LB1_ColDRechnung"));
		r1c104.build();
		add(r1c104);
		
		FormField r1c105 = new FormField();
		r1c105.setArea(new Rectangle(108, 916, 178, 17));
		r1c105.setGroup("LA1.1");
		r1c105.setFlags(256);
		r1c105.setTableCell(true);
		r1c105.setTabIndex(1120);
		r1c105.setEditor(new TextFieldEditor());
		r = r1c105.getArea();
		r.y += r.height - 1;
		r1c105.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(17).getElement("LB1_ColCRechnungssteller"));
		r1c105.build();
		add(r1c105);

		FormField r1c106 = new FormField();
		r1c106.setArea(new Rectangle(288, 916, 181, 17));
		r1c106.setGroup("LA1.1");
		r1c106.setFlags(256);
		r1c106.setTableCell(true);
		r1c106.setTabIndex(1130);
		r1c106.setEditor(new TextFieldEditor());
		r = r1c106.getArea();
		r.y += r.height - 1;
		r1c106.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(17).getElement("LB1_ColCText"));
		r1c106.build();
		add(r1c106);

		FormField r1c107 = new FormField();
		// First numeric cell of row 18, tab index 1140.
		r1c107.setArea(new Rectangle(471, 916, 89, 17));
		r1c107.setGroup("LA1.1");
		r1c107.setFlags(1);
		r1c107.setTableCell(true);
		r1c107.setTabIndex(1140);
		TextFieldEditor editor107 = new TextFieldEditor();
		editor107.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c107.setEditor(editor107);
		r = r1c107.getArea();
		r.y += r.height - 1;
		r1c107.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(17).getElement("LB1_ColNBetrag"));
		r1c107.build();
		add(r1c107);

		FormField r1c108 = new FormField();
		r1c108.setArea(new Rectangle(563, 916, 89, 17));
		r1c108.setGroup("LA1.1");
		r1c108.setFlags(1);
		r1c108.setTableCell(true);
		r1c108.setTabIndex(1150);
		TextFieldEditor editor108 = new TextFieldEditor();
		editor108.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c108.setEditor(editor108);
		r = r1c108.getArea();
		r.y += r.height - 1;
		r1c108.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(17).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c108.build();
		add(r1c108);

		FormField r1c109 = new FormField();
		r1c109.setArea(new Rectangle(656, 916, 89, 17));
		r1c109.setGroup("LA1.1");
		r1c109.setFlags(1);
		r1c109.setTableCell(true);
		r1c109.setTabIndex(1160);
		TextFieldEditor editor109 = new TextFieldEditor();
		editor109.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c109.setEditor(editor109);
		r = r1c109.getArea();
		r.y += r.height - 1;
		r1c109.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(17).getElement("LB1_ColNBetriebskosten"));
		r1c109.build();
		add(r1c109);
		
		// _________________________  Table row 19 _______________________________________
		FormField r1c110 = new FormField();
		// Row 19 at y 937 is the last grid row, and its cells end at 954. It binds table index 18,
		// so the table must provide at least 19 rows for onShow to get past this block.
		r1c110.setArea(new Rectangle(43, 937, 62, 17));
		r1c110.setGroup("LA1.1");
		r1c110.setFlags(256);
		r1c110.setTableCell(true);
		r1c110.setTabIndex(1170);
		r1c110.setEditor(new DateEditor());
		r = r1c110.getArea();
		r.y += r.height - 1;
		// Table index 18, the highest index bound and the last of the 19 rows that match the
		// scroll bar's visible row count.
		r1c110.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(18).getElement("LB1_ColDRechnung"));
		r1c110.build();
		add(r1c110);
		
		FormField r1c111 = new FormField();
		r1c111.setArea(new Rectangle(108, 937, 178, 17));
		r1c111.setGroup("LA1.1");
		r1c111.setFlags(256);
		r1c111.setTableCell(true);
		r1c111.setTabIndex(1180);
		r1c111.setEditor(new TextFieldEditor());
		r = r1c111.getArea();
		r.y += r.height - 1;
		r1c111.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(18).getElement("LB1_ColCRechnungssteller"));
		r1c111.build();
		add(r1c111);

		FormField r1c112 = new FormField();
		r1c112.setArea(new Rectangle(288, 937, 181, 17));
		r1c112.setGroup("LA1.1");
		r1c112.setFlags(256);
		r1c112.setTableCell(true);
		r1c112.setTabIndex(1190);
		r1c112.setEditor(new TextFieldEditor());
		r = r1c112.getArea();
		r.y += r.height - 1;
		r1c112.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(18).getElement("LB1_ColCText"));
		r1c112.build();
		add(r1c112);

		FormField r1c113 = new FormField();
		// First numeric cell of row 19, tab index 1200.
		r1c113.setArea(new Rectangle(471, 937, 89, 17));
		r1c113.setGroup("LA1.1");
		r1c113.setFlags(1);
		r1c113.setTableCell(true);
		r1c113.setTabIndex(1200);
		TextFieldEditor editor113 = new TextFieldEditor();
		editor113.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c113.setEditor(editor113);
		r = r1c113.getArea();
		r.y += r.height - 1;
		r1c113.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(18).getElement("LB1_ColNBetrag"));
		r1c113.build();
		add(r1c113);

		FormField r1c114 = new FormField();
		r1c114.setArea(new Rectangle(563, 937, 89, 17));
		r1c114.setGroup("LA1.1");
		r1c114.setFlags(1);
		r1c114.setTableCell(true);
		r1c114.setTabIndex(1210);
		TextFieldEditor editor114 = new TextFieldEditor();
		editor114.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c114.setEditor(editor114);
		r = r1c114.getArea();
		r.y += r.height - 1;
		r1c114.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(18).getElement("LB1_ColNMehrwertAnlagekosten"));
		r1c114.build();
		add(r1c114);

		FormField r1c115 = new FormField();
		// Last grid cell, x 656 and tab index 1220. The carry-over fields continue at 1240 and
		// 1250, after the pager's 1230.
		r1c115.setArea(new Rectangle(656, 937, 89, 17));
		r1c115.setGroup("LA1.1");
		r1c115.setFlags(1);
		r1c115.setTableCell(true);
		r1c115.setTabIndex(1220);
		TextFieldEditor editor115 = new TextFieldEditor();
		editor115.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c115.setEditor(editor115);
		r = r1c115.getArea();
		r.y += r.height - 1;
		r1c115.bind((DataField) ((DataTable) form.getElement("LB1_Tbl")).getRowAt(18).getElement("LB1_ColNBetriebskosten"));
		r1c115.build();
		add(r1c115);

		// _________________________  Table side column (Übertrag) _______________________________________
		FormField r1c116 = new FormField();
		// The pager sits at the far left (x 3, y 958), outside the grid columns. At 22 by 19 px it
		// is slightly taller than the 17 px cells.
		r1c116.setArea(new Rectangle(3, 958, 22, 19));
		r1c116.setTabIndex(1230);
		// Like the scroll bar, the pager is handed the LB1_Tbl DataTable directly instead of a
		// single field.
		TablePager paging = new TablePager();
		paging.setTable((DataTable) form.getElement("LB1_Tbl"));
		r1c116.setEditor(paging);
		r = r1c116.getArea();
		r.y += r.height - 1;
		// Bound to a typed null because its data comes only from setTable.
		r1c116.bind((DataField) null);
		r1c116.build();
		add(r1c116);
		
		FormField r1c117 = new FormField();
		// First carry-over field at y 957, 20 px below row 19's 937, aligned under the middle
		// numeric column at x 563. It is not a table cell and has no group.
		r1c117.setArea(new Rectangle(563, 957, 89, 17));
		r1c117.setFlags(1);
		r1c117.setTabIndex(1240);
		TextFieldEditor editor117 = new TextFieldEditor();
		editor117.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c117.setEditor(editor117);
		r = r1c117.getArea();
		r.y += r.height - 1;
		// Bound to a plain element of the record, not to a table row, so it keeps one value
		// whichever rows the scroll bar shows.
		r1c117.bind((DataField) form.getElement("LB1_ColNUebertragAnlagekosten"));
		r1c117.build();
		add(r1c117);

		FormField r1c118 = new FormField();
		// Second carry-over field on the same line, y 957, under the last numeric column at x 656.
		r1c118.setArea(new Rectangle(656, 957, 89, 17));
		r1c118.setFlags(1);
		r1c118.setTabIndex(1250);
		TextFieldEditor editor118 = new TextFieldEditor();
		editor118.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c118.setEditor(editor118);
		r = r1c118.getArea();
		r.y += r.height - 1;
		// Plain record element, read with a right-aligned editor like the grid's numeric cells.
		r1c118.bind((DataField) form.getElement("LB1_ColNUebertragBetriebskosten"));
		r1c118.build();
		add(r1c118);
		
		// _________________________  Table side column (Total) _______________________________________
		FormField r1c119 = new FormField();
		// Total for the middle numeric column at y 978, 21 px below the carry-over line.
		r1c119.setArea(new Rectangle(563, 978, 89, 17));
		r1c119.setFlags(1);
		r1c119.setTabIndex(1260);
		TextFieldEditor editor119 = new TextFieldEditor();
		editor119.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c119.setEditor(editor119);
		r = r1c119.getArea();
		r.y += r.height - 1;
		// LB1_ColTAnlagekosten is a plain record element; this code only binds it and computes no
		// sum.
		r1c119.bind((DataField) form.getElement("LB1_ColTAnlagekosten"));
		r1c119.build();
		add(r1c119);
		
		FormField r1c120 = new FormField();
		// Total for the last numeric column at y 999, one line below the other total rather than
		// beside it.
		r1c120.setArea(new Rectangle(656, 999, 89, 17));
		r1c120.setFlags(1);
		r1c120.setTabIndex(1270);
		TextFieldEditor editor120 = new TextFieldEditor();
		editor120.setHorizontalAlignment(SwingConstants.RIGHT);
		r1c120.setEditor(editor120);
		r = r1c120.getArea();
		r.y += r.height - 1;
		// LB1_ColTBetriebskosten, bound in the same way as the other total.
		r1c120.bind((DataField) form.getElement("LB1_ColTBetriebskosten"));
		r1c120.build();
		add(r1c120);
		
		// _________________________  Barcode _______________________________________
		FormField barcode = new FormField();
		// The barcode area is 140 by 39 px at x 32, y 1040. It is the largest field on the page,
		// and its y step gives 1040 + 39 - 1 = 1078.
		barcode.setArea(new Rectangle(32, 1040, 140, 39));
		barcode.setTabIndex(1280);
		// BarcodeEditor is used on this field alone.
		barcode.setEditor(new BarcodeEditor());
		r = barcode.getArea();
		r.y += r.height - 1;
		// The barcode value, like the owner fields, comes from the grandparent record, via
		// PRT_CFormularBarcode.
		barcode.bind((DataField) form.getParent().getParent().getElement("PRT_CFormularBarcode"));
		barcode.build();
		add(barcode);
		
		// Called only after the last add, so the base class's onShow runs with every field of this
		// page already in place.
		super.onShow();
	}

	/**
	 * Empty: gaining focus causes no action on this page.
	 */
	@Override
	public void focusGained(FocusEvent fe) {
	}

	/**
	 * Empty as well: losing focus triggers nothing here.
	 */
	@Override
	public void focusLost(FocusEvent fe) {
	}
}
