/*
 * Lays out an editable page on top of a PDF background and binds its cells to rows 0 to 9 of the
 * GE_TblBescheinigung table found under StaticElements in the application's data root. initSource
 * loads the background document and then an overlay. buildFields then creates each cell in the
 * same steps: set its area, options and editor, bind it to one data element, call finishSetup and
 * add it to the page. Each row gets three text cells and an action cell in group GE, and later a
 * GE_ColNNr cell at the left edge. A FormTable cell bound to the whole table and a GE_PBDetail
 * action cell complete the page before the inherited buildFields runs.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.action.FieldAction;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.DataTemplate;
import ch.talterio.jastine.pub.gr.jur.TextResources;
import ch.talterio.jastine.ui.form.field.FormActionField;
import ch.talterio.jastine.ui.form.field.FormCell;
import ch.talterio.jastine.ui.form.field.FormTable;
import ch.talterio.jastine.ui.form.field.FormTextField;

public class CertificateForm extends PdfFormPage {

	private FormTable scrollBar;

	/**
	 * Passes the template and copy mode unchanged to PdfFormPage; all page setup happens later in
	 * initSource and buildFields.
	 */
	public CertificateForm(DataTemplate template, Integer copyMode) {
		super(template, copyMode);
	}

	@Override
	public void initSource() {
		String sx = "gd1d.pdf";
		if (sx != null) {
			// The file name is resolved through resourceUrl before loading, so the PDF is looked
			// up as a resource next to this page rather than as a plain file path.
			loadDocument(resourceUrl(sx));
		} else {
			super.initSource();
		}
		// Runs after both branches, so the overlay step is the same whether the named PDF or the
		// inherited source was loaded.
		loadOverlay(resourceUrl(null));

	}

	@Override
	public void buildFields() {
		// Only the detail button further down reads this container; every grid cell instead
		// resolves its table through Application.getInstance().getDataRoot().
		DataContainer data = getDataContainer();

		FormCell cell = new FormCell();
		// Row 0 starts at y 250 with a height of 24; the three text columns sit at x 86, 270 and
		// 454, with widths 179, 179 and 188. That leaves a 5-unit gap between columns, since
		// 86+179 = 265 and the next column starts at 270.
		cell.setArea(new Rectangle(86, 250, 179, 24));
		// Every text cell in the ten rows gets the same 256-character limit; the number and action
		// cells set no limit.
		cell.setMaxLength(256);
		cell.setEditable(true);
		// Tab order 10 is 10+40*0, the first cell of row 0; the other cells in the row follow at
		// 20, 30 and 40.
		cell.setTabOrder(10);
		cell.setEditor(new FormTextField());
		Rectangle bounds = cell.getArea();
		// Shifts the y of the rectangle returned by getArea down by height minus one, here
		// 250+24-1 = 273, the last pixel row of the area. The local is not read afterwards, so any
		// effect comes only through the object that getArea returned.
		bounds.y += bounds.height - 1;
		// Walks from the data root to StaticElements, then to GE_TblBescheinigung, casts it to
		// DataTable and takes column GE_ColCName of row 0. The table must already have a row at
		// each index 0 to 9 used below. The cast throws ClassCastException if that element is not
		// a DataTable.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung")).getRowAt(
				0).getElement("GE_ColCName"));
		// finishSetup comes after the editor and the binding are set, and add comes last; every
		// block in this method keeps that order.
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(270, 250, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(20);
		cell.setEditor(new FormTextField());
		// A second local, r, gets the same height-minus-one shift as bounds above; all the grid
		// blocks after this one reuse r.
		Rectangle r = cell.getArea();
		r.y += r.height - 1;
		// Same row 0 as the cell to its left, but column GE_ColCVorname; each grid cell repeats
		// the full lookup instead of sharing one table reference.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(0)
				.getElement("GE_ColCVorname"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// The widest text column: it spans x 454 to 642, leaving room before the action cell at
		// 683.
		cell.setArea(new Rectangle(454, 250, 188, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(30);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(0)
				.getElement("GE_ColCAhv"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// The action cell is smaller than the text cells (15 by 19) and sits one unit lower, at
		// 251 against the row's 250; every row repeats this one-unit offset.
		cell.setArea(new Rectangle(683, 251, 15, 19));
		// Every row's action cell and the detail button share group GE.
		cell.setGroup("GE");
		cell.setEditable(true);
		cell.setTabOrder(40);
		FormActionField cg = new FormActionField();
		// Both FieldActions are built with the same arguments in every row, differing only in the
		// group names GD and GE.
		cg.setActions(new FieldAction(1, "GD", 1),
				new FieldAction(1, "GE", 1));
		cell.setEditor(cg);
		r = cell.getArea();
		r.y += r.height - 1;
		// The action cell is still bound to a data element of its own row, column
		// GE_ColPBFormular, so its state is kept per row.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(0)
				.getElement("GE_ColPBFormular"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 1 is 28 units below row 0; the row starts then alternate steps of 28 and 27 (250,
		// 278, 305, 333, 360, 388, 415, 443, 470, 498), an average pitch of 27.5.
		cell.setArea(new Rectangle(86, 278, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		// 50 = 10+40*1, the first tab stop of row 1, directly after row 0's action cell at 40.
		cell.setTabOrder(50);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(1)
				.getElement("GE_ColCName"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(270, 278, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(60);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(1)
				.getElement("GE_ColCVorname"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(454, 278, 188, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(70);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(1)
				.getElement("GE_ColCAhv"));
		cell.finishSetup();
		add(cell);
		cell = new FormCell();
		// The action cell is again one unit below the row, at 279 against 278.
		cell.setArea(new Rectangle(683, 279, 15, 19));
		cell.setGroup("GE");
		cell.setEditable(true);
		cell.setTabOrder(80);
		cg = new FormActionField();
		cg.setActions(new FieldAction(1, "GD", 1),
				new FieldAction(1, "GE", 1));
		cell.setEditor(cg);
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(1)
				.getElement("GE_ColPBFormular"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 2 is 27 below row 1, the shorter of the two alternating steps.
		cell.setArea(new Rectangle(86, 305, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(90);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		// Row index 2 here must match the y position 305; changing one without the other would
		// show row 2's data in another row's place.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(2)
				.getElement("GE_ColCName"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(270, 305, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(100);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(2)
				.getElement("GE_ColCVorname"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(454, 305, 188, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(110);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(2)
				.getElement("GE_ColCAhv"));
		cell.finishSetup();
		add(cell);
		cell = new FormCell();
		cell.setArea(new Rectangle(683, 306, 15, 19));
		cell.setGroup("GE");
		cell.setEditable(true);
		cell.setTabOrder(120);
		cg = new FormActionField();
		cg.setActions(new FieldAction(1, "GD", 1),
				new FieldAction(1, "GE", 1));
		cell.setEditor(cg);
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(2)
				.getElement("GE_ColPBFormular"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 3: its cells get tab orders 130 to 160, that is 10+40*3 to 40+40*3.
		cell.setArea(new Rectangle(86, 333, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(130);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(3)
				.getElement("GE_ColCName"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(270, 333, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(140);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(3)
				.getElement("GE_ColCVorname"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(454, 333, 188, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(150);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(3)
				.getElement("GE_ColCAhv"));
		cell.finishSetup();
		add(cell);
		cell = new FormCell();
		cell.setArea(new Rectangle(683, 334, 15, 19));
		cell.setGroup("GE");
		cell.setEditable(true);
		cell.setTabOrder(160);
		cg = new FormActionField();
		cg.setActions(new FieldAction(1, "GD", 1),
				new FieldAction(1, "GE", 1));
		cell.setEditor(cg);
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(3)
				.getElement("GE_ColPBFormular"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 4, at y 360, is the middle of the ten rows.
		cell.setArea(new Rectangle(86, 360, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(170);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(4)
				.getElement("GE_ColCName"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(270, 360, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(180);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(4)
				.getElement("GE_ColCVorname"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(454, 360, 188, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(190);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		// Same lookup as the other cells, only wrapped over more lines.
		cell.bind((DataElement) ((DataTable) Application.getInstance()
				.getDataRoot().getElement("StaticElements")
				.getElement("GE_TblBescheinigung")).getRowAt(4)
				.getElement("GE_ColCAhv"));
		cell.finishSetup();
		add(cell);
		cell = new FormCell();
		cell.setArea(new Rectangle(683, 361, 15, 19));
		cell.setGroup("GE");
		cell.setEditable(true);
		// 200 = 40+40*4, the last tab stop of row 4, before row 5 starts at 210.
		cell.setTabOrder(200);
		cg = new FormActionField();
		cg.setActions(new FieldAction(1, "GD", 1),
				new FieldAction(1, "GE", 1));
		cell.setEditor(cg);
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(4)
				.getElement("GE_ColPBFormular"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 5 starts at y 388, 28 below row 4.
		cell.setArea(new Rectangle(86, 388, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(210);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(5)
				.getElement("GE_ColCName"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(270, 388, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(220);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(5).getElement("GE_ColCVorname"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(454, 388, 188, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(230);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(5).getElement("GE_ColCAhv"));
		cell.finishSetup();
		add(cell);
		cell = new FormCell();
		cell.setArea(new Rectangle(683, 389, 15, 19));
		cell.setGroup("GE");
		cell.setEditable(true);
		cell.setTabOrder(240);
		cg = new FormActionField();
		cg.setActions(new FieldAction(1, "GD", 1),
				new FieldAction(1, "GE", 1));
		cell.setEditor(cg);
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(5)
				.getElement("GE_ColPBFormular"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 6 at y 415, tab orders 250 to 280.
		cell.setArea(new Rectangle(86, 415, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(250);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(6).getElement("GE_ColCName"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(270, 415, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(260);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(6).getElement("GE_ColCVorname"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(454, 415, 188, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(270);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(6).getElement("GE_ColCAhv"));
		cell.finishSetup();
		add(cell);
		cell = new FormCell();
		cell.setArea(new Rectangle(683, 416, 15, 19));
		cell.setGroup("GE");
		cell.setEditable(true);
		cell.setTabOrder(280);
		cg = new FormActionField();
		cg.setActions(new FieldAction(1, "GD", 1),
				new FieldAction(1, "GE", 1));
		cell.setEditor(cg);
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(6)
				.getElement("GE_ColPBFormular"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 7 at y 443, tab orders 290 to 320.
		cell.setArea(new Rectangle(86, 443, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(290);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(7).getElement("GE_ColCName"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(270, 443, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(300);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(7).getElement("GE_ColCVorname"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(454, 443, 188, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(310);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(7).getElement("GE_ColCAhv"));
		cell.finishSetup();
		add(cell);
		cell = new FormCell();
		cell.setArea(new Rectangle(683, 444, 15, 19));
		cell.setGroup("GE");
		cell.setEditable(true);
		cell.setTabOrder(320);
		cg = new FormActionField();
		cg.setActions(new FieldAction(1, "GD", 1),
				new FieldAction(1, "GE", 1));
		cell.setEditor(cg);
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(7)
				.getElement("GE_ColPBFormular"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 8 at y 470, tab orders 330 to 360.
		cell.setArea(new Rectangle(86, 470, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(330);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(8).getElement("GE_ColCName"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(270, 470, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(340);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(8).getElement("GE_ColCVorname"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(454, 470, 188, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(350);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(8).getElement("GE_ColCAhv"));
		cell.finishSetup();
		add(cell);
		cell = new FormCell();
		cell.setArea(new Rectangle(683, 471, 15, 19));
		cell.setGroup("GE");
		cell.setEditable(true);
		cell.setTabOrder(360);
		cg = new FormActionField();
		cg.setActions(new FieldAction(1, "GD", 1),
				new FieldAction(1, "GE", 1));
		cell.setEditor(cg);
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(8).getElement("GE_ColPBFormular"));
		cell.finishSetup();
		add(cell);

		// values for row 9
		cell = new FormCell();
		// Row 9 at y 498 is the last row index bound, matching the ten visible rows set on the
		// FormTable below (indices 0 to 9).
		cell.setArea(new Rectangle(86, 498, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(370);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(9).getElement("GE_ColCName"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(270, 498, 179, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(380);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(9).getElement("GE_ColCVorname"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(454, 498, 188, 24));
		cell.setMaxLength(256);
		cell.setEditable(true);
		cell.setTabOrder(390);
		cell.setEditor(new FormTextField());
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot()
				.getElement("StaticElements").getElement("GE_TblBescheinigung"))
				.getRowAt(9).getElement("GE_ColCAhv"));
		cell.finishSetup();
		add(cell);
		cell = new FormCell();
		cell.setArea(new Rectangle(683, 499, 15, 19));
		cell.setGroup("GE");
		cell.setEditable(true);
		// 400 = 40+40*9 is the highest tab order in the grid; the scroller continues at 410.
		cell.setTabOrder(400);
		cg = new FormActionField();
		cg.setActions(new FieldAction(1, "GD", 1),
				new FieldAction(1, "GE", 1));
		cell.setEditor(cg);
		r = cell.getArea();
		r.y += r.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(9)
				.getElement("GE_ColPBFormular"));
		cell.finishSetup();
		add(cell);

		// scrollbar for the entries
		cell = new FormCell();
		// A narrow strip right of the grid, x 743 to 761. Its y range 227 to 542 encloses every
		// row from the top of row 0 at 250 to the bottom of row 9 at 498+24 = 522.
		cell.setArea(new Rectangle(743, 227, 19, 316));
		cell.setTabOrder(410);
		FormTable ft = new FormTable();
		// Starts the scroller at the table's first row, with no row offset and a block increment
		// of 0, showing 10 rows at a time, the same count as the row cells above.
		ft.setBlockIncrement(0);
		ft.setRowOffset(0);
		ft.setFirstRow(0);
		ft.setVisibleRows(10);
		// Binds the scroller to the whole table through the same lookup path that the row cells
		// use for single rows.
		ft.bindTable((DataTable) Application.getInstance().getDataRoot().getElement(
				"StaticElements").getElement("GE_TblBescheinigung"));
		cell.setEditor(ft);
		r = cell.getArea();
		r.y += r.height - 1;
		// The scroller cell itself holds no data element; its data comes only from the table bound
		// on the FormTable.
		cell.bind((DataElement) null);
		cell.finishSetup();
		add(cell);
		
		/*
		 * GE_PBDetail
		 */
		cell = new FormCell();
		// Placed below the grid at x 58, y 528. Unlike the row action cells, it never has
		// setEditable called.
		cell.setArea(new Rectangle(58, 528, 15, 19));
		cell.setGroup("GE");
		cell.setTabOrder(420);
		cg = new FormActionField();
		// The first action matches the row cells' GD action. The second takes text 3 from
		// TextResources, GE_TblBescheinigung from this page's own data container (not from the
		// application data root), this page, and the name "_GE_TblBescheinigung".
		cg.setActions(
				new FieldAction(1, "GD", 1),
				new FieldAction(0, TextResources.getInstance().getText(3), (DataTable) data.getElement("GE_TblBescheinigung"), this, "_GE_TblBescheinigung"));
		cell.setEditor(cg);
		r = cell.getArea();
		r.y += r.height - 1;
		// Bound directly to the GE_PBDetail element under StaticElements, not to a table row or
		// column.
		cell.bind(((DataElement) Application
				.getInstance().getDataRoot().getElement("StaticElements").getElement("GE_PBDetail")));
		cell.finishSetup();
		add(cell);
		
		// edit values for the numbers
		cell = new FormCell();
		// The number column spans x 47 to 80, just left of the GE_ColCName column at 86. It uses
		// the same y as row 0 but sets no length limit.
		cell.setArea(new Rectangle(47, 250, 34, 24));
		cell.setEditable(true);
		// 430 follows the detail button's 420, so the number column is reached only after the
		// grid, scroller and detail button.
		cell.setTabOrder(430);
		cell.setEditor(new FormTextField());
		// Reuses the bounds local declared for the first cell, applying the same height-minus-one
		// shift as the other blocks.
		bounds = cell.getArea();
		bounds.y += bounds.height - 1;
		// Row 0 again, column GE_ColNNr; this fills the fifth data column of each row, left until
		// after the grid was built.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(0)
				.getElement("GE_ColNNr"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 1's number at y 278, tab 440; from here each number cell is 10 tab stops after the
		// one above.
		cell.setArea(new Rectangle(47, 278, 34, 24));
		cell.setEditable(true);
		cell.setTabOrder(440);
		cell.setEditor(new FormTextField());
		bounds = cell.getArea();
		bounds.y += bounds.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(1)
				.getElement("GE_ColNNr"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(47, 305, 34, 24));
		cell.setEditable(true);
		cell.setTabOrder(450);
		cell.setEditor(new FormTextField());
		bounds = cell.getArea();
		bounds.y += bounds.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(2)
				.getElement("GE_ColNNr"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 3's number at y 333, tab 460.
		cell.setArea(new Rectangle(47, 333, 34, 24));
		cell.setEditable(true);
		cell.setTabOrder(460);
		cell.setEditor(new FormTextField());
		bounds = cell.getArea();
		bounds.y += bounds.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(3)
				.getElement("GE_ColNNr"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(47, 360, 34, 24));
		cell.setEditable(true);
		cell.setTabOrder(470);
		cell.setEditor(new FormTextField());
		bounds = cell.getArea();
		bounds.y += bounds.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(4)
				.getElement("GE_ColNNr"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 5's number at y 388, tab 480.
		cell.setArea(new Rectangle(47, 388, 34, 24));
		cell.setEditable(true);
		cell.setTabOrder(480);
		cell.setEditor(new FormTextField());
		bounds = cell.getArea();
		bounds.y += bounds.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(5)
				.getElement("GE_ColNNr"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(47, 415, 34, 24));
		cell.setEditable(true);
		cell.setTabOrder(490);
		cell.setEditor(new FormTextField());
		bounds = cell.getArea();
		bounds.y += bounds.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(6)
				.getElement("GE_ColNNr"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// Row 7's number at y 443, tab 500.
		cell.setArea(new Rectangle(47, 443, 34, 24));
		cell.setEditable(true);
		cell.setTabOrder(500);
		cell.setEditor(new FormTextField());
		bounds = cell.getArea();
		bounds.y += bounds.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(7)
				.getElement("GE_ColNNr"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		cell.setArea(new Rectangle(47, 470, 34, 24));
		cell.setEditable(true);
		cell.setTabOrder(510);
		cell.setEditor(new FormTextField());
		bounds = cell.getArea();
		bounds.y += bounds.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance()
				.getDataRoot().getElement("StaticElements")
				.getElement("GE_TblBescheinigung")).getRowAt(8)
				.getElement("GE_ColNNr"));
		cell.finishSetup();
		add(cell);

		cell = new FormCell();
		// The last number cell: row 9 at y 498, tab 520, the highest tab order on the page.
		cell.setArea(new Rectangle(47, 498, 34, 24));
		cell.setEditable(true);
		cell.setTabOrder(520);
		cell.setEditor(new FormTextField());
		bounds = cell.getArea();
		bounds.y += bounds.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
				"GE_TblBescheinigung")).getRowAt(9)
				.getElement("GE_ColNNr"));
		cell.finishSetup();
		add(cell);

		// Runs only after all 52 cells of this page have been added.
		super.buildFields();
	}
}
