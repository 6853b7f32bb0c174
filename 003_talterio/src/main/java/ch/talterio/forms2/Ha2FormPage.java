/*
 * Builds one form page laid over a PDF template: loadDocument picks the template, and addFields
 * places input cells at fixed pixel rectangles, binds each one to an element of the application
 * model's "StaticElements" container and adds it to the page. Every cell goes through the same
 * steps: it is created, given an area, an optional help topic, flags and a tab order, given a
 * control, has its area's y shifted by height minus one, and is then bound, completed and added.
 * Right-aligned amount fields carry flag 1, left-aligned description fields carry flag 256, and
 * the small buttons carry no flags but hold pairs of FormReference targets. Tab order rises in
 * steps of 10 from 10 to 760, and the superclass's own fields are added after all cells here.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataModel;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.navigation.FormReference;
import ch.talterio.jastine.pub.gr.jur.TaxForms;
import ch.talterio.jastine.ui.form.controls.FormButton;
import ch.talterio.jastine.ui.form.controls.FormCell;
import ch.talterio.jastine.ui.form.controls.FormTextField;

/**
 * Overrides only template loading and field creation from MunicipalityHeaderPage and declares no
 * fields, so all layout specific to this page lives in addFields and all other page behaviour
 * comes from the superclass.
 */
public class Ha2FormPage extends MunicipalityHeaderPage {
	
	/**
	 * Passes the parent model and the anchor unchanged to the superclass and keeps no state of its
	 * own.
	 */
	public Ha2FormPage(final DataModel parent, final Integer anchor) {
		super(parent, anchor);
	}
	
	@Override
	public void loadDocument() {
		// The template name is a fixed literal, so the form template is looked up in FormResources
		// under "ha2d.pdf"; only a null name would hand loading over to the superclass's
		// loadDocument.
		String fileName = "ha2d.pdf";
		if (fileName != null)
			setFormTemplate(FormResources.getResource(fileName));
		else
			super.loadDocument();
		final String resourcePath = null;
		setOverlayTemplate(FormResources.getResource(resourcePath));
	}
	
