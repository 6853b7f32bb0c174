/*
 * Builds a form page whose input cells sit on a PDF template: one status cell, two nine-line views
 * of the LA1_TblLiegenschaften table in the session's StaticElements, a carry-over line and a
 * totals line below each view, and buttons that act on that table. Each cell goes through the same
 * steps in buildFields: bounds, options, tab order, widget, binding to a data element, initialize
 * and add. The superclass's buildFields runs after all of them. The upper block shows six columns
 * per row. The lower block shows eleven, and it and its FormTable carry column index 1. The
 * scrollBar field links buildFields to the button handlers: four table buttons switch its tracking
 * off around their action, and each lower-row button rewrites its LB action from the index of the
 * row it is bound to.
 */
package ch.talterio.forms2;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.JTextField;

/**
 * La1ParcelFormPage subclass that overrides loadTemplate and buildFields and adds one helper for
 * the row buttons. The constructor creates no cells and leaves scrollBar null; cells and widgets
 * exist only once buildFields has run.
 */
public class PropertyTablePanel extends La1ParcelFormPage {
	
	/**
	 * FormTable last assigned in buildFields. It is assigned twice, first the upper block's table
	 * and then the lower block's, so after buildFields returns it refers to the lower one. The
	 * four table-button handlers read this field when clicked, not when built, so all of them act
	 * on whatever it holds at that moment.
	 */
	private ch.talterio.jastine.ui.form.fields.FormTable scrollBar;
	
	/**
	 * Hands the data set and copy number straight to La1ParcelFormPage and does nothing else.
	 * copyNr is a boxed Integer, so a null copy number is passed on as null without being unboxed
	 * here.
	 */
	public PropertyTablePanel (ch.talterio.jastine.data.DataSet jur, Integer copyNr) {
		super (jur,copyNr);
	}
	
	/**
	 * Sets the template URL from the resource name assigned below, then sets the overlay URL. Both
	 * URLs come from FormResources.resourceUrl. The overlay call passes a null name, so what the
	 * overlay becomes is decided inside FormResources.
	 */
	@Override
	public void loadTemplate () {
		String template = "la1d.pdf";
		if (template!=null) {
			setTemplateUrl(FormResources.resourceUrl(template));
		} else {
			super.loadTemplate();
		}
		setOverlayUrl(FormResources.resourceUrl(null));
	}

