/*
 * Sets up one page of a form wizard over the PDF KB1.pdf. initDocument loads that file. onShow
 * builds 84 FormField overlays, and for each one sets fixed bounds, a tab index and an editor,
 * binds it to an element of the page's DataRecord, initializes it and adds it to the page, then
 * calls WizardPage.onShow. The fields form a header of six single-line entries, a twelve-row table
 * over the DataTable KB1_TblAlimenteErhalten with a TableScroller strip beside it, two totals
 * under the last two amount columns, and three full-width remark lines. Every element is found by
 * a string key, so the keys here must match the ones the DataRecord holds, and tab indices rise by
 * 10 in creation order from 10 to 840.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.Form;
import ch.talterio.jastine.gui.pdf.fields.CheckBoxEditor;
import ch.talterio.jastine.gui.pdf.fields.DateEditor;
import ch.talterio.jastine.gui.pdf.fields.DisplayEditor;
import ch.talterio.jastine.gui.pdf.fields.FormField;
import ch.talterio.jastine.gui.pdf.fields.TableScroller;
import ch.talterio.jastine.gui.pdf.fields.TextEditor;

/**
 * A WizardPage whose whole layout is written out in code; the class declares no fields of its own,
 * so everything it builds lives in locals of onShow and in the components added to the page.
 */
public class AlimenteFormPage2 extends WizardPage {
	
	/**
	 * Passes the owning Form and this page's number straight to WizardPage; no fields are built
	 * here, they are created only when onShow runs.
	 */
	public AlimenteFormPage2(Form form, Integer page) {
		super(form, page);
	}
	  
	/**
	 * Chooses what the page renders under its fields: the named PDF resource when a file name is
	 * set, otherwise whatever WizardPage.initDocument provides.
	 */
	@Override
	public void initDocument() {
		
		// Resource name resolved through getResourceUrl, so the file must be reachable the way
		// that method looks resources up; using another PDF means changing this literal.
		String pdfFile = "KB1.pdf";
		
		// The name is a non-null literal, so as written the loadPdf branch runs on every call, and
		// the superclass default is reached only if this assignment yields null.
		if(pdfFile!=null)
		  loadPdf(getResourceUrl(pdfFile));
		else
		  super.initDocument();
	}
	
