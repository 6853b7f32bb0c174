/*
 * Lays out one fixed form page over a PDF background: a header row with two fiscal-year text
 * boxes, a narrow year box between them and a date box, then a grid of eight depreciation items,
 * each with two text lines and eight right-aligned numeric boxes. The constructor passes the
 * context and page number up and sets the page mode; initBackground picks the background and
 * overlay resources. buildFields first calls removeFields, then builds every field in the same
 * way: a new FormElement gets a rectangle, usually a type, a tab index and an editor, is bound to
 * a node under "StaticElements" in the data root from ServiceLocator, is initialised and is added.
 * Item n reads row n − 1 of the CF1_TblAbschreibungen table, so rows 0 to 7 are requested. All
 * positions are literal pixel rectangles, so moving a box means editing its numbers by hand.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.field.DateEditor;
import ch.talterio.jastine.ui.form.field.FormElement;
import ch.talterio.jastine.ui.form.field.ShortTextEditor;
import ch.talterio.jastine.ui.form.field.TextEditor;

import java.awt.Rectangle;

/**
 * Holds no fields of its own; every value the page edits is looked up afresh through
 * ServiceLocator inside buildFields, so the page's state is its inherited state plus the elements
 * it adds.
 */
public class DepreciationSchedulePage extends FemaleMemberForm {

	/**
	 * pageNr is a boxed Integer and is handed unchanged to the superclass constructor together
	 * with the form context.
	 */
	public DepreciationSchedulePage(FormContext formContext, Integer pageNr) 
	{
		super(formContext, pageNr);
		// Set only after the superclass constructor has returned, so this mode value is in effect
		// when construction finishes.
		setPageMode(2);
	}

