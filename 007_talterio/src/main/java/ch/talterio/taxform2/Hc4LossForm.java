/*
 * Lays out one page of a form over a PDF template: loadTemplate picks the page's PDF and a base
 * template, and buildFields places every input on it. Each field is built the same way: a
 * FormField gets a rectangle in page coordinates, optional flags, a tab-order value and an input
 * widget, is bound to an element found under the application root's "StaticElements" node, is
 * initialized and then added to the page. The page holds a seven-row loss table with a year code
 * and two amounts per row, total and offset amounts, ten remark lines with a push button tied to
 * the remarks table of the page's own tree, enclosure checkboxes with free-text lines, four
 * signature-area text lines, a date and two marks. The inherited buildFields is called only after
 * all of these have been added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.action.ActionTarget;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Source;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.Tree;
import ch.talterio.jastine.pub.gr.jur.Labels;
import ch.talterio.jastine.view.form.field.CheckBoxInput;
import ch.talterio.jastine.view.form.field.CodeInput;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.jastine.view.form.field.MarkInput;
import ch.talterio.jastine.view.form.field.PushButtonInput;
import ch.talterio.jastine.view.form.field.TextInput;

/**
 * The class declares no fields of its own; every input is created, bound and added inside
 * buildFields, and the template choice lives in loadTemplate.
 */
public class Hc4LossForm extends FormPage2 {

	/******************************************************
	 *	constructors
	 ******************************************************/
	public Hc4LossForm(Source source, Integer company) {
		// Source and company pass through to FormPage2 unchanged; this class adds no constructor
		// logic.
		super(source, company);
	}

	/******************************************************
	 *	public methods
	 ******************************************************/
	@Override
	public void loadTemplate() {
		String template = null;
		// The page's PDF is chosen by this fixed name, which is handed to pdfTemplates.getTemplate
		// below.
		template = "hc4d.pdf";
		if (template != null) {
			// Loads the named PDF through pdfTemplates and makes it this page's template.
			setTemplate(pdfTemplates.getTemplate(template));
		}
		else {
			super.loadTemplate();
		}
		// Runs after either branch, so a base template is set in every case; it is requested with
		// a null name, and what comes back is decided by pdfTemplates.
		setBaseTemplate(pdfTemplates.getTemplate(null));
	}

	/**
	 * Builds every input of the page in a fixed order and ends by calling the inherited
	 * buildFields. Every block follows the same steps: create, set area, set flags, set tab order,
	 * set input, shift the area's y, bind, initialize, add; setInput and bind always come before
	 * initialize, so a new block should keep that order. Positions are absolute page coordinates,
	 * so moving a field means editing its Rectangle literal and keeping its neighbours' edges in
	 * line.
	 */
	@Override
	public void buildFields() {
		
		// Only the push button below uses this tree; every other field binds to an element under
		// the application root instead.
		Tree tree =  getTree();
		// *** Verluste
		// Canton
		FormField fldTVLKant = null;
		fldTVLKant = new FormField();
		// Canton amount for loss row 0: x 530 with width 101 ends at 631, four units left of the
		// federal column at 635. Each following loss row sits 20 units lower, starting from y 272.
		fldTVLKant.setArea(new Rectangle(530,272, 101, 17));
		// Flag value 1 is set on every amount field of the loss block, totals included; the
		// remark, enclosure text, signature-area, date and year-code fields use 256, and the
		// checkboxes, marks and button set no flags.
		fldTVLKant.setFlags(1);
		// Tab-order values step by 10 with a gap after each row pair: row 0 takes 20 and 30, row 1
		// takes 50 and 60, and so on up to 200 and 210 for row 6; 40, 70, 100 and the like are not
		// assigned here.
		fldTVLKant.setTabOrder(20);
		TextInput aTVLKant = new TextInput();
		// Amount inputs ask for right alignment through SwingConstants.RIGHT; only the amount
		// fields in the loss block set an alignment, the text and code fields keep their default.
		aTVLKant.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLKant.setInput(aTVLKant);
		Rectangle rTVLKant = fldTVLKant.getArea();
		// Adds height minus one to the y of the rectangle returned by getArea: for this field 272
		// + 17 - 1 = 288, the bottom row of the 17-high box. Every field on the page repeats this
		// step with its own height.
		rTVLKant.y += rTVLKant.height - 1;
		// Looks up the loss table under StaticElements, takes row 0 and its canton-amount column;
		// the casts to Table and Element throw ClassCastException if those nodes are of another
		// type.
		fldTVLKant.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(0).getChild("HC4_ColNKanton"));
		// Called only after the input and the binding are in place, the same order as in every
		// other block.
		fldTVLKant.initialize();
		add(fldTVLKant);