	/**
	 * Creates, configures, binds and adds all fields of the page, then calls WizardPage.onShow
	 * last. Each field goes through the same sequence: construct, set bounds, optional flags, char
	 * spacing or table membership, tab index, editor, bind, initialize, add. initialize is called
	 * only after the editor and the binding are both in place.
	 */
	@Override
	public void onShow() {
	  // The record every lookup below goes through; it is fetched once and reused for all 84
	  // fields and for the table, so a null here fails with a NullPointerException at the first
	  // getElement call.
	  DataRecord data = getDataNode();
	  
	  // Scratch variable reassigned before each bind; it holds the element for the field being
	  // built and is set to null for the scroller, so its value after one block carries no meaning
	  // for the next.
	  DataElement ele;
	  // One local per field, numbered 0 to 83 in creation and tab order; field n ends up with tab
	  // index (n + 1) * 10, for example field6 gets 70 and field83 gets 840.
	  FormField field0;
	  FormField field1;
	  FormField field2;
	  FormField field3;
	  FormField field4;
	  FormField field5;
	  FormField field6;
	  FormField field7;
	  FormField field8;
	  FormField field9;
	  FormField field10;
	  FormField field11;
	  FormField field12;
	  FormField field13;
	  FormField field14;
	  FormField field15;
	  FormField field16;
	  FormField field17;
	  FormField field18;
	  FormField field19;
	  FormField field20;
	  FormField field21;
	  FormField field22;
	  FormField field23;
	  FormField field24;
	  FormField field25;
	  FormField field26;
	  FormField field27;
	  FormField field28;
	  FormField field29;
	  FormField field30;
	  FormField field31;
	  FormField field32;
	  FormField field33;
	  FormField field34;
	  FormField field35;
	  FormField field36;
	  FormField field37;
	  FormField field38;
	  FormField field39;
	  FormField field40;
	  FormField field41;
	  FormField field42;
	  FormField field43;
	  FormField field44;
	  FormField field45;
	  FormField field46;
	  FormField field47;
	  FormField field48;
	  FormField field49;
	  FormField field50;
	  FormField field51;
	  FormField field52;
	  FormField field53;
	  FormField field54;
	  FormField field55;
	  FormField field56;
	  FormField field57;
	  FormField field58;
	  FormField field59;
	  FormField field60;
	  FormField field61;
	  FormField field62;
	  FormField field63;
	  FormField field64;
	  FormField field65;
	  FormField field66;
	  FormField field67;
	  FormField field68;
	  FormField field69;
	  FormField field70;
	  FormField field71;
	  FormField field72;
	  FormField field73;
	  FormField field74;
	  FormField field75;
	  FormField field76;
	  FormField field77;
	  FormField field78;
	  FormField field79;
	  FormField field80;
	  FormField field81;
	  FormField field82;
	  FormField field83;


	// Header block, first line at y 156: two entries that show their values through a
	// DisplayEditor rather than a TextEditor.
	field0 = new FormField();
	// Rectangle(x, y, width, height): this entry spans x 281 to 490 and y 156 to 173 in the page's
	// coordinate system.
	field0.setFieldBounds(new Rectangle(281, 156, 209, 17));
	// Flag value 256 is set on all six header entries and the three remark lines, while the amount
	// cells and totals use 1 and the date cells, check boxes and scroller set no flags at all.
	field0.setFlags(256);
	// Tab indices step by 10 rather than 1, which leaves room to place a new field between two
	// existing ones without renumbering the rest.
	field0.setTabIndex(10);

	// A fresh editor instance per field; no editor object is shared between two fields anywhere on
	// this page.
	field0.setEditor(new DisplayEditor());
	// Works on the Rectangle returned by getFieldBounds; every one of the 84 fields repeats this
	// same arithmetic on its own rectangle.
	Rectangle rect0 = field0.getFieldBounds();
	// Moves y down by height minus one, to the last pixel row of the box: 156 + (17 - 1) = 172
	// here, and 314 + 18 = 332 for a 19-high table cell in row 0.
	rect0.y += (rect0.height-1);
	
	
	// KI1_ keys appear only in this entry and the next; every other key on the page starts with
	// KB1_. The cast throws ClassCastException if the record holds a different element type under
	// this name.
	ele = (DataElement)data.getElement("KI1_ColCName");
	// Called after setEditor, as in every block on this page, so the field already has its editor
	// when it is bound.
	field0.bind(ele);

	// Runs once bounds, flags, tab index, editor and binding are all set for this field.
	field0.initialize();
	// Adds the finished field to this page; fields are added in the same order as their tab
	// indices.
	this.add(field0);
	// Second header entry on the same y 156 line, ending at x 746 (669 + 77), level with the
	// scroller column further down.
	field1 = new FormField();
	field1.setFieldBounds(new Rectangle(669, 156, 77, 17));
	field1.setFlags(256);
	field1.setTabIndex(20);

	// DisplayEditor again, as for field0; the two header entries bound to KI1_ keys are the only
	// fields on the page using this editor.
	field1.setEditor(new DisplayEditor());
	Rectangle rect1 = field1.getFieldBounds();
	rect1.y += (rect1.height-1);
	
	
	ele = (DataElement)data.getElement("KI1_ColDGeburtsdatum");
	field1.bind(ele);

	field1.initialize();
	this.add(field1);
	// Second header line at y 192, 36 below the first: two editable TextEditor entries, one at x
	// 243 and one at x 523.
	field2 = new FormField();
	field2.setFieldBounds(new Rectangle(243, 192, 216, 17));
	field2.setFlags(256);
	field2.setTabIndex(30);

	// First TextEditor on the page; it is attached without the right alignment that the amount
	// cells set further down.
	field2.setEditor(new TextEditor());
	Rectangle rect2 = field2.getFieldBounds();
	rect2.y += (rect2.height-1);
	
	
	ele = (DataElement)data.getElement("KB1_CAlimentenzahlerName");
	field2.bind(ele);

	field2.initialize();
	this.add(field2);
	// Spans x 523 to 719, leaving a 64-unit gap after field2, which ends at 243 + 216 = 459.
	field3 = new FormField();
	field3.setFieldBounds(new Rectangle(523, 192, 196, 17));
	field3.setFlags(256);
	field3.setTabIndex(40);

	field3.setEditor(new TextEditor());
	Rectangle rect3 = field3.getFieldBounds();
	rect3.y += (rect3.height-1);
	
	
	ele = (DataElement)data.getElement("KB1_CAlimentenzahlerVorname");
	field3.bind(ele);

	field3.initialize();
	this.add(field3);
	// Third header line at y 229, 37 below the second; it repeats the x positions and widths of
	// the line above (243 with 216, 523 with 196).
	field4 = new FormField();
	field4.setFieldBounds(new Rectangle(243, 229, 216, 17));
	field4.setFlags(256);
	field4.setTabIndex(50);

	field4.setEditor(new TextEditor());
	Rectangle rect4 = field4.getFieldBounds();
	rect4.y += (rect4.height-1);
	
	
	// The address key and the place key share the y 229 line, as the name and first-name keys
	// share y 192.
	ele = (DataElement)data.getElement("KB1_CAlimentenzahlerAdresse");
	field4.bind(ele);

	field4.initialize();
	this.add(field4);
	// Last header entry; in tab order the scroller at 70 comes right after this entry and before
	// the first table cell at 80.
	field5 = new FormField();
	field5.setFieldBounds(new Rectangle(523, 229, 196, 17));
	field5.setFlags(256);
	field5.setTabIndex(60);

	field5.setEditor(new TextEditor());
	Rectangle rect5 = field5.getFieldBounds();
	rect5.y += (rect5.height-1);
	
	
	ele = (DataElement)data.getElement("KB1_CAlimentenzahlerWohnort");
	field5.bind(ele);

	field5.initialize();
	this.add(field5);
	// The scroller strip: 17 wide and 284 high at x 745, so it covers y 307 to 591 beside the
	// twelve cell rows, which run from y 314 down to 557 + 19 = 576.
	field6 = new FormField();
	field6.setFieldBounds(new Rectangle(745, 307, 17, 284));
	// The only field on the page that gets neither setFlags nor setInTable.
	field6.setTabIndex(70);


	// The only editor on the page that receives a whole DataTable rather than serving a single
	// element.
	TableScroller tableElement = new TableScroller();
	
	// Page size 10 and visible rows 12 are set as separate values; the twelve rows of cells built
	// below match the visible-row count, not the page size.
	tableElement.setPageSize(10);

	tableElement.setVisibleRows(12);
	// Cast to DataTable, so the record must hold a table under this key; the cells below fetch the
	// table by the same key, so the scroller and the cells reach it through one name.
	tableElement.setTable((DataTable)data.getElement("KB1_TblAlimenteErhalten"));
	
	// setTable has already been called, so the editor holds its table at the moment it is attached
	// to the field.
	field6.setEditor(tableElement);

	Rectangle rect6 = field6.getFieldBounds();
	// For the scroller the shift gives 307 + (284 - 1) = 590.
	rect6.y += (rect6.height-1);
	
	
	// The scroller is bound to null: its data reaches it through setTable above, not through bind.
	ele = null;
	field6.bind(ele);

	// Initialized after setTable and setEditor, so both are in place when initialize runs.
	field6.initialize();
	this.add(field6);
	// Table row 0 starts here at y 314. Each row has six cells in this x order: Betrag at 29,
	// BetragVon at 151, BetragBis at 256, AlimenteBisVoll at 379, AlimenteAbVoll at 501 and the
	// Bevorschussung check box at 672, so row r holds field7 + 6r to field12 + 6r.
	field7 = new FormField();
	field7.setFieldBounds(new Rectangle(29, 314, 119, 19));
	field7.setFlags(1);
	// Marks the field as a table cell; all 72 cells set this, and the header, scroller, totals and
	// remark fields do not.
	field7.setInTable(true);
	field7.setTabIndex(80);

	// Right-aligned text entry; every cell bound to a KB1_ColN key and both totals use this, while
	// the header and remark entries keep the editor's own alignment.
	TextEditor textR0C1 = new TextEditor();
	textR0C1.setHorizontalAlignment(SwingConstants.RIGHT);
	// Alignment is set before setEditor, so the field receives an editor that is already
	// configured.
	field7.setEditor(textR0C1);

	Rectangle rect7 = field7.getFieldBounds();
	rect7.y += (rect7.height-1);
	
	
	// Resolves the cell element in four steps: record lookup of the table, cast to DataTable,
	// getRowAt(0), then a lookup by column key in that row and a cast to DataElement. Row indexes
	// 0 to 11 are read directly, with no size check on the table first.
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(0).getElement("KB1_ColNBetrag"));
	field7.bind(ele);

	field7.initialize();
	this.add(field7);
	// Start-month date cell of row 0, 101 wide, placed right after the 119-wide amount cell (29 +
	// 119 = 148, next cell at 151).
	field8 = new FormField();
	field8.setFieldBounds(new Rectangle(151, 314, 101, 19));
	// Character spacing 16.5 is set only on the 24 date cells, two per row over twelve rows.
	field8.setCharSpacing(16.5);
	field8.setInTable(true);
	field8.setTabIndex(90);

	// Kept in a local so it can still be configured after bind, further down in this block.
	DateEditor dateR0C2 = new DateEditor();
	
	// Pattern MM.yyyy: a two-digit month and a four-digit year separated by a dot, with no day
	// part.
	dateR0C2.setCustomDateFormat("MM.yyyy");
	field8.setEditor(dateR0C2);