	/**
	 * Creates every cell of the page and adds each one before building the next. Each binding goes
	 * through Session.getInstance().getDataModel().getElement("StaticElements"). The data model
	 * must therefore already hold StaticElements and every element name used here.
	 * LA1_TblLiegenschaften must be a DataTable, and getRowAt must yield rows 0 to 8 when this
	 * method runs. A lookup of another type fails at its cast with ClassCastException.
	 */
	@Override
	public void buildFields () {
        
		// The page's own element group. Only the second action of the four table buttons reads it;
		// every cell binding in this method uses the session's StaticElements instead.
		ch.talterio.jastine.data.ElementGroup c = getElementGroup();

		// One variable per widget type, reused for every cell. Each is overwritten by the next
		// cell of its type, so a widget needed after its add call must be kept in a field, as
		// scrollBar keeps the tables.
		ch.talterio.jastine.ui.form.fields.FormCell fc;
		ch.talterio.jastine.ui.form.fields.FormButton fb;
		ch.talterio.jastine.ui.form.fields.FormTable fd;
		ch.talterio.jastine.ui.form.fields.FormTextField ff;
		ch.talterio.jastine.ui.form.fields.FormListField fl;
		ch.talterio.jastine.ui.form.fields.FormCheckBox ft;
		ch.talterio.jastine.ui.form.fields.FormDateField fh;
		// Receives each cell's bounds and is moved to the cell's last pixel row. Nothing reads it
		// before the next cell overwrites it.
		Rectangle r;
		
		// Lone cell above the table, bound to LA1_CAusland. It is the only cell with flag 128, and
		// it has no setEditable call, whereas every row cell of both blocks calls
		// setEditable(true).
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,378,65,14));
		fc.setFlags(128);
		fc.setTabOrder(10);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		// Moves r.y to the last pixel row inside the cell. For bounds (102,378,65,14) that is 378
		// + 14 - 1 = 391. The same two steps follow setField for every cell in this method.
		r.y += r.height - 1;
		// The lookup result is cast to Element, so a value of another type fails here with
		// ClassCastException. bind comes after setField and before initialize, the order every
		// cell in this method follows.
		fc.bind((ch.talterio.jastine.data.Element) ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAusland"));
		fc.initialize();
		add(fc);

		// The double braces declare an anonymous FormCell subclass with an empty instance
		// initializer. It behaves like a plain FormCell, but getClass() no longer equals
		// FormCell.class. Only the four cells that hold table buttons are built this way. This one
		// sits at x 34, left of upper row 0, with tab stop 20.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell () {{}};
		fc.setCellBounds (new Rectangle (34,393,15,19));
		fc.setTabOrder(20);
		// Turns tracking off on scrollBar for the duration of the superclass action and back on
		// afterwards. scrollBar is read at click time, when it already holds the lower block's
		// table. No try/finally surrounds the call, so an exception from super.actionPerformed
		// skips the second setTracking and leaves tracking off.
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				scrollBar.setTracking(false);
				super.actionPerformed (actionEvent);
				scrollBar.setTracking(true);
			}
		};
		// Two actions: FormAction(1, "LA", 1), and a FormAction(0, ...) that carries catalog form
		// 3, the LA1_TblLiegenschaften table from this page's group c, this page and the name
		// "_LA1_Liegenschaften". All four table buttons get this same pair. If c holds an element
		// of another type under that name, the cast to DataTable throws ClassCastException while
		// building.
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(0, ch.talterio.jastine.pub.gr.jur.FormCatalog.instance().getForm(3), 
				(ch.talterio.jastine.data.DataTable) c.getElement("LA1_TblLiegenschaften"), this, "_LA1_Liegenschaften"));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// The table button binds to LA1_PBLiegenschaften in StaticElements. The other three table
		// buttons bind to the same name, so all four share one bound element.
		fc.bind((ch.talterio.jastine.data.Element) ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_PBLiegenschaften"));
		fc.initialize();
		add(fc);
		
		// Upper block, row 0 at y 393, tab stops 30 to 80. Six cells bind to getRowAt(0):
		// LA1_ColNNr, LA1_ColNKanton, LA1_ColCPlz, LA1_ColCOrt, LA1_ColCStrasseNr and
		// LA1_ColCParzelleNr. Every later row reuses the x positions 56, 102, 176, 227, 397 and
		// 618 with the same widths, and changes only y, tab order and row index.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,393,45,17));
		// Every right-aligned text field on the page has flag 1, and every upper-block address
		// text field has flag 256. The list, check-box and date fields call no setFlags.
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setTabOrder(30);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		// The number column is right-aligned. Its cell is 45 wide, so its bottom-right pixel is at
		// x 56 + 45 - 1 = 100, one pixel before the list field at x 102.
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Row cells bind to a row fetched by a fixed index when the page is built. The chain first
		// casts the table lookup to DataTable and then casts the column element to Element; either
		// cast fails with ClassCastException if the data model holds another type.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,393,72,17));
		fc.setEditable(true);
		fc.setTabOrder(40);
		// NKanton uses a FormListField with no length limits. The NArt and NTyp list fields of the
		// lower block, by contrast, set a minimum of 1 and a maximum of 3.
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColNKanton"));
		fc.initialize();
		add(fc);

		// The last four cells of row 0 are left-aligned text fields, each 17 high, placed nearly
		// edge to edge: 176 + 50 = 226 then 227, 227 + 169 = 396 then 397, 397 + 220 = 617 then
		// 618, ending at 618 + 118 = 736.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (176,393,50,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(50);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds row 0's LA1_ColCPlz. This cell and the three that follow bind to the same row
		// object that getRowAt(0) returns, looked up again for each cell.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColCPlz"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (227,393,169,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(60);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColCOrt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (397,393,220,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(70);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (618,393,118,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(80);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		add(fc);
		
		// Scroll table for the upper block: a 20 by 145 strip at x 739, three pixels right of the
		// last column's edge at 736. It spans y 396 to 396 + 145 = 541, beside rows 0 to 8 (393 to
		// 556).
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (739,396,20,145));
		// Tab stop 90 falls between row 0 (30 to 80) and row 1 (100 to 150), so keyboard focus
		// reaches this table after the first row rather than after the last.
		fc.setTabOrder(90);
		fd = new ch.talterio.jastine.ui.form.fields.FormTable ();
		// A block increment of 9 and nine visible rows match the nine row lines built in this
		// block. First row and minimum row 0 make the view start at the table's first row.
		fd.setBlockIncrement(9);
		fd.setFirstRow(0);
		fd.setMinRow(0);
		fd.setVisibleRows(9);
		// setTable receives the same StaticElements table the row cells bind to, so the table and
		// the cells read one DataTable. The cast fails with ClassCastException if that element is
		// of another type.
		fd.setTable((ch.talterio.jastine.data.DataTable) 
				ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften"));
		fc.setField (fd);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// The table cell is bound to a null element; the only data table given to it is the one
		// passed to setTable.
		fc.bind((ch.talterio.jastine.data.Element) null);
		// Keeps the upper table before initialize and add. The assignment near the end of this
		// method replaces it, so this value is held only until the lower table is built.
		scrollBar = fd;
		fc.initialize();
		add(fc);

		// Row 1 at y 412, 19 below row 0, with tab stops 100 to 150. From here each row adds 60 to
		// the tab stops: row 2 starts at 160 and row 7 at 460. Row 8 starts at 530, because the
		// button at 520 sits between rows 7 and 8.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,412,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setTabOrder(100);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Same column as row 0's number cell, but bound to getRowAt(1). Changing a row means
		// changing both the y in the bounds and the index here, since nothing derives one from the
		// other.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		// Kanton list field for row 1, tab 110, ten after the number cell at 100. Within an upper
		// row the stops go 0, 10, 20, 30, 40 and 50 from the row's first stop.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,412,72,17));
		fc.setEditable(true);
		fc.setTabOrder(110);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColNKanton"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (176,412,50,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(120);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		// For bounds (176,412,50,17) the shifted r.y is 412 + 17 - 1 = 428.
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColCPlz"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (227,412,169,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(130);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColCOrt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (397,412,220,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(140);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (618,412,118,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(150);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		add(fc);

		// Row 2 at y 430, tab stops 160 to 210. Upper rows step down by 18 or 19 (393, 412, 430,
		// 448, 467, 485, 503, 521, 540), so y cannot be computed from one fixed pitch and is
		// written out per row.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,430,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setTabOrder(160);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds row 2's number element. A row cell does not follow scrolling by itself: the index
		// passed to getRowAt is fixed here.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,430,72,17));
		fc.setEditable(true);
		fc.setTabOrder(170);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Row 2's Kanton list, tab 170. Like the other Kanton cells it has no flag and no length
		// limits.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColNKanton"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (176,430,50,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(180);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColCPlz"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (227,430,169,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(190);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColCOrt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (397,430,220,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(200);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (618,430,118,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(210);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		add(fc);

		// Row 3 at y 448, 18 below row 2, with tab stops 220 to 270.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,448,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setTabOrder(220);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Row 3's number cell. Its bottom row is 448 + 17 - 1 = 464, two pixels above row 4 at
		// 467.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,448,72,17));
		fc.setEditable(true);
		fc.setTabOrder(230);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColNKanton"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (176,448,50,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(240);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Row 3's postcode cell, flag 256 like every address text field of this block.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColCPlz"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (227,448,169,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(250);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColCOrt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (397,448,220,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(260);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (618,448,118,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(270);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		add(fc);

		// Row 4 at y 467, 19 below row 3, with tab stops 280 to 330.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,467,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setTabOrder(280);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds getRowAt(4).LA1_ColNNr. The lower block binds the same element for its row 4, so
		// both blocks edit one value through two cells.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,467,72,17));
		fc.setEditable(true);
		fc.setTabOrder(290);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Row 4's Kanton list, tab 290.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColNKanton"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (176,467,50,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(300);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColCPlz"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (227,467,169,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(310);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColCOrt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (397,467,220,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(320);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (618,467,118,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(330);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		add(fc);

		// Row 5 at y 485, tab stops 340 to 390.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,485,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setTabOrder(340);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds row 5's number element; its right-aligned field and flag 1 match the other upper
		// number cells.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,485,72,17));
		fc.setEditable(true);
		fc.setTabOrder(350);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColNKanton"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (176,485,50,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(360);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Row 5's postcode cell at (176,485,50,17), bottom edge 485 + 17 - 1 = 501.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColCPlz"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (227,485,169,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(370);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColCOrt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (397,485,220,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(380);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (618,485,118,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(390);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		add(fc);

		// Row 6 at y 503, tab stops 400 to 450.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,503,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setTabOrder(400);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds row 6's number. The StaticElements table must yield a seventh row (index 6) at
		// build time for this lookup.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,503,72,17));
		fc.setEditable(true);
		fc.setTabOrder(410);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColNKanton"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (176,503,50,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(420);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Row 6's postcode, tab 420.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColCPlz"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (227,503,169,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(430);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColCOrt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (397,503,220,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(440);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (618,503,118,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(450);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		add(fc);

		// Row 7 at y 521, tab stops 460 to 510.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,521,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setTabOrder(460);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds row 7's number element.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,521,72,17));
		fc.setEditable(true);
		fc.setTabOrder(470);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColNKanton"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (176,521,50,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(480);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Row 7's postcode, tab 480.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColCPlz"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (227,521,169,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(490);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColCOrt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (397,521,220,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(500);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (618,521,118,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(510);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		add(fc);
		
		// Second table button, at (742,541) just below the upper table's bottom edge at 396 + 145
		// = 541. Its tab stop 520 falls between row 7 (460 to 510) and row 8 (530 to 580).
		fc = new ch.talterio.jastine.ui.form.fields.FormCell () {{}};
		fc.setCellBounds (new Rectangle (742,541,15,19));
		fc.setTabOrder(520);
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				// Same tracking toggle as the first table button. It reaches the lower block's
				// table, which is what scrollBar holds once buildFields has finished.
				scrollBar.setTracking(false);
				super.actionPerformed (actionEvent);
				scrollBar.setTracking(true);
			}
		};
		// Same action pair as the first table button: the LA action and a FormAction(0, ...) with
		// catalog form 3, the group's LA1_TblLiegenschaften table, this page and
		// "_LA1_Liegenschaften".
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(0, ch.talterio.jastine.pub.gr.jur.FormCatalog.instance().getForm(3), 
				(ch.talterio.jastine.data.DataTable) c.getElement("LA1_TblLiegenschaften"), this, "_LA1_Liegenschaften"));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_PBLiegenschaften"));
		fc.initialize();
		add(fc);

		// Row 8 at y 540, 19 below row 7, with tab stops 530 to 580. It is the last of the nine
		// rows, matching the table's visibleRows of 9.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,540,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setTabOrder(530);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds getRowAt(8), the highest index this block uses. The table must yield nine rows
		// (indexes 0 to 8) when the page is built.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,540,72,17));
		fc.setEditable(true);
		fc.setTabOrder(540);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColNKanton"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (176,540,50,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(550);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Row 8's postcode at (176,540,50,17), bottom edge 540 + 17 - 1 = 556.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColCPlz"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (227,540,169,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(560);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColCOrt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (397,540,220,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(570);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColCStrasseNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (618,540,118,17));
		fc.setFlags(256);
		fc.setEditable(true);
		fc.setTabOrder(580);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextField());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColCParzelleNr"));
		fc.initialize();
		add(fc);

		// Carry-over line under the upper block, bound to LA1_CUebertragVL. It uses a FormTextBox
		// rather than a FormTextField and makes no setEditable call. It spans x 104 to 104 + 392 -
		// 1 = 495 at tab 590.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (104,558,392,19));
		fc.setTabOrder(590);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextBox ());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CUebertragVL"));
		fc.initialize();
		add(fc);
		
		// Third table button, at (34,794) left of lower row 0, with tab 600, just before the lower
		// rows start at 610.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell () {{}};
		fc.setCellBounds (new Rectangle (34,794,15,19));
		fc.setTabOrder(600);
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				// Same tracking toggle and superclass call as the other table buttons.
				scrollBar.setTracking(false);
				super.actionPerformed (actionEvent);
				scrollBar.setTracking(true);
			}
		};
		// Same two actions as the other table buttons. Its table argument comes from the group c,
		// not from StaticElements.
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(0, ch.talterio.jastine.pub.gr.jur.FormCatalog.instance().getForm(3), 
				(ch.talterio.jastine.data.DataTable) c.getElement("LA1_TblLiegenschaften"), this, "_LA1_Liegenschaften"));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_PBLiegenschaften"));
		fc.initialize();
		add(fc);

		// Lower block, row 0 at y 794, tab stops 610 to 710. Eleven cells bind to getRowAt(0):
		// NNr, NJahr, NArt, NFlaeche, BUmzJa, BUmzNein, NTyp, DHandaenderung, the PBLB button,
		// NBuchwert and NVermSteuerwert. All names carry the LA1_Col prefix.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,794,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		// Every lower-block cell and the lower FormTable set column index 1. No upper-block cell
		// calls setColumnIndex.
		fc.setColumnIndex(1);
		fc.setTabOrder(610);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds the same element as upper row 0's number cell, so a value typed in either cell
		// reaches one LA1_ColNNr element.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		// Year column, 58 wide at x 102, right-aligned with flag 1. Its stop 620 is row start plus
		// 10. Each lower row uses offsets 0, 10, 20 and so on up to 100.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,794,58,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(620);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColNJahr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (161,794,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(630);
		// NArt list field with a minimum length of 1 and a maximum of 3, set before the field goes
		// into its cell. NTyp gets the same limits.
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColNArt"));
		fc.initialize();
		add(fc);

		// Area column at x 200, 48 wide, right-aligned with flag 1. It ends at 200 + 48 - 1 = 247,
		// leaving room before the check boxes at 271.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (200,794,48,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(640);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		add(fc);

		// The two check boxes are 15 by 15 and start one pixel below the row (795 for a row at
		// 794). They span 795 to 795 + 15 - 1 = 809 within the row band of 794 to 810, one pixel
		// clear on each side.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (271,795,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(650);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// BUmzJa and BUmzNein (next cell) are two check boxes bound to two separate elements.
		// Nothing in this class makes them exclusive.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (330,795,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(660);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		add(fc);

		// NTyp list at x 367, with the same 1-to-3 length limits as NArt, tab 670.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (367,794,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(670);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColNTyp"));
		fc.initialize();
		add(fc);

		// Date field for LA1_ColDHandaenderung, 76 wide at x 406, tab 680. It ends at 481, where
		// the row button begins.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (406,794,76,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(680);
		fh = new ch.talterio.jastine.ui.form.fields.FormDateField ();
		fc.setField (fh);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		add(fc);

		// Row button at x 481, 24 wide and 19 high, two pixels taller than the 17-high row cells.
		// Its stop 690 places it right after the date field at 680 and before Buchwert at 700.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (481,794,24,19));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(690);
		// Calls updateRowLabel before super.actionPerformed, so the LB action built from the row
		// index is set before the superclass handler runs. Swapping the two calls would run the
		// handler with the actions from the previous click or from setup.
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				updateRowLabel (this);
				super.actionPerformed (actionEvent);
			}
		};
		// Row 0's button starts with FormAction(3, "LB", 1) as its second action, while rows 1 to
		// 8 start with FormAction(1, "LB", 1). When updateRowLabel finds a row index, each click
		// passes setActions a single FormAction(3, "LB", i).
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(3, "LB", 1));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// The button binds to row 0's LA1_ColPBLB element. updateRowLabel reads this binding to
		// find the owning row and its index.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColPBLB"));
		fc.initialize();
		add(fc);

		// Buchwert column at x 503, 115 wide, right-aligned with flag 1, tab 700.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (503,794,115,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(700);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		add(fc);

		// Last lower column, VermSteuerwert, at x 619, 117 wide, ending at 619 + 117 - 1 = 735.
		// Its stop 710 is the row's last (610 + 100).
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (619,794,117,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(710);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (0).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		add(fc);

		// Lower row 1 at y 812, 18 below row 0. Each lower row adds 110 to the tab stops: row 0
		// starts at 610, row 1 at 720, and row 8 at 610 + 8 × 110 = 1490.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,812,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(720);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds getRowAt(1).LA1_ColNNr, the same element as upper row 1's number cell.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,812,58,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(730);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColNJahr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (161,812,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(740);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColNArt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (200,812,48,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(750);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		add(fc);

		// Row 1's Ja box at y 813, one below the row, bottom edge 813 + 15 - 1 = 827.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (271,813,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(760);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (330,813,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(770);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (367,812,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(780);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColNTyp"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (406,812,76,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(790);
		fh = new ch.talterio.jastine.ui.form.fields.FormDateField ();
		fc.setField (fh);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		add(fc);

		// Row 1's button, tab 800 (720 + 80), bounds (481,812,24,19), bottom edge 812 + 19 - 1 =
		// 830.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (481,812,24,19));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(800);
		// Same order as row 0: updateRowLabel first, then the superclass handler.
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				updateRowLabel (this);
				super.actionPerformed (actionEvent);
			}
		};
		// Starts with FormAction(1, "LB", 1), not the (3, "LB", 1) of row 0. On a click,
		// updateRowLabel passes setActions a FormAction(3, "LB", i) built from this row's index.
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(1, "LB", 1));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Bound to row 1's PBLB element, so updateRowLabel should find row 1's owner row here.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColPBLB"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (503,812,115,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(810);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (619,812,117,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(820);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (1).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		add(fc);

		// Lower row 2 at y 830, tab stops 830 to 930. Here the row's y and its first tab stop are
		// the same number; the two grow by different steps.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,830,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(830);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds row 2's number element, shared with upper row 2.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,830,58,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(840);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColNJahr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (161,830,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(850);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColNArt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (200,830,48,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(860);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (271,831,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(870);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (330,831,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(880);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (367,830,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(890);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColNTyp"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (406,830,76,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(900);
		fh = new ch.talterio.jastine.ui.form.fields.FormDateField ();
		fc.setField (fh);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		add(fc);

		// Row 2's button, tab 910, between the date field at 900 and Buchwert at 920.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (481,830,24,19));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(910);
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				updateRowLabel (this);
				super.actionPerformed (actionEvent);
			}
		};
		// Initial LB action with first argument 1, as in every row from 1 to 8.
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(1, "LB", 1));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColPBLB"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (503,830,115,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(920);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (619,830,117,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(930);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (2).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		add(fc);

		// Lower row 3 at y 849, 19 below row 2, with tab stops 940 to 1040.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,849,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(940);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds row 3's number element, shared with upper row 3.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,849,58,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(950);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColNJahr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (161,849,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(960);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColNArt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (200,849,48,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(970);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (271,850,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(980);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (330,850,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(990);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (367,849,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1000);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColNTyp"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (406,849,76,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1010);
		fh = new ch.talterio.jastine.ui.form.fields.FormDateField ();
		fc.setField (fh);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		add(fc);

		// Row 3's button, tab 1020 (940 + 80), bound to getRowAt(3).LA1_ColPBLB.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (481,849,24,19));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1020);
		// Same handler as the other row buttons. updateRowLabel runs before the superclass action.
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				updateRowLabel (this);
				super.actionPerformed (actionEvent);
			}
		};
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(1, "LB", 1));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColPBLB"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (503,849,115,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1030);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (619,849,117,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1040);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (3).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		add(fc);

		// Row 4 of the second block declares its row button before its other cells. Its tab order
		// 1135 places it between Handaenderung at 1130 and Buchwert at 1140. As in every
		// other row of this block the button comes between the date field and Buchwert, one tab
		// stop after Handaenderung. Tab order, not declaration order, decides the focus sequence.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		// Same bounds pattern as the other row buttons, with y from row 4: the button spans 867 to
		// 867 + 19 - 1 = 885.
		fc.setCellBounds (new Rectangle (481,867,24,19));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1135);
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				updateRowLabel (this);
				super.actionPerformed (actionEvent);
			}
		};
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(1, "LB", 1));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Bound to getRowAt(4), so updateRowLabel finds row 4's owner row from this button's cell.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColPBLB"));
		fc.initialize();
		add(fc);

		// Row 4 is at y 867, 18 below row 3. Its NNr cell starts at tab 1060, and the row ends
		// at 1150.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,867,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1060);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds the row 4 number element, shared with upper row 4.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,867,58,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1070);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColNJahr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (161,867,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1080);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColNArt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (200,867,48,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1090);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (271,868,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1100);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (330,868,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1110);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (367,867,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1120);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColNTyp"));
		fc.initialize();
		add(fc);

		// Row 4's date field at tab 1130, the stop the row button's 1135 follows.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (406,867,76,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1130);
		fh = new ch.talterio.jastine.ui.form.fields.FormDateField ();
		fc.setField (fh);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		add(fc);

		// Row 4's Buchwert at tab 1140, the first stop after the button.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (503,867,115,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1140);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (619,867,117,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1150);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (4).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		add(fc);

		// Lower row 5 at y 885, 18 below row 4, with tab stops 1160 to 1260.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,885,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1160);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds row 5's number element.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,885,58,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1170);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColNJahr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (161,885,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1180);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColNArt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (200,885,48,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1190);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (271,886,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1200);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (330,886,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1210);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (367,885,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1220);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColNTyp"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (406,885,76,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1230);
		fh = new ch.talterio.jastine.ui.form.fields.FormDateField ();
		fc.setField (fh);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		add(fc);

		// Row 5's button, tab 1240 (1160 + 80), bound to row 5's PBLB element.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (481,885,24,19));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1240);
		// updateRowLabel before super.actionPerformed, as for every row button.
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				updateRowLabel (this);
				super.actionPerformed (actionEvent);
			}
		};
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(1, "LB", 1));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColPBLB"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (503,885,115,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1250);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (619,885,117,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1260);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (5).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		add(fc);

		// Lower row 6 at y 903, tab stops 1270 to 1370.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,903,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1270);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds row 6's number element, shared with upper row 6.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,903,58,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1280);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColNJahr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (161,903,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1290);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColNArt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (200,903,48,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1300);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (271,904,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1310);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (330,904,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1320);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (367,903,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1330);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColNTyp"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (406,903,76,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1340);
		fh = new ch.talterio.jastine.ui.form.fields.FormDateField ();
		fc.setField (fh);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		add(fc);

		// Row 6's button, tab 1350, bound to getRowAt(6).LA1_ColPBLB.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (481,903,24,19));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1350);
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				updateRowLabel (this);
				super.actionPerformed (actionEvent);
			}
		};
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(1, "LB", 1));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColPBLB"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (503,903,115,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1360);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (619,903,117,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1370);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (6).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		add(fc);

		// Lower row 7 at y 922, 19 below row 6, with tab stops 1380 to 1480.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,922,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1380);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds row 7's number element.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,922,58,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1390);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColNJahr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (161,922,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1400);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColNArt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (200,922,48,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1410);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (271,923,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1420);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (330,923,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1430);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (367,922,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1440);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColNTyp"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (406,922,76,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1450);
		fh = new ch.talterio.jastine.ui.form.fields.FormDateField ();
		fc.setField (fh);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		add(fc);

		// Row 7's button, tab 1460 (1380 + 80).
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (481,922,24,19));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1460);
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				updateRowLabel (this);
				super.actionPerformed (actionEvent);
			}
		};
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(1, "LB", 1));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColPBLB"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (503,922,115,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1470);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (619,922,117,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1480);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (7).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		add(fc);

		// Lower row 8 at y 940, tab stops 1490 to 1590, the last of the nine lower rows.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (56,940,45,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1490);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Binds getRowAt(8), the highest index in the lower block as in the upper one.
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColNNr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (102,940,58,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1500);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColNJahr"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (161,940,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1510);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColNArt"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (200,940,48,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1520);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColNFlaeche"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (271,941,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1530);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColBUmzJa"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (330,941,15,15));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1540);
		ft = new ch.talterio.jastine.ui.form.fields.FormCheckBox ();
		fc.setField (ft);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColBUmzNein"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (367,940,39,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1550);
		fl = new ch.talterio.jastine.ui.form.fields.FormListField ();
		fl.setMinLength (1);
		fl.setMaxLength (3);
		fc.setField (fl);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColNTyp"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (406,940,76,17));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1560);
		fh = new ch.talterio.jastine.ui.form.fields.FormDateField ();
		fc.setField (fh);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColDHandaenderung"));
		fc.initialize();
		add(fc);

		// Row 8's button, tab 1570, bound to row 8's PBLB element.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (481,940,24,19));
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1570);
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				updateRowLabel (this);
				super.actionPerformed (actionEvent);
			}
		};
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(1, "LB", 1));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColPBLB"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (503,940,115,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1580);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColNBuchwert"));
		fc.initialize();
		add(fc);

		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (619,940,117,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setColumnIndex(1);
		fc.setTabOrder(1590);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt (8).getElement("LA1_ColNVermSteuerwert"));
		fc.initialize();
		add(fc);
		
		// Fourth table button, at (741,940) right of lower row 8 and near the lower table's bottom
		// edge, with tab 1600 right after row 8's last stop at 1590.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell () {{}};
		fc.setCellBounds (new Rectangle (741,940,15,19));
		fc.setTabOrder(1600);
		fb = new ch.talterio.jastine.ui.form.fields.FormButton () {
			@Override
			public void actionPerformed (ActionEvent actionEvent) {
				// Same tracking toggle as the other table buttons; scrollBar holds the lower table
				// from here on.
				scrollBar.setTracking(false);
				super.actionPerformed (actionEvent);
				scrollBar.setTracking(true);
			}
		};
		// Same action pair as the other three table buttons.
		fb.setActions(new ch.talterio.jastine.actions.FormAction(1, "LA", 1), new ch.talterio.jastine.actions.FormAction(0, ch.talterio.jastine.pub.gr.jur.FormCatalog.instance().getForm(3), 
				(ch.talterio.jastine.data.DataTable) c.getElement("LA1_TblLiegenschaften"), this, "_LA1_Liegenschaften"));
		fc.setField (fb);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_PBLiegenschaften"));
		fc.initialize();
		add(fc);

		// Carry-over line under the lower block, bound to LA1_CHertragVon. It is a FormTextBox 394
		// wide, two wider than the 392 of the upper block's line, with tab 1610.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (104,959,394,19));
		fc.setTabOrder(1610);
		fc.setField (new ch.talterio.jastine.ui.form.fields.FormTextBox ());
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CHertragVon"));
		fc.initialize();
		add(fc);

		// Editable carry-over value bound to LA1_NHertragBuchwert. It sits in the Buchwert column
		// (x 503, width 115) at y 959, tab 1620.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (503,959,115,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setTabOrder(1620);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NHertragBuchwert"));
		fc.initialize();
		add(fc);
		
		// Editable carry-over value bound to LA1_NHertragVermSteuerwert, in the VermSteuerwert
		// column at x 619, tab 1630.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (619,959,117,17));
		fc.setFlags(1);
		fc.setEditable(true);
		fc.setTabOrder(1630);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NHertragVermSteuerwert"));
		fc.initialize();
		add(fc);

		// Total cell for LA1_TBuchwert at y 981. It has no setEditable call, unlike the carry-over
		// cells above. It starts at x 501, two left of the Buchwert column's 503, and is 117 wide.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (501,981,117,17));
		fc.setFlags(1);
		fc.setTabOrder(1640);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TBuchwert"));
		fc.initialize();
		add(fc);

		// Total cell for LA1_TVermSteuerwert at (619,981,117,17), also without setEditable, tab
		// 1650.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (619,981,117,17));
		fc.setFlags(1);
		fc.setTabOrder(1650);
		ff = new ch.talterio.jastine.ui.form.fields.FormTextField();
		ff.setHorizontalAlignment (JTextField.RIGHT);
		fc.setField (ff);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		fc.bind((ch.talterio.jastine.data.Element) ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TVermSteuerwert"));
		fc.initialize();
		add(fc);

		// Scroll table for the lower block: a 20 by 145 strip at x 741, spanning y 798 to 798 +
		// 145 = 943. Its tab stop 1660 is the highest on the page, so unlike the upper table it is
		// reached after every row and total.
		fc = new ch.talterio.jastine.ui.form.fields.FormCell ();
		fc.setCellBounds (new Rectangle (741,798,20,145));
		fc.setColumnIndex(1);
		fc.setTabOrder(1660);
		fd = new ch.talterio.jastine.ui.form.fields.FormTable ();
		// Same settings as the upper table: a block increment of 9, nine visible rows and a start
		// at row 0, over the same StaticElements DataTable.
		fd.setBlockIncrement(9);
		fd.setFirstRow(0);
		fd.setMinRow(0);
		fd.setVisibleRows(9);
		fd.setTable((ch.talterio.jastine.data.DataTable) 
				ch.talterio.jastine.Session.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaften"));
		fc.setField (fd);
		r = fc.getCellBounds();
		r.y += r.height - 1;
		// Bound to a null element, as the upper table cell is.
		fc.bind((ch.talterio.jastine.data.Element) null);
		// Final assignment of scrollBar. From here on the field holds this lower table, and that
		// is the one every table-button handler reaches when clicked.
		scrollBar = fd;
		fc.initialize();
		add(fc);
        
		// Runs after this page's cells have all been added, so anything the superclass adds comes
		// after them in add order.
		super.buildFields();
	}

	// Setzt die LB-Aktion des Buttons auf den Index der Zeile, an die seine Zelle gebunden ist
	private void updateRowLabel (ch.talterio.jastine.ui.form.fields.FormButton comp) {
		ch.talterio.jastine.ui.form.fields.FormCell fc;
		// Only the getField call and the cast sit in the try. Any exception there returns at once
		// and leaves the button's actions as they were.
		try {
			fc = (ch.talterio.jastine.ui.form.fields.FormCell) comp.getField ();
		} catch (Exception e) {
			return;
		}
		ch.talterio.jastine.data.DataRow l;
		// i starts at -1 and changes only when the bound element is a CellElement. Any other
		// binding leaves it at -1, and the guard at the end skips setActions.
		int i = -1;
		ch.talterio.jastine.data.Element e = fc.getBoundElement();
		if (e instanceof ch.talterio.jastine.data.CellElement) {
			// Casts the cell element's owner to DataRow and that row's parent to DataTable.
			// Neither cast is inside the try, so a different nesting throws ClassCastException out
			// of the click handler.
			l = (ch.talterio.jastine.data.DataRow) ((ch.talterio.jastine.data.CellElement) e).getOwner ();
			// For the button bound through getRowAt(3), the owner is the row getRowAt(3) returned,
			// and i becomes whatever position indexOf reports for that row in its table.
			i = ((ch.talterio.jastine.data.DataTable) l.getParentElement()).indexOf(l);
		}
		// Changes the actions only for an index of 0 or more. A -1, from indexOf or from a
		// non-cell binding, keeps whatever actions the button had. The new action always uses 3 as
		// its first argument and "LB" as its name.
		if (i>-1) comp.setActions (new ch.talterio.jastine.actions.FormAction (3, "LB", i));
	}
}