	@Override
	public void addFields() {
		// The page's own data container is used only when building the button targets further
		// down, which take their tables from here; every cell binding instead goes through
		// Application's global model and its "StaticElements" container.
		DataContainer page = getPageData();
			// One local is reused for all cells; each block assigns a fresh FormCell before
			// configuring it, so settings such as flags or help topic never leak from one cell
			// into the next. The locals b and textField are likewise reassigned in every block.
			FormCell cell;
			
			cell = new FormCell();
			// Rectangles are (x, y, width, height) in page pixels. The two wide amount columns
			// start at x 529 and x 634, are 103 wide and so end at 632 and 737, and every cell on
			// the page is 17 high.
			cell.setArea(new Rectangle(529, 247, 103, 17));
			cell.setHelpTopic("Reingewinn");
			// Flag 1 appears on every right-aligned text field in this method, flag 256 on every
			// left-aligned description field, and the buttons set no flags at all; a new field
			// should follow the same pairing.
			cell.setFlags(1);
			// Tab orders go up by 10 in the order the cells are created, leaving gaps so a cell
			// can be slotted between two neighbours without renumbering the rest.
			cell.setTabOrder(10);

			FormTextField textField = new FormTextField();
			// Amount fields are right-aligned so that their digits line up against the right edge
			// of the column.
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			// move the area down so that the field sits on its base line
			Rectangle b = cell.getArea();
			// Worked example for this cell: the area starts at y 247 with height 17, so y becomes
			// 247 + 17 - 1 = 263 in the rectangle returned by getArea.
			b.y += b.height - 1;
			// The model is fetched again from the Application singleton on each bind; the named
			// element must exist under "StaticElements" and must be a DataElement, otherwise the
			// cast throws a ClassCastException.
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NReingewinn1Kanton"));
			// complete is only called once the area, control and binding are in place, and add
			// then puts the finished cell on the page.
			cell.complete();
			add(cell);
			
			// Second amount on the same line (y 247), in the right column starting at x 634, bound
			// to the "Bund" counterpart of the first cell; the help topic is shared with it.
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 247, 103, 17));
			cell.setHelpTopic("Reingewinn");
			cell.setFlags(1);
			cell.setTabOrder(20);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NReingewinn1Bund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Description cells sit in the wide left column, which starts at x 129 and is 359
			// wide, so it ends at 488, before the first amount column starts at 529.
			cell.setArea(new Rectangle(129, 309, 359, 17));
			cell.setHelpTopic("HA2_2.1");
			// Description cells use a plain FormTextField with no alignment set, paired with flag
			// 256.
			cell.setFlags(256);
			cell.setTabOrder(30);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			// Binds into row 0 of the DataTable "HA2_TblAufrechnungen" through its description
			// column; this relies on the table already holding rows 0 to 8, since each of those
			// rows is read by index here.
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(0).getElement("HA2_ColCAufBezeichnung"));
			cell.complete();
			add(cell);
			
			// Kanton amount for table row 0, on the same line (y 309) as its description cell.
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 309, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(40);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(0).getElement("HA2_ColNAufKanton"));
			cell.complete();
			add(cell);
			
			// Bund amount for table row 0, closing the three cells of that line; tab order then
			// moves on to the next row.
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 309, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(50);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(0).getElement("HA2_ColNAufBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 1 lies at y 328. The row lines of this table run 309, 328, 346, 365, 384, 403,
			// 421, 440 and 458, so the step alternates between 19 and 18 pixels.
			cell.setArea(new Rectangle(129, 328, 359, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(256);
			cell.setTabOrder(60);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			// Same column names as row 0; only the row index passed to getRowAt changes from one
			// row of cells to the next.
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(1).getElement("HA2_ColCAufBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 328, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(70);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(1).getElement("HA2_ColNAufKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 328, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(80);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(1).getElement("HA2_ColNAufBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 2 at y 346, 18 below row 1, continuing the alternating spacing.
			cell.setArea(new Rectangle(129, 346, 359, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(256);
			cell.setTabOrder(90);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(2).getElement("HA2_ColCAufBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 346, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(100);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(2).getElement("HA2_ColNAufKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 346, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(110);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(2).getElement("HA2_ColNAufBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 3 at y 365; its cells take tab orders 120, 130 and 140.
			cell.setArea(new Rectangle(129, 365, 359, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(256);
			cell.setTabOrder(120);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(3).getElement("HA2_ColCAufBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 365, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(130);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(3).getElement("HA2_ColNAufKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 365, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(140);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(3).getElement("HA2_ColNAufBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 4 at y 384, again bound through the three columns of "HA2_TblAufrechnungen".
			cell.setArea(new Rectangle(129, 384, 359, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(256);
			cell.setTabOrder(150);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(4).getElement("HA2_ColCAufBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 384, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(160);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(4).getElement("HA2_ColNAufKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 384, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(170);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(4).getElement("HA2_ColNAufBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 5 at y 403, tab orders 180 to 200.
			cell.setArea(new Rectangle(129, 403, 359, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(256);
			cell.setTabOrder(180);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(5).getElement("HA2_ColCAufBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 403, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(190);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(5).getElement("HA2_ColNAufKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 403, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(200);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(5).getElement("HA2_ColNAufBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 6 at y 421.
			cell.setArea(new Rectangle(129, 421, 359, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(256);
			cell.setTabOrder(210);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(6).getElement("HA2_ColCAufBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 421, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(220);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(6).getElement("HA2_ColNAufKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 421, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(230);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(6).getElement("HA2_ColNAufBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 7 at y 440, the last row before the line at y 458, which is shared with other
			// cells.
			cell.setArea(new Rectangle(129, 440, 359, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(256);
			cell.setTabOrder(240);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(7).getElement("HA2_ColCAufBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 440, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(250);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(7).getElement("HA2_ColNAufKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 440, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(260);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(7).getElement("HA2_ColNAufBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// This cell binds the single element "HA2_CUebertragAuf" and has exactly the same
			// rectangle (129, 458, 359, 17) as the next cell, which binds row 8's description; tab
			// order puts this one first (270, then 280).
			cell.setArea(new Rectangle(129, 458, 359, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(256);
			cell.setTabOrder(270);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_CUebertragAuf"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(129, 458, 359, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(256);
			cell.setTabOrder(280);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			// Row 8 is the highest row index read from "HA2_TblAufrechnungen" on this page.
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(8).getElement("HA2_ColCAufBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Kanton cell bound to "HA2_NUebertragAufKanton" at y 458; the row 8 Kanton cell that
			// follows starts one pixel lower, at y 459.
			cell.setArea(new Rectangle(529, 458, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(290);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUebertragAufKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Worked example: 459 + 17 - 1 = 475 after the shift, one pixel below the 474 of the
			// cell bound to "HA2_NUebertragAufKanton".
			cell.setArea(new Rectangle(529, 459, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(300);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(8).getElement("HA2_ColNAufKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// The Bund side repeats the pattern: "HA2_NUebertragAufBund" at y 458 and row 8's Bund
			// cell at y 459.
			cell.setArea(new Rectangle(634, 458, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(310);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUebertragAufBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 459, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(320);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAufrechnungen")).getRowAt(8).getElement("HA2_ColNAufBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Button cell 15 pixels wide at x 744, just right of the Bund column (which ends at
			// 737); it sets no flags.
			cell.setArea(new Rectangle(744, 458, 15, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setTabOrder(330);

			FormButton input = new FormButton();
			// The first target is a FormReference built from (1, "HA", 2). The second is built
			// from TaxForms' default entry 3, the page container's own "HA2_TblAufrechnungen"
			// table, this page and the name "_HA2_Aufrechnungen", so it carries the table read
			// from getPageData rather than from "StaticElements".
			input.setTargets(new FormReference(1, "HA", 2),
					new FormReference(0, TaxForms.getDefault().getEntry(3), (DataTable) page.getElement("HA2_TblAufrechnungen"),
							this, "_HA2_Aufrechnungen"));
			cell.setControl(input);
			b = cell.getArea();
			b.y += b.height - 1;

			// The button cell is bound like any field, here to "HA2_PBAUF" under "StaticElements".
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PBAUF"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Totals line at y 477, 19 below the shared line at 458, with Kanton and Bund amounts
			// in the usual columns.
			cell.setArea(new Rectangle(529, 477, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(340);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NTotalAufKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 477, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(350);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NTotalAufBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// A further pair of amounts at y 497, 20 below the totals line.
			cell.setArea(new Rectangle(529, 497, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(360);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NZwischentotalKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 497, 103, 17));
			cell.setHelpTopic("HA2_2.1");
			cell.setFlags(1);
			cell.setTabOrder(370);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NZwischentotalBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Second table section: help topic "HA2_2.2" and "HA2_TblAbrechnungen", whose rows 0
			// to 4 sit at y 559, 578, 596, 615 and 634 with the same three-column layout as the
			// first table.
			cell.setArea(new Rectangle(129, 559, 359, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(256);
			cell.setTabOrder(380);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			// Column names in this table use the "Ab" prefix ("HA2_ColCAbBezeichnung",
			// "HA2_ColNAbKanton", "HA2_ColNAbBund") in place of "Auf"; the table must hold at
			// least rows 0 to 4.
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(0).getElement("HA2_ColCAbBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 559, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(390);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(0).getElement("HA2_ColNAbKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 559, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(400);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(0).getElement("HA2_ColNAbBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 1 of the second table at y 578, 19 below row 0.
			cell.setArea(new Rectangle(129, 578, 359, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(256);
			cell.setTabOrder(410);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(1).getElement("HA2_ColCAbBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 578, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(420);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(1).getElement("HA2_ColNAbKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 578, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(430);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(1).getElement("HA2_ColNAbBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 2 at y 596.
			cell.setArea(new Rectangle(129, 596, 359, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(256);
			cell.setTabOrder(440);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(2).getElement("HA2_ColCAbBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 596, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(450);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(2).getElement("HA2_ColNAbKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 596, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(460);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(2).getElement("HA2_ColNAbBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 3 at y 615, the last row before the shared line at 634.
			cell.setArea(new Rectangle(129, 615, 359, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(256);
			cell.setTabOrder(470);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(3).getElement("HA2_ColCAbBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 615, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(480);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(3).getElement("HA2_ColNAbKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 615, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(490);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(3).getElement("HA2_ColNAbBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Same arrangement as at y 458: "HA2_CUebertragAb" occupies exactly the same rectangle
			// as the following row 4 description cell, and its tab order (500) comes before that
			// cell's (510).
			cell.setArea(new Rectangle(129, 634, 359, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(256);
			cell.setTabOrder(500);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_CUebertragAb"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(129, 634, 359, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(256);
			cell.setTabOrder(510);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(4).getElement("HA2_ColCAbBezeichnung"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 634, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(520);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUebertragAbKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 4's Kanton cell starts at y 635, one pixel below the "HA2_NUebertragAbKanton"
			// cell at 634; after the shift their rectangles start at 650 and 651.
			cell.setArea(new Rectangle(529, 635, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(530);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(4).getElement("HA2_ColNAbKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 634, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(540);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUebertragAbBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Row 4's Bund cell is likewise at y 635, below "HA2_NUebertragAbBund" at 634.
			cell.setArea(new Rectangle(634, 635, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(550);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblAbrechnungen")).getRowAt(4).getElement("HA2_ColNAbBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Button for the second table, placed at x 744 on the y 634 line, which mirrors the
			// first table's button at y 458.
			cell.setArea(new Rectangle(744, 634, 15, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setTabOrder(560);

			input = new FormButton();
			// Built like the first table's button, except that the second target carries the
			// page's "HA2_TblAbrechnungen" table and the name "_HA2_Abrechnungen".
			input.setTargets(new FormReference(1, "HA", 2),
					new FormReference(0, TaxForms.getDefault().getEntry(3), (DataTable) page.getElement("HA2_TblAbrechnungen"),
							this, "_HA2_Abrechnungen"));
			cell.setControl(input);
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PBAB"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Totals line for the second table at y 652.
			cell.setArea(new Rectangle(529, 652, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(570);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NTotalAbKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 652, 103, 17));
			cell.setHelpTopic("HA2_2.2");
			cell.setFlags(1);
			cell.setTabOrder(580);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NTotalAbBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Free-text cell with no help topic, narrower (181 wide) and starting at x 313, so it
			// ends at 494, just left of the amount columns; it binds "HA2_CFormularText1".
			cell.setArea(new Rectangle(313, 672, 181, 17));
			cell.setFlags(256);
			cell.setTabOrder(590);

			cell.setControl(new FormTextField());
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_CFormularText1"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(529, 672, 103, 17));
			// From here on, help topics switch to the "E_" and "EDV_" series of names.
			cell.setHelpTopic("E_140");
			cell.setFlags(1);
			cell.setTabOrder(600);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NReingewinn2Kanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 672, 103, 17));
			cell.setHelpTopic("E_140");
			cell.setFlags(1);
			cell.setTabOrder(610);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NReingewinn2Bund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Narrower amount field: 546 + 86 = 632, which is the same right edge as the 529 + 103
			// column, so right-aligned digits still line up with the wider fields above.
			cell.setArea(new Rectangle(546, 702, 86, 17));
			cell.setHelpTopic("E_141");
			cell.setFlags(1);
			cell.setTabOrder(620);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEntlastungKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Single left-column field at y 748; its partner to the right follows in the next
			// block.
			cell.setArea(new Rectangle(546, 748, 86, 17));
			cell.setHelpTopic("E_150");
			cell.setFlags(1);
			cell.setTabOrder(630);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NVerlustKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Worked example: 651 + 86 = 737, matching the right edge of the 634 + 103 column.
			cell.setArea(new Rectangle(651, 748, 86, 17));
			cell.setHelpTopic("E_150");
			cell.setFlags(1);
			cell.setTabOrder(640);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NVerlustBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Full-width pair at y 768 bound to "HA2_NReingewinnKanton" and, in the next block,
			// "HA2_NReingewinnBund".
			cell.setArea(new Rectangle(529, 768, 103, 17));
			cell.setHelpTopic("E_250");
			cell.setFlags(1);
			cell.setTabOrder(650);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NReingewinnKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(634, 768, 103, 17));
			cell.setHelpTopic("E_250");
			cell.setFlags(1);
			cell.setTabOrder(660);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NReingewinnBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Another narrow pair at y 812, ending at 632 and 737 like the pair at y 748.
			cell.setArea(new Rectangle(546, 812, 86, 17));
			cell.setHelpTopic("EDV_255");
			cell.setFlags(1);
			cell.setTabOrder(670);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NAnteilAuslandKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(651, 812, 86, 17));
			cell.setHelpTopic("EDV_255");
			cell.setFlags(1);
			cell.setTabOrder(680);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NAnteilAuslandBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Button at x 744 on the y 812 line, with no help topic and no flags.
			cell.setArea(new Rectangle(744, 812, 15, 17));
			cell.setTabOrder(690);

			input = new FormButton();
			// Both targets here are plain FormReferences, (1, "HA", 2) and (1, "KF", 1), with no
			// table or page attached.
			input.setTargets(new FormReference(1, "HA", 2),
					new FormReference(1, "KF", 1));
			cell.setControl(input);
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PBKB"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Only a right-column cell on this line (y 833); the left column stays empty.
			cell.setArea(new Rectangle(634, 833, 103, 17));
			cell.setHelpTopic("E_260");
			cell.setFlags(1);
			cell.setTabOrder(700);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NReingewinnCHBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Narrow single field at y 877 ending at 632, followed by a button at x 640 on the
			// same line.
			cell.setArea(new Rectangle(546, 877, 86, 17));
			cell.setHelpTopic("E_265");
			cell.setFlags(1);
			cell.setTabOrder(710);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NAnteilKantone"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// This button sits at x 640, just right of the field ending at 632, instead of the 744
			// used by the other line buttons; it has the same targets as the button at y 812.
			cell.setArea(new Rectangle(640, 877, 15, 17));
			cell.setHelpTopic("E_265");
			cell.setTabOrder(720);

			input = new FormButton();
			input.setTargets(new FormReference(1, "HA", 2),
					new FormReference(1, "KF", 1));
			cell.setControl(input);
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PBKB1"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Only a left-column cell on the y 898 line.
			cell.setArea(new Rectangle(529, 898, 103, 17));
			cell.setHelpTopic("E_270");
			cell.setFlags(1);
			cell.setTabOrder(730);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NReingewinnGR1Kanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// These two fields are 84 wide: 532 + 84 = 616 and 636 + 84 = 720, so their right
			// edges do not line up with the 632 and 737 used above.
			cell.setArea(new Rectangle(532, 944, 84, 17));
			cell.setHelpTopic("E_280");
			cell.setFlags(1);
			cell.setTabOrder(740);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NProzAbzugBeteiligungKanton"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			cell.setArea(new Rectangle(636, 944, 84, 17));
			cell.setHelpTopic("E_280");
			cell.setFlags(1);
			cell.setTabOrder(750);

			textField = new FormTextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			cell.setControl(textField);
			b = cell.getArea();
			b.y += b.height - 1;
			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NProzAbzugBeteiligungBund"));
			cell.complete();
			add(cell);
			
			cell = new FormCell();
			// Last button, at x 744 on the y 944 line; its second target is (1, "GF", 1), and it
			// carries tab order 760, the highest on the page.
			cell.setArea(new Rectangle(744, 944, 15, 17));
			cell.setHelpTopic("Beteiligungsabzug");
			cell.setTabOrder(760);

			input = new FormButton();
			input.setTargets(new FormReference(1, "HA", 2),
					new FormReference(1, "GF", 1));
			cell.setControl(input);
			b = cell.getArea();
			b.y += b.height - 1;

			cell.bind((DataElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PBGF"));
			cell.complete();
			add(cell);
			// The superclass adds its fields only after every cell of this page is in place, so
			// its fields come after all of the cells above.
			super.addFields();
	}
}