	@Override
	public void initBackground()
	{
		// The local starts as null and is then given the resource name that the branch below
		// tests.
		String backgroundUrl = null;
		backgroundUrl = "ce1d.pdf";
		// A non-null name resolves the background through LocalizedPdfPage2.getResourceUrl; the
		// else branch lets the inherited initBackground supply it instead.
		if (backgroundUrl != null) {
			setBackgroundResource(LocalizedPdfPage2.getResourceUrl(backgroundUrl));
		} else {
			super.initBackground();
		}
		// Runs after either branch, so the overlay is set whichever background was chosen; it
		// passes null to the same resolver, and what that returns is up to getResourceUrl.
		setOverlayResource(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields() 
	{
		// Called before any add below, so whatever it clears is cleared before this call's
		// elements are added and not afterwards.
		removeFields();

		// One local reused for every field: each block reassigns it with new FormElement, so each
		// block must reach add(element) before the next block starts, or its element never reaches
		// the page.
		FormElement element;

		// Fiscal year (part 1) string  
		element = new FormElement();
		// Rectangle takes x, y, width, height. This box runs from x 394 to 439, which leaves room
		// for the year box at 443 to 451 and then part 2 at 454, all on y 385.
		element.setArea(new Rectangle(394,   385, 45, 17));
		element.setFieldType(1);
		// Tab index values rise in steps of 10 from 10 here to 850 for the year box at the end; 20
		// is skipped, so part 2 comes next at 30.
		element.setTabIndex(10);
		// p is only a local handle: every right-aligned field below assigns it a new TextEditor,
		// so no two elements are given the same editor object.
		TextEditor p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		// The rectangle returned by getArea is shifted down by height − 1; here 385 + 17 − 1 =
		// 401, one pixel above the box's bottom edge at 402. Every block repeats this step with
		// its own numbers.
		Rectangle bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// The looked-up node is cast to DataBinding; a node of any other type throws
		// ClassCastException here and buildFields stops before any later field is added.
		element.bind((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_NJahr1")); 
		// initField follows setEditor and bind; every block keeps this order of editor, binding,
		// init and add.
		element.initField();
		add(element);

		// Fiscal year (part 2) string  
		element = new FormElement();
		// Same 45 × 17 size as part 1, moved 60 pixels right (394 to 454) on the same y of 385.
		element.setArea(new Rectangle(454,   385, 45, 17));
		// No field type set
		element.setTabIndex(30);
		// Default-aligned editor, unlike the right alignment set on part 1.
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		// 385 + 17 − 1 = 401, the same shifted y as part 1.
		bounds.y += bounds.height - 1;
		// Bound to CF1_NJahr2, a direct child of StaticElements like CF1_NJahr1, with no table or
		// row step in between.
		element.bind((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_NJahr2")); 
		element.initField();
		add(element);

		// Stichtag 
		element = new FormElement();
		// The widest header box at 105 pixels, on the same y of 385 as the fiscal-year boxes, so
		// all four header fields share one line; it spans x 617 to 722.
		element.setArea(new Rectangle(617, 385, 105, 17));
		element.setFieldType(1);
		element.setTabIndex(40);
		// A DateEditor instead of a TextEditor, the only one on the page, for the CF1_NStichtag
		// node.
		element.setEditor(new DateEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Third direct child of StaticElements; the table fields below take an extra DataTable and
		// row step.
		element.bind((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_NStichtag")); 
		element.initField();
		add(element);

		// Abschreibung item 1/Object 1 
		element = new FormElement();
		// Items 1 to 4 sit side by side in the upper grid, with item 1 in the leftmost column; its
		// text lines start at x 299, nine pixels left of its numeric boxes at 308.
		element.setArea(new Rectangle(299, 429, 102, 17));
		// Both text lines of an item use type 256 and all eight numeric boxes use type 1; every
		// item block below repeats this split.
		element.setFieldType(256);
		element.setTabIndex(50);
		// Text lines keep the editor's default alignment; only the numeric boxes are set to the
		// right.
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// The table node is cast to DataTable and row 0 is taken for item 1; item n reads row n −
		// 1. A node that is not a DataTable throws ClassCastException here, before the binding
		// cast is reached.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(0).getElement("CF1_ColCObjekt1"));
		element.initField();
		add(element);

		// Abschreibung item 1/Object 2 
		element = new FormElement();
		// Second text line, 19 pixels below the first (429 to 448); at 17 high each, that leaves a
		// 2 pixel gap between the two boxes.
		element.setArea(new Rectangle(299, 448, 102, 17));
		element.setFieldType(256);
		element.setTabIndex(60);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Same row 0 as the first text line; only the column name changes from CF1_ColCObjekt1 to
		// CF1_ColCObjekt2.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(0).getElement("CF1_ColCObjekt2"));
		element.initField();
		add(element);

		// Abschreibung item 1/Balance sheet value, beginning of year 
		element = new FormElement();
		// The numeric boxes of an item start at y 497, 49 pixels below the second text line, and
		// are 96 × 19, two pixels taller than the text lines.
		element.setArea(new Rectangle(308, 497, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(70);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		// 497 + 19 − 1 = 515 for this box's shifted y.
		bounds.y += bounds.height - 1;
		// First numeric column of row 0; the eight numeric fields of an item bind to eight
		// different column names of the same row.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(0).getElement("CF1_ColNBilanzAnfang"));
		element.initField();
		add(element);

		// Abschreibung item 1/Addition 
		element = new FormElement();
		// Steps between numeric boxes are 25 or 27 pixels: 497, 522, 549, 574, 601, 626, 651, 678.
		// The same eight y values return in every upper-grid column.
		element.setArea(new Rectangle(308, 522, 96, 19));
		element.setFieldType(1);
		// Tab values go down all ten fields of one item before the next item begins, so item 1
		// covers 50 to 140 and item 2 begins at 150.
		element.setTabIndex(80);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(0).getElement("CF1_ColNZugang"));
		element.initField();
		add(element);

		// Abschreibung item 1/Subtotal 
		element = new FormElement();
		// Bound to CF1_ColNZwTotal like any input field; buildFields computes no sum itself, it
		// only binds the box to the node.
		element.setArea(new Rectangle(308, 549, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(90);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		// 549 + 19 − 1 = 567.
		bounds.y += bounds.height - 1;
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(0).getElement("CF1_ColNZwTotal"));
		element.initField();
		add(element);

		// Abschreibung item 1/Reduction 
		element = new FormElement();
		// Fourth numeric box at y 574, 25 below the subtotal box at 549.
		element.setArea(new Rectangle(308, 574, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(100);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Bound to CF1_ColNAbgang in row 0.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(0).getElement("CF1_ColNAbgang"));
		element.initField();
		add(element);

		// Abschreibung item 1/Book value 
		element = new FormElement();
		// Fifth numeric box at y 601, a 27 pixel step from 574.
		element.setArea(new Rectangle(308, 601, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(110);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Bound to CF1_ColNBuchwert in row 0.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(0).getElement("CF1_ColNBuchwert"));
		element.initField();
		add(element);

		// Abschreibung item 1/Ordentliche Abschreibung 
		element = new FormElement();
		// Sixth box at y 626; the next two steps are 25 and then 27.
		element.setArea(new Rectangle(308, 626, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(120);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Bound to CF1_ColNOrdentl in row 0.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(0).getElement("CF1_ColNOrdentl"));
		element.initField();
		add(element);

		// Abschreibung item 1/Sofortabschreibung 
		element = new FormElement();
		// Seventh box at y 651, a 25 pixel step from 626.
		element.setArea(new Rectangle(308, 651, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(130);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Bound to CF1_ColNSofort in row 0.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(0).getElement("CF1_ColNSofort"));
		element.initField();
		add(element);

		// Abschreibung item 1/Balance sheet value, end of year 
		element = new FormElement();
		// Last numeric box of item 1 at y 678; it reaches down to 697, the lowest edge in the
		// upper grid.
		element.setArea(new Rectangle(308, 678, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(140);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// The column name is CF1_ColTNBilanzEnde as written; the same name is used for this box in
		// all eight items.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(0).getElement("CF1_ColTNBilanzEnde"));
		element.initField();
		add(element);

		// Abschreibung item 2/Object 1 
		element = new FormElement();
		// Second column of the upper grid: text x 409 is 110 right of item 1's 299, and these text
		// boxes are 103 wide instead of 102.
		element.setArea(new Rectangle(409, 429, 103, 17));
		element.setFieldType(256);
		// Tab 150 follows item 1's last value of 140.
		element.setTabIndex(150);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 1 of the table for item 2; the column names repeat those of item 1.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(1).getElement("CF1_ColCObjekt1"));
		element.initField();
		add(element);

		// Abschreibung item 2/Object 2 
		element = new FormElement();
		element.setArea(new Rectangle(409, 448, 103, 17));
		element.setFieldType(256);
		element.setTabIndex(160);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(1).getElement("CF1_ColCObjekt2"));
		element.initField();
		add(element);

		// Abschreibung item 2/Balance sheet value, beginning of year 
		element = new FormElement();
		// Numeric x 418, again 110 right of item 1's 308; widths and y values match item 1.
		element.setArea(new Rectangle(418, 497, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(170);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 1, CF1_ColNBilanzAnfang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(1).getElement("CF1_ColNBilanzAnfang"));
		element.initField();
		add(element);

		// Abschreibung item 2/Addition 
		element = new FormElement();
		// y 522, same as item 1's second numeric box, so the boxes line up across columns.
		element.setArea(new Rectangle(418, 522, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(180);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 1, CF1_ColNZugang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(1).getElement("CF1_ColNZugang"));
		element.initField();
		add(element);

		// Abschreibung item 2/Subtotal 
		element = new FormElement();
		// y 549, third numeric line of column two.
		element.setArea(new Rectangle(418, 549, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(190);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 1, CF1_ColNZwTotal.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(1).getElement("CF1_ColNZwTotal"));
		element.initField();
		add(element);

		// Abschreibung item 2/Reduction 
		element = new FormElement();
		// y 574.
		element.setArea(new Rectangle(418, 574, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(200);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 1, CF1_ColNAbgang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(1).getElement("CF1_ColNAbgang"));
		element.initField();
		add(element);

		// Abschreibung item 2/Book value 
		element = new FormElement();
		// y 601.
		element.setArea(new Rectangle(418, 601, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(210);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 1, CF1_ColNBuchwert.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(1).getElement("CF1_ColNBuchwert"));
		element.initField();
		add(element);

		// Abschreibung item 2/Ordentliche Abschreibung 
		element = new FormElement();
		// y 626.
		element.setArea(new Rectangle(418, 626, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(220);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 1, CF1_ColNOrdentl.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(1).getElement("CF1_ColNOrdentl"));
		element.initField();
		add(element);

		// Abschreibung item 2/Sofortabschreibung 
		element = new FormElement();
		// y 651.
		element.setArea(new Rectangle(418, 651, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(230);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 1, CF1_ColNSofort.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(1).getElement("CF1_ColNSofort"));
		element.initField();
		add(element);

		// Abschreibung item 2/Balance sheet value, end of year 
		element = new FormElement();
		// Last box of item 2 at y 678 with tab 240; item 3 continues at 250.
		element.setArea(new Rectangle(418, 678, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(240);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 1, CF1_ColTNBilanzEnde.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(1).getElement("CF1_ColTNBilanzEnde"));
		element.initField();
		add(element);

		// Abschreibung item 3/Object 1 
		element = new FormElement();
		// Third column of the upper grid: text x 520 is 111 right of 409, and the width returns to
		// 102.
		element.setArea(new Rectangle(520, 429, 102, 17));
		element.setFieldType(256);
		element.setTabIndex(250);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 2 of the table for item 3.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(2).getElement("CF1_ColCObjekt1"));
		element.initField();
		add(element);

		// Abschreibung item 3/Object 2 
		element = new FormElement();
		element.setArea(new Rectangle(520, 448, 102, 17));
		element.setFieldType(256);
		element.setTabIndex(260);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(2).getElement("CF1_ColCObjekt2"));
		element.initField();
		add(element);

		// Abschreibung item 3/Balance sheet value, beginning of year 
		element = new FormElement();
		// Numeric x 529, 111 right of column two's 418.
		element.setArea(new Rectangle(529, 497, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(270);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 2, CF1_ColNBilanzAnfang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(2).getElement("CF1_ColNBilanzAnfang"));
		element.initField();
		add(element);

		// Abschreibung item 3/Addition 
		element = new FormElement();
		// y 522.
		element.setArea(new Rectangle(529, 522, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(280);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 2, CF1_ColNZugang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(2).getElement("CF1_ColNZugang"));
		element.initField();
		add(element);

		// Abschreibung item 3/Subtotal 
		element = new FormElement();
		// y 549.
		element.setArea(new Rectangle(529, 549, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(290);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 2, CF1_ColNZwTotal.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(2).getElement("CF1_ColNZwTotal"));
		element.initField();
		add(element);

		// Abschreibung item 3/Reduction 
		element = new FormElement();
		// y 574.
		element.setArea(new Rectangle(529, 574, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(300);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 2, CF1_ColNAbgang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(2).getElement("CF1_ColNAbgang"));
		element.initField();
		add(element);

		// Abschreibung item 3/Book value 
		element = new FormElement();
		// y 601.
		element.setArea(new Rectangle(529, 601, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(310);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 2, CF1_ColNBuchwert.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(2).getElement("CF1_ColNBuchwert"));
		element.initField();
		add(element);

		// Abschreibung item 3/Ordentliche Abschreibung 
		element = new FormElement();
		// y 626.
		element.setArea(new Rectangle(529, 626, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(320);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 2, CF1_ColNOrdentl.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(2).getElement("CF1_ColNOrdentl"));
		element.initField();
		add(element);

		// Abschreibung item 3/Sofortabschreibung 
		element = new FormElement();
		// y 651.
		element.setArea(new Rectangle(529, 651, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(330);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 2, CF1_ColNSofort.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(2).getElement("CF1_ColNSofort"));
		element.initField();
		add(element);

		// Abschreibung item 3/Balance sheet value, end of year 
		element = new FormElement();
		// Last box of item 3 at y 678 with tab 340.
		element.setArea(new Rectangle(529, 678, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(340);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 2, CF1_ColTNBilanzEnde.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(2).getElement("CF1_ColTNBilanzEnde"));
		element.initField();
		add(element);

		// Abschreibung item 4/Object 1 
		element = new FormElement();
		// Fourth and rightmost column of the upper grid: text x 631 (111 right of 520); the text
		// box ends at 733.
		element.setArea(new Rectangle(631, 429, 102, 17));
		element.setFieldType(256);
		element.setTabIndex(350);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 3 for item 4, the last row used by the upper grid.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(3).getElement("CF1_ColCObjekt1"));
		element.initField();
		add(element);

		// Abschreibung item 4/Object 2 
		element = new FormElement();
		element.setArea(new Rectangle(631, 448, 102, 17));
		element.setFieldType(256);
		element.setTabIndex(360);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(3).getElement("CF1_ColCObjekt2"));
		element.initField();
		add(element);

		// Abschreibung item 4/Balance sheet value, beginning of year 
		element = new FormElement();
		// Numeric x 640; at 96 wide these boxes end at 736, the right edge of the grid.
		element.setArea(new Rectangle(640, 497, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(370);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 3, CF1_ColNBilanzAnfang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(3).getElement("CF1_ColNBilanzAnfang"));
		element.initField();
		add(element);

		// Abschreibung item 4/Addition 
		element = new FormElement();
		// y 522.
		element.setArea(new Rectangle(640, 522, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(380);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 3, CF1_ColNZugang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(3).getElement("CF1_ColNZugang"));
		element.initField();
		add(element);

		// Abschreibung item 4/Subtotal 
		element = new FormElement();
		// y 549.
		element.setArea(new Rectangle(640, 549, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(390);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 3, CF1_ColNZwTotal.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(3).getElement("CF1_ColNZwTotal"));
		element.initField();
		add(element);

		// Abschreibung item 4/Reduction 
		element = new FormElement();
		// y 574.
		element.setArea(new Rectangle(640, 574, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(400);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 3, CF1_ColNAbgang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(3).getElement("CF1_ColNAbgang"));
		element.initField();
		add(element);

		// Abschreibung item 4/Book value 
		element = new FormElement();
		// y 601.
		element.setArea(new Rectangle(640, 601, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(410);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 3, CF1_ColNBuchwert.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(3).getElement("CF1_ColNBuchwert"));
		element.initField();
		add(element);

		// Abschreibung item 4/Ordentliche Abschreibung 
		element = new FormElement();
		// y 626.
		element.setArea(new Rectangle(640, 626, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(420);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 3, CF1_ColNOrdentl.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(3).getElement("CF1_ColNOrdentl"));
		element.initField();
		add(element);

		// Abschreibung item 4/Sofortabschreibung 
		element = new FormElement();
		// y 651.
		element.setArea(new Rectangle(640, 651, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(430);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 3, CF1_ColNSofort.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(3).getElement("CF1_ColNSofort"));
		element.initField();
		add(element);

		// Abschreibung item 4/Balance sheet value, end of year 
		element = new FormElement();
		// Last box of the upper grid, tab 440.
		element.setArea(new Rectangle(640, 678, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(440);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 3, CF1_ColTNBilanzEnde.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(3).getElement("CF1_ColTNBilanzEnde"));
		element.initField();
		add(element);

		// Abschreibung item 5/Object 1 
		element = new FormElement();
		// The lower grid starts here: items 5 to 8 use the x values of items 1 to 4, with every y
		// moved down by 317 (429 to 746, 448 to 765, 497 to 814).
		element.setArea(new Rectangle(299, 746, 102, 17));
		element.setFieldType(256);
		// Tab 450 continues straight on from item 4's 440, so the lower grid follows the upper one
		// in tab value order.
		element.setTabIndex(450);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 4 for item 5; rows 4 to 7 feed the lower grid.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(4).getElement("CF1_ColCObjekt1"));
		element.initField();
		add(element);

		// Abschreibung item 5/Object 2 
		element = new FormElement();
		// 448 + 317 = 765 for the second text line.
		element.setArea(new Rectangle(299, 765, 102, 17));
		element.setFieldType(256);
		element.setTabIndex(460);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(4).getElement("CF1_ColCObjekt2"));
		element.initField();
		add(element);

		// Abschreibung item 5/Balance sheet value, beginning of year 
		element = new FormElement();
		// 497 + 317 = 814; 814 + 19 − 1 = 832 after the shift below.
		element.setArea(new Rectangle(308, 814, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(470);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 4, CF1_ColNBilanzAnfang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(4).getElement("CF1_ColNBilanzAnfang"));
		element.initField();
		add(element);

		// Abschreibung item 5/Addition 
		element = new FormElement();
		// 522 + 317 = 839.
		element.setArea(new Rectangle(308, 839, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(480);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 4, CF1_ColNZugang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(4).getElement("CF1_ColNZugang"));
		element.initField();
		add(element);

		// Abschreibung item 5/Subtotal 
		element = new FormElement();
		// 549 + 317 = 866.
		element.setArea(new Rectangle(308, 866, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(490);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 4, CF1_ColNZwTotal.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(4).getElement("CF1_ColNZwTotal"));
		element.initField();
		add(element);

		// Abschreibung item 5/Reduction 
		element = new FormElement();
		// 574 + 317 = 891.
		element.setArea(new Rectangle(308, 891, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(500);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 4, CF1_ColNAbgang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(4).getElement("CF1_ColNAbgang"));
		element.initField();
		add(element);

		// Abschreibung item 5/Book value 
		element = new FormElement();
		// 601 + 317 = 918.
		element.setArea(new Rectangle(308, 918, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(510);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 4, CF1_ColNBuchwert.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(4).getElement("CF1_ColNBuchwert"));
		element.initField();
		add(element);

		// Abschreibung item 5/Ordentliche Abschreibung 
		element = new FormElement();
		// 626 + 317 = 943.
		element.setArea(new Rectangle(308, 943, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(520);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 4, CF1_ColNOrdentl.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(4).getElement("CF1_ColNOrdentl"));
		element.initField();
		add(element);

		// Abschreibung item 5/Sofortabschreibung 
		element = new FormElement();
		// 651 + 317 = 968.
		element.setArea(new Rectangle(308, 968, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(530);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 4, CF1_ColNSofort.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(4).getElement("CF1_ColNSofort"));
		element.initField();
		add(element);

		// Abschreibung item 5/Balance sheet value, end of year 
		element = new FormElement();
		// 678 + 317 = 995; the box reaches 1014, the lowest edge on the page.
		element.setArea(new Rectangle(308, 995, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(540);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 4, CF1_ColTNBilanzEnde.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(4).getElement("CF1_ColTNBilanzEnde"));
		element.initField();
		add(element);

		// Abschreibung item 6/Object 1 
		element = new FormElement();
		// Column two of the lower grid: x 409 and width 103 as for item 2, at the lower grid's y
		// values.
		element.setArea(new Rectangle(409, 746, 103, 17));
		element.setFieldType(256);
		element.setTabIndex(550);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 5 for item 6.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(5).getElement("CF1_ColCObjekt1"));
		element.initField();
		add(element);

		// Abschreibung item 6/Object 2 
		element = new FormElement();
		element.setArea(new Rectangle(409, 765, 103, 17));
		element.setFieldType(256);
		element.setTabIndex(560);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(5).getElement("CF1_ColCObjekt2"));
		element.initField();
		add(element);

		// Abschreibung item 6/Balance sheet value, beginning of year 
		element = new FormElement();
		// Numeric x 418 at y 814.
		element.setArea(new Rectangle(418, 814, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(570);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 5, CF1_ColNBilanzAnfang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(5).getElement("CF1_ColNBilanzAnfang"));
		element.initField();
		add(element);

		// Abschreibung item 6/Addition 
		element = new FormElement();
		// y 839.
		element.setArea(new Rectangle(418, 839, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(580);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 5, CF1_ColNZugang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(5).getElement("CF1_ColNZugang"));
		element.initField();
		add(element);

		// Abschreibung item 6/Subtotal 
		element = new FormElement();
		// y 866.
		element.setArea(new Rectangle(418, 866, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(590);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 5, CF1_ColNZwTotal.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(5).getElement("CF1_ColNZwTotal"));
		element.initField();
		add(element);

		// Abschreibung item 6/Reduction 
		element = new FormElement();
		// y 891.
		element.setArea(new Rectangle(418, 891, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(600);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 5, CF1_ColNAbgang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(5).getElement("CF1_ColNAbgang"));
		element.initField();
		add(element);

		// Abschreibung item 6/Book value 
		element = new FormElement();
		// y 918.
		element.setArea(new Rectangle(418, 918, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(610);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 5, CF1_ColNBuchwert.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(5).getElement("CF1_ColNBuchwert"));
		element.initField();
		add(element);

		// Abschreibung item 6/Ordentliche Abschreibung 
		element = new FormElement();
		// y 943.
		element.setArea(new Rectangle(418, 943, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(620);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 5, CF1_ColNOrdentl.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(5).getElement("CF1_ColNOrdentl"));
		element.initField();
		add(element);

		// Abschreibung item 6/Sofortabschreibung 
		element = new FormElement();
		// y 968.
		element.setArea(new Rectangle(418, 968, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(630);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 5, CF1_ColNSofort.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(5).getElement("CF1_ColNSofort"));
		element.initField();
		add(element);

		// Abschreibung item 6/Balance sheet value, end of year 
		element = new FormElement();
		// y 995, tab 640.
		element.setArea(new Rectangle(418, 995, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(640);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 5, CF1_ColTNBilanzEnde.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(5).getElement("CF1_ColTNBilanzEnde"));
		element.initField();
		add(element);

		// Abschreibung item 7/Object 1 
		element = new FormElement();
		// Column three of the lower grid at x 520, matching item 3.
		element.setArea(new Rectangle(520, 746, 102, 17));
		element.setFieldType(256);
		element.setTabIndex(650);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 6 for item 7.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(6).getElement("CF1_ColCObjekt1"));
		element.initField();
		add(element);

		// Abschreibung item 7/Object 2 
		element = new FormElement();
		element.setArea(new Rectangle(520, 765, 102, 17));
		element.setFieldType(256);
		element.setTabIndex(660);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(6).getElement("CF1_ColCObjekt2"));
		element.initField();
		add(element);

		// Abschreibung item 7/Balance sheet value, beginning of year 
		element = new FormElement();
		// Numeric x 529 at y 814.
		element.setArea(new Rectangle(529, 814, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(670);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 6, CF1_ColNBilanzAnfang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(6).getElement("CF1_ColNBilanzAnfang"));
		element.initField();
		add(element);

		// Abschreibung item 7/Addition 
		element = new FormElement();
		// y 839.
		element.setArea(new Rectangle(529, 839, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(680);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 6, CF1_ColNZugang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(6).getElement("CF1_ColNZugang"));
		element.initField();
		add(element);

		// Abschreibung item 7/Subtotal 
		element = new FormElement();
		// y 866.
		element.setArea(new Rectangle(529, 866, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(690);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 6, CF1_ColNZwTotal.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(6).getElement("CF1_ColNZwTotal"));
		element.initField();
		add(element);

		// Abschreibung item 7/Reduction 
		element = new FormElement();
		// y 891.
		element.setArea(new Rectangle(529, 891, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(700);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 6, CF1_ColNAbgang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(6).getElement("CF1_ColNAbgang"));
		element.initField();
		add(element);

		// Abschreibung item 7/Book value 
		element = new FormElement();
		// y 918.
		element.setArea(new Rectangle(529, 918, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(710);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 6, CF1_ColNBuchwert.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(6).getElement("CF1_ColNBuchwert"));
		element.initField();
		add(element);

		// Abschreibung item 7/Ordentliche Abschreibung 
		element = new FormElement();
		// y 943.
		element.setArea(new Rectangle(529, 943, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(720);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 6, CF1_ColNOrdentl.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(6).getElement("CF1_ColNOrdentl"));
		element.initField();
		add(element);

		// Abschreibung item 7/Sofortabschreibung 
		element = new FormElement();
		// y 968.
		element.setArea(new Rectangle(529, 968, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(730);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 6, CF1_ColNSofort.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(6).getElement("CF1_ColNSofort"));
		element.initField();
		add(element);

		// Abschreibung item 7/Balance sheet value, end of year 
		element = new FormElement();
		// y 995, tab 740.
		element.setArea(new Rectangle(529, 995, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(740);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 6, CF1_ColTNBilanzEnde.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(6).getElement("CF1_ColTNBilanzEnde"));
		element.initField();
		add(element);

		// Abschreibung item 8/Object 1 
		element = new FormElement();
		// Column four of the lower grid at x 631, matching item 4.
		element.setArea(new Rectangle(631, 746, 102, 17));
		element.setFieldType(256);
		element.setTabIndex(750);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 7 for item 8, the highest row index requested from the table.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(7).getElement("CF1_ColCObjekt1"));
		element.initField();
		add(element);

		// Abschreibung item 8/Object 2 
		element = new FormElement();
		element.setArea(new Rectangle(631, 765, 102, 17));
		element.setFieldType(256);
		element.setTabIndex(760);
		element.setEditor(new TextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(7).getElement("CF1_ColCObjekt2"));
		element.initField();
		add(element);

		// Abschreibung item 8/Balance sheet value, beginning of year 
		element = new FormElement();
		// Numeric x 640 at y 814.
		element.setArea(new Rectangle(640, 814, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(770);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 7, CF1_ColNBilanzAnfang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(7).getElement("CF1_ColNBilanzAnfang"));
		element.initField();
		add(element);

		// Abschreibung item 8/Addition 
		element = new FormElement();
		// y 839.
		element.setArea(new Rectangle(640, 839, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(780);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 7, CF1_ColNZugang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(7).getElement("CF1_ColNZugang"));
		element.initField();
		add(element);

		// Abschreibung item 8/Subtotal 
		element = new FormElement();
		// y 866.
		element.setArea(new Rectangle(640, 866, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(790);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 7, CF1_ColNZwTotal.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(7).getElement("CF1_ColNZwTotal"));
		element.initField();
		add(element);

		// Abschreibung item 8/Reduction 
		element = new FormElement();
		// y 891.
		element.setArea(new Rectangle(640, 891, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(800);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 7, CF1_ColNAbgang.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(7).getElement("CF1_ColNAbgang"));
		element.initField();
		add(element);

		// Abschreibung item 8/Book value 
		element = new FormElement();
		// y 918.
		element.setArea(new Rectangle(640, 918, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(810);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 7, CF1_ColNBuchwert.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(7).getElement("CF1_ColNBuchwert"));
		element.initField();
		add(element);

		// Abschreibung item 8/Ordentliche Abschreibung 
		element = new FormElement();
		// y 943.
		element.setArea(new Rectangle(640, 943, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(820);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 7, CF1_ColNOrdentl.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(7).getElement("CF1_ColNOrdentl"));
		element.initField();
		add(element);

		// Abschreibung item 8/Sofortabschreibung 
		element = new FormElement();
		// y 968.
		element.setArea(new Rectangle(640, 968, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(830);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 7, CF1_ColNSofort.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(7).getElement("CF1_ColNSofort"));
		element.initField();
		add(element);

		// Abschreibung item 8/Balance sheet value, end of year 
		element = new FormElement();
		// The last table box, at y 995 with tab 840.
		element.setArea(new Rectangle(640, 995, 96, 19));
		element.setFieldType(1);
		element.setTabIndex(840);
		p = new TextEditor();
		p.setHorizontalAlignment(4); // 4= RIGHT
		element.setEditor(p);
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Row 7, CF1_ColTNBilanzEnde.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_TblAbschreibungen")).getRowAt(7).getElement("CF1_ColTNBilanzEnde"));
		element.initField();
		add(element);

		// Year 
		element = new FormElement();
		// An 8 pixel wide box at x 443, between fiscal-year part 1 (ending at 439) and part 2
		// (starting at 454), on the same y of 385.
		element.setArea(new Rectangle(443,   385,   8, 17));
		// Although it sits in the header, 850 is the highest tab value on the page, so it sorts
		// after every table field; like part 2, it gets no setFieldType call.
		element.setTabIndex(850);
		// ShortTextEditor, the only one on the page, fits the box's 8 pixel width.
		element.setEditor(new ShortTextEditor());
		bounds = element.getArea();
		bounds.y += bounds.height - 1;
		// Bound to CF1_CJahr directly under StaticElements, like the other header fields.
		element.bind((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("CF1_CJahr")); 
		element.initField();
		add(element);

		// The superclass buildFields runs last, after all of this page's elements have been added,
		// so it works on a page that already holds them.
		super.buildFields();
	}

}
