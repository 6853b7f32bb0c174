/*
 * Builds one PDF-backed form page by drawing the ce1d.pdf template as its background and placing
 * 84 input fields over it at fixed rectangles. Each field is bound to a value in the
 * "StaticElements" group of the model that ServiceLocator's singleton returns. The constructor
 * hands context and number to Ce1dPage and sets a layout mode, and loadBackground chooses the base
 * template and the overlay. buildFields resets the page and then builds each field in the same
 * order of steps: area, type, order, renderer, y adjustment, bind, refresh, add. It hands over to
 * the superclass only after the last field is added. The fields are three header values, one
 * single-character value, and ten columns for each of the eight rows of CE1_TblAbschreibungen.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.CharRenderer;
import ch.talterio.jastine.ui.form.fields.DateRenderer;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextRenderer;

import java.awt.Rectangle;

/**
 * A page whose layout is fixed entirely in code: every field position, tab order and data key is
 * written out, and none is read from a description at run time. Changing the template means
 * changing the numbers here by hand.
 */
public class DepreciationReport extends Ce1dPage {

	/**
	 * Passes the form context and page number straight to Ce1dPage and keeps no state of its own,
	 * so all page state lives in the superclass.
	 */
	public DepreciationReport(FormContext context, Integer number) {
		super(context, number);
		// Java requires the super call to come first, so this mode is applied to an already
		// constructed Ce1dPage. The value 2 is passed through as written.
		setLayoutMode(2);
	}