	Rectangle rect8 = field8.getFieldBounds();
	rect8.y += (rect8.height-1);
	
	
	// Start-month key KB1_ColDBetragVon of row 0.
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(0).getElement("KB1_ColDBetragVon"));
	field8.bind(ele);

	// Set after bind and before initialize; each of the 24 date editors gets the same value 2000
	// at this point in its block.
	dateR0C2.setAutoCenturyYear(2000);

	
	field8.initialize();
	this.add(field8);
	// End-month date cell, x 256 to 357; from here to the next column there is a 22-unit gap (357
	// to 379).
	field9 = new FormField();
	field9.setFieldBounds(new Rectangle(256, 314, 101, 19));
	field9.setCharSpacing(16.5);
	field9.setInTable(true);
	field9.setTabIndex(100);

	DateEditor dateR0C3 = new DateEditor();
	
	dateR0C3.setCustomDateFormat("MM.yyyy");
	field9.setEditor(dateR0C3);

	Rectangle rect9 = field9.getFieldBounds();
	rect9.y += (rect9.height-1);
	
	
	// End-month key KB1_ColDBetragBis; the start and end months of one row are two separate
	// elements with two separate editors.
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(0).getElement("KB1_ColDBetragBis"));
	field9.bind(ele);

	dateR0C3.setAutoCenturyYear(2000);

	
	field9.initialize();
	this.add(field9);
	// Amount column under which the first total (field79) sits, with the same x 379 and width 118.
	field10 = new FormField();
	field10.setFieldBounds(new Rectangle(379, 314, 118, 19));
	field10.setFlags(1);
	field10.setInTable(true);
	field10.setTabIndex(110);

	TextEditor textR0C4 = new TextEditor();
	textR0C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field10.setEditor(textR0C4);

	Rectangle rect10 = field10.getFieldBounds();
	rect10.y += (rect10.height-1);
	
	
	// Row 0's KB1_ColNAlimenteBisVoll element; the total field79 binds a separate record-level
	// key, KB1_ColTAlimenteBisVoll.
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(0).getElement("KB1_ColNAlimenteBisVoll"));
	field10.bind(ele);

	field10.initialize();
	this.add(field10);
	// Second amount column at x 501; field80 below the table repeats this x and width.
	field11 = new FormField();
	field11.setFieldBounds(new Rectangle(501, 314, 118, 19));
	field11.setFlags(1);
	field11.setInTable(true);
	field11.setTabIndex(120);

	TextEditor textR0C5 = new TextEditor();
	textR0C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field11.setEditor(textR0C5);

	Rectangle rect11 = field11.getFieldBounds();
	rect11.y += (rect11.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(0).getElement("KB1_ColNAlimenteAbVoll"));
	field11.bind(ele);

	field11.initialize();
	this.add(field11);
	// Check box, 14 by 14 at x 672; across the table each box sits 1 to 2 units below its row's
	// text cells, for example 315 against 314 here and 338 against 336 in row 1.
	field12 = new FormField();
	field12.setFieldBounds(new Rectangle(672, 315, 14, 14));
	field12.setInTable(true);
	field12.setTabIndex(130);

	field12.setEditor(new CheckBoxEditor());
	Rectangle rect12 = field12.getFieldBounds();
	rect12.y += (rect12.height-1);
	
	
	// The check box column reads KB1_ColBBevorschussung from each row.
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(0).getElement("KB1_ColBBevorschussung"));
	field12.bind(ele);

	field12.initialize();
	this.add(field12);
	// Row 1 at y 336, 22 below row 0; tab indices for this row run from 140 to 190.
	field13 = new FormField();
	field13.setFieldBounds(new Rectangle(29, 336, 119, 19));
	field13.setFlags(1);
	field13.setInTable(true);
	field13.setTabIndex(140);

	TextEditor textR1C1 = new TextEditor();
	textR1C1.setHorizontalAlignment(SwingConstants.RIGHT);
	field13.setEditor(textR1C1);

	Rectangle rect13 = field13.getFieldBounds();
	rect13.y += (rect13.height-1);
	
	
	// Same lookup chain as row 0 with index 1; each cell repeats the full record and table lookup
	// instead of keeping the DataTable in a local.
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(1).getElement("KB1_ColNBetrag"));
	field13.bind(ele);

	field13.initialize();
	this.add(field13);
	field14 = new FormField();
	field14.setFieldBounds(new Rectangle(151, 336, 101, 19));
	field14.setCharSpacing(16.5);
	field14.setInTable(true);
	field14.setTabIndex(150);

	DateEditor dateR1C2 = new DateEditor();
	
	dateR1C2.setCustomDateFormat("MM.yyyy");
	field14.setEditor(dateR1C2);

	Rectangle rect14 = field14.getFieldBounds();
	rect14.y += (rect14.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(1).getElement("KB1_ColDBetragVon"));
	field14.bind(ele);

	dateR1C2.setAutoCenturyYear(2000);

	
	field14.initialize();
	this.add(field14);
	field15 = new FormField();
	field15.setFieldBounds(new Rectangle(256, 336, 101, 19));
	field15.setCharSpacing(16.5);
	field15.setInTable(true);
	field15.setTabIndex(160);

	DateEditor dateR1C3 = new DateEditor();
	
	dateR1C3.setCustomDateFormat("MM.yyyy");
	field15.setEditor(dateR1C3);

	Rectangle rect15 = field15.getFieldBounds();
	rect15.y += (rect15.height-1);
	
	
	// Row 1's end month, bound to its own element of row 1, separate from row 0's.
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(1).getElement("KB1_ColDBetragBis"));
	field15.bind(ele);

	dateR1C3.setAutoCenturyYear(2000);

	
	field15.initialize();
	this.add(field15);
	field16 = new FormField();
	field16.setFieldBounds(new Rectangle(379, 336, 118, 19));
	field16.setFlags(1);
	field16.setInTable(true);
	field16.setTabIndex(170);

	TextEditor textR1C4 = new TextEditor();
	textR1C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field16.setEditor(textR1C4);

	Rectangle rect16 = field16.getFieldBounds();
	rect16.y += (rect16.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(1).getElement("KB1_ColNAlimenteBisVoll"));
	field16.bind(ele);

	field16.initialize();
	this.add(field16);
	field17 = new FormField();
	field17.setFieldBounds(new Rectangle(501, 336, 118, 19));
	field17.setFlags(1);
	field17.setInTable(true);
	field17.setTabIndex(180);

	TextEditor textR1C5 = new TextEditor();
	textR1C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field17.setEditor(textR1C5);

	Rectangle rect17 = field17.getFieldBounds();
	rect17.y += (rect17.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(1).getElement("KB1_ColNAlimenteAbVoll"));
	field17.bind(ele);

	field17.initialize();
	this.add(field17);
	// Row 1 check box at y 338, two units below its row rather than one.
	field18 = new FormField();
	field18.setFieldBounds(new Rectangle(672, 338, 14, 14));
	field18.setInTable(true);
	field18.setTabIndex(190);

	field18.setEditor(new CheckBoxEditor());
	Rectangle rect18 = field18.getFieldBounds();
	rect18.y += (rect18.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(1).getElement("KB1_ColBBevorschussung"));
	field18.bind(ele);

	field18.initialize();
	this.add(field18);
	// Row 2 at y 359, 23 below row 1: the only 23-unit step between rows, all other steps are 22.
	field19 = new FormField();
	field19.setFieldBounds(new Rectangle(29, 359, 119, 19));
	field19.setFlags(1);
	field19.setInTable(true);
	field19.setTabIndex(200);

	TextEditor textR2C1 = new TextEditor();
	textR2C1.setHorizontalAlignment(SwingConstants.RIGHT);
	field19.setEditor(textR2C1);

	Rectangle rect19 = field19.getFieldBounds();
	rect19.y += (rect19.height-1);
	
	
	// Row index 2; the column keys are the same six in every row, only the row index changes.
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(2).getElement("KB1_ColNBetrag"));
	field19.bind(ele);

	field19.initialize();
	this.add(field19);
	field20 = new FormField();
	field20.setFieldBounds(new Rectangle(151, 359, 101, 19));
	field20.setCharSpacing(16.5);
	field20.setInTable(true);
	field20.setTabIndex(210);

	DateEditor dateR2C2 = new DateEditor();
	
	dateR2C2.setCustomDateFormat("MM.yyyy");
	field20.setEditor(dateR2C2);

	Rectangle rect20 = field20.getFieldBounds();
	rect20.y += (rect20.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(2).getElement("KB1_ColDBetragVon"));
	field20.bind(ele);

	dateR2C2.setAutoCenturyYear(2000);

	
	field20.initialize();
	this.add(field20);
	field21 = new FormField();
	field21.setFieldBounds(new Rectangle(256, 359, 101, 19));
	field21.setCharSpacing(16.5);
	field21.setInTable(true);
	field21.setTabIndex(220);

	DateEditor dateR2C3 = new DateEditor();
	
	dateR2C3.setCustomDateFormat("MM.yyyy");
	field21.setEditor(dateR2C3);

	Rectangle rect21 = field21.getFieldBounds();
	rect21.y += (rect21.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(2).getElement("KB1_ColDBetragBis"));
	field21.bind(ele);

	dateR2C3.setAutoCenturyYear(2000);

	
	field21.initialize();
	this.add(field21);
	field22 = new FormField();
	field22.setFieldBounds(new Rectangle(379, 359, 118, 19));
	field22.setFlags(1);
	field22.setInTable(true);
	field22.setTabIndex(230);

	TextEditor textR2C4 = new TextEditor();
	textR2C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field22.setEditor(textR2C4);

	Rectangle rect22 = field22.getFieldBounds();
	rect22.y += (rect22.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(2).getElement("KB1_ColNAlimenteBisVoll"));
	field22.bind(ele);

	field22.initialize();
	this.add(field22);
	field23 = new FormField();
	field23.setFieldBounds(new Rectangle(501, 359, 118, 19));
	field23.setFlags(1);
	field23.setInTable(true);
	field23.setTabIndex(240);

	TextEditor textR2C5 = new TextEditor();
	textR2C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field23.setEditor(textR2C5);

	Rectangle rect23 = field23.getFieldBounds();
	rect23.y += (rect23.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(2).getElement("KB1_ColNAlimenteAbVoll"));
	field23.bind(ele);

	field23.initialize();
	this.add(field23);
	field24 = new FormField();
	field24.setFieldBounds(new Rectangle(672, 360, 14, 14));
	field24.setInTable(true);
	field24.setTabIndex(250);

	field24.setEditor(new CheckBoxEditor());
	Rectangle rect24 = field24.getFieldBounds();
	rect24.y += (rect24.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(2).getElement("KB1_ColBBevorschussung"));
	field24.bind(ele);

	field24.initialize();
	this.add(field24);
	// Row 3 at y 381, fields 25 to 30, tab indices 260 to 310.
	field25 = new FormField();
	field25.setFieldBounds(new Rectangle(29, 381, 119, 19));
	field25.setFlags(1);
	field25.setInTable(true);
	field25.setTabIndex(260);

	TextEditor textR3C1 = new TextEditor();
	textR3C1.setHorizontalAlignment(SwingConstants.RIGHT);
	field25.setEditor(textR3C1);

	Rectangle rect25 = field25.getFieldBounds();
	rect25.y += (rect25.height-1);
	
	
	// Row index 3, read through the same table key as every other cell.
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(3).getElement("KB1_ColNBetrag"));
	field25.bind(ele);

	field25.initialize();
	this.add(field25);
	field26 = new FormField();
	field26.setFieldBounds(new Rectangle(151, 381, 101, 19));
	field26.setCharSpacing(16.5);
	field26.setInTable(true);
	field26.setTabIndex(270);

	DateEditor dateR3C2 = new DateEditor();
	
	dateR3C2.setCustomDateFormat("MM.yyyy");
	field26.setEditor(dateR3C2);

	Rectangle rect26 = field26.getFieldBounds();
	rect26.y += (rect26.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(3).getElement("KB1_ColDBetragVon"));
	field26.bind(ele);

	dateR3C2.setAutoCenturyYear(2000);

	
	field26.initialize();
	this.add(field26);
	field27 = new FormField();
	field27.setFieldBounds(new Rectangle(256, 381, 101, 19));
	field27.setCharSpacing(16.5);
	field27.setInTable(true);
	field27.setTabIndex(280);

	DateEditor dateR3C3 = new DateEditor();
	
	dateR3C3.setCustomDateFormat("MM.yyyy");
	field27.setEditor(dateR3C3);

	Rectangle rect27 = field27.getFieldBounds();
	rect27.y += (rect27.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(3).getElement("KB1_ColDBetragBis"));
	field27.bind(ele);

	dateR3C3.setAutoCenturyYear(2000);

	
	field27.initialize();
	this.add(field27);
	field28 = new FormField();
	field28.setFieldBounds(new Rectangle(379, 381, 118, 19));
	field28.setFlags(1);
	field28.setInTable(true);
	field28.setTabIndex(290);

	TextEditor textR3C4 = new TextEditor();
	textR3C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field28.setEditor(textR3C4);

	Rectangle rect28 = field28.getFieldBounds();
	rect28.y += (rect28.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(3).getElement("KB1_ColNAlimenteBisVoll"));
	field28.bind(ele);

	field28.initialize();
	this.add(field28);
	field29 = new FormField();
	field29.setFieldBounds(new Rectangle(501, 381, 118, 19));
	field29.setFlags(1);
	field29.setInTable(true);
	field29.setTabIndex(300);

	TextEditor textR3C5 = new TextEditor();
	textR3C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field29.setEditor(textR3C5);

	Rectangle rect29 = field29.getFieldBounds();
	rect29.y += (rect29.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(3).getElement("KB1_ColNAlimenteAbVoll"));
	field29.bind(ele);

	field29.initialize();
	this.add(field29);
	field30 = new FormField();
	field30.setFieldBounds(new Rectangle(672, 382, 14, 14));
	field30.setInTable(true);
	field30.setTabIndex(310);

	field30.setEditor(new CheckBoxEditor());
	Rectangle rect30 = field30.getFieldBounds();
	rect30.y += (rect30.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(3).getElement("KB1_ColBBevorschussung"));
	field30.bind(ele);

	field30.initialize();
	this.add(field30);
	field31 = new FormField();
	// Row 4 at y 403; the row formula gives first field 7 + 6 * 4 = 31 and tab index (31 + 1) * 10
	// = 320.
	field31.setFieldBounds(new Rectangle(29, 403, 119, 19));
	field31.setFlags(1);
	field31.setInTable(true);
	field31.setTabIndex(320);

	TextEditor textR4C1 = new TextEditor();
	textR4C1.setHorizontalAlignment(SwingConstants.RIGHT);
	field31.setEditor(textR4C1);

	Rectangle rect31 = field31.getFieldBounds();
	rect31.y += (rect31.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(4).getElement("KB1_ColNBetrag"));
	field31.bind(ele);

	field31.initialize();
	this.add(field31);
	field32 = new FormField();
	field32.setFieldBounds(new Rectangle(151, 403, 101, 19));
	field32.setCharSpacing(16.5);
	field32.setInTable(true);
	field32.setTabIndex(330);

	DateEditor dateR4C2 = new DateEditor();
	
	dateR4C2.setCustomDateFormat("MM.yyyy");
	field32.setEditor(dateR4C2);

	Rectangle rect32 = field32.getFieldBounds();
	rect32.y += (rect32.height-1);
	
	
	// Row 4's start month; like every date cell its DateEditor gets MM.yyyy before setEditor and
	// the century value after bind.
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(4).getElement("KB1_ColDBetragVon"));
	field32.bind(ele);

	dateR4C2.setAutoCenturyYear(2000);

	
	field32.initialize();
	this.add(field32);
	field33 = new FormField();
	field33.setFieldBounds(new Rectangle(256, 403, 101, 19));
	field33.setCharSpacing(16.5);
	field33.setInTable(true);
	field33.setTabIndex(340);

	DateEditor dateR4C3 = new DateEditor();
	
	dateR4C3.setCustomDateFormat("MM.yyyy");
	field33.setEditor(dateR4C3);

	Rectangle rect33 = field33.getFieldBounds();
	rect33.y += (rect33.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(4).getElement("KB1_ColDBetragBis"));
	field33.bind(ele);

	dateR4C3.setAutoCenturyYear(2000);

	
	field33.initialize();
	this.add(field33);
	field34 = new FormField();
	field34.setFieldBounds(new Rectangle(379, 403, 118, 19));
	field34.setFlags(1);
	field34.setInTable(true);
	field34.setTabIndex(350);

	TextEditor textR4C4 = new TextEditor();
	textR4C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field34.setEditor(textR4C4);

	Rectangle rect34 = field34.getFieldBounds();
	rect34.y += (rect34.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(4).getElement("KB1_ColNAlimenteBisVoll"));
	field34.bind(ele);

	field34.initialize();
	this.add(field34);
	field35 = new FormField();
	field35.setFieldBounds(new Rectangle(501, 403, 118, 19));
	field35.setFlags(1);
	field35.setInTable(true);
	field35.setTabIndex(360);

	TextEditor textR4C5 = new TextEditor();
	textR4C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field35.setEditor(textR4C5);

	Rectangle rect35 = field35.getFieldBounds();
	rect35.y += (rect35.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(4).getElement("KB1_ColNAlimenteAbVoll"));
	field35.bind(ele);

	field35.initialize();
	this.add(field35);
	field36 = new FormField();
	field36.setFieldBounds(new Rectangle(672, 404, 14, 14));
	field36.setInTable(true);
	field36.setTabIndex(370);

	field36.setEditor(new CheckBoxEditor());
	Rectangle rect36 = field36.getFieldBounds();
	rect36.y += (rect36.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(4).getElement("KB1_ColBBevorschussung"));
	field36.bind(ele);

	field36.initialize();
	this.add(field36);
	field37 = new FormField();
	// Row 5 at y 425, fields 37 to 42, tab indices 380 to 430.
	field37.setFieldBounds(new Rectangle(29, 425, 119, 19));
	field37.setFlags(1);
	field37.setInTable(true);
	field37.setTabIndex(380);

	TextEditor textR5C1 = new TextEditor();
	textR5C1.setHorizontalAlignment(SwingConstants.RIGHT);
	field37.setEditor(textR5C1);

	Rectangle rect37 = field37.getFieldBounds();
	rect37.y += (rect37.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(5).getElement("KB1_ColNBetrag"));
	field37.bind(ele);

	field37.initialize();
	this.add(field37);
	field38 = new FormField();
	field38.setFieldBounds(new Rectangle(151, 425, 101, 19));
	field38.setCharSpacing(16.5);
	field38.setInTable(true);
	field38.setTabIndex(390);

	DateEditor dateR5C2 = new DateEditor();
	
	dateR5C2.setCustomDateFormat("MM.yyyy");
	field38.setEditor(dateR5C2);

	Rectangle rect38 = field38.getFieldBounds();
	rect38.y += (rect38.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(5).getElement("KB1_ColDBetragVon"));
	field38.bind(ele);

	dateR5C2.setAutoCenturyYear(2000);

	
	field38.initialize();
	this.add(field38);
	field39 = new FormField();
	field39.setFieldBounds(new Rectangle(256, 425, 101, 19));
	field39.setCharSpacing(16.5);
	field39.setInTable(true);
	field39.setTabIndex(400);

	DateEditor dateR5C3 = new DateEditor();
	
	dateR5C3.setCustomDateFormat("MM.yyyy");
	field39.setEditor(dateR5C3);

	Rectangle rect39 = field39.getFieldBounds();
	rect39.y += (rect39.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(5).getElement("KB1_ColDBetragBis"));
	field39.bind(ele);

	dateR5C3.setAutoCenturyYear(2000);

	
	field39.initialize();
	this.add(field39);
	field40 = new FormField();
	field40.setFieldBounds(new Rectangle(379, 425, 118, 19));
	field40.setFlags(1);
	field40.setInTable(true);
	field40.setTabIndex(410);

	TextEditor textR5C4 = new TextEditor();
	textR5C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field40.setEditor(textR5C4);

	Rectangle rect40 = field40.getFieldBounds();
	rect40.y += (rect40.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(5).getElement("KB1_ColNAlimenteBisVoll"));
	field40.bind(ele);

	field40.initialize();
	this.add(field40);
	field41 = new FormField();
	field41.setFieldBounds(new Rectangle(501, 425, 118, 19));
	field41.setFlags(1);
	field41.setInTable(true);
	field41.setTabIndex(420);

	TextEditor textR5C5 = new TextEditor();
	textR5C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field41.setEditor(textR5C5);

	Rectangle rect41 = field41.getFieldBounds();
	rect41.y += (rect41.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(5).getElement("KB1_ColNAlimenteAbVoll"));
	field41.bind(ele);

	field41.initialize();
	this.add(field41);
	field42 = new FormField();
	field42.setFieldBounds(new Rectangle(672, 426, 14, 14));
	field42.setInTable(true);
	field42.setTabIndex(430);

	field42.setEditor(new CheckBoxEditor());
	Rectangle rect42 = field42.getFieldBounds();
	rect42.y += (rect42.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(5).getElement("KB1_ColBBevorschussung"));
	field42.bind(ele);

	field42.initialize();
	this.add(field42);
	field43 = new FormField();
	// Row 6 at y 447; its check box (field48) sits at 449, the second of the two rows where the
	// box is two units lower.
	field43.setFieldBounds(new Rectangle(29, 447, 119, 19));
	field43.setFlags(1);
	field43.setInTable(true);
	field43.setTabIndex(440);

	TextEditor textR6C1 = new TextEditor();
	textR6C1.setHorizontalAlignment(SwingConstants.RIGHT);
	field43.setEditor(textR6C1);

	Rectangle rect43 = field43.getFieldBounds();
	rect43.y += (rect43.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(6).getElement("KB1_ColNBetrag"));
	field43.bind(ele);

	field43.initialize();
	this.add(field43);
	field44 = new FormField();
	field44.setFieldBounds(new Rectangle(151, 447, 101, 19));
	field44.setCharSpacing(16.5);
	field44.setInTable(true);
	field44.setTabIndex(450);

	DateEditor dateR6C2 = new DateEditor();
	
	dateR6C2.setCustomDateFormat("MM.yyyy");
	field44.setEditor(dateR6C2);

	Rectangle rect44 = field44.getFieldBounds();
	rect44.y += (rect44.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(6).getElement("KB1_ColDBetragVon"));
	field44.bind(ele);

	dateR6C2.setAutoCenturyYear(2000);

	
	field44.initialize();
	this.add(field44);
	field45 = new FormField();
	field45.setFieldBounds(new Rectangle(256, 447, 101, 19));
	field45.setCharSpacing(16.5);
	field45.setInTable(true);
	field45.setTabIndex(460);

	DateEditor dateR6C3 = new DateEditor();
	
	dateR6C3.setCustomDateFormat("MM.yyyy");
	field45.setEditor(dateR6C3);

	Rectangle rect45 = field45.getFieldBounds();
	rect45.y += (rect45.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(6).getElement("KB1_ColDBetragBis"));
	field45.bind(ele);

	dateR6C3.setAutoCenturyYear(2000);

	
	field45.initialize();
	this.add(field45);
	field46 = new FormField();
	field46.setFieldBounds(new Rectangle(379, 447, 118, 19));
	field46.setFlags(1);
	field46.setInTable(true);
	field46.setTabIndex(470);

	TextEditor textR6C4 = new TextEditor();
	textR6C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field46.setEditor(textR6C4);

	Rectangle rect46 = field46.getFieldBounds();
	rect46.y += (rect46.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(6).getElement("KB1_ColNAlimenteBisVoll"));
	field46.bind(ele);

	field46.initialize();
	this.add(field46);
	field47 = new FormField();
	field47.setFieldBounds(new Rectangle(501, 447, 118, 19));
	field47.setFlags(1);
	field47.setInTable(true);
	field47.setTabIndex(480);

	TextEditor textR6C5 = new TextEditor();
	textR6C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field47.setEditor(textR6C5);

	Rectangle rect47 = field47.getFieldBounds();
	rect47.y += (rect47.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(6).getElement("KB1_ColNAlimenteAbVoll"));
	field47.bind(ele);

	field47.initialize();
	this.add(field47);
	field48 = new FormField();
	field48.setFieldBounds(new Rectangle(672, 449, 14, 14));
	field48.setInTable(true);
	field48.setTabIndex(490);

	field48.setEditor(new CheckBoxEditor());
	Rectangle rect48 = field48.getFieldBounds();
	rect48.y += (rect48.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(6).getElement("KB1_ColBBevorschussung"));
	field48.bind(ele);

	field48.initialize();
	this.add(field48);
	field49 = new FormField();
	// Row 7 at y 469, tab indices 500 to 550.
	field49.setFieldBounds(new Rectangle(29, 469, 119, 19));
	field49.setFlags(1);
	field49.setInTable(true);
	field49.setTabIndex(500);

	TextEditor textR7C1 = new TextEditor();
	textR7C1.setHorizontalAlignment(SwingConstants.RIGHT);
	field49.setEditor(textR7C1);

	Rectangle rect49 = field49.getFieldBounds();
	rect49.y += (rect49.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(7).getElement("KB1_ColNBetrag"));
	field49.bind(ele);

	field49.initialize();
	this.add(field49);
	field50 = new FormField();
	field50.setFieldBounds(new Rectangle(151, 469, 101, 19));
	field50.setCharSpacing(16.5);
	field50.setInTable(true);
	field50.setTabIndex(510);

	DateEditor dateR7C2 = new DateEditor();
	
	dateR7C2.setCustomDateFormat("MM.yyyy");
	field50.setEditor(dateR7C2);

	Rectangle rect50 = field50.getFieldBounds();
	rect50.y += (rect50.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(7).getElement("KB1_ColDBetragVon"));
	field50.bind(ele);

	dateR7C2.setAutoCenturyYear(2000);

	
	field50.initialize();
	this.add(field50);
	field51 = new FormField();
	field51.setFieldBounds(new Rectangle(256, 469, 101, 19));
	field51.setCharSpacing(16.5);
	field51.setInTable(true);
	field51.setTabIndex(520);

	DateEditor dateR7C3 = new DateEditor();
	
	dateR7C3.setCustomDateFormat("MM.yyyy");
	field51.setEditor(dateR7C3);

	Rectangle rect51 = field51.getFieldBounds();
	rect51.y += (rect51.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(7).getElement("KB1_ColDBetragBis"));
	field51.bind(ele);

	dateR7C3.setAutoCenturyYear(2000);

	
	field51.initialize();
	this.add(field51);
	field52 = new FormField();
	field52.setFieldBounds(new Rectangle(379, 469, 118, 19));
	field52.setFlags(1);
	field52.setInTable(true);
	field52.setTabIndex(530);

	TextEditor textR7C4 = new TextEditor();
	textR7C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field52.setEditor(textR7C4);

	Rectangle rect52 = field52.getFieldBounds();
	rect52.y += (rect52.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(7).getElement("KB1_ColNAlimenteBisVoll"));
	field52.bind(ele);

	field52.initialize();
	this.add(field52);
	field53 = new FormField();
	field53.setFieldBounds(new Rectangle(501, 469, 118, 19));
	field53.setFlags(1);
	field53.setInTable(true);
	field53.setTabIndex(540);

	TextEditor textR7C5 = new TextEditor();
	textR7C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field53.setEditor(textR7C5);

	Rectangle rect53 = field53.getFieldBounds();
	rect53.y += (rect53.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(7).getElement("KB1_ColNAlimenteAbVoll"));
	field53.bind(ele);

	field53.initialize();
	this.add(field53);
	field54 = new FormField();
	field54.setFieldBounds(new Rectangle(672, 470, 14, 14));
	field54.setInTable(true);
	field54.setTabIndex(550);

	field54.setEditor(new CheckBoxEditor());
	Rectangle rect54 = field54.getFieldBounds();
	rect54.y += (rect54.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(7).getElement("KB1_ColBBevorschussung"));
	field54.bind(ele);

	field54.initialize();
	this.add(field54);
	field55 = new FormField();
	// Row 8 at y 491, fields 55 to 60.
	field55.setFieldBounds(new Rectangle(29, 491, 119, 19));
	field55.setFlags(1);
	field55.setInTable(true);
	field55.setTabIndex(560);

	TextEditor textR8C1 = new TextEditor();
	textR8C1.setHorizontalAlignment(SwingConstants.RIGHT);
	field55.setEditor(textR8C1);

	Rectangle rect55 = field55.getFieldBounds();
	rect55.y += (rect55.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(8).getElement("KB1_ColNBetrag"));
	field55.bind(ele);

	field55.initialize();
	this.add(field55);
	field56 = new FormField();
	field56.setFieldBounds(new Rectangle(151, 491, 101, 19));
	field56.setCharSpacing(16.5);
	field56.setInTable(true);
	field56.setTabIndex(570);

	DateEditor dateR8C2 = new DateEditor();
	
	dateR8C2.setCustomDateFormat("MM.yyyy");
	field56.setEditor(dateR8C2);

	Rectangle rect56 = field56.getFieldBounds();
	rect56.y += (rect56.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(8).getElement("KB1_ColDBetragVon"));
	field56.bind(ele);

	dateR8C2.setAutoCenturyYear(2000);

	
	field56.initialize();
	this.add(field56);
	field57 = new FormField();
	field57.setFieldBounds(new Rectangle(256, 491, 101, 19));
	field57.setCharSpacing(16.5);
	field57.setInTable(true);
	field57.setTabIndex(580);

	DateEditor dateR8C3 = new DateEditor();
	
	dateR8C3.setCustomDateFormat("MM.yyyy");
	field57.setEditor(dateR8C3);

	Rectangle rect57 = field57.getFieldBounds();
	rect57.y += (rect57.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(8).getElement("KB1_ColDBetragBis"));
	field57.bind(ele);

	dateR8C3.setAutoCenturyYear(2000);

	
	field57.initialize();
	this.add(field57);
	field58 = new FormField();
	field58.setFieldBounds(new Rectangle(379, 491, 118, 19));
	field58.setFlags(1);
	field58.setInTable(true);
	field58.setTabIndex(590);

	TextEditor textR8C4 = new TextEditor();
	textR8C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field58.setEditor(textR8C4);

	Rectangle rect58 = field58.getFieldBounds();
	rect58.y += (rect58.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(8).getElement("KB1_ColNAlimenteBisVoll"));
	field58.bind(ele);

	field58.initialize();
	this.add(field58);
	field59 = new FormField();
	field59.setFieldBounds(new Rectangle(501, 491, 118, 19));
	field59.setFlags(1);
	field59.setInTable(true);
	field59.setTabIndex(600);

	TextEditor textR8C5 = new TextEditor();
	textR8C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field59.setEditor(textR8C5);

	Rectangle rect59 = field59.getFieldBounds();
	rect59.y += (rect59.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(8).getElement("KB1_ColNAlimenteAbVoll"));
	field59.bind(ele);

	field59.initialize();
	this.add(field59);
	field60 = new FormField();
	field60.setFieldBounds(new Rectangle(672, 492, 14, 14));
	field60.setInTable(true);
	field60.setTabIndex(610);

	field60.setEditor(new CheckBoxEditor());
	Rectangle rect60 = field60.getFieldBounds();
	rect60.y += (rect60.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(8).getElement("KB1_ColBBevorschussung"));
	field60.bind(ele);

	field60.initialize();
	this.add(field60);
	field61 = new FormField();
	// Row 9 at y 513, the tenth row, tab indices 620 to 670.
	field61.setFieldBounds(new Rectangle(29, 513, 119, 19));
	field61.setFlags(1);
	field61.setInTable(true);
	field61.setTabIndex(620);

	TextEditor textR9C1 = new TextEditor();
	textR9C1.setHorizontalAlignment(SwingConstants.RIGHT);
	field61.setEditor(textR9C1);

	Rectangle rect61 = field61.getFieldBounds();
	rect61.y += (rect61.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(9).getElement("KB1_ColNBetrag"));
	field61.bind(ele);

	field61.initialize();
	this.add(field61);
	field62 = new FormField();
	field62.setFieldBounds(new Rectangle(151, 513, 101, 19));
	field62.setCharSpacing(16.5);
	field62.setInTable(true);
	field62.setTabIndex(630);

	DateEditor dateR9C2 = new DateEditor();
	
	dateR9C2.setCustomDateFormat("MM.yyyy");
	field62.setEditor(dateR9C2);

	Rectangle rect62 = field62.getFieldBounds();
	rect62.y += (rect62.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(9).getElement("KB1_ColDBetragVon"));
	field62.bind(ele);

	dateR9C2.setAutoCenturyYear(2000);

	
	field62.initialize();
	this.add(field62);
	field63 = new FormField();
	field63.setFieldBounds(new Rectangle(256, 513, 101, 19));
	field63.setCharSpacing(16.5);
	field63.setInTable(true);
	field63.setTabIndex(640);

	DateEditor dateR9C3 = new DateEditor();
	
	dateR9C3.setCustomDateFormat("MM.yyyy");
	field63.setEditor(dateR9C3);

	Rectangle rect63 = field63.getFieldBounds();
	rect63.y += (rect63.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(9).getElement("KB1_ColDBetragBis"));
	field63.bind(ele);

	dateR9C3.setAutoCenturyYear(2000);

	
	field63.initialize();
	this.add(field63);
	field64 = new FormField();
	field64.setFieldBounds(new Rectangle(379, 513, 118, 19));
	field64.setFlags(1);
	field64.setInTable(true);
	field64.setTabIndex(650);

	TextEditor textR9C4 = new TextEditor();
	textR9C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field64.setEditor(textR9C4);

	Rectangle rect64 = field64.getFieldBounds();
	rect64.y += (rect64.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(9).getElement("KB1_ColNAlimenteBisVoll"));
	field64.bind(ele);

	field64.initialize();
	this.add(field64);
	field65 = new FormField();
	field65.setFieldBounds(new Rectangle(501, 513, 118, 19));
	field65.setFlags(1);
	field65.setInTable(true);
	field65.setTabIndex(660);

	TextEditor textR9C5 = new TextEditor();
	textR9C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field65.setEditor(textR9C5);

	Rectangle rect65 = field65.getFieldBounds();
	rect65.y += (rect65.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(9).getElement("KB1_ColNAlimenteAbVoll"));
	field65.bind(ele);

	field65.initialize();
	this.add(field65);
	field66 = new FormField();
	field66.setFieldBounds(new Rectangle(672, 514, 14, 14));
	field66.setInTable(true);
	field66.setTabIndex(670);

	field66.setEditor(new CheckBoxEditor());
	Rectangle rect66 = field66.getFieldBounds();
	rect66.y += (rect66.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(9).getElement("KB1_ColBBevorschussung"));
	field66.bind(ele);

	field66.initialize();
	this.add(field66);
	field67 = new FormField();
	// Row 10 at y 535, fields 67 to 72.
	field67.setFieldBounds(new Rectangle(29, 535, 119, 19));
	field67.setFlags(1);
	field67.setInTable(true);
	field67.setTabIndex(680);

	TextEditor textR10C1 = new TextEditor();
	textR10C1.setHorizontalAlignment(SwingConstants.RIGHT);
	field67.setEditor(textR10C1);

	Rectangle rect67 = field67.getFieldBounds();
	rect67.y += (rect67.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(10).getElement("KB1_ColNBetrag"));
	field67.bind(ele);

	field67.initialize();
	this.add(field67);
	field68 = new FormField();
	field68.setFieldBounds(new Rectangle(151, 535, 101, 19));
	field68.setCharSpacing(16.5);
	field68.setInTable(true);
	field68.setTabIndex(690);

	DateEditor dateR10C2 = new DateEditor();
	
	dateR10C2.setCustomDateFormat("MM.yyyy");
	field68.setEditor(dateR10C2);

	Rectangle rect68 = field68.getFieldBounds();
	rect68.y += (rect68.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(10).getElement("KB1_ColDBetragVon"));
	field68.bind(ele);

	dateR10C2.setAutoCenturyYear(2000);

	
	field68.initialize();
	this.add(field68);
	field69 = new FormField();
	field69.setFieldBounds(new Rectangle(256, 535, 101, 19));
	field69.setCharSpacing(16.5);
	field69.setInTable(true);
	field69.setTabIndex(700);

	DateEditor dateR10C3 = new DateEditor();
	
	dateR10C3.setCustomDateFormat("MM.yyyy");
	field69.setEditor(dateR10C3);

	Rectangle rect69 = field69.getFieldBounds();
	rect69.y += (rect69.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(10).getElement("KB1_ColDBetragBis"));
	field69.bind(ele);

	dateR10C3.setAutoCenturyYear(2000);

	
	field69.initialize();
	this.add(field69);
	field70 = new FormField();
	field70.setFieldBounds(new Rectangle(379, 535, 118, 19));
	field70.setFlags(1);
	field70.setInTable(true);
	field70.setTabIndex(710);

	TextEditor textR10C4 = new TextEditor();
	textR10C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field70.setEditor(textR10C4);

	Rectangle rect70 = field70.getFieldBounds();
	rect70.y += (rect70.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(10).getElement("KB1_ColNAlimenteBisVoll"));
	field70.bind(ele);

	field70.initialize();
	this.add(field70);
	field71 = new FormField();
	field71.setFieldBounds(new Rectangle(501, 535, 118, 19));
	field71.setFlags(1);
	field71.setInTable(true);
	field71.setTabIndex(720);

	TextEditor textR10C5 = new TextEditor();
	textR10C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field71.setEditor(textR10C5);

	Rectangle rect71 = field71.getFieldBounds();
	rect71.y += (rect71.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(10).getElement("KB1_ColNAlimenteAbVoll"));
	field71.bind(ele);

	field71.initialize();
	this.add(field71);
	field72 = new FormField();
	field72.setFieldBounds(new Rectangle(672, 536, 14, 14));
	field72.setInTable(true);
	field72.setTabIndex(730);

	field72.setEditor(new CheckBoxEditor());
	Rectangle rect72 = field72.getFieldBounds();
	rect72.y += (rect72.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(10).getElement("KB1_ColBBevorschussung"));
	field72.bind(ele);

	field72.initialize();
	this.add(field72);
	field73 = new FormField();
	// Row 11, the last, at y 557; its cells end at 557 + 19 = 576, just above the totals line at
	// 580.
	field73.setFieldBounds(new Rectangle(29, 557, 119, 19));
	field73.setFlags(1);
	field73.setInTable(true);
	field73.setTabIndex(740);

	TextEditor textR11C1 = new TextEditor();
	textR11C1.setHorizontalAlignment(SwingConstants.RIGHT);
	field73.setEditor(textR11C1);

	Rectangle rect73 = field73.getFieldBounds();
	rect73.y += (rect73.height-1);
	
	
	// Index 11 is the highest row read; no field on the page refers to row 12 or later.
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(11).getElement("KB1_ColNBetrag"));
	field73.bind(ele);

	field73.initialize();
	this.add(field73);
	field74 = new FormField();
	field74.setFieldBounds(new Rectangle(151, 557, 101, 19));
	field74.setCharSpacing(16.5);
	field74.setInTable(true);
	field74.setTabIndex(750);

	DateEditor dateR11C2 = new DateEditor();
	
	dateR11C2.setCustomDateFormat("MM.yyyy");
	field74.setEditor(dateR11C2);

	Rectangle rect74 = field74.getFieldBounds();
	rect74.y += (rect74.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(11).getElement("KB1_ColDBetragVon"));
	field74.bind(ele);

	dateR11C2.setAutoCenturyYear(2000);

	
	field74.initialize();
	this.add(field74);
	field75 = new FormField();
	field75.setFieldBounds(new Rectangle(256, 557, 101, 19));
	field75.setCharSpacing(16.5);
	field75.setInTable(true);
	field75.setTabIndex(760);

	DateEditor dateR11C3 = new DateEditor();
	
	dateR11C3.setCustomDateFormat("MM.yyyy");
	field75.setEditor(dateR11C3);

	Rectangle rect75 = field75.getFieldBounds();
	rect75.y += (rect75.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(11).getElement("KB1_ColDBetragBis"));
	field75.bind(ele);

	dateR11C3.setAutoCenturyYear(2000);

	
	field75.initialize();
	this.add(field75);
	field76 = new FormField();
	field76.setFieldBounds(new Rectangle(379, 557, 118, 19));
	field76.setFlags(1);
	field76.setInTable(true);
	field76.setTabIndex(770);

	TextEditor textR11C4 = new TextEditor();
	textR11C4.setHorizontalAlignment(SwingConstants.RIGHT);
	field76.setEditor(textR11C4);

	Rectangle rect76 = field76.getFieldBounds();
	rect76.y += (rect76.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(11).getElement("KB1_ColNAlimenteBisVoll"));
	field76.bind(ele);

	field76.initialize();
	this.add(field76);
	field77 = new FormField();
	field77.setFieldBounds(new Rectangle(501, 557, 118, 19));
	field77.setFlags(1);
	field77.setInTable(true);
	field77.setTabIndex(780);

	TextEditor textR11C5 = new TextEditor();
	textR11C5.setHorizontalAlignment(SwingConstants.RIGHT);
	field77.setEditor(textR11C5);

	Rectangle rect77 = field77.getFieldBounds();
	rect77.y += (rect77.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(11).getElement("KB1_ColNAlimenteAbVoll"));
	field77.bind(ele);

	field77.initialize();
	this.add(field77);
	field78 = new FormField();
	// Last check box, at y 559, two units below row 11's text cells.
	field78.setFieldBounds(new Rectangle(672, 559, 14, 14));
	field78.setInTable(true);
	field78.setTabIndex(790);

	field78.setEditor(new CheckBoxEditor());
	Rectangle rect78 = field78.getFieldBounds();
	rect78.y += (rect78.height-1);
	
	
	ele = (DataElement)(((DataTable)data.getElement("KB1_TblAlimenteErhalten")).getRowAt(11).getElement("KB1_ColBBevorschussung"));
	field78.bind(ele);

	field78.initialize();
	this.add(field78);
	// First total, at y 580 directly below the last row and in the x range of the AlimenteBisVoll
	// column (379 to 497).
	field79 = new FormField();
	field79.setFieldBounds(new Rectangle(379, 580, 118, 19));
	field79.setFlags(1);
	// Not marked as a table cell, because it is bound to a key of the record itself and not to a
	// table row.
	field79.setTabIndex(800);

	TextEditor textTotal1 = new TextEditor();
	textTotal1.setHorizontalAlignment(SwingConstants.RIGHT);
	field79.setEditor(textTotal1);

	Rectangle rect79 = field79.getFieldBounds();
	rect79.y += (rect79.height-1);
	
	
	// Read from the record under KB1_ColTAlimenteBisVoll, not through the table; this page only
	// binds it, and nothing in this method sums the cell values.
	ele = (DataElement)data.getElement("KB1_ColTAlimenteBisVoll");
	field79.bind(ele);

	field79.initialize();
	this.add(field79);
	// Second total, under the AlimenteAbVoll column at x 501, with the same flags and alignment as
	// the amount cells.
	field80 = new FormField();
	field80.setFieldBounds(new Rectangle(501, 580, 118, 19));
	field80.setFlags(1);
	field80.setTabIndex(810);

	TextEditor textTotal2 = new TextEditor();
	textTotal2.setHorizontalAlignment(SwingConstants.RIGHT);
	field80.setEditor(textTotal2);

	Rectangle rect80 = field80.getFieldBounds();
	rect80.y += (rect80.height-1);
	
	
	// Record-level key again, with T in place of the N that the matching row cells use.
	ele = (DataElement)data.getElement("KB1_ColTAlimenteAbVoll");
	field80.bind(ele);

	field80.initialize();
	this.add(field80);
	// Three remark lines at y 696, 718 and 740, 22 apart, each 713 wide so they run from x 29 to
	// 742.
	field81 = new FormField();
	field81.setFieldBounds(new Rectangle(29, 696, 713, 17));
	field81.setFlags(256);
	field81.setTabIndex(820);

	field81.setEditor(new TextEditor());
	Rectangle rect81 = field81.getFieldBounds();
	rect81.y += (rect81.height-1);
	
	
	// Each remark line binds its own key, numbered 1 to 3 from top to bottom.
	ele = (DataElement)data.getElement("KB1_ColCBemerkungen1");
	field81.bind(ele);

	field81.initialize();
	this.add(field81);
	field82 = new FormField();
	field82.setFieldBounds(new Rectangle(29, 718, 713, 17));
	field82.setFlags(256);
	field82.setTabIndex(830);

	field82.setEditor(new TextEditor());
	Rectangle rect82 = field82.getFieldBounds();
	rect82.y += (rect82.height-1);
	
	
	ele = (DataElement)data.getElement("KB1_ColCBemerkungen2");
	field82.bind(ele);

	field82.initialize();
	this.add(field82);
	// Last field created, with tab index 840.
	field83 = new FormField();
	field83.setFieldBounds(new Rectangle(29, 740, 713, 17));
	field83.setFlags(256);
	field83.setTabIndex(840);

	field83.setEditor(new TextEditor());
	Rectangle rect83 = field83.getFieldBounds();
	rect83.y += (rect83.height-1);
	
	
	ele = (DataElement)data.getElement("KB1_ColCBemerkungen3");
	field83.bind(ele);

	field83.initialize();
	this.add(field83);

	
	// Called only after all 84 fields have been added, so WizardPage.onShow runs with the complete
	// set of fields on the page.
	super.onShow();
	}

	
}
