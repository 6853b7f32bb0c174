/*
 * Builds one form page with a PDF background, plus a grid of 26 rows by six cells laid over it.
 * Each cell is bound to one column of one row of the WE1_TblLizenzgebuehren table, which is read
 * from StaticElements in the shared data store. buildLayout calls prepareLayout first. It then
 * creates, positions, styles, binds, completes and adds each FormElement in turn, and ends with
 * the inherited buildLayout. Rows sit about 19 units apart, from y 357 down to 837, while columns
 * keep fixed x positions and tab indices rise by 70 per row. One extra element below the grid
 * holds an ElementBinding on the whole table rather than on a single cell.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.ElementBinding;
import ch.talterio.jastine.ui.form.fields.FormBox;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.FormLabel;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Extends TaxFormPageTwo and overrides two of its steps: loadDocument picks the documents and
 * buildLayout adds this page's bound cells before running the inherited layout. No fields are
 * declared, so all page state lives in the superclass and in the elements added to it.
 */
public class LicenseFeeReport extends TaxFormPageTwo {

	/**
	 * Hands the form context and instance number straight to the TaxFormPageTwo constructor
	 * without checking them, then fixes the page number.
	 */
	public LicenseFeeReport(FormContext formContext, Integer instanceNumber) {
		super(formContext, instanceNumber);
		// Runs only after the superclass constructor has returned, so code inside that constructor
		// that read the page number would not yet see 6; from here on the page carries 6.
		setPageNumber(6);
	}

	/**
	 * Replaces the inherited document loading. The primary URL comes from the named resource, and
	 * a secondary URL is then set from a null resource name. Both URLs are resolved through the
	 * static LocalizedPdfPage2.getResourceUrl.
	 */
	@Override
	public void loadDocument() {
		// Resource name passed to getResourceUrl; changing it changes which resource the primary
		// document URL points to.
		String PDFResourceName = "we1d.pdf";
		if (PDFResourceName != null) {
			// The URL is resolved by the static helper on LocalizedPdfPage2, not by this class or
			// TaxFormPageTwo.
			setDocumentUrl(LocalizedPdfPage2.getResourceUrl(PDFResourceName));
		} else {
			super.loadDocument();
		}
	    // Set on every call after the primary URL, outside the if/else, with a null String as the
	    // resource name; the resulting URL depends entirely on how getResourceUrl handles that
	    // null.
	    setSecondaryDocumentUrl(LocalizedPdfPage2.getResourceUrl((String)null));
	}