	/**
	 * Replaces the inherited background loading with a fixed PDF resource, then always sets an
	 * overlay template after the base one.
	 */
	@Override
	public void loadBackground() {
		// The resource name is a literal, so the page always refers to the same file whatever the
		// context or page number.
		String resource = "ce1d.pdf";
		if (resource != null) {
			// LocalizedPdfPage2.getResourceUrl turns the resource name into a URL, and the page
			// draws from that URL as its template.
			setTemplate(LocalizedPdfPage2.getResourceUrl(resource));
		} else {
			super.loadBackground();
		}
		// Runs on both paths of the branch above, so an overlay template is set even when the
		// superclass background is used. What a null name resolves to is decided inside
		// LocalizedPdfPage2.getResourceUrl.
		setOverlayTemplate(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields() {
		// Runs before any field is created, so every add below goes onto the page after the reset
		// and not before it.
		resetFields();
		// A single variable holds each element in turn. Every block assigns a fresh FormElement
		// before configuring it, so no element's settings carry over into the next.
		FormElement e = null;

//@CE1_NJahr1@
		e = new FormElement();
		// Header field at x 394 and y 385, 45 wide and 17 high. It ends at x 439, which leaves the
		// gap that the single-character field at x 443 fills further down.
		e.setArea(new Rectangle(394, 385, 45, 17));
		// Type 1 is shared with NStichtag and with every numeric table column. The text columns
		// use 256 and two fields set no type at all.
		e.setType(1);
		// Order values step by 10. This field takes 10 and the next header field takes 30, so 20
		// is unused and a field can be placed between them without renumbering.
		e.setOrder(10);
		TextRenderer renderer = new TextRenderer();
		// Alignment 4 is set here and on every numeric table column, but not on NJahr2, the text
		// columns, the date field or the char field.
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		// getArea returns a Rectangle, and cc refers to that same returned object for the
		// adjustment below.
		Rectangle cc = e.getArea();
		// Moves y down by the height minus one: 385 + 17 - 1 = 401. The same step follows every
		// setArea in this method, so each rectangle's y ends one pixel above its original bottom
		// edge.
		cc.y += cc.height - 1;
		// Three steps with no null checks: the model from the ServiceLocator singleton, the
		// "StaticElements" group, then the "CE1_NJahr1" key. The result is cast to DataElement,
		// and a value of another type would throw ClassCastException here.
		e.bind((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("CE1_NJahr1"));
		// Called after bind and before add, so the element is refreshed with its bound value
		// before the page holds it.
		e.refresh();
		// Adds the finished element to the page. Every block below ends with add after refresh in
		// the same way.
		add(e);

//@CE1_NJahr2@
		e = new FormElement();
		// Second header value at x 454 on the same line, y 385. Its 60-pixel offset from NJahr1
		// matches the 60-pixel gap between their x values, 394 and 454.
		e.setArea(new Rectangle(454, 385, 45, 17));
		// This is the only header block that never calls setType, so the element keeps whatever
		// type FormElement gives it by default.
		e.setOrder(30);
		// Uses a TextRenderer without an alignment call, unlike NJahr1, so it renders with the
		// renderer's own default alignment.
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("CE1_NJahr2"));
		e.refresh();
		add(e);

//@CE1_NStichtag@
		e = new FormElement();
		// Date field at x 617 and y 385, 105 wide, which makes it the widest header field. Its
		// adjusted y is 385 + 17 - 1 = 401, the same as the other header fields.
		e.setArea(new Rectangle(617, 385, 105, 17));
		e.setType(1);
		// Order 40 follows NJahr2's 30, so the three header fields come before every table field,
		// whose orders start at 50.
		e.setOrder(40);
		// The only field with a DateRenderer, so it alone formats its bound value as a date. Its
		// type is 1, the same as the numeric columns.
		e.setRenderer(new DateRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("CE1_NStichtag"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.0.CE1_ColCObjekt1@
		e = new FormElement();
		// First text cell of table row 0, at x 299 and y 429, 102 wide and 17 high. The two text
		// cells of a row sit 9 pixels left of that row's numeric column.
		e.setArea(new Rectangle(299, 429, 102, 17));
		// Type 256 marks both text cells of every row, for all 16 of them, and no other field uses
		// it.
		e.setType(256);
		// Every table field's order follows 50 + 100 × row + 10 × column index. Here row 0, column
		// 0 gives 50, and row 7, column 9 gives 840.
		e.setOrder(50);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		// The table lookup is cast to DataTable before getRowAt. If the lookup returned null, the
		// cast would pass and getRowAt would throw NullPointerException. The row must also hold a
		// "CE1_ColCObjekt1" element that is a DataElement.
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(0).getElement("CE1_ColCObjekt1"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.0.CE1_ColCObjekt2@
		e = new FormElement();
		// Second text cell of row 0, 19 pixels below the first (429 + 19 = 448), with the same x
		// and width.
		e.setArea(new Rectangle(299, 448, 102, 17));
		e.setType(256);
		// Column index 1 of row 0: 50 + 0 + 10 = 60.
		e.setOrder(60);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(0).getElement("CE1_ColCObjekt2"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.0.CE1_ColNBilanzAnfang@
		e = new FormElement();
		// First numeric cell of row 0 at x 308, which is 299 + 9. Numeric cells are 96 × 19, two
		// pixels taller than the 17-pixel text cells. Adjusted y: 497 + 19 - 1 = 515.
		e.setArea(new Rectangle(308, 497, 96, 19));
		e.setType(1);
		e.setOrder(70);
		// A new TextRenderer is made for each numeric cell before alignment is set, so no two
		// elements ever share a renderer instance.
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		// Same table path as above, with the numeric column key "CE1_ColNBilanzAnfang" on row 0.
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(0).getElement("CE1_ColNBilanzAnfang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.0.CE1_ColNZugang@
		e = new FormElement();
		// Second numeric cell, 25 pixels below the first (497 + 25 = 522). The vertical steps down
		// this column are 25, 27, 25, 27, 25, 25, 27, ending at 678.
		e.setArea(new Rectangle(308, 522, 96, 19));
		e.setType(1);
		// Column index 3 of row 0: 50 + 30 = 80.
		e.setOrder(80);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(0).getElement("CE1_ColNZugang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.0.CE1_ColNZwTotal@
		e = new FormElement();
		// Third numeric cell at y 549, 27 below 522, following the uneven spacing of the printed
		// template.
		e.setArea(new Rectangle(308, 549, 96, 19));
		e.setType(1);
		e.setOrder(90);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(0).getElement("CE1_ColNZwTotal"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.0.CE1_ColNAbgang@
		e = new FormElement();
		// Fourth numeric cell at y 574, 25 below 549.
		e.setArea(new Rectangle(308, 574, 96, 19));
		e.setType(1);
		e.setOrder(100);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(0).getElement("CE1_ColNAbgang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.0.CE1_ColNBuchwert@
		e = new FormElement();
		// Fifth numeric cell at y 601, 27 below 574.
		e.setArea(new Rectangle(308, 601, 96, 19));
		e.setType(1);
		e.setOrder(110);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(0).getElement("CE1_ColNBuchwert"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.0.CE1_ColNOrdentl@
		e = new FormElement();
		// Sixth numeric cell at y 626, 25 below 601.
		e.setArea(new Rectangle(308, 626, 96, 19));
		e.setType(1);
		e.setOrder(120);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(0).getElement("CE1_ColNOrdentl"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.0.CE1_ColNSofort@
		e = new FormElement();
		// Seventh numeric cell at y 651, 25 below 626.
		e.setArea(new Rectangle(308, 651, 96, 19));
		e.setType(1);
		e.setOrder(130);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(0).getElement("CE1_ColNSofort"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.0.CE1_ColTNBilanzEnde@
		e = new FormElement();
		// Last numeric cell of row 0 at y 678, 27 below 651. Its adjusted y is 678 + 19 - 1 = 696.
		e.setArea(new Rectangle(308, 678, 96, 19));
		e.setType(1);
		e.setOrder(140);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		// The last column's key starts with "CE1_ColTN" and not "CE1_ColN" like the other numeric
		// columns. The lookup only matches if the key is spelled exactly as written.
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(0).getElement("CE1_ColTNBilanzEnde"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.1.CE1_ColCObjekt1@
		e = new FormElement();
		// Row 1 shifts 110 pixels right of row 0 (299 → 409). Its text cells are 103 wide, where
		// rows 0, 2, 3 and their lower-band twins use 102.
		e.setArea(new Rectangle(409, 429, 103, 17));
		e.setType(256);
		// Row 1, column 0: 50 + 100 = 150. Each row takes its own block of 100 orders, so a row's
		// fields stay together in the order.
		e.setOrder(150);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		// getRowAt(1) picks the second row, and the table must already hold that row when the
		// fields are built.
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(1).getElement("CE1_ColCObjekt1"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.1.CE1_ColCObjekt2@
		e = new FormElement();
		e.setArea(new Rectangle(409, 448, 103, 17));
		e.setType(256);
		e.setOrder(160);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(1).getElement("CE1_ColCObjekt2"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.1.CE1_ColNBilanzAnfang@
		e = new FormElement();
		// Numeric column of row 1 at x 418, again 9 pixels right of its text cells at 409. It
		// reuses row 0's y values, from 497 down to 678.
		e.setArea(new Rectangle(418, 497, 96, 19));
		e.setType(1);
		// Row 1, column 2: 50 + 100 + 20 = 170.
		e.setOrder(170);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(1).getElement("CE1_ColNBilanzAnfang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.1.CE1_ColNZugang@
		e = new FormElement();
		// Same y as row 0's second numeric cell, so both rows' Zugang cells line up on one
		// horizontal line.
		e.setArea(new Rectangle(418, 522, 96, 19));
		e.setType(1);
		e.setOrder(180);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(1).getElement("CE1_ColNZugang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.1.CE1_ColNZwTotal@
		e = new FormElement();
		e.setArea(new Rectangle(418, 549, 96, 19));
		e.setType(1);
		e.setOrder(190);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(1).getElement("CE1_ColNZwTotal"));
		// Row 1, ZwTotal, order 190: 50 + 100 + 40.
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.1.CE1_ColNAbgang@
		e = new FormElement();
		e.setArea(new Rectangle(418, 574, 96, 19));
		e.setType(1);
		e.setOrder(200);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(1).getElement("CE1_ColNAbgang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.1.CE1_ColNBuchwert@
		e = new FormElement();
		e.setArea(new Rectangle(418, 601, 96, 19));
		e.setType(1);
		e.setOrder(210);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(1).getElement("CE1_ColNBuchwert"));
		// Row 1, Buchwert at y 601, order 210 = 50 + 100 + 60.
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.1.CE1_ColNOrdentl@
		e = new FormElement();
		e.setArea(new Rectangle(418, 626, 96, 19));
		e.setType(1);
		e.setOrder(220);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(1).getElement("CE1_ColNOrdentl"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.1.CE1_ColNSofort@
		e = new FormElement();
		e.setArea(new Rectangle(418, 651, 96, 19));
		e.setType(1);
		e.setOrder(230);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(1).getElement("CE1_ColNSofort"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.1.CE1_ColTNBilanzEnde@
		e = new FormElement();
		// Row 1's last numeric cell, order 240, the largest order value in row 1's block of 150 to
		// 249.
		e.setArea(new Rectangle(418, 678, 96, 19));
		e.setType(1);
		e.setOrder(240);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(1).getElement("CE1_ColTNBilanzEnde"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.2.CE1_ColCObjekt1@
		e = new FormElement();
		// Row 2 starts at x 520, 111 right of row 1's 409. The gaps between rows are 110, 111 and
		// 111, so row x values are not evenly spaced.
		e.setArea(new Rectangle(520, 429, 102, 17));
		e.setType(256);
		// Row 2, column 0: 50 + 200 = 250.
		e.setOrder(250);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		// getRowAt(2) selects the third row of the same table that rows 0 and 1 use.
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(2).getElement("CE1_ColCObjekt1"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.2.CE1_ColCObjekt2@
		e = new FormElement();
		e.setArea(new Rectangle(520, 448, 102, 17));
		e.setType(256);
		e.setOrder(260);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(2).getElement("CE1_ColCObjekt2"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.2.CE1_ColNBilanzAnfang@
		e = new FormElement();
		// Numeric cells of row 2 at x 529 = 520 + 9, with the same y sequence starting at 497.
		e.setArea(new Rectangle(529, 497, 96, 19));
		e.setType(1);
		e.setOrder(270);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(2).getElement("CE1_ColNBilanzAnfang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.2.CE1_ColNZugang@
		e = new FormElement();
		e.setArea(new Rectangle(529, 522, 96, 19));
		e.setType(1);
		e.setOrder(280);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(2).getElement("CE1_ColNZugang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.2.CE1_ColNZwTotal@
		e = new FormElement();
		// Row 2, ZwTotal at y 549, order 290 = 50 + 200 + 40.
		e.setArea(new Rectangle(529, 549, 96, 19));
		e.setType(1);
		e.setOrder(290);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(2).getElement("CE1_ColNZwTotal"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.2.CE1_ColNAbgang@
		e = new FormElement();
		e.setArea(new Rectangle(529, 574, 96, 19));
		e.setType(1);
		e.setOrder(300);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(2).getElement("CE1_ColNAbgang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.2.CE1_ColNBuchwert@
		e = new FormElement();
		e.setArea(new Rectangle(529, 601, 96, 19));
		e.setType(1);
		e.setOrder(310);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		// Row 2, Buchwert, order 310 = 50 + 200 + 60.
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(2).getElement("CE1_ColNBuchwert"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.2.CE1_ColNOrdentl@
		e = new FormElement();
		e.setArea(new Rectangle(529, 626, 96, 19));
		e.setType(1);
		e.setOrder(320);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(2).getElement("CE1_ColNOrdentl"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.2.CE1_ColNSofort@
		e = new FormElement();
		e.setArea(new Rectangle(529, 651, 96, 19));
		e.setType(1);
		e.setOrder(330);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(2).getElement("CE1_ColNSofort"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.2.CE1_ColTNBilanzEnde@
		e = new FormElement();
		// Row 2's last numeric cell, order 340.
		e.setArea(new Rectangle(529, 678, 96, 19));
		e.setType(1);
		e.setOrder(340);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(2).getElement("CE1_ColTNBilanzEnde"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.3.CE1_ColCObjekt1@
		e = new FormElement();
		// Row 3 is the fourth and last column of the upper band, at x 631. Its text cells are 102
		// wide.
		e.setArea(new Rectangle(631, 429, 102, 17));
		e.setType(256);
		// Row 3, column 0: 50 + 300 = 350.
		e.setOrder(350);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(3).getElement("CE1_ColCObjekt1"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.3.CE1_ColCObjekt2@
		e = new FormElement();
		e.setArea(new Rectangle(631, 448, 102, 17));
		e.setType(256);
		e.setOrder(360);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(3).getElement("CE1_ColCObjekt2"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.3.CE1_ColNBilanzAnfang@
		e = new FormElement();
		// Numeric column of row 3 at x 640 = 631 + 9, the rightmost column of numbers on the page.
		e.setArea(new Rectangle(640, 497, 96, 19));
		e.setType(1);
		e.setOrder(370);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(3).getElement("CE1_ColNBilanzAnfang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.3.CE1_ColNZugang@
		e = new FormElement();
		e.setArea(new Rectangle(640, 522, 96, 19));
		e.setType(1);
		e.setOrder(380);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(3).getElement("CE1_ColNZugang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.3.CE1_ColNZwTotal@
		e = new FormElement();
		// Row 3, ZwTotal at y 549, order 390.
		e.setArea(new Rectangle(640, 549, 96, 19));
		e.setType(1);
		e.setOrder(390);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(3).getElement("CE1_ColNZwTotal"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.3.CE1_ColNAbgang@
		e = new FormElement();
		e.setArea(new Rectangle(640, 574, 96, 19));
		e.setType(1);
		e.setOrder(400);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(3).getElement("CE1_ColNAbgang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.3.CE1_ColNBuchwert@
		e = new FormElement();
		// Row 3, Buchwert at y 601, order 410 = 50 + 300 + 60.
		e.setArea(new Rectangle(640, 601, 96, 19));
		e.setType(1);
		e.setOrder(410);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(3).getElement("CE1_ColNBuchwert"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.3.CE1_ColNOrdentl@
		e = new FormElement();
		e.setArea(new Rectangle(640, 626, 96, 19));
		e.setType(1);
		e.setOrder(420);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(3).getElement("CE1_ColNOrdentl"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.3.CE1_ColNSofort@
		e = new FormElement();
		e.setArea(new Rectangle(640, 651, 96, 19));
		e.setType(1);
		e.setOrder(430);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(3).getElement("CE1_ColNSofort"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.3.CE1_ColTNBilanzEnde@
		e = new FormElement();
		// Closes the upper band: row 3's last numeric cell, order 440, adjusted y 678 + 19 - 1 =
		// 696.
		e.setArea(new Rectangle(640, 678, 96, 19));
		e.setType(1);
		e.setOrder(440);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(3).getElement("CE1_ColTNBilanzEnde"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.4.CE1_ColCObjekt1@
		e = new FormElement();
		// Row 4 starts a lower band that repeats the upper one 317 pixels further down (429 + 317
		// = 746), back at row 0's x of 299.
		e.setArea(new Rectangle(299, 746, 102, 17));
		e.setType(256);
		// Row 4, column 0: 50 + 400 = 450. The order keeps counting on from the upper band, so
		// moving focus passes row 3 and then row 4.
		e.setOrder(450);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		// getRowAt(4) needs at least five rows in the table. Rows 4 to 7 are bound exactly as rows
		// 0 to 3 are.
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(4).getElement("CE1_ColCObjekt1"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.4.CE1_ColCObjekt2@
		e = new FormElement();
		// Second text cell of row 4 at 765 = 448 + 317, the same 19-pixel step as in the upper
		// band.
		e.setArea(new Rectangle(299, 765, 102, 17));
		e.setType(256);
		e.setOrder(460);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(4).getElement("CE1_ColCObjekt2"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.4.CE1_ColNBilanzAnfang@
		e = new FormElement();
		// First numeric cell of row 4 at 814 = 497 + 317. Adjusted y: 814 + 19 - 1 = 832.
		e.setArea(new Rectangle(308, 814, 96, 19));
		e.setType(1);
		e.setOrder(470);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(4).getElement("CE1_ColNBilanzAnfang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.4.CE1_ColNZugang@
		e = new FormElement();
		// 839 = 522 + 317, so the 25/27 spacing of the upper band repeats exactly in the lower
		// band.
		e.setArea(new Rectangle(308, 839, 96, 19));
		e.setType(1);
		e.setOrder(480);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(4).getElement("CE1_ColNZugang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.4.CE1_ColNZwTotal@
		e = new FormElement();
		// 866 = 549 + 317.
		e.setArea(new Rectangle(308, 866, 96, 19));
		e.setType(1);
		e.setOrder(490);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(4).getElement("CE1_ColNZwTotal"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.4.CE1_ColNAbgang@
		e = new FormElement();
		// 891 = 574 + 317.
		e.setArea(new Rectangle(308, 891, 96, 19));
		e.setType(1);
		e.setOrder(500);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(4).getElement("CE1_ColNAbgang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.4.CE1_ColNBuchwert@
		e = new FormElement();
		// 918 = 601 + 317, order 510 = 50 + 400 + 60.
		e.setArea(new Rectangle(308, 918, 96, 19));
		e.setType(1);
		e.setOrder(510);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(4).getElement("CE1_ColNBuchwert"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.4.CE1_ColNOrdentl@
		e = new FormElement();
		// 943 = 626 + 317.
		e.setArea(new Rectangle(308, 943, 96, 19));
		e.setType(1);
		e.setOrder(520);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(4).getElement("CE1_ColNOrdentl"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.4.CE1_ColNSofort@
		e = new FormElement();
		// 968 = 651 + 317.
		e.setArea(new Rectangle(308, 968, 96, 19));
		e.setType(1);
		e.setOrder(530);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(4).getElement("CE1_ColNSofort"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.4.CE1_ColTNBilanzEnde@
		e = new FormElement();
		// Lowest numeric cell of row 4 at 995 = 678 + 317. Its adjusted y of 995 + 19 - 1 = 1013
		// is the greatest y on this page, together with rows 5 to 7.
		e.setArea(new Rectangle(308, 995, 96, 19));
		e.setType(1);
		e.setOrder(540);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(4).getElement("CE1_ColTNBilanzEnde"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.5.CE1_ColCObjekt1@
		e = new FormElement();
		// Row 5 is row 1 moved down 317 pixels: x 409, y 746, width 103 like row 1.
		e.setArea(new Rectangle(409, 746, 103, 17));
		e.setType(256);
		// Row 5, column 0: 50 + 500 = 550.
		e.setOrder(550);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(5).getElement("CE1_ColCObjekt1"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.5.CE1_ColCObjekt2@
		e = new FormElement();
		e.setArea(new Rectangle(409, 765, 103, 17));
		e.setType(256);
		e.setOrder(560);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(5).getElement("CE1_ColCObjekt2"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.5.CE1_ColNBilanzAnfang@
		e = new FormElement();
		// Numeric column of row 5 at x 418, matching row 1 above it.
		e.setArea(new Rectangle(418, 814, 96, 19));
		e.setType(1);
		e.setOrder(570);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(5).getElement("CE1_ColNBilanzAnfang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.5.CE1_ColNZugang@
		e = new FormElement();
		e.setArea(new Rectangle(418, 839, 96, 19));
		e.setType(1);
		e.setOrder(580);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(5).getElement("CE1_ColNZugang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.5.CE1_ColNZwTotal@
		e = new FormElement();
		// Row 5, ZwTotal at 866, order 590 = 50 + 500 + 40.
		e.setArea(new Rectangle(418, 866, 96, 19));
		e.setType(1);
		e.setOrder(590);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(5).getElement("CE1_ColNZwTotal"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.5.CE1_ColNAbgang@
		e = new FormElement();
		e.setArea(new Rectangle(418, 891, 96, 19));
		e.setType(1);
		e.setOrder(600);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(5).getElement("CE1_ColNAbgang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.5.CE1_ColNBuchwert@
		e = new FormElement();
		// Row 5, Buchwert at 918, order 610.
		e.setArea(new Rectangle(418, 918, 96, 19));
		e.setType(1);
		e.setOrder(610);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(5).getElement("CE1_ColNBuchwert"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.5.CE1_ColNOrdentl@
		e = new FormElement();
		e.setArea(new Rectangle(418, 943, 96, 19));
		e.setType(1);
		e.setOrder(620);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(5).getElement("CE1_ColNOrdentl"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.5.CE1_ColNSofort@
		e = new FormElement();
		e.setArea(new Rectangle(418, 968, 96, 19));
		e.setType(1);
		e.setOrder(630);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(5).getElement("CE1_ColNSofort"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.5.CE1_ColTNBilanzEnde@
		e = new FormElement();
		// Row 5's last numeric cell at 995, order 640.
		e.setArea(new Rectangle(418, 995, 96, 19));
		e.setType(1);
		e.setOrder(640);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(5).getElement("CE1_ColTNBilanzEnde"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.6.CE1_ColCObjekt1@
		e = new FormElement();
		// Row 6 is row 2 moved down 317 pixels: x 520, y 746, width 102.
		e.setArea(new Rectangle(520, 746, 102, 17));
		e.setType(256);
		// Row 6, column 0: 50 + 600 = 650.
		e.setOrder(650);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(6).getElement("CE1_ColCObjekt1"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.6.CE1_ColCObjekt2@
		e = new FormElement();
		e.setArea(new Rectangle(520, 765, 102, 17));
		e.setType(256);
		e.setOrder(660);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(6).getElement("CE1_ColCObjekt2"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.6.CE1_ColNBilanzAnfang@
		e = new FormElement();
		// Numeric column of row 6 at x 529, matching row 2.
		e.setArea(new Rectangle(529, 814, 96, 19));
		e.setType(1);
		e.setOrder(670);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(6).getElement("CE1_ColNBilanzAnfang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.6.CE1_ColNZugang@
		e = new FormElement();
		e.setArea(new Rectangle(529, 839, 96, 19));
		e.setType(1);
		e.setOrder(680);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(6).getElement("CE1_ColNZugang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.6.CE1_ColNZwTotal@
		e = new FormElement();
		// Row 6, ZwTotal, order 690.
		e.setArea(new Rectangle(529, 866, 96, 19));
		e.setType(1);
		e.setOrder(690);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(6).getElement("CE1_ColNZwTotal"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.6.CE1_ColNAbgang@
		e = new FormElement();
		e.setArea(new Rectangle(529, 891, 96, 19));
		e.setType(1);
		e.setOrder(700);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(6).getElement("CE1_ColNAbgang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.6.CE1_ColNBuchwert@
		e = new FormElement();
		// Row 6, Buchwert, order 710 = 50 + 600 + 60.
		e.setArea(new Rectangle(529, 918, 96, 19));
		e.setType(1);
		e.setOrder(710);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(6).getElement("CE1_ColNBuchwert"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.6.CE1_ColNOrdentl@
		e = new FormElement();
		e.setArea(new Rectangle(529, 943, 96, 19));
		e.setType(1);
		e.setOrder(720);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(6).getElement("CE1_ColNOrdentl"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.6.CE1_ColNSofort@
		e = new FormElement();
		e.setArea(new Rectangle(529, 968, 96, 19));
		e.setType(1);
		e.setOrder(730);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(6).getElement("CE1_ColNSofort"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.6.CE1_ColTNBilanzEnde@
		e = new FormElement();
		// Row 6's last numeric cell at 995, order 740.
		e.setArea(new Rectangle(529, 995, 96, 19));
		e.setType(1);
		e.setOrder(740);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(6).getElement("CE1_ColTNBilanzEnde"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.7.CE1_ColCObjekt1@
		e = new FormElement();
		// Row 7 is row 3 moved down 317 pixels: x 631, y 746. It is the last table row bound, so
		// the page shows eight rows, indices 0 to 7.
		e.setArea(new Rectangle(631, 746, 102, 17));
		e.setType(256);
		// Row 7, column 0: 50 + 700 = 750.
		e.setOrder(750);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		// getRowAt(7) needs the table to hold at least eight rows, and any rows beyond that get no
		// field on this page.
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(7).getElement("CE1_ColCObjekt1"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.7.CE1_ColCObjekt2@
		e = new FormElement();
		e.setArea(new Rectangle(631, 765, 102, 17));
		e.setType(256);
		e.setOrder(760);
		e.setRenderer(new TextRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(7).getElement("CE1_ColCObjekt2"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.7.CE1_ColNBilanzAnfang@
		e = new FormElement();
		// Numeric column of row 7 at x 640, matching row 3.
		e.setArea(new Rectangle(640, 814, 96, 19));
		e.setType(1);
		e.setOrder(770);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(7).getElement("CE1_ColNBilanzAnfang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.7.CE1_ColNZugang@
		e = new FormElement();
		e.setArea(new Rectangle(640, 839, 96, 19));
		e.setType(1);
		e.setOrder(780);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(7).getElement("CE1_ColNZugang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.7.CE1_ColNZwTotal@
		e = new FormElement();
		// Row 7, ZwTotal at 866, order 790.
		e.setArea(new Rectangle(640, 866, 96, 19));
		e.setType(1);
		e.setOrder(790);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(7).getElement("CE1_ColNZwTotal"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.7.CE1_ColNAbgang@
		e = new FormElement();
		e.setArea(new Rectangle(640, 891, 96, 19));
		e.setType(1);
		e.setOrder(800);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(7).getElement("CE1_ColNAbgang"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.7.CE1_ColNBuchwert@
		e = new FormElement();
		// Row 7, Buchwert at 918, order 810.
		e.setArea(new Rectangle(640, 918, 96, 19));
		e.setType(1);
		e.setOrder(810);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(7).getElement("CE1_ColNBuchwert"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.7.CE1_ColNOrdentl@
		e = new FormElement();
		e.setArea(new Rectangle(640, 943, 96, 19));
		e.setType(1);
		e.setOrder(820);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(7).getElement("CE1_ColNOrdentl"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.7.CE1_ColNSofort@
		e = new FormElement();
		e.setArea(new Rectangle(640, 968, 96, 19));
		e.setType(1);
		e.setOrder(830);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(7).getElement("CE1_ColNSofort"));
		e.refresh();
		add(e);

//@CE1_TblAbschreibungen.7.CE1_ColTNBilanzEnde@
		e = new FormElement();
		// Final table field: row 7, last column, at y 995 and order 840 = 50 + 700 + 90.
		e.setArea(new Rectangle(640, 995, 96, 19));
		e.setType(1);
		e.setOrder(840);
		renderer = new TextRenderer();
		renderer.setHorizontalAlignment(4);
		e.setRenderer(renderer);
		cc = e.getArea();
		cc.y += cc.height - 1;
		e.bind((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("CE1_TblAbschreibungen")).getRowAt(7).getElement("CE1_ColTNBilanzEnde"));
		e.refresh();
		add(e);

//@CE1_CJahr@
		e = new FormElement();
		// A single-character field 8 wide at x 443. It sits in the gap between NJahr1, which ends
		// at 394 + 45 = 439, and NJahr2, which starts at 454, ending at 451 on the same line at y
		// 385.
		e.setArea(new Rectangle(443, 385, 8, 17));
		// Order 850 is higher than every other field, so this field comes last in the order even
		// though on the page it sits between the fields ordered 10 and 30.
		e.setOrder(850);
		// The only field with a CharRenderer. Like NJahr2, it sets no type and keeps FormElement's
		// default.
		e.setRenderer(new CharRenderer());
		cc = e.getArea();
		cc.y += cc.height - 1;
		// Bound directly in "StaticElements" like the header fields, not through the table. The
		// value under "CE1_CJahr" must be a DataElement or the cast throws.
		e.bind((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("CE1_CJahr"));
		e.refresh();
		add(e);

		// Called only after all 84 elements are added, so any work in Ce1dPage.buildFields sees
		// the complete set of fields built here.
		super.buildFields();
	}

}