		// Bund
		FormField fldTVLBund = null;
		fldTVLBund = new FormField();
		// Federal amount of row 0: same size as the canton field but at x 635, so its right edge
		// is 635 + 101 = 736.
		fldTVLBund.setArea(new Rectangle(635,272, 101, 17));
		fldTVLBund.setFlags(1);
		fldTVLBund.setTabOrder(30);
		TextInput aTVLBund = new TextInput();
		aTVLBund.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLBund.setInput(aTVLBund);
		Rectangle rTVLBund = fldTVLBund.getArea();
		rTVLBund.y += rTVLBund.height - 1;
		// Same row 0 as the canton field above; only the column name differs, HC4_ColNBund instead
		// of HC4_ColNKanton.
		fldTVLBund.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(0).getChild("HC4_ColNBund"));
		fldTVLBund.initialize();
		add(fldTVLBund);
		
		// Canton
		FormField fldTVLKant1 = null;
		fldTVLKant1 = new FormField();
		// Row 1 at y 292, 20 below row 0, with tab orders 50 and 60.
		fldTVLKant1.setArea(new Rectangle(530,292, 101, 17));
		fldTVLKant1.setFlags(1);
		fldTVLKant1.setTabOrder(50);
		TextInput aTVLKant1 = new TextInput();
		aTVLKant1.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLKant1.setInput(aTVLKant1);
		Rectangle rTVLKant1 = fldTVLKant1.getArea();
		rTVLKant1.y += rTVLKant1.height - 1;
		// Each amount pair takes the row index that matches its place from the top: y 272 is index
		// 0, y 292 is index 1, and so on.
		fldTVLKant1.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(1).getChild("HC4_ColNKanton"));
		fldTVLKant1.initialize();
		add(fldTVLKant1);

		// Bund
		FormField fldTVLBund1 = null;
		fldTVLBund1 = new FormField();
		fldTVLBund1.setArea(new Rectangle(635,292, 101, 17));
		fldTVLBund1.setFlags(1);
		fldTVLBund1.setTabOrder(60);
		TextInput aTVLBund1 = new TextInput();
		aTVLBund1.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLBund1.setInput(aTVLBund1);
		Rectangle rTVLBund1 = fldTVLBund1.getArea();
		rTVLBund1.y += rTVLBund1.height - 1;
		fldTVLBund1.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(1).getChild("HC4_ColNBund"));
		fldTVLBund1.initialize();
		add(fldTVLBund1);

		// Canton
		FormField fldTVLKant2 = null;
		fldTVLKant2 = new FormField();
		// Row 2 at y 312, tab orders 80 and 90.
		fldTVLKant2.setArea(new Rectangle(530,312, 101, 17));
		fldTVLKant2.setFlags(1);
		fldTVLKant2.setTabOrder(80);
		TextInput aTVLKant2 = new TextInput();
		aTVLKant2.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLKant2.setInput(aTVLKant2);
		Rectangle rTVLKant2 = fldTVLKant2.getArea();
		rTVLKant2.y += rTVLKant2.height - 1;
		fldTVLKant2.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(2).getChild("HC4_ColNKanton"));
		fldTVLKant2.initialize();
		add(fldTVLKant2);

		// Bund
		FormField fldTVLBund2 = null;
		fldTVLBund2 = new FormField();
		fldTVLBund2.setArea(new Rectangle(635,312, 101, 17));
		fldTVLBund2.setFlags(1);
		fldTVLBund2.setTabOrder(90);
		TextInput aTVLBund2 = new TextInput();
		aTVLBund2.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLBund2.setInput(aTVLBund2);
		Rectangle rTVLBund2 = fldTVLBund2.getArea();
		rTVLBund2.y += rTVLBund2.height - 1;
		fldTVLBund2.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(2).getChild("HC4_ColNBund"));
		fldTVLBund2.initialize();
		add(fldTVLBund2);

		// Canton
		FormField fldTVLKant3 = null;
		fldTVLKant3 = new FormField();
		// Row 3 at y 332, tab orders 110 and 120.
		fldTVLKant3.setArea(new Rectangle(530,332, 101, 17));
		fldTVLKant3.setFlags(1);
		fldTVLKant3.setTabOrder(110);
		TextInput aTVLKant3 = new TextInput();
		aTVLKant3.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLKant3.setInput(aTVLKant3);
		Rectangle rTVLKant3 = fldTVLKant3.getArea();
		rTVLKant3.y += rTVLKant3.height - 1;
		fldTVLKant3.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(3).getChild("HC4_ColNKanton"));
		fldTVLKant3.initialize();
		add(fldTVLKant3);

		// Bund
		FormField fldTVLBund3 = null;
		fldTVLBund3 = new FormField();
		fldTVLBund3.setArea(new Rectangle(635,332, 101, 17));
		fldTVLBund3.setFlags(1);
		fldTVLBund3.setTabOrder(120);
		TextInput aTVLBund3 = new TextInput();
		aTVLBund3.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLBund3.setInput(aTVLBund3);
		Rectangle rTVLBund3 = fldTVLBund3.getArea();
		rTVLBund3.y += rTVLBund3.height - 1;
		fldTVLBund3.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(3).getChild("HC4_ColNBund"));
		fldTVLBund3.initialize();
		add(fldTVLBund3);

		// Canton
		FormField fldTVLKant4 = null;
		fldTVLKant4 = new FormField();
		// Row 4 at y 352, tab orders 140 and 150.
		fldTVLKant4.setArea(new Rectangle(530,352, 101, 17));
		fldTVLKant4.setFlags(1);
		fldTVLKant4.setTabOrder(140);
		TextInput aTVLKant4 = new TextInput();
		aTVLKant4.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLKant4.setInput(aTVLKant4);
		Rectangle rTVLKant4 = fldTVLKant4.getArea();
		rTVLKant4.y += rTVLKant4.height - 1;
		fldTVLKant4.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(4).getChild("HC4_ColNKanton"));
		fldTVLKant4.initialize();
		add(fldTVLKant4);

		// Bund
		FormField fldTVLBund4 = null;
		fldTVLBund4 = new FormField();
		fldTVLBund4.setArea(new Rectangle(635,352, 101, 17));
		fldTVLBund4.setFlags(1);
		fldTVLBund4.setTabOrder(150);
		TextInput aTVLBund4 = new TextInput();
		aTVLBund4.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLBund4.setInput(aTVLBund4);
		Rectangle rTVLBund4 = fldTVLBund4.getArea();
		rTVLBund4.y += rTVLBund4.height - 1;
		fldTVLBund4.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(4).getChild("HC4_ColNBund"));
		fldTVLBund4.initialize();
		add(fldTVLBund4);

		// Canton
		FormField fldTVLKant5 = null;
		fldTVLKant5 = new FormField();
		// Row 5 at y 372, tab orders 170 and 180.
		fldTVLKant5.setArea(new Rectangle(530,372, 101, 17));
		fldTVLKant5.setFlags(1);
		fldTVLKant5.setTabOrder(170);
		TextInput aTVLKant5 = new TextInput();
		aTVLKant5.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLKant5.setInput(aTVLKant5);
		Rectangle rTVLKant5 = fldTVLKant5.getArea();
		rTVLKant5.y += rTVLKant5.height - 1;
		fldTVLKant5.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(5).getChild("HC4_ColNKanton"));
		fldTVLKant5.initialize();
		add(fldTVLKant5);

		// Bund
		FormField fldTVLBund5 = null;
		fldTVLBund5 = new FormField();
		fldTVLBund5.setArea(new Rectangle(635,372, 101, 17));
		fldTVLBund5.setFlags(1);
		fldTVLBund5.setTabOrder(180);
		TextInput aTVLBund5 = new TextInput();
		aTVLBund5.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLBund5.setInput(aTVLBund5);
		Rectangle rTVLBund5 = fldTVLBund5.getArea();
		rTVLBund5.y += rTVLBund5.height - 1;
		fldTVLBund5.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(5).getChild("HC4_ColNBund"));
		fldTVLBund5.initialize();
		add(fldTVLBund5);

		// Canton
		FormField fldTVLKant6 = null;
		fldTVLKant6 = new FormField();
		// Row 6 sits at y 393, 21 below row 5 where the other rows step by 20; index 6 is the last
		// loss-table row bound on this page, so the table is addressed at rows 0 through 6.
		fldTVLKant6.setArea(new Rectangle(530,393, 101, 17));
		fldTVLKant6.setFlags(1);
		fldTVLKant6.setTabOrder(200);
		TextInput aTVLKant6 = new TextInput();
		aTVLKant6.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLKant6.setInput(aTVLKant6);
		Rectangle rTVLKant6 = fldTVLKant6.getArea();
		rTVLKant6.y += rTVLKant6.height - 1;
		fldTVLKant6.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(6).getChild("HC4_ColNKanton"));
		fldTVLKant6.initialize();
		add(fldTVLKant6);

		// Bund
		FormField fldTVLBund6 = null;
		fldTVLBund6 = new FormField();
		fldTVLBund6.setArea(new Rectangle(635,393, 101, 17));
		fldTVLBund6.setFlags(1);
		fldTVLBund6.setTabOrder(210);
		TextInput aTVLBund6 = new TextInput();
		aTVLBund6.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTVLBund6.setInput(aTVLBund6);
		Rectangle rTVLBund6 = fldTVLBund6.getArea();
		rTVLBund6.y += rTVLBund6.height - 1;
		fldTVLBund6.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(6).getChild("HC4_ColNBund"));
		fldTVLBund6.initialize();
		add(fldTVLBund6);

		
		// Kanton
		FormField fldTotVlKant = null;
		fldTotVlKant = new FormField();
		// Totals sit at y 413, 20 below row 6, in the same 530 and 635 columns and the same 101
		// width as the rows above.
		fldTotVlKant.setArea(new Rectangle(530,413,101,17));
		fldTotVlKant.setFlags(1);
		fldTotVlKant.setTabOrder(230);
		TextInput aTotVlKant = new TextInput();
		aTotVlKant.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTotVlKant.setInput(aTotVlKant);
		Rectangle rTotVlKant = fldTotVlKant.getArea();
		rTotVlKant.y += rTotVlKant.height - 1;
		// Bound directly to a StaticElements child, not to a table cell, unlike the seven amount
		// rows above.
		fldTotVlKant.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TVerlusteKant"));
		fldTotVlKant.initialize();
		add(fldTotVlKant);		

		// Bund
		FormField fldTotVlBund = null;
		fldTotVlBund = new FormField();
		fldTotVlBund.setArea(new Rectangle(635,413,101,17));
		fldTotVlBund.setFlags(1);
		fldTotVlBund.setTabOrder(240);
		TextInput aTotVlBund = new TextInput();
		aTotVlBund.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTotVlBund.setInput(aTotVlBund);
		Rectangle rTotVlBund = fldTotVlBund.getArea();
		rTotVlBund.y += rTotVlBund.height - 1;
		fldTotVlBund.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TVerlusteBund"));
		fldTotVlBund.initialize();
		add(fldTotVlBund);		
				
		// Verlust verrechnet Kanton
		FormField fldTotVlVKant = null;
		fldTotVlVKant = new FormField();
		// The offset amount is narrower: x 542 with width 89 ends at 631, the same right edge as
		// the 101-wide canton fields starting at 530, so right-aligned figures line up in one
		// column. Row y is 434, 21 below the totals.
		fldTotVlVKant.setArea(new Rectangle(542,434,89,17));
		fldTotVlVKant.setFlags(1);
		fldTotVlVKant.setTabOrder(250);
		TextInput aTotVlVKant = new TextInput();
		aTotVlVKant.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTotVlVKant.setInput(aTotVlVKant);
		Rectangle rTotVlVKant = fldTotVlVKant.getArea();
		rTotVlVKant.y += rTotVlVKant.height - 1;
		fldTotVlVKant.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_NVerlustVerrKant"));
		fldTotVlVKant.initialize();
		add(fldTotVlVKant);		
	
		// Verlust verrechnet Bund
		FormField fldTotVlVBund = null;
		fldTotVlVBund = new FormField();
		// Likewise 647 + 89 = 736 matches the right edge of the federal column.
		fldTotVlVBund.setArea(new Rectangle(647,434,89,17));
		fldTotVlVBund.setFlags(1);
		fldTotVlVBund.setTabOrder(260);
		TextInput aTotVlVBund = new TextInput();
		aTotVlVBund.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTotVlVBund.setInput(aTotVlVBund);
		Rectangle rTotVlVBund = fldTotVlVBund.getArea();
		rTotVlVBund.y += rTotVlVBund.height - 1;
		fldTotVlVBund.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_NVerlustVerrBund"));
		fldTotVlVBund.initialize();
		add(fldTotVlVBund);		
		
		// Verrechenbare Verluste Kanton
		FormField fldTotVlVerrKant = null;
		fldTotVlVerrKant = new FormField();
		// Back to the full 101 width at y 456, 22 below the offset row at 434; tab orders 270 and
		// 280 end the amount block.
		fldTotVlVerrKant.setArea(new Rectangle(530,456,101,17));
		fldTotVlVerrKant.setFlags(1);
		fldTotVlVerrKant.setTabOrder(270);
		TextInput aTotVlVerrKant = new TextInput();
		aTotVlVerrKant.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTotVlVerrKant.setInput(aTotVlVerrKant);
		Rectangle rTotVlVerrKant = fldTotVlVerrKant.getArea();
		rTotVlVerrKant.y += rTotVlVerrKant.height - 1;
		fldTotVlVerrKant.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TVerrechenbVerlustKant"));
		fldTotVlVerrKant.initialize();
		add(fldTotVlVerrKant);		
	
		// Verrechenbare Verluste Bund
		FormField fldTotVlVerrBund = null;
		fldTotVlVerrBund = new FormField();
		fldTotVlVerrBund.setArea(new Rectangle(635,456,101,17));
		fldTotVlVerrBund.setFlags(1);
		fldTotVlVerrBund.setTabOrder(280);
		TextInput aTotVlVerrBund = new TextInput();
		aTotVlVerrBund.setHorizontalAlignment(SwingConstants.RIGHT);
		fldTotVlVerrBund.setInput(aTotVlVerrBund);
		Rectangle rTotVlVerrBund = fldTotVlVerrBund.getArea();
		rTotVlVerrBund.y += rTotVlVerrBund.height - 1;
		fldTotVlVerrBund.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TVerrechenbVerlustBund"));
		fldTotVlVerrBund.initialize();
		add(fldTotVlVerrBund);
		// *** Bemerkungen
		// first line
		FormField fldBema = null;
		fldBema = new FormField();
		// Ten remark lines bind rows 0 to 9 of HC4_TblBemerkungen, all in column HC4_ColCBem. They
		// start at y 616 with left edge 84 and width 642, so the right edge is 726, and step down
		// 20 units except 19 between the sixth and seventh lines (716 to 735).
		fldBema.setArea(new Rectangle(84,616,642,17));
		fldBema.setFlags(256);
		// Remark lines take tab orders 310 to 400 in steps of 10, one per line, after a gap from
		// the 280 of the last amount field.
		fldBema.setTabOrder(310);
		fldBema.setInput(new TextInput());
		Rectangle rBema = fldBema.getArea();
		rBema.y += rBema.height - 1;
		// These lines read the remarks table under the application root, while the button below
		// targets the remarks table of getTree(); the two lookups start from different nodes.
		fldBema.bind((Element) ((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblBemerkungen")).getRowAt(0).getChild("HC4_ColCBem"));
		fldBema.initialize();
		add(fldBema);
		// 2nd line
		FormField fldBema1 = null;
		fldBema1 = new FormField();
		fldBema1.setArea(new Rectangle(84,636,642,17));
		fldBema1.setFlags(256);
		fldBema1.setTabOrder(320);
		fldBema1.setInput(new TextInput());
		Rectangle rBema1 = fldBema1.getArea();
		rBema1.y += rBema1.height - 1;
		fldBema1.bind((Element) ((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblBemerkungen")).getRowAt(1).getChild("HC4_ColCBem"));
		fldBema1.initialize();
		add(fldBema1);
		// 3rd line
		FormField fldBema2 = null;
		fldBema2 = new FormField();
		fldBema2.setArea(new Rectangle(84,656,642,17));
		fldBema2.setFlags(256);
		fldBema2.setTabOrder(330);
		fldBema2.setInput(new TextInput());
		Rectangle rBema2 = fldBema2.getArea();
		rBema2.y += rBema2.height - 1;
		fldBema2.bind((Element) ((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblBemerkungen")).getRowAt(2).getChild("HC4_ColCBem"));
		fldBema2.initialize();
		add(fldBema2);
		// 4th line
		FormField fldBema3 = null;
		fldBema3 = new FormField();
		fldBema3.setArea(new Rectangle(84,676,642,17));
		fldBema3.setFlags(256);
		fldBema3.setTabOrder(340);
		fldBema3.setInput(new TextInput());
		Rectangle rBema3 = fldBema3.getArea();
		rBema3.y += rBema3.height - 1;
		fldBema3.bind((Element) ((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblBemerkungen")).getRowAt(3).getChild("HC4_ColCBem"));
		fldBema3.initialize();
		add(fldBema3);
		// 5th line
		FormField fldBema4 = null;
		fldBema4 = new FormField();
		fldBema4.setArea(new Rectangle(84,696,642,17));
		fldBema4.setFlags(256);
		fldBema4.setTabOrder(350);
		fldBema4.setInput(new TextInput());
		Rectangle rBema4 = fldBema4.getArea();
		rBema4.y += rBema4.height - 1;
		fldBema4.bind((Element) ((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblBemerkungen")).getRowAt(4).getChild("HC4_ColCBem"));
		fldBema4.initialize();
		add(fldBema4);
		// 6th line
		FormField fldBema5 = null;
		fldBema5 = new FormField();
		fldBema5.setArea(new Rectangle(84,716,642,17));
		fldBema5.setFlags(256);
		fldBema5.setTabOrder(360);
		fldBema5.setInput(new TextInput());
		Rectangle rBema5 = fldBema5.getArea();
		rBema5.y += rBema5.height - 1;
		fldBema5.bind((Element) ((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblBemerkungen")).getRowAt(5).getChild("HC4_ColCBem"));
		fldBema5.initialize();
		add(fldBema5);
		// 7th line
		FormField fldBema6 = null;
		fldBema6 = new FormField();
		// Seventh line at 735, 19 below the sixth; the later lines go back to 20-unit steps (755,
		// 775, 795).
		fldBema6.setArea(new Rectangle(84,735,642,17));
		fldBema6.setFlags(256);
		fldBema6.setTabOrder(370);
		fldBema6.setInput(new TextInput());
		Rectangle rBema6 = fldBema6.getArea();
		rBema6.y += rBema6.height - 1;
		fldBema6.bind((Element) ((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblBemerkungen")).getRowAt(6).getChild("HC4_ColCBem"));
		fldBema6.initialize();
		add(fldBema6);
		// 8th line
		FormField fldBema7 = null;
		fldBema7 = new FormField();
		fldBema7.setArea(new Rectangle(84,755,642,17));
		fldBema7.setFlags(256);
		fldBema7.setTabOrder(380);
		fldBema7.setInput(new TextInput());
		Rectangle rBema7 = fldBema7.getArea();
		rBema7.y += rBema7.height - 1;
		fldBema7.bind((Element) ((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblBemerkungen")).getRowAt(7).getChild("HC4_ColCBem"));
		fldBema7.initialize();
		add(fldBema7);
		// 9th line
		FormField fldBema8 = null;
		fldBema8 = new FormField();
		fldBema8.setArea(new Rectangle(84,775,642,17));
		fldBema8.setFlags(256);
		fldBema8.setTabOrder(390);
		fldBema8.setInput(new TextInput());
		Rectangle rBema8 = fldBema8.getArea();
		rBema8.y += rBema8.height - 1;
		fldBema8.bind((Element) ((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblBemerkungen")).getRowAt(8).getChild("HC4_ColCBem"));
		fldBema8.initialize();
		add(fldBema8);
		// 10th line
		FormField fldBema9 = null;
		fldBema9 = new FormField();
		// Tenth and last remark line, index 9, at y 795, the same y as the + button beside it.
		fldBema9.setArea(new Rectangle(84,795,642,17));
		fldBema9.setFlags(256);
		fldBema9.setTabOrder(400);
		fldBema9.setInput(new TextInput());
		Rectangle rBema9 = fldBema9.getArea();
		rBema9.y += rBema9.height - 1;
		fldBema9.bind((Element) ((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblBemerkungen")).getRowAt(9).getChild("HC4_ColCBem"));
		fldBema9.initialize();
		add(fldBema9);
		// + field
		FormField fldBPlus = null;
		fldBPlus = new FormField();
		// The button sits right of the remark lines at x 747, 21 beyond their 726 edge, level with
		// the tenth line at y 795, and is 15 wide by 19 high.
		fldBPlus.setArea(new Rectangle(747,795,15,19));
		fldBPlus.setTabOrder(410);
		PushButtonInput pbField = new PushButtonInput();
		// Two action targets are passed: one built from 1, "HC" and 4, and one from 0, label 3 of
		// Labels, the remarks table taken from this page's tree, this page and the name
		// "_HC4_Bemerkungen"; how they are used is up to PushButtonInput and ActionTarget. The
		// cast to Table throws ClassCastException if the tree's child is of another type.
		pbField.setTargets(new ActionTarget(1, "HC",4),
			new ActionTarget(0, Labels.getInstance().getLabel(3),
			(Table)tree.getChild("HC4_TblBemerkungen"),
			this, "_HC4_Bemerkungen"));		
		fldBPlus.setInput(pbField);
		Rectangle rBPlus = fldBPlus.getArea();
		rBPlus.y += rBPlus.height - 1;
		// Besides the table it targets, the button is bound to its own element, HC4_PBBemerkungen,
		// like every other field here.
		fldBPlus.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_PBBemerkungen"));
		fldBPlus.initialize();
		add(fldBPlus);
		
		// checkbox enclosure Bilanz/ER
		FormField fldBBlil = null;
		fldBBlil = new FormField();
		// Enclosure checkboxes are 13 by 13 at x 60, stacked from y 853 in alternating 15 and 14
		// unit steps (853, 868, 882, 897, 911, 926, 940, 955, 969, 984), with tab orders 420 to
		// 500 and then 520 for the last one.
		fldBBlil.setArea(new Rectangle(60,853,13,13));
		fldBBlil.setTabOrder(420);
		fldBBlil.setInput(new CheckBoxInput());
		Rectangle rBBlil = fldBBlil.getArea();
		// For this box the shift gives 853 + 13 - 1 = 865.
		rBBlil.y += rBBlil.height - 1;
		fldBBlil.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_BBeilBilanzER"));
		fldBBlil.initialize();
		add(fldBBlil);
		
		// checkbox enclosure form 12
		 FormField fldB12 = null;
		 fldB12 = new FormField();
		 fldB12.setArea(new Rectangle(60,868,13,13));
		 fldB12.setTabOrder(430);
		 fldB12.setInput(new CheckBoxInput());
		 Rectangle rB12 = fldB12.getArea();
		 rB12.y += rB12.height - 1;
		 fldB12.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_BBeilForm12"));
		 fldB12.initialize();
		 add(fldB12);
				
		// checkbox enclosure form 13
		 FormField fldB13 = null;
		 fldB13 = new FormField();
		 fldB13.setArea(new Rectangle(60,882,13,13));
		 fldB13.setTabOrder(440);
		 fldB13.setInput(new CheckBoxInput());
		 Rectangle rB13 = fldB13.getArea();
		 rB13.y += rB13.height - 1;
		 fldB13.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_BBeilForm13"));
		 fldB13.initialize();
		 add(fldB13);
		 				
		// checkbox enclosure form 14
		 FormField fldB14 = null;
		 fldB14 = new FormField();
		 fldB14.setArea(new Rectangle(60,897,13,13));
		 fldB14.setTabOrder(450);
		 fldB14.setInput(new CheckBoxInput());
		 Rectangle rB14 = fldB14.getArea();
		 rB14.y += rB14.height - 1;
		 fldB14.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_BBeilForm14"));
		 fldB14.initialize();
		 add(fldB14);
				
		// checkbox enclosure form 15
		 FormField fldB15 = null;
		 fldB15 = new FormField();
		 fldB15.setArea(new Rectangle(60,911,13,13));
		 fldB15.setTabOrder(460);
		 fldB15.setInput(new CheckBoxInput());
		 Rectangle rB15 = fldB15.getArea();
		 rB15.y += rB15.height - 1;
		 fldB15.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_BBeilForm15"));
		 fldB15.initialize();
		 add(fldB15);
				
		// checkbox enclosure form 17
		 FormField fldB17 = null;
		 fldB17 = new FormField();
		 fldB17.setArea(new Rectangle(60,926,13,13));
		 fldB17.setTabOrder(470);
		 fldB17.setInput(new CheckBoxInput());
		 Rectangle rB17 = fldB17.getArea();
		 rB17.y += rB17.height - 1;
		 fldB17.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_BBeilForm17"));
		 fldB17.initialize();
		 add(fldB17);
				
		// checkbox enclosure form 19
		 FormField fldB19 = null;
		 fldB19 = new FormField();
		 fldB19.setArea(new Rectangle(60,940,13,13));
		 fldB19.setTabOrder(480);
		 fldB19.setInput(new CheckBoxInput());
		 Rectangle rB19 = fldB19.getArea();
		 rB19.y += rB19.height - 1;
		 fldB19.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_BBeilForm19"));
		 fldB19.initialize();
		 add(fldB19);
				
		// checkbox enclosure form 20
		 FormField fldB20 = null;
		 fldB20 = new FormField();
		 fldB20.setArea(new Rectangle(60,955,13,13));
		 fldB20.setTabOrder(490);
		 fldB20.setInput(new CheckBoxInput());
		 Rectangle rB20 = fldB20.getArea();
		 rB20.y += rB20.height - 1;
		 fldB20.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_BBeilForm20"));
		 fldB20.initialize();
		 add(fldB20);
				
		// checkbox Diverse
		 FormField fldB1 = null;
		 fldB1 = new FormField();
		 // First of two checkbox and text pairs for further enclosures; the checkbox is bound to
		 // HC4_BBeilDiv1 and the text to its right to HC4_CBeilDiv1.
		 fldB1.setArea(new Rectangle(60,969,13,13));
		 fldB1.setTabOrder(500);
		 fldB1.setInput(new CheckBoxInput());
		 Rectangle rB1 = fldB1.getArea();
		 rB1.y += rB1.height - 1;
		 fldB1.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_BBeilDiv1"));
		 fldB1.initialize();
		 add(fldB1);
		
		// Diverse Beilage
		FormField fldC1 = null;
		fldC1 = new FormField();
		// The text starts at x 80, seven units right of the checkbox's edge at 73, and is placed
		// four units higher (965 against 969) with height 16, so after the shift its y is 980 next
		// to the checkbox's 981.
		fldC1.setArea(new Rectangle(80,965,398,16));
		fldC1.setFlags(256);
		// Tab order 510 falls between this pair's checkbox (500) and the next checkbox (520), so
		// each checkbox is followed by its own text.
		fldC1.setTabOrder(510);
		fldC1.setInput(new TextInput());
		Rectangle rC1 = fldC1.getArea();
		rC1.y += rC1.height - 1;
		fldC1.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_CBeilDiv1"));
		fldC1.initialize();
		add(fldC1);
		
		// checkbox Diverse2
		FormField fldB2 = null;
		fldB2 = new FormField();
		// Second pair: checkbox at 984 and text at 980, the same four-unit offset as the first
		// pair.
		fldB2.setArea(new Rectangle(60,984,13,13));
		fldB2.setTabOrder(520);
		fldB2.setInput(new CheckBoxInput());
		Rectangle rB2 = fldB2.getArea();
		rB2.y += rB2.height - 1;
		fldB2.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_BBeilDiv2"));
		fldB2.initialize();
		add(fldB2);
				
		// Diverse Beilage 2
		FormField fldC2 = null;
		fldC2 = new FormField();
		fldC2.setArea(new Rectangle(80,980,398,16));
		fldC2.setFlags(256);
		fldC2.setTabOrder(530);
		fldC2.setInput(new TextInput());
		Rectangle rC2 = fldC2.getArea();
		rC2.y += rC2.height - 1;
		fldC2.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_CBeilDiv2"));
		fldC2.initialize();
		add(fldC2);
		
		// Richtigkeit 1
		FormField fldRi1 = null;
		fldRi1 = new FormField();
		// Four text lines at x 499 and width 227, ending at 726 like the remark lines; they sit at
		// y 863, 878, 893 and 909, so the last gap is 16 where the others are 15.
		fldRi1.setArea(new Rectangle(499,863,227,17));
		fldRi1.setFlags(256);
		fldRi1.setTabOrder(540);
		fldRi1.setInput(new TextInput());
		Rectangle rRi1 = fldRi1.getArea();
		rRi1.y += rRi1.height - 1;
		fldRi1.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_CRichtigkeit1"));
		fldRi1.initialize();
		add(fldRi1);

		// Richtigkeit 2
		FormField fldRi2 = null;
		fldRi2 = new FormField();
		fldRi2.setArea(new Rectangle(499,878,227,17));
		fldRi2.setFlags(256);
		fldRi2.setTabOrder(550);
		fldRi2.setInput(new TextInput());
		Rectangle rRi2 = fldRi2.getArea();
		rRi2.y += rRi2.height - 1;
		fldRi2.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_CRichtigkeit2"));
		fldRi2.initialize();
		add(fldRi2);

		// Richtigkeit 3
		FormField fldRi3 = null;
		fldRi3 = new FormField();
		fldRi3.setArea(new Rectangle(499,893,227,17));
		fldRi3.setFlags(256);
		fldRi3.setTabOrder(560);
		fldRi3.setInput(new TextInput());
		Rectangle rRi3 = fldRi3.getArea();
		rRi3.y += rRi3.height - 1;
		fldRi3.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_CRichtigkeit3"));
		fldRi3.initialize();
		add(fldRi3);

		// Richtigkeit 4
		FormField fldRi4 = null;
		fldRi4 = new FormField();
		fldRi4.setArea(new Rectangle(499,909,227,17));
		fldRi4.setFlags(256);
		fldRi4.setTabOrder(570);
		fldRi4.setInput(new TextInput());
		Rectangle rRi4 = fldRi4.getArea();
		rRi4.y += rRi4.height - 1;
		fldRi4.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_CRichtigkeit4"));
		fldRi4.initialize();
		add(fldRi4);
		
		// Date
		FormField fldDatum = null;
		fldDatum = new FormField();
		// The date field also ends at 557 + 169 = 726, matching the right edge of the lines above
		// it.
		fldDatum.setArea(new Rectangle(557,935,169, 17));
		fldDatum.setFlags(256);
		fldDatum.setTabOrder(580);
		fldDatum.setInput(new TextInput());
		Rectangle rDatum = fldDatum.getArea();
		rDatum.y += rDatum.height - 1;
		// Bound to MDT_CDatum, a name with an MDT_ prefix rather than HC4_, like the two marks at
		// the end.
		fldDatum.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CDatum"));
		fldDatum.initialize();
		add(fldDatum);

		
		// year of loss, row 1
		FormField fldCdeVerl = null;
		fldCdeVerl = new FormField();
		// Year-of-loss codes use CodeInput at x 391 with width 103, ending at 494, on the same y
		// values as the amount rows (272 to 393). They are created after everything else and get
		// tab orders 590 to 650, higher than the amounts of the same rows (20 to 210), even though
		// they sit to their left.
		fldCdeVerl.setArea(new Rectangle(391,272,103,17));
		fldCdeVerl.setFlags(256);
		fldCdeVerl.setTabOrder(590);
		fldCdeVerl.setInput(new CodeInput());
		Rectangle rCdeVerl = fldCdeVerl.getArea();
		rCdeVerl.y += rCdeVerl.height - 1;
		// Column HC4_ColCJahr of row 0, the same row whose amounts are bound at the top of this
		// method.
		fldCdeVerl.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(0).getChild("HC4_ColCJahr"));
		fldCdeVerl.initialize();
		add(fldCdeVerl);
		
		// year of loss, row 2
		FormField fldCdeVerl2 = null;
		fldCdeVerl2 = new FormField();
		fldCdeVerl2.setArea(new Rectangle(391,292,103,17));
		fldCdeVerl2.setFlags(256);
		fldCdeVerl2.setTabOrder(600);
		fldCdeVerl2.setInput(new CodeInput());
		Rectangle rCdeVerl2 = fldCdeVerl2.getArea();
		rCdeVerl2.y += rCdeVerl2.height - 1;
		// The comments' row numbers count from 1 while getRowAt counts from 0, so "row 2" binds
		// index 1.
		fldCdeVerl2.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(1).getChild("HC4_ColCJahr"));
		fldCdeVerl2.initialize();
		add(fldCdeVerl2);
		
		// year of loss, row 3
		FormField fldCdeVerl3 = null;
		fldCdeVerl3 = new FormField();
		fldCdeVerl3.setArea(new Rectangle(391,312,103,17));
		fldCdeVerl3.setFlags(256);
		fldCdeVerl3.setTabOrder(610);
		fldCdeVerl3.setInput(new CodeInput());
		Rectangle rCdeVerl3 = fldCdeVerl3.getArea();
		rCdeVerl3.y += rCdeVerl3.height - 1;
		fldCdeVerl3.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(2).getChild("HC4_ColCJahr"));
		fldCdeVerl3.initialize();
		add(fldCdeVerl3);
		
		// year of loss, row 4
		FormField fldCdeVerl4 = null;
		fldCdeVerl4 = new FormField();
		fldCdeVerl4.setArea(new Rectangle(391,332,103,17));
		fldCdeVerl4.setFlags(256);
		fldCdeVerl4.setTabOrder(620);
		fldCdeVerl4.setInput(new CodeInput());
		Rectangle rCdeVerl4 = fldCdeVerl4.getArea();
		rCdeVerl4.y += rCdeVerl4.height - 1;
		fldCdeVerl4.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(3).getChild("HC4_ColCJahr"));
		fldCdeVerl4.initialize();
		add(fldCdeVerl4);

		// year of loss, row 5
		FormField fldCdeVerl5 = null;
		fldCdeVerl5 = new FormField();
		fldCdeVerl5.setArea(new Rectangle(391,352,103,17));
		fldCdeVerl5.setFlags(256);
		fldCdeVerl5.setTabOrder(630);
		fldCdeVerl5.setInput(new CodeInput());
		Rectangle rCdeVerl5 = fldCdeVerl5.getArea();
		rCdeVerl5.y += rCdeVerl5.height - 1;
		fldCdeVerl5.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(4).getChild("HC4_ColCJahr"));
		fldCdeVerl5.initialize();
		add(fldCdeVerl5);

		// year of loss, row 6
		FormField fldCdeVerl6 = null;
		fldCdeVerl6 = new FormField();
		fldCdeVerl6.setArea(new Rectangle(391,372,103,17));
		fldCdeVerl6.setFlags(256);
		fldCdeVerl6.setTabOrder(640);
		fldCdeVerl6.setInput(new CodeInput());
		Rectangle rCdeVerl6 = fldCdeVerl6.getArea();
		rCdeVerl6.y += rCdeVerl6.height - 1;
		fldCdeVerl6.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(5).getChild("HC4_ColCJahr"));
		fldCdeVerl6.initialize();
		add(fldCdeVerl6);

		// year of loss, row 7
		FormField fldCdeVerl7 = null;
		fldCdeVerl7 = new FormField();
		// Row 7 of the comments is index 6, at y 393 like the last amount pair.
		fldCdeVerl7.setArea(new Rectangle(391,393,103,17));
		fldCdeVerl7.setFlags(256);
		fldCdeVerl7.setTabOrder(650);
		fldCdeVerl7.setInput(new CodeInput());
		Rectangle rCdeVerl7 = fldCdeVerl7.getArea();
		rCdeVerl7.y += rCdeVerl7.height - 1;
		fldCdeVerl7.bind((Element)((Table)Application.getInstance().getRoot().getChild("StaticElements").getChild("HC4_TblVerluste")).getRowAt(6).getChild("HC4_ColCJahr"));
		fldCdeVerl7.initialize();
		add(fldCdeVerl7);
		
		// Holding
		FormField fldHdr1 = null;
		fldHdr1 = new FormField();
		// Two MarkInput fields, 11 by 11 at x 494, at y 533 and 549, bound to MDT_BHolding and
		// MDT_BDomizilOderGemischt; their tab orders 660 and 670 are the highest set in this
		// method.
		fldHdr1.setArea(new Rectangle(494,533,11,11));
		fldHdr1.setTabOrder(660);
		fldHdr1.setInput(new MarkInput());
		Rectangle rHdr1 = fldHdr1.getArea();
		rHdr1.y += rHdr1.height - 1;
		fldHdr1.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_BHolding"));
		fldHdr1.initialize();
		add(fldHdr1);
		
		// Domizil oder Gemischt
		FormField fldHdr3 = null;
		fldHdr3 = new FormField();
		fldHdr3.setArea(new Rectangle(494,549,11,11));
		fldHdr3.setTabOrder(670);
		fldHdr3.setInput(new MarkInput());
		Rectangle rHdr3 = fldHdr3.getArea();
		rHdr3.y += rHdr3.height - 1;
		fldHdr3.bind((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_BDomizilOderGemischt"));
		fldHdr3.initialize();
		add(fldHdr3);
		
		// Called only after every field of this page has been added, so any new field must be
		// added above this line to be in place before the inherited step runs.
		super.buildFields();
	}
}