	/**
	 * Adds 157 elements, 26 rows of six table cells plus one element bound to the whole table, and
	 * then calls the inherited buildLayout. Cells are added in the order written, which is row by
	 * row except that rows 3 and 4 are interleaved.
	 */
	@Override
	public void buildLayout() {
		// Called before any element is created or added in this method.
		prepareLayout();
		// The five locals are declared once and reassigned for each element: e holds the element
		// being configured, label and box its content, r its line bounds, and eb is used only by
		// the last element.
		FormElement e = null;
		FormLabel label = null;
		FormBox box = null;
		Rectangle r = null;
		ElementBinding eb = null;
		// licence fee table; each of its rows fills one line of the form
		DataSource source = (DataSource)ServiceLocator.getInstance().getDataStore().lookup("StaticElements").lookup("WE1_TblLizenzgebuehren");

		// Row 0 starts here. Every cell repeats the same steps: new FormElement, bounds, style,
		// visibility, tab index, content, line bounds, data binding, completeSetup and add. The
		// lookups assume source is not null and has a row at every index from 0 to 25. A null row
		// makes the chained lookup throw NullPointerException, and an entry that is not a
		// DataBinding fails the cast with ClassCastException.
		e = new FormElement();
		// Column one spans x 55 to 357 (55 + 302) and is the widest cell. The five columns to its
		// right start 6, 6, 5, 4 and 4 units after the previous one ends, at 363, 460, 541, 621
		// and 663. Every cell is 17 high.
		e.setBounds(new Rectangle(55,357,302,17));
		// Style 256 is used by the WE1_ColCBezeichnung and WE1_ColNStaat cells of every row; the
		// four right-aligned numeric columns use style 1 instead.
		e.setStyle(256);
		e.setVisible(true);
		// Tab indices rise in steps of 10 within a row, but the third slot is left unused: row 0
		// uses 70, 80, 100, 110, 120 and 130 and skips 90. Each row starts 70 above the one
		// before, so row n begins at 70 + 70n.
		e.setTabIndex(70);
		// WE1_ColCBezeichnung is shown in a FormLabel with no alignment set, unlike the numeric
		// columns, which set right alignment.
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		// Binding follows setContent, so the label is already attached when the element receives
		// its DataBinding. Changing the row index or column name here points the cell at a
		// different table value without moving it on the page.
		e.bindData((DataBinding)source.getRowAt(0).lookup("WE1_ColCBezeichnung"));
		// completeSetup runs only after bounds, style, content and binding are all set, and before
		// the element is added to the page; every element in this method keeps that order.
		e.completeSetup();
		add(e);

		// WE1_ColNStaat cell, 91 wide at x 363, spanning 363 to 454. It is the only column whose
		// content is a FormBox instead of a FormLabel, and no alignment is set on it.
		e = new FormElement();
		e.setBounds(new Rectangle(363,357,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(80);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		// Each cell calls getRowAt again instead of keeping the row in a local, so all six lookups
		// of a row go through the same source with the same index.
		e.bindData((DataBinding)source.getRowAt(0).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		// First of the four numeric columns, WE1_ColNErtragVerbucht at x 460 and 76 wide. Its tab
		// index 100 follows 80, with 90 left free.
		e = new FormElement();
		e.setBounds(new Rectangle(460,357,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(100);
		label = new FormLabel();
		// Right alignment with SwingConstants.RIGHT is set on the label before it becomes the
		// element's content. The same is done for every numeric cell, so their values line up on
		// the right edge of each cell.
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		// In every row the numeric cells bind, from left to right, WE1_ColNErtragVerbucht,
		// WE1_ColNErtragBrutto, WE1_ColNNichtRueckforderbSteuerProzent and
		// WE1_ColNNichtRueckforderbSteuerBetrag.
		e.bindData((DataBinding)source.getRowAt(0).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		// WE1_ColNErtragBrutto at x 541 has the same 76 width as the column to its left, so the
		// two numeric columns are equally wide and 5 units apart.
		e = new FormElement();
		e.setBounds(new Rectangle(541,357,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(110);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(0).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		// WE1_ColNNichtRueckforderbSteuerProzent is the narrowest cell, 38 wide, from x 621 to
		// 659.
		e = new FormElement();
		e.setBounds(new Rectangle(621,357,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(120);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(0).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		// WE1_ColNNichtRueckforderbSteuerBetrag ends the row at x 735 (663 + 72), the right edge
		// of the grid; tab 130 is the last one in row 0.
		e = new FormElement();
		e.setBounds(new Rectangle(663,357,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(130);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(0).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 1 sits at y 376, 19 below row 0, which leaves a 2-unit gap between 17-high cells. It
		// reads getRowAt(1) and takes tabs 140 to 200, with 160 unused.
		e = new FormElement();
		e.setBounds(new Rectangle(55,376,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(140);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(1).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,376,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(150);
		// A new FormBox is created for every row, so no content object is shared between two
		// elements; label and box are only locals that get reassigned.
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(1).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		// Row 1's first numeric cell takes tab 170, jumping past 160 just as row 0 jumped past 90.
		e = new FormElement();
		e.setBounds(new Rectangle(460,376,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(170);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(1).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,376,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(180);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(1).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		// Same 621/38 slot as in row 0, since only y changes from row to row. Moving or resizing a
		// column therefore means editing its x or width in all 26 rows.
		e.setBounds(new Rectangle(621,376,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(190);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(1).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,376,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(200);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(1).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 2 is at y 396, 20 below row 1. The step alternates between 19 and 20, so the 25
		// steps from 357 to 837 cover 480 units, an average of 19.2. Tabs run from 210 to 270,
		// with 230 free.
		e = new FormElement();
		e.setBounds(new Rectangle(55,396,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(210);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(2).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,396,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(220);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(2).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,396,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(240);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(2).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,396,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(250);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(2).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,396,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(260);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(2).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,396,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(270);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(2).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 3 at y 415, with tabs 280 to 340 and 300 free. Only its first four cells are created
		// at this point; its WE1_ColNNichtRueckforderbSteuerProzent and
		// WE1_ColNNichtRueckforderbSteuerBetrag cells are created after most of row 4.
		e = new FormElement();
		e.setBounds(new Rectangle(55,415,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(280);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(3).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,415,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(290);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(3).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,415,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(310);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(3).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,415,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(320);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(3).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		// Row 4's WE1_ColNNichtRueckforderbSteuerBetrag cell at y 434 is created before the rest
		// of row 4 and before row 3 is finished. Its tab index 410 still falls in row 4's range of
		// 350 to 410, so the tab values follow the grid even though the add order does not.
		e = new FormElement();
		e.setBounds(new Rectangle(663,434,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(410);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(4).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Rest of row 4, 19 below row 3 at y 434, starting at tab 350 with 370 left free.
		e = new FormElement();
		e.setBounds(new Rectangle(55,434,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(350);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(4).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,434,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(360);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(4).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,434,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(380);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(4).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,434,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(390);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(4).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);
		// Completes row 3 at y 415 with its WE1_ColNNichtRueckforderbSteuerProzent cell at tab
		// 330, followed by its WE1_ColNNichtRueckforderbSteuerBetrag cell at tab 340. Both are
		// added after five of row 4's cells and before row 4's last one.
		e = new FormElement();
		e.setBounds(new Rectangle(621,415,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(330);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(3).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		// Row 3's last cell uses the same y 415 as the rest of row 3, even though it is built
		// after most of row 4.
		e.setBounds(new Rectangle(663,415,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(340);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(3).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// The last missing cell of row 4, WE1_ColNNichtRueckforderbSteuerProzent at x 621 with tab
		// 400. From here on each row is again built left to right in one block.
		e = new FormElement();
		e.setBounds(new Rectangle(621,434,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(400);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(4).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		// Row 5 at y 453 (434 + 19), with tabs 420 to 480 and 440 free.
		e = new FormElement();
		e.setBounds(new Rectangle(55,453,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(420);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(5).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,453,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(430);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(5).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,453,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(450);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(5).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,453,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(460);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(5).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,453,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(470);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(5).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,453,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(480);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(5).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 6 at y 472 (453 + 19) is bound to getRowAt(6) and takes tabs 490 to 550, with 510
		// unused.
		e = new FormElement();
		e.setBounds(new Rectangle(55,472,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(490);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(6).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,472,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(500);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(6).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,472,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(520);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(6).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,472,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(530);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(6).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,472,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(540);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(6).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,472,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(550);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(6).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 7 at y 491, tabs 560 to 620 skipping 580; its bottom edge at 508 is three units
		// above row 8.
		e = new FormElement();
		e.setBounds(new Rectangle(55,491,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(560);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(7).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,491,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(570);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(7).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,491,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(590);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(7).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,491,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(600);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(7).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,491,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(610);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(7).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,491,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(620);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(7).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 8 at y 511 is one of the 20-unit steps (491 + 20); its tabs run from 630 to 690,
		// with 650 free.
		e = new FormElement();
		e.setBounds(new Rectangle(55,511,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(630);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(8).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,511,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(640);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(8).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,511,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(660);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(8).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,511,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(670);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(8).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,511,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(680);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(8).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,511,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(690);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(8).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 9 at y 530; its first tab, 700, equals 70 + 70 × 9, and the unused slot is 720.
		e = new FormElement();
		e.setBounds(new Rectangle(55,530,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(700);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(9).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,530,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(710);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(9).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,530,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(730);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(9).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,530,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(740);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(9).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,530,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(750);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(9).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,530,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(760);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(9).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 10 at y 549, with tabs 770 to 830 and 790 skipped. The row index and the y position
		// must change together, or a row's values end up on a different line of the grid.
		e = new FormElement();
		e.setBounds(new Rectangle(55,549,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(770);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(10).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,549,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(780);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(10).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,549,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(800);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(10).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,549,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(810);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(10).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,549,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(820);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(10).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,549,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(830);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(10).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 11 at y 568, tabs 840 to 900, 860 unused.
		e = new FormElement();
		e.setBounds(new Rectangle(55,568,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(840);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(11).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,568,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(850);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(11).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,568,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(870);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(11).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,568,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(880);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(11).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,568,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(890);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(11).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,568,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(900);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(11).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 12 at y 587, tabs 910 to 970, with 930 free.
		e = new FormElement();
		e.setBounds(new Rectangle(55,587,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(910);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(12).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,587,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(920);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(12).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,587,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(940);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(12).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,587,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(950);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(12).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,587,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(960);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(12).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,587,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(970);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(12).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 13 at y 606, tabs 980 to 1040; 1000 is the unused slot.
		e = new FormElement();
		e.setBounds(new Rectangle(55,606,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(980);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(13).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,606,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(990);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(13).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,606,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1010);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(13).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,606,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1020);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(13).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,606,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1030);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(13).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,606,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1040);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(13).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 14 at y 626 is another 20-unit step from 606; its tabs run from 1050 to 1110, with
		// 1070 free.
		e = new FormElement();
		e.setBounds(new Rectangle(55,626,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1050);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(14).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,626,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1060);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(14).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,626,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1080);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(14).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,626,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1090);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(14).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,626,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1100);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(14).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,626,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1110);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(14).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 15 at y 645, tabs 1120 to 1180 skipping 1140.
		e = new FormElement();
		e.setBounds(new Rectangle(55,645,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1120);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(15).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,645,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1130);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(15).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,645,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1150);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(15).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,645,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1160);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(15).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,645,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1170);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(15).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,645,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1180);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(15).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 16 at y 664, tabs 1190 to 1250, with 1210 unused.
		e = new FormElement();
		e.setBounds(new Rectangle(55,664,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1190);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(16).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,664,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1200);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(16).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,664,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1220);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(16).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,664,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1230);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(16).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,664,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1240);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(16).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,664,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1250);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(16).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 17 at y 683, tabs 1260 to 1320, with 1280 free.
		e = new FormElement();
		e.setBounds(new Rectangle(55,683,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1260);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(17).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,683,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1270);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(17).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,683,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1290);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(17).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,683,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1300);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(17).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,683,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1310);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(17).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,683,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1320);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(17).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 18 at y 702, tabs 1330 to 1390, with 1350 unused.
		e = new FormElement();
		e.setBounds(new Rectangle(55,702,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1330);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(18).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,702,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1340);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(18).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,702,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1360);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(18).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,702,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1370);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(18).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,702,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1380);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(18).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,702,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1390);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(18).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 19 at y 721, tabs 1400 to 1460 skipping 1420.
		e = new FormElement();
		e.setBounds(new Rectangle(55,721,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1400);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(19).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,721,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1410);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(19).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,721,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1430);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(19).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,721,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1440);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(19).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,721,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1450);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(19).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,721,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1460);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(19).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 20 at y 741, 20 below row 19; tabs 1470 to 1530, with 1490 free.
		e = new FormElement();
		e.setBounds(new Rectangle(55,741,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1470);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(20).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,741,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1480);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(20).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,741,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1500);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(20).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,741,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1510);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(20).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,741,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1520);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(20).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,741,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1530);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(20).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 21 at y 760, tabs 1540 to 1600, with 1560 unused.
		e = new FormElement();
		e.setBounds(new Rectangle(55,760,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1540);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(21).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,760,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1550);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(21).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,760,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1570);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(21).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,760,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1580);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(21).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,760,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1590);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(21).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,760,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1600);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(21).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 22 at y 779, tabs 1610 to 1670, with 1630 free.
		e = new FormElement();
		e.setBounds(new Rectangle(55,779,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1610);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(22).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,779,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1620);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(22).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,779,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1640);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(22).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,779,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1650);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(22).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,779,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1660);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(22).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,779,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1670);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(22).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 23 at y 798, tabs 1680 to 1740 skipping 1700.
		e = new FormElement();
		e.setBounds(new Rectangle(55,798,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1680);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(23).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,798,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1690);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(23).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,798,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1710);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(23).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,798,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1720);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(23).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,798,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1730);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(23).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,798,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1740);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(23).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 24 at y 817, tabs 1750 to 1810, with 1770 unused.
		e = new FormElement();
		e.setBounds(new Rectangle(55,817,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1750);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(24).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,817,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1760);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(24).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,817,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1780);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(24).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,817,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1790);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(24).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,817,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1800);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(24).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,817,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1810);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(24).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// Row 25 is the last table row read, at y 837, with tabs 1820 to 1880 and 1840 free; its
		// cells end at y 854, where the final element begins. No row past index 25 is read here,
		// so any further table rows get no cell on this page.
		e = new FormElement();
		e.setBounds(new Rectangle(55,837,302,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1820);
		label = new FormLabel();
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(25).lookup("WE1_ColCBezeichnung"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(363,837,91,17));
		e.setStyle(256);
		e.setVisible(true);
		e.setTabIndex(1830);
		box = new FormBox();
		e.setContent(box);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(25).lookup("WE1_ColNStaat"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(460,837,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1850);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(25).lookup("WE1_ColNErtragVerbucht"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(541,837,76,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1860);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(25).lookup("WE1_ColNErtragBrutto"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(621,837,38,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1870);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(25).lookup("WE1_ColNNichtRueckforderbSteuerProzent"));
		e.completeSetup();
		add(e);

		e = new FormElement();
		e.setBounds(new Rectangle(663,837,72,17));
		e.setStyle(1);
		e.setVisible(true);
		e.setTabIndex(1880);
		label = new FormLabel();
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setContent(label);
		r = e.getLineBounds();
		r.y += r.height-1;
		e.bindData((DataBinding)source.getRowAt(25).lookup("WE1_ColNNichtRueckforderbSteuerBetrag"));
		e.completeSetup();
		add(e);

		// The one element outside the grid sits at x 25, left of column one's 55. At width 25 it
		// ends at 50, and it starts at y 854, directly under row 25's bottom edge (837 + 17), and
		// is 19 high. Its tab 1900 comes after row 25's last tab 1880; the next row start in the
		// 70-step pattern would have been 1890.
		e = new FormElement();
		e.setBounds(new Rectangle(25,854,25,19));
		// Unlike the cells, this element gets no setStyle or setVisible call, so it keeps whatever
		// style and visibility a new FormElement has.
		e.setTabIndex(1900);
		// Its content is an ElementBinding rather than a label or box, and that binding's source
		// is the table itself, not one of its cells.
		eb = new ElementBinding();
		// Repeats the lookup path used for source at the top of the method instead of reusing that
		// local: ServiceLocator's data store, then StaticElements, then WE1_TblLizenzgebuehren. A
		// null at any step throws NullPointerException here.
		eb.setSource((DataSource)ServiceLocator.getInstance().getDataStore().lookup("StaticElements").lookup("WE1_TblLizenzgebuehren"));
		e.setContent(eb);
		r = e.getLineBounds();
		r.y += r.height-1;
		// No cell binding is given, so this element is tied to the table only through the source
		// set on its ElementBinding.
		e.bindData((DataBinding)null);
		e.completeSetup();
		add(e);

		// Runs after all 157 elements have been added, so the inherited buildLayout already sees
		// this page's cells when it runs.
		super.buildLayout();
	}
}
