/*
 * Builds a two-page form page for the WC0_TblWertschriften table and routes its user actions to a
 * SecuritiesEditTable controller. layoutFields places each cell at a fixed pixel rectangle, binds
 * the row cells to rows 0 to 9 of that table and the totals to elements under StaticElements, and
 * only at the very end creates the controller from the document's table, the scroll control and
 * the first and last quantity cells. The toolbar buttons, the per-row assistant buttons and
 * focusGained all delegate to that controller, and several handlers then rerun
 * TaxDeclaration.checkAll(). While registered on the default Toolkit, the panel consumes
 * popup-trigger mouse events and Shift+F10 key events application-wide. _init and destruct attach
 * and detach the change listener, and destruct also removes the AWT listener that layoutFields
 * added.
 */
package ch.talterio.forms2;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

import ch.talterio.core.ViewModel;
import ch.talterio.form.print.SecuritiesEditTable;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.Specifics;
import ch.talterio.jastine.view.ChangeNotifier;
import ch.talterio.jastine.view.FieldRegistry;
import ch.talterio.jastine.view.form.element.DateField;
import ch.talterio.jastine.view.form.element.FormButton;
import ch.talterio.jastine.view.form.element.FormCell;
import ch.talterio.jastine.view.form.element.FormCheckBox;
import ch.talterio.jastine.view.form.element.FormTable;
import ch.talterio.jastine.view.form.element.FormTextField;
import ch.talterio.jfw.ImageStore;
import ch.talterio.ui.CheckBoxView;
import ch.talterio.ui.DocumentPlainView;
import ch.talterio.ui.Lifecycle;
import ch.talterio.validation.TaxDeclaration;

// Panel that forwards focus and item changes to its controller and swallows
// popup triggers and Shift+F10 key events.
public class FocusPanel extends PersonFormPage implements FocusListener, FieldRegistry.Listener, ChangeNotifier.Listener, AWTEventListener, Lifecycle
{
	/**
	 * Scroll control that is handed to the controller. layoutFields assigns it twice, first the
	 * first-page FormTable and then the second-page one, so by the time the controller is built it
	 * refers to the second-page control.
	 */
	private FormTable securitiesTable;
	/**
	 * Set during layoutFields to the cell bound to WV0_NMenge of table row 0 on page one. It must
	 * be assigned before the controller is constructed at the end of that method, because the
	 * constructor receives it; before layoutFields it is null.
	 */
	private Component firstQuantityCell = null;
	/**
	 * Counterpart of firstQuantityCell, assigned to the WV0_NMenge cell of table row 9, the tenth
	 * and last row on page one. Like the first one it stays null until layoutFields reaches that
	 * row.
	 */
	private Component lastQuantityCell = null;
	/**
	 * Created only in the last lines of layoutFields. Until then every delegating method of this
	 * class (reset, selectAll, onChanged, focusGained, addComponent, addItem, refreshView and the
	 * rest) would dereference null, and getController returns null.
	 */
	private SecuritiesEditTable controller = null;
	
	/**
	 * Hands the specifics and the year unchanged to PersonFormPage; no cells, listeners or
	 * controller exist yet, they are created by layoutFields.
	 */
	public FocusPanel(Specifics specifics, Integer year)
	{
		super(specifics, year);
	}
	
	/**
	 * Load correct blank form.
	 */
	@Override
	public void loadTemplate()
	{
		// templateId holds a literal, so the non-null branch is the one taken and the resolved
		// form is passed to addItem; super.loadTemplate() would run only if this value were null.
		String templateId = "wc1d.pdf";
		
		if (templateId != null)
			addItem(FormFiles.resolve(templateId));
		else
			super.loadTemplate();
		
		// otherBlankFileName is null at this point, and setExtraForm receives whatever
		// FormFiles.resolve returns for that null name.
		String otherBlankFileName = null;
		
		setExtraForm(FormFiles.resolve(otherBlankFileName));
	}
	
	/**
	 * Generates the fields of both pages.
	 */
	@Override
	public void layoutFields()
	{
		// listen to key and mouse events application-wide:
		Toolkit.getDefaultToolkit().addAWTEventListener(this, AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);
		// Runs before the first add(cell) of this pass, so whatever the reset affects cannot
		// include the cells built below.
		resetLayout();
		// The registry is reset before the ten FieldRegistry.add calls further down, one per
		// WV0_CBezeichnungFormular cell on page one, so those registrations all come after the
		// reset.
		FieldRegistry.getInstance().reset(0);
		
		// One variable per widget kind is reused by every block below; each block reassigns it, so
		// a value only refers to the widget of the block that last set it.
		FormCell cell;
		FormButton button;
		FormTextField textField;
		FormCheckBox checkBox;
		DateField dateField;
		FormTable table;
		// Recomputed in every block from the cell's area: its y is moved to the last pixel row
		// covered by the cell.
		Rectangle cursorPos;
		
		// row buttons:
		cell = new FormCell();
		// The four toolbar buttons sit side by side at y 244, each 28 wide and 26 high: x 626,
		// 654, 682 and 710, so each one starts where the previous ends (626 + 28 = 654).
		cell.setArea(new Rectangle(626, 244, 28, 26));
		// Orders rise by 10 per cell in the same sequence as the cells are added, from 10 on this
		// button to 1990 on the last total.
		cell.setOrder(10);
		button = new FormButton();
		button.setToolTipText("_ZeileEinfuegenToolTip");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("row_add_before.png")));
		// A click calls clearSelection, which in this class asks the controller to add a row; the
		// button's tooltip key is _ZeileEinfuegenToolTip.
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				clearSelection();
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		// For the area 626, 244, 28, 26 the y becomes 244 + 26 - 1 = 269, the bottom pixel row of
		// this button.
		cursorPos.y += cursorPos.height - 1;
		// A null binding: the toolbar buttons carry no data element, unlike the row cells that
		// bind into WC0_TblWertschriften.
		cell.bind((DataElement) null);
		// Focus gained by this button reaches focusGained of this panel, which forwards it to the
		// controller; that forward needs the controller created at the end of layoutFields.
		button.addFocusListener(this);
		// build runs before add in every block, so each cell is complete when it joins the panel.
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Second toolbar slot: x 654 = 626 + 28, same y and size as the first.
		cell.setArea(new Rectangle(654, 244, 28, 26));
		cell.setOrder(20);
		button = new FormButton();
		button.setToolTipText("_ZeileLoeschenToolTip");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("row_delete.png")));
		// A click calls onChanged, which in this class calls controller.update; the tooltip key
		// here is _ZeileLoeschenToolTip.
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				onChanged();
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) null);
		// This button also reports focus gains to the controller through focusGained.
		button.addFocusListener(this);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Third slot at x 682 with order 30.
		cell.setArea(new Rectangle(682, 244, 28, 26));
		cell.setOrder(30);
		button = new FormButton();
		button.setToolTipText("_ZeileAufwaertsSchiebenToolTip");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("navigate_up.png")));
		// A click calls reset, which forwards to controller.reset.
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				reset();
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) null);
		// Focus gains of this button take the same path to the controller as those of the first
		// two.
		button.addFocusListener(this);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Last of the four toolbar slots: x 710, ending at 738.
		cell.setArea(new Rectangle(710, 244, 28, 26));
		cell.setOrder(40);
		button = new FormButton();
		button.setToolTipText("_ZeileAbwaertsSchiebenToolTip");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("navigate_down.png")));
		// A click calls selectAll, which forwards to controller.selectAll.
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				selectAll();
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) null);
		// Four of the five buttons registered with this focus listener are the toolbar buttons;
		// the fifth is the append button below the table.
		button.addFocusListener(this);
		cell.build();
		add(cell);
		
		// scroll control of the securities table, first page:
		cell = new FormCell();
		// Vertical strip right of the rows: x 743, from y 391 down 175 pixels to 566, which covers
		// the ten page-one rows running from y 392 to 565 (549 + 16).
		cell.setArea(new Rectangle(743, 391, 20, 175));
		cell.setOrder(50);
		table = new FormTable();
		table.setOffset(0);
		table.setStart(0);
		// Offset and start 0 with a page size of 10 match the ten rows of cells laid out below,
		// which bind table rows 0 to 9.
		table.setPageSize(10);
		// The control reads the same WC0_TblWertschriften element under StaticElements that the
		// row cells bind to; the cast to DataTable throws ClassCastException if that element is
		// not a table.
		table.setTable((DataTable) Application.getInstance().getModel().element("StaticElements").element("WC0_TblWertschriften"));
		cell.setField(table);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// The scroll control itself is not bound to a data element; it reaches the data through
		// setTable above.
		cell.bind((DataElement) null);
		// Stored for the controller; the second-page block later in this method replaces this
		// value.
		securitiesTable = table;
		cell.build();
		add(cell);
		
		// first page, row 1:
		cell = new FormCell();
		// Row 1 of page one starts at y 392; the nine cells of a row share that y and a height of
		// 16 and differ only in x and width.
		cell.setArea(new Rectangle(31, 392, 20, 16));
		// Marks the cell as a table cell, which the toolbar buttons, the scroll controls and the
		// totals never do.
		cell.setTableCell(true);
		// Row 1 takes orders 60 to 140; each later row adds 90, nine cells times 10, so row 2
		// starts at 150.
		cell.setOrder(60);
		button = new FormButton();
		button.setToolTipText("Assistent");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("btn_filled.gif")));
		// The assistant button passes itself, the event source, to addComponent, which hands it to
		// the controller and then reruns TaxDeclaration.checkAll(); the cast to Component holds
		// because the source is the FormButton.
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addComponent((Component) e.getSource());
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Bound to WV0_NDialogButtonAktiv of row 0; getRowAt(0) ties this first screen row to the
		// table's first row.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_NDialogButtonAktiv"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Marker column at x 37, 15 wide, bound to WV0_CNeuMarker.
		cell.setArea(new Rectangle(37, 392, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(70);
		textField = new FormTextField();
		// This text field is created with input off; outside the print view removeMarkedItems
		// later removes items whose binding name is WV0_CNeuMarker.
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 392, 18, 16));
		// The edit key _Allgemein.EintragBearbeiten is set on the editable columns; the assistant
		// button, the marker and the check box get none.
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		// Format 1 is used here on WV0_NRowNr and on most right-aligned number columns of page
		// two; the quantity column uses 257 instead.
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setOrder(80);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Check box column, only 10 wide at x 71, bound to WV0_CAusKursliste.
		cell.setArea(new Rectangle(71, 392, 10, 16));
		cell.setTableCell(true);
		cell.setOrder(90);
		checkBox = new FormCheckBox();
		cell.setField(checkBox);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_CAusKursliste"));
		// The CheckBoxView UI is installed after bind, the same order that every setUI call in
		// this method follows.
		checkBox.setUI(new CheckBoxView(checkBox));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Quantity column: x 79 and 71 wide, so it ends at 150, one pixel before the designation
		// column at 151.
		cell.setArea(new Rectangle(79, 392, 71, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		cell.setOrder(100);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_NMenge"));
		// first quantity field: start point when traversing the table
		firstQuantityCell = cell;
		// DocumentPlainView is installed with one argument on most text and date fields here; only
		// the designation column uses the two-argument form with true.
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Widest column, 309 pixels from x 151 to 460, bound to WV0_CBezeichnungFormular.
		cell.setArea(new Rectangle(151, 392, 309, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(110);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_CBezeichnungFormular"));
		textField.setUI(new DocumentPlainView(textField, true));
		// Only this column is registered with FieldRegistry, once per row, giving ten
		// registrations on page one and none on page two.
		FieldRegistry.getInstance().add(cell);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(462, 392, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(120);
		// Two date columns follow at x 462 and 554, each 90 wide; both get the same fixed year and
		// mode 0.
		dateField = new DateField();
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_DtEmission"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(554, 392, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(130);
		// The second date column is built from an empty anonymous subclass of DateField, so its
		// runtime class differs from DateField while, with no overrides, it behaves the same.
		dateField = new DateField() {};
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_DtFaelligkeit"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Last column of the row, x 646 and 90 wide, ending at 736, just left of the scroll strip
		// at 743.
		cell.setArea(new Rectangle(646, 392, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(140);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_NValorNr"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// first page, row 2:
		cell = new FormCell();
		// Row 2 sits at y 409, 17 below row 1; the row pitch alternates between 17 and 18 pixels
		// (392, 409, 427, 444 and so on).
		cell.setArea(new Rectangle(31, 409, 20, 16));
		cell.setTableCell(true);
		// Orders 150 to 230: each value of row 1 plus 90.
		cell.setOrder(150);
		button = new FormButton();
		button.setToolTipText("Assistent");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("btn_filled.gif")));
		// Every row has its own assistant button and listener, but all of them funnel into the
		// single addComponent method with the clicked button as argument.
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addComponent((Component) e.getSource());
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Every binding in this row uses getRowAt(1); copying a block to add a row means changing
		// the row index, the y and the order together.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_NDialogButtonAktiv"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(37, 409, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(160);
		textField = new FormTextField();
		// Second marker field created with input off; it shares the WV0_CNeuMarker removal rule of
		// the first.
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 409, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setOrder(170);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(71, 409, 10, 16));
		cell.setTableCell(true);
		cell.setOrder(180);
		checkBox = new FormCheckBox();
		cell.setField(checkBox);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_CAusKursliste"));
		checkBox.setUI(new CheckBoxView(checkBox));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Quantity cell of row 2, same geometry as row 1 but at y 409; only rows 1 and 10 are
		// stored as first and last quantity cells.
		cell.setArea(new Rectangle(79, 409, 71, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		cell.setOrder(190);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_NMenge"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(151, 409, 309, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(200);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_CBezeichnungFormular"));
		textField.setUI(new DocumentPlainView(textField, true));
		// Second of the ten FieldRegistry registrations, again only for the designation column.
		FieldRegistry.getInstance().add(cell);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(462, 409, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(210);
		dateField = new DateField();
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_DtEmission"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(554, 409, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(220);
		// Empty anonymous DateField subclass again for the second date column.
		dateField = new DateField() {};
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_DtFaelligkeit"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Valor column of row 2 at x 646, bound to WV0_NValorNr of table row 1.
		cell.setArea(new Rectangle(646, 409, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(230);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_NValorNr"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// first page, row 3:
		cell = new FormCell();
		// Row 3 at y 427 = 409 + 18, the first 18-pixel step in the pitch.
		cell.setArea(new Rectangle(31, 427, 20, 16));
		cell.setTableCell(true);
		// Orders 240 to 320 for this row.
		cell.setOrder(240);
		button = new FormButton();
		button.setToolTipText("Assistent");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addComponent((Component) e.getSource());
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// From here on every binding uses getRowAt(2), the third table row.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_NDialogButtonAktiv"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(37, 427, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(250);
		textField = new FormTextField();
		// Marker of row 3, input off like the others.
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 427, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setOrder(260);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(71, 427, 10, 16));
		cell.setTableCell(true);
		cell.setOrder(270);
		checkBox = new FormCheckBox();
		cell.setField(checkBox);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_CAusKursliste"));
		checkBox.setUI(new CheckBoxView(checkBox));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 427, 71, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		cell.setOrder(280);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Row 3 quantity, bound to WV0_NMenge of table row 2.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_NMenge"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(151, 427, 309, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(290);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_CBezeichnungFormular"));
		textField.setUI(new DocumentPlainView(textField, true));
		// Third FieldRegistry registration.
		FieldRegistry.getInstance().add(cell);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(462, 427, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(300);
		dateField = new DateField();
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_DtEmission"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(554, 427, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(310);
		// The second date column of each row keeps using the empty anonymous subclass.
		dateField = new DateField() {};
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_DtFaelligkeit"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(646, 427, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(320);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_NValorNr"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// first page, row 4:
		cell = new FormCell();
		// Row 4 at y 444 = 427 + 17; cells bind to table row 3.
		cell.setArea(new Rectangle(31, 444, 20, 16));
		cell.setTableCell(true);
		// Orders 330 to 410.
		cell.setOrder(330);
		button = new FormButton();
		button.setToolTipText("Assistent");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("btn_filled.gif")));
		// Assistant button of row 4; its listener is identical to the others, so the clicked
		// button alone tells the controller which row it belongs to.
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addComponent((Component) e.getSource());
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_NDialogButtonAktiv"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(37, 444, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(340);
		textField = new FormTextField();
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 444, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setOrder(350);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(71, 444, 10, 16));
		cell.setTableCell(true);
		cell.setOrder(360);
		checkBox = new FormCheckBox();
		cell.setField(checkBox);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_CAusKursliste"));
		checkBox.setUI(new CheckBoxView(checkBox));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 444, 71, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		cell.setOrder(370);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Quantity of row 4, bound to WV0_NMenge of table row 3.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_NMenge"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(151, 444, 309, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(380);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_CBezeichnungFormular"));
		textField.setUI(new DocumentPlainView(textField, true));
		// Fourth FieldRegistry registration.
		FieldRegistry.getInstance().add(cell);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(462, 444, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(390);
		dateField = new DateField();
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_DtEmission"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(554, 444, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(400);
		dateField = new DateField() {};
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_DtFaelligkeit"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Valor column of row 4 at x 646, y 444.
		cell.setArea(new Rectangle(646, 444, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(410);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_NValorNr"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// first page, row 5:
		cell = new FormCell();
		// Row 5 at y 461 = 444 + 17; cells bind to table row 4.
		cell.setArea(new Rectangle(31, 461, 20, 16));
		cell.setTableCell(true);
		// Orders 420 to 500, the middle of the ten page-one rows.
		cell.setOrder(420);
		button = new FormButton();
		button.setToolTipText("Assistent");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addComponent((Component) e.getSource());
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Assistant state of table row 4 drives this button through WV0_NDialogButtonAktiv.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_NDialogButtonAktiv"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(37, 461, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(430);
		textField = new FormTextField();
		// Marker of row 5, input off.
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 461, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setOrder(440);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(71, 461, 10, 16));
		cell.setTableCell(true);
		cell.setOrder(450);
		checkBox = new FormCheckBox();
		cell.setField(checkBox);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_CAusKursliste"));
		checkBox.setUI(new CheckBoxView(checkBox));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 461, 71, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		cell.setOrder(460);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Quantity of row 5, bound to WV0_NMenge of table row 4.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_NMenge"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(151, 461, 309, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(470);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_CBezeichnungFormular"));
		textField.setUI(new DocumentPlainView(textField, true));
		// Fifth FieldRegistry registration.
		FieldRegistry.getInstance().add(cell);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(462, 461, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(480);
		dateField = new DateField();
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_DtEmission"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(554, 461, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(490);
		// Second date column of row 5, again the anonymous subclass.
		dateField = new DateField() {};
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_DtFaelligkeit"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(646, 461, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(500);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_NValorNr"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// first page, row 6:
		cell = new FormCell();
		// Row 6 at y 479 = 461 + 18; cells bind to table row 5.
		cell.setArea(new Rectangle(31, 479, 20, 16));
		cell.setTableCell(true);
		// Orders 510 to 590.
		cell.setOrder(510);
		button = new FormButton();
		button.setToolTipText("Assistent");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addComponent((Component) e.getSource());
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// getRowAt(5) in every binding of this row.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_NDialogButtonAktiv"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(37, 479, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(520);
		textField = new FormTextField();
		// Marker of row 6, input off.
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 479, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setOrder(530);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(71, 479, 10, 16));
		cell.setTableCell(true);
		cell.setOrder(540);
		checkBox = new FormCheckBox();
		cell.setField(checkBox);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_CAusKursliste"));
		checkBox.setUI(new CheckBoxView(checkBox));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 479, 71, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		cell.setOrder(550);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Quantity of row 6, bound to WV0_NMenge of table row 5.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_NMenge"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(151, 479, 309, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(560);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_CBezeichnungFormular"));
		textField.setUI(new DocumentPlainView(textField, true));
		// Sixth FieldRegistry registration.
		FieldRegistry.getInstance().add(cell);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(462, 479, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(570);
		dateField = new DateField();
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_DtEmission"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(554, 479, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(580);
		dateField = new DateField() {};
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_DtFaelligkeit"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Valor column of row 6 at x 646, y 479.
		cell.setArea(new Rectangle(646, 479, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(590);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_NValorNr"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// first page, row 7:
		cell = new FormCell();
		// Row 7 at y 496 = 479 + 17; cells bind to table row 6.
		cell.setArea(new Rectangle(31, 496, 20, 16));
		cell.setTableCell(true);
		// Orders 600 to 680.
		cell.setOrder(600);
		button = new FormButton();
		button.setToolTipText("Assistent");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addComponent((Component) e.getSource());
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Assistant state of table row 6.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_NDialogButtonAktiv"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(37, 496, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(610);
		textField = new FormTextField();
		// Marker of row 7, input off.
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 496, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setOrder(620);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(71, 496, 10, 16));
		cell.setTableCell(true);
		cell.setOrder(630);
		checkBox = new FormCheckBox();
		cell.setField(checkBox);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_CAusKursliste"));
		checkBox.setUI(new CheckBoxView(checkBox));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 496, 71, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		cell.setOrder(640);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Quantity of row 7, bound to WV0_NMenge of table row 6.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_NMenge"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(151, 496, 309, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(650);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_CBezeichnungFormular"));
		textField.setUI(new DocumentPlainView(textField, true));
		// Seventh FieldRegistry registration.
		FieldRegistry.getInstance().add(cell);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(462, 496, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(660);
		dateField = new DateField();
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_DtEmission"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(554, 496, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(670);
		// Second date column of row 7, again the anonymous subclass.
		dateField = new DateField() {};
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_DtFaelligkeit"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(646, 496, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(680);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_NValorNr"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// first page, row 8:
		cell = new FormCell();
		// Row 8 at y 513 = 496 + 17; cells bind to table row 7.
		cell.setArea(new Rectangle(31, 513, 20, 16));
		cell.setTableCell(true);
		// Orders 690 to 770.
		cell.setOrder(690);
		button = new FormButton();
		button.setToolTipText("Assistent");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addComponent((Component) e.getSource());
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// getRowAt(7) in every binding of this row.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_NDialogButtonAktiv"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(37, 513, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(700);
		textField = new FormTextField();
		// Marker of row 8, input off.
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 513, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setOrder(710);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(71, 513, 10, 16));
		cell.setTableCell(true);
		cell.setOrder(720);
		checkBox = new FormCheckBox();
		cell.setField(checkBox);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_CAusKursliste"));
		checkBox.setUI(new CheckBoxView(checkBox));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 513, 71, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		cell.setOrder(730);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Quantity of row 8, bound to WV0_NMenge of table row 7.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_NMenge"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(151, 513, 309, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(740);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_CBezeichnungFormular"));
		textField.setUI(new DocumentPlainView(textField, true));
		// Eighth FieldRegistry registration.
		FieldRegistry.getInstance().add(cell);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(462, 513, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(750);
		dateField = new DateField();
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_DtEmission"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(554, 513, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(760);
		dateField = new DateField() {};
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_DtFaelligkeit"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Valor column of row 8 at x 646, y 513.
		cell.setArea(new Rectangle(646, 513, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(770);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_NValorNr"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// first page, row 9:
		cell = new FormCell();
		// Row 9 at y 531 = 513 + 18; cells bind to table row 8.
		cell.setArea(new Rectangle(31, 531, 20, 16));
		cell.setTableCell(true);
		// Orders 780 to 860.
		cell.setOrder(780);
		button = new FormButton();
		button.setToolTipText("Assistent");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addComponent((Component) e.getSource());
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Assistant state of table row 8.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_NDialogButtonAktiv"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(37, 531, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(790);
		textField = new FormTextField();
		// Marker of row 9, input off.
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 531, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setOrder(800);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(71, 531, 10, 16));
		cell.setTableCell(true);
		cell.setOrder(810);
		checkBox = new FormCheckBox();
		cell.setField(checkBox);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_CAusKursliste"));
		checkBox.setUI(new CheckBoxView(checkBox));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 531, 71, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		cell.setOrder(820);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Quantity of row 9, bound to WV0_NMenge of table row 8.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_NMenge"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(151, 531, 309, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(830);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_CBezeichnungFormular"));
		textField.setUI(new DocumentPlainView(textField, true));
		// Ninth FieldRegistry registration.
		FieldRegistry.getInstance().add(cell);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(462, 531, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(840);
		dateField = new DateField();
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_DtEmission"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(554, 531, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(850);
		// Second date column of row 9, again the anonymous subclass.
		dateField = new DateField() {};
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_DtFaelligkeit"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(646, 531, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(860);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_NValorNr"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// first page, row 10:
		cell = new FormCell();
		// Row 10 at y 549 = 531 + 18; its bottom edge at 565 is the last pixel row inside the
		// scroll strip that ends at 566.
		cell.setArea(new Rectangle(31, 549, 20, 16));
		cell.setTableCell(true);
		// Orders 870 to 950, the last row block of page one.
		cell.setOrder(870);
		button = new FormButton();
		button.setToolTipText("Assistent");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addComponent((Component) e.getSource());
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// getRowAt(9) is the highest row index bound on this page, matching the page size of 10
		// set on the scroll control.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_NDialogButtonAktiv"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(37, 549, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(880);
		textField = new FormTextField();
		// Marker of the last row, input off.
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 549, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setOrder(890);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(71, 549, 10, 16));
		cell.setTableCell(true);
		cell.setOrder(900);
		checkBox = new FormCheckBox();
		cell.setField(checkBox);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_CAusKursliste"));
		checkBox.setUI(new CheckBoxView(checkBox));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 549, 71, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		cell.setOrder(910);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Bound to WV0_NMenge of table row 9; this cell becomes lastQuantityCell right below.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_NMenge"));
		// last quantity field: end point when traversing the table
		lastQuantityCell = cell;
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(151, 549, 309, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(920);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_CBezeichnungFormular"));
		textField.setUI(new DocumentPlainView(textField, true));
		// Tenth and last FieldRegistry registration of this pass.
		FieldRegistry.getInstance().add(cell);
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(462, 549, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(930);
		dateField = new DateField();
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_DtEmission"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(554, 549, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(940);
		// Second date column of the last row, again the anonymous subclass.
		dateField = new DateField() {};
		dateField.setYear(2009);
		dateField.setMode(0);
		cell.setField(dateField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_DtFaelligkeit"));
		dateField.setUI(new DocumentPlainView(dateField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(646, 548, 90, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setOrder(950);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_NValorNr"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// append row button:
		cell = new FormCell();
		// Append button below the table: x 30, y 567, 23 by 22, placed just under the scroll
		// strip, which ends at y 566.
		cell.setArea(new Rectangle(30, 567, 23, 22));
		// Order 960 follows the last row cell at 950 and precedes page two at 970.
		cell.setOrder(960);
		button = new FormButton();
		button.setToolTipText("_ZeileAnfuegenToolTip");
		button.setImage(new ImageIcon(ImageStore.getInstance().getImage("RowInsertBefore24.gif")));
		// A click calls deselectAll, which in this class makes the controller scroll to the end.
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				deselectAll();
			}
		});
		cell.setField(button);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) null);
		// Fifth and last button that reports focus gains to the controller through focusGained.
		button.addFocusListener(this);
		cell.build();
		add(cell);
		
		// second page, row 1:
		cell = new FormCell();
		// Page-two row 1 starts at y 666 with the marker at x 38; these rows carry no assistant
		// button, check box, quantity, designation or date cells, but bind to the same table rows
		// 0 to 9 as page one.
		cell.setArea(new Rectangle(38, 666, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		// setPage(1) places the cell on the second page; the page-one cells never call setPage.
		cell.setPage(1);
		// Orders resume at 970 after the append button; row 1 runs 970 to 1050, and the second
		// scroll control takes 1060 before row 2.
		cell.setOrder(970);
		textField = new FormTextField();
		// Page-two marker, input off, bound to WV0_CNeuMarker of table row 0 like its page-one
		// counterpart.
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 666, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		// Row number of table row 0 again, now on page two, with format 1 like on page one.
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(980);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// WV0_CStaatCode column at x 79, 145 wide.
		cell.setArea(new Rectangle(79, 666, 145, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(990);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_CStaatCode"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(225, 666, 128, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		// Format 17 appears only on this WV0_NBuchwertSteuerwert column, x 225 and 128 wide.
		cell.setFormat(17);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1000);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_NBuchwertSteuerwert"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(354, 666, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		// WV0_NBuchwertSteuerertrag column at x 354, 110 wide.
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1010);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_NBuchwertSteuerertrag"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(465, 666, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		// WV0_NErtragBruttoFinal column at x 465, 110 wide; it is the last page-two column not
		// marked derived.
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1020);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_NErtragBruttoFinal"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(575, 666, 58, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		// Format 257, the same code as the quantity column of page one, on
		// WV0_NPauschSteueranrechnungProzent.
		cell.setFormat(257);
		cell.setTableCell(true);
		// setDerived(true) is set on exactly the last three columns of every page-two row:
		// WV0_NPauschSteueranrechnungProzent, WV0_NStErtragPaStaRueckbehalt and
		// WV0_CErtragPaStaTyp.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1030);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_NPauschSteueranrechnungProzent"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(634, 666, 84, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1040);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_NStErtragPaStaRueckbehalt"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Narrowest page-two column, 17 wide at x 719, ending at 736 just left of the scroll
		// strip.
		cell.setArea(new Rectangle(719, 666, 17, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1050);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(0).element("WV0_CErtragPaStaTyp"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// scroll control of the securities table, second page:
		cell = new FormCell();
		// Second scroll strip at x 743 from y 669 down 175 to 844, beside the page-two rows that
		// run from 666 to 838 (822 + 16).
		cell.setArea(new Rectangle(743, 669, 20, 175));
		// Placed on page two like the cells around it.
		cell.setPage(1);
		cell.setOrder(1060);
		table = new FormTable();
		table.setOffset(0);
		table.setStart(0);
		// Same offset, start and page size as the page-one control, so both show ten rows starting
		// at row 0.
		table.setPageSize(10);
		// Reads the same WC0_TblWertschriften element as the page-one control.
		table.setTable((DataTable) Application.getInstance().getModel().element("StaticElements").element("WC0_TblWertschriften"));
		cell.setField(table);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) null);
		// Overwrites the page-one control stored above; the controller built at the end of this
		// method receives this one.
		securitiesTable = table;
		cell.build();
		add(cell);
		
		// second page, row 2:
		cell = new FormCell();
		// Page-two row 2 at y 683 = 666 + 17; cells bind to table row 1.
		cell.setArea(new Rectangle(38, 683, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		// Orders 1070 to 1150, skipping 1060, which the scroll control took.
		cell.setOrder(1070);
		textField = new FormTextField();
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// getRowAt(1) in every binding of this row.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 683, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1080);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Country column of table row 1, same geometry as row 1 but at y 683.
		cell.setArea(new Rectangle(79, 683, 145, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1090);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_CStaatCode"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(225, 683, 128, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		// Format 17 again on the WV0_NBuchwertSteuerwert column.
		cell.setFormat(17);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1100);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_NBuchwertSteuerwert"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(354, 683, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1110);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_NBuchwertSteuerertrag"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(465, 683, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		// Format 1 on WV0_NErtragBruttoFinal of table row 1.
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1120);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_NErtragBruttoFinal"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(575, 683, 58, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		// First of the three derived columns of this row.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1130);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_NPauschSteueranrechnungProzent"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(634, 683, 84, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		// Second derived column, WV0_NStErtragPaStaRueckbehalt of table row 1.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1140);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_NStErtragPaStaRueckbehalt"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(719, 683, 17, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		// Third derived column, WV0_CErtragPaStaTyp, 17 wide.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1150);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(1).element("WV0_CErtragPaStaTyp"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// second page, row 3:
		cell = new FormCell();
		// Page-two row 3 at y 700 = 683 + 17; cells bind to table row 2.
		cell.setArea(new Rectangle(38, 700, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		// Orders 1160 to 1240.
		cell.setOrder(1160);
		textField = new FormTextField();
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Marker of table row 2 on page two, input off.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 700, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1170);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Country column of table row 2.
		cell.setArea(new Rectangle(79, 700, 145, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1180);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_CStaatCode"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(225, 700, 128, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		// Format 17 on the book-value column of table row 2.
		cell.setFormat(17);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1190);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_NBuchwertSteuerwert"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(354, 700, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1200);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_NBuchwertSteuerertrag"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(465, 700, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1210);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_NErtragBruttoFinal"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(575, 700, 58, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		// Derived columns of this row start here at x 575.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1220);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_NPauschSteueranrechnungProzent"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(634, 700, 84, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1230);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_NStErtragPaStaRueckbehalt"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Last derived column of row 3, x 719.
		cell.setArea(new Rectangle(719, 700, 17, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1240);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(2).element("WV0_CErtragPaStaTyp"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// second page, row 4:
		cell = new FormCell();
		// Page-two row 4 at y 718 = 700 + 18; cells bind to table row 3.
		cell.setArea(new Rectangle(38, 718, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		// Orders 1250 to 1330.
		cell.setOrder(1250);
		textField = new FormTextField();
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// getRowAt(3) in every binding of this row.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 718, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1260);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 718, 145, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1270);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_CStaatCode"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Format 17 on the book-value column of table row 3.
		cell.setArea(new Rectangle(225, 718, 128, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(17);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1280);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_NBuchwertSteuerwert"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(354, 718, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1290);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_NBuchwertSteuerertrag"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(465, 718, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1300);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_NErtragBruttoFinal"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(575, 718, 58, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		// Derived percentage column of table row 3.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1310);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_NPauschSteueranrechnungProzent"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(634, 718, 84, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1320);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_NStErtragPaStaRueckbehalt"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// WV0_CErtragPaStaTyp of table row 3, derived like the two columns before it.
		cell.setArea(new Rectangle(719, 719, 17, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1330);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(3).element("WV0_CErtragPaStaTyp"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// second page, row 5:
		cell = new FormCell();
		// Page-two row 5 at y 735 = 718 + 17; cells bind to table row 4.
		cell.setArea(new Rectangle(38, 735, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		// Orders 1340 to 1420.
		cell.setOrder(1340);
		textField = new FormTextField();
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Marker of table row 4 on page two, input off.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 735, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1350);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 735, 145, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1360);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_CStaatCode"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Format 17 on the book-value column of table row 4.
		cell.setArea(new Rectangle(225, 735, 128, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(17);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1370);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_NBuchwertSteuerwert"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(354, 735, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1380);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_NBuchwertSteuerertrag"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(465, 735, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1390);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_NErtragBruttoFinal"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(575, 735, 58, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		// Derived percentage column of table row 4.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1400);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_NPauschSteueranrechnungProzent"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(634, 735, 84, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1410);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_NStErtragPaStaRueckbehalt"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(719, 735, 17, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1420);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(4).element("WV0_CErtragPaStaTyp"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// second page, row 6:
		cell = new FormCell();
		// Page-two row 6 at y 752 = 735 + 17; cells bind to table row 5.
		cell.setArea(new Rectangle(38, 752, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		// Orders 1430 to 1510.
		cell.setOrder(1430);
		textField = new FormTextField();
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// getRowAt(5) in every binding of this row.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 752, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1440);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 752, 145, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1450);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_CStaatCode"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Format 17 on the book-value column of table row 5.
		cell.setArea(new Rectangle(225, 752, 128, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(17);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1460);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_NBuchwertSteuerwert"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(354, 752, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1470);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_NBuchwertSteuerertrag"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(465, 752, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1480);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_NErtragBruttoFinal"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(575, 752, 58, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		// Derived percentage column of table row 5.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1490);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_NPauschSteueranrechnungProzent"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(634, 752, 84, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1500);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_NStErtragPaStaRueckbehalt"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(719, 752, 17, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1510);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(5).element("WV0_CErtragPaStaTyp"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// second page, row 7:
		cell = new FormCell();
		// Page-two row 7 at y 770 = 752 + 18; cells bind to table row 6.
		cell.setArea(new Rectangle(38, 770, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		// Orders 1520 to 1600.
		cell.setOrder(1520);
		textField = new FormTextField();
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Marker of table row 6 on page two, input off.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 770, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1530);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 770, 145, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1540);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_CStaatCode"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Format 17 on the book-value column of table row 6.
		cell.setArea(new Rectangle(225, 770, 128, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(17);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1550);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_NBuchwertSteuerwert"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(354, 770, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1560);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_NBuchwertSteuerertrag"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(465, 770, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1570);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_NErtragBruttoFinal"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(575, 770, 58, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		// Derived percentage column of table row 6.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1580);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_NPauschSteueranrechnungProzent"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(634, 770, 84, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1590);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_NStErtragPaStaRueckbehalt"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(719, 770, 17, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1600);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(6).element("WV0_CErtragPaStaTyp"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// second page, row 8:
		cell = new FormCell();
		// Page-two row 8 at y 787 = 770 + 17; cells bind to table row 7.
		cell.setArea(new Rectangle(38, 787, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		// Orders 1610 to 1690.
		cell.setOrder(1610);
		textField = new FormTextField();
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// getRowAt(7) in every binding of this row.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 787, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1620);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 787, 145, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1630);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_CStaatCode"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Format 17 on the book-value column of table row 7.
		cell.setArea(new Rectangle(225, 787, 128, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(17);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1640);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_NBuchwertSteuerwert"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(354, 787, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1650);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_NBuchwertSteuerertrag"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(465, 787, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1660);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_NErtragBruttoFinal"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(575, 787, 58, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		// Derived percentage column of table row 7.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1670);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_NPauschSteueranrechnungProzent"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(634, 787, 84, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1680);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_NStErtragPaStaRueckbehalt"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(719, 787, 17, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1690);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(7).element("WV0_CErtragPaStaTyp"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// second page, row 9:
		cell = new FormCell();
		// Page-two row 9 at y 804 = 787 + 17; cells bind to table row 8.
		cell.setArea(new Rectangle(38, 804, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		// Orders 1700 to 1780.
		cell.setOrder(1700);
		textField = new FormTextField();
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// Marker of table row 8 on page two, input off.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 804, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1710);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 804, 145, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1720);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_CStaatCode"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Format 17 on the book-value column of table row 8.
		cell.setArea(new Rectangle(225, 804, 128, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(17);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1730);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_NBuchwertSteuerwert"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(354, 804, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1740);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_NBuchwertSteuerertrag"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(465, 804, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1750);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_NErtragBruttoFinal"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(575, 804, 58, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		// Derived percentage column of table row 8.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1760);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_NPauschSteueranrechnungProzent"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(634, 804, 84, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1770);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_NStErtragPaStaRueckbehalt"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(719, 804, 17, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1780);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(8).element("WV0_CErtragPaStaTyp"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// second page, row 10:
		cell = new FormCell();
		// Page-two row 10 at y 822 = 804 + 18; cells bind to table row 9, the last one shown by
		// either scroll control.
		cell.setArea(new Rectangle(38, 822, 15, 16));
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		// Orders 1790 to 1870, the last row block of the page.
		cell.setOrder(1790);
		textField = new FormTextField();
		textField.setInput(false);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// getRowAt(9) in every binding of this row.
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_CNeuMarker"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(54, 822, 18, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1800);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_NRowNr"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(79, 822, 145, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(256);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1810);
		textField = new FormTextField();
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_CStaatCode"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Format 17 on the book-value column of table row 9.
		cell.setArea(new Rectangle(225, 822, 128, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(17);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1820);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_NBuchwertSteuerwert"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(354, 822, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1830);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_NBuchwertSteuerertrag"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(465, 822, 110, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setPage(1);
		cell.setOrder(1840);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_NErtragBruttoFinal"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(575, 822, 58, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(257);
		cell.setTableCell(true);
		// Derived percentage column of table row 9.
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1850);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_NPauschSteueranrechnungProzent"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(634, 822, 84, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1860);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_NStErtragPaStaRueckbehalt"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Last derived column of the last row, x 719 and 17 wide.
		cell.setArea(new Rectangle(719, 822, 17, 16));
		cell.setEditKey("_Allgemein.EintragBearbeiten");
		cell.setFormat(1);
		cell.setTableCell(true);
		cell.setDerived(true);
		cell.setPage(1);
		cell.setOrder(1870);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) ((DataTable) Application.getInstance().getModel().element("StaticElements")
				.element("WC0_TblWertschriften")).getRowAt(9).element("WV0_CErtragPaStaTyp"));
		textField.setUI(new DocumentPlainView(textField));
		cell.build();
		add(cell);
		
		// totals:
		cell = new FormCell();
		// Totals bind straight to elements under StaticElements rather than to table rows; they
		// are neither table cells nor given an edit key or setPage call.
		cell.setArea(new Rectangle(225, 840, 128, 16));
		cell.setFormat(1);
		cell.setOrder(1880);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		// WC1_TNBuchwertH sits under the page-two WV0_NBuchwertSteuerwert column, with the same x
		// 225 and width 128.
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements").element("WC1_TNBuchwertH"));
		// Outside the detailed mode this total is set inactive before build; within this class
		// isDetailed is only consulted here, during layout.
		if (!isDetailed())
		{
			cell.setActive(false);
		}
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// WC1_TNBruttoVerbuchtH under the x 354 column, format 1.
		cell.setArea(new Rectangle(354, 840, 110, 16));
		cell.setFormat(1);
		cell.setOrder(1890);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements").element("WC1_TNBruttoVerbuchtH"));
		// Same isDetailed gate as the previous total.
		if (!isDetailed())
		{
			cell.setActive(false);
		}
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// WC1_TNBruttoH under the x 465 column.
		cell.setArea(new Rectangle(465, 840, 110, 16));
		cell.setFormat(1);
		cell.setOrder(1900);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements").element("WC1_TNBruttoH"));
		// Same isDetailed gate.
		if (!isDetailed())
		{
			cell.setActive(false);
		}
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// WC1_TNDA2H under the x 634 column, 84 wide.
		cell.setArea(new Rectangle(634, 840, 84, 16));
		cell.setFormat(1);
		cell.setOrder(1910);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements").element("WC1_TNDA2H"));
		// Same isDetailed gate.
		if (!isDetailed())
		{
			cell.setActive(false);
		}
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// WC1_NZusatzblaetter: 16 wide at x 208 and, unlike the totals beside it, given no format
		// code.
		cell.setArea(new Rectangle(208, 840, 16, 16));
		cell.setOrder(1920);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements").element("WC1_NZusatzblaetter"));
		// Fifth and last total gated by isDetailed; the totals after it stay active in either
		// mode.
		if (!isDetailed())
		{
			cell.setActive(false);
		}
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// WC1_NSteuerRueck alone on its line at y 859, in the x 354 column.
		cell.setArea(new Rectangle(354, 859, 110, 16));
		cell.setFormat(1);
		cell.setOrder(1930);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements").element("WC1_NSteuerRueck"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// Second totals line at y 878 repeats the x 225, 354 and 465 columns, bound to
		// WC1_TNBuchwert, WC1_TNBruttoVerbucht and WC1_TNBrutto without the H suffix.
		cell.setArea(new Rectangle(225, 878, 128, 16));
		cell.setFormat(1);
		cell.setOrder(1940);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements").element("WC1_TNBuchwert"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(354, 878, 110, 16));
		cell.setFormat(1);
		cell.setOrder(1950);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements").element("WC1_TNBruttoVerbucht"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(465, 878, 110, 16));
		cell.setFormat(1);
		cell.setOrder(1960);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements").element("WC1_TNBrutto"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// WC1_TNDA2 in the x 634 column at y 877.
		cell.setArea(new Rectangle(634, 877, 84, 16));
		cell.setFormat(1);
		cell.setOrder(1970);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements").element("WC1_TNDA2"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		// The last two totals stack in the x 634 column at y 923 and 940; the final one is 18 high
		// instead of 16.
		cell.setArea(new Rectangle(634, 923, 84, 16));
		cell.setFormat(1);
		cell.setOrder(1980);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements")
				.element("WC1_TNPauschSteueranrechnung"));
		cell.build();
		add(cell);
		
		cell = new FormCell();
		cell.setArea(new Rectangle(634, 940, 84, 18));
		cell.setFormat(1);
		cell.setOrder(1990);
		textField = new FormTextField();
		textField.setHorizontalAlignment(SwingConstants.RIGHT);
		cell.setField(textField);
		cursorPos = cell.getArea();
		cursorPos.y += cursorPos.height - 1;
		cell.bind((DataElement) Application.getInstance().getModel().element("StaticElements")
				.element("WC1_TNZusatzSteuerrueckbehaltUSA"));
		cell.build();
		add(cell);
		
		// super.layoutFields() runs only after every cell of this class has been added, and before
		// the controller exists.
		super.layoutFields();
		
		// The controller's table is looked up through getDocument(), whereas the cells above were
		// bound through getModel() and StaticElements; both lookups use the name
		// WC0_TblWertschriften, and the cast fails if the element is not a DataTable.
		DataTable securities = (DataTable) Application.getInstance().getDocument()
				.element("WC0_TblWertschriften");
		// Needs securitiesTable and both quantity cells already set, which is why it is created as
		// the last step; from here on the delegating methods have a controller to call.
		controller = new SecuritiesEditTable(this, securities, securitiesTable, firstQuantityCell, lastQuantityCell);
		// The document table's id and the print table name drive removeMarkedItems, which either
		// rebinds or removes items depending on isPrintView.
		removeMarkedItems(securities.getId(), "WC0_TblWertschriftenPrt");
	}

    @Override
    public void _init() {
        // The change listener is set before super._init() so it is already registered while the
        // superclass initialises.
        ChangeNotifier.getInstance().setListener(this);
        super._init();
    }

    @Override
    public void destruct() {
        // Undoes both registrations: the change listener set in _init and the AWT listener added
        // at the start of layoutFields; without the removal the default Toolkit keeps calling
        // eventDispatched on this panel for every key and mouse event of the application.
        ChangeNotifier.getInstance().setListener(null);
        Toolkit.getDefaultToolkit().removeAWTEventListener(this);
        // super.destruct() comes last, after both listeners are gone.
        super.destruct();
    }

    /**
     * Plain delegate to the controller; GridItem is written with its full package because it is
     * not imported.
     */
    public String describe(ch.talterio.jastine.view.controls.grid.GridItem component) {
        return controller.describe(component);
    }

    /**
     * Reached from the navigate_up toolbar button and forwarded to the controller unchanged.
     */
    public void reset() {
        controller.reset();
    }

    /**
     * Reached from the navigate_down toolbar button and forwarded to the controller unchanged.
     */
    public void selectAll() {
        controller.selectAll();
    }

    /**
     * In this class the row_delete toolbar button calls this hook, which asks the controller to
     * update.
     */
    protected void onChanged() {
        controller.update();
    }

    /**
     * Called by the row_add_before toolbar button; it asks the controller to add a row and touches
     * no selection state itself.
     */
    public void clearSelection() {
        controller.addRow();
    }

    /**
     * Refreshes through the controller with a null argument and then reruns
     * TaxDeclaration.checkAll(), so the checks run on the refreshed data.
     */
    public void refreshView() {
        controller.refresh(null);
        TaxDeclaration.getInstance().checkAll();
    }

    /**
     * Called by the append button below the table; it makes the controller scroll to the end.
     */
    public void deselectAll() {
        controller.scrollToEnd();
    }

    @Override
    public void focusGained(java.awt.event.FocusEvent e) {
        // Receives focus gains from the four toolbar buttons and the append button registered in
        // layoutFields and passes them to the controller.
        controller.focusGained(e);
    }

    @Override
    public void focusLost(java.awt.event.FocusEvent e) {
        // ignore
    }

    /**
     * Called by each assistant button with the clicked button as argument; checkAll runs after the
     * controller call so the declaration checks see the controller's change.
     */
    public void addComponent(java.awt.Component component) {
        controller.addComponent(component);
        TaxDeclaration.getInstance().checkAll();
    }
    /**
     * Same pattern for a grid item: the controller first, then TaxDeclaration.checkAll().
     */
    public void addItem(ch.talterio.jastine.view.controls.grid.GridItem _this) {
        controller.addItem(_this);
        TaxDeclaration.getInstance().checkAll();
    }
    /**
     * Delegates to the controller without a following checkAll, unlike addComponent and addItem.
     */
    private void detachComponent(java.awt.Component component) {
        controller.detachComponent(component);
    }

    private void removeMarkedItems(String grid, String gridPaneName) {
        // gridPane is looked up by the print table name passed in; its rows supply the replacement
        // fields in print view.
        ch.talterio.jastine.model.Grid gridPane = (ch.talterio.jastine.model.Grid) ch.talterio.jastine.Application.getInstance().getDataModel().find(gridPaneName);
        // The source grid is found by the id passed in; the raw Iterator from rowsOf requires each
        // element to be a GridItem, or the cast below throws ClassCastException.
        Iterator it = rowsOf((ch.talterio.jastine.model.Grid) ch.talterio.jastine.Application.getInstance().getDataModel().find(grid));
        while (it.hasNext()) {
            ch.talterio.jastine.view.controls.grid.GridItem item = (ch.talterio.jastine.view.controls.grid.GridItem) it.next();
            // The binding's name decides both branches: in print view it selects the field of the
            // same name, otherwise it is compared with WV0_CNeuMarker.
            String name = item.getBinding().getName();
            // The print branch expects the item's binding parent to be a Row and passes its index
            // unchanged to gridPane.getRowAt, so both grids must have a row at that index.
            if (isPrintView()) {
                // in the print view, bind the item to the field of the same name in the matching row of the print table
                item.bind((ch.talterio.jastine.model.Field) gridPane.getRowAt(((ch.talterio.jastine.model.Row) item.getBinding().getParent()).getIndex()).getField(name));
            } else {
                // outside the print view, items bound to the marker entry are removed
                if ("WV0_CNeuMarker".equals(name)) {
                    // Removal acts on this panel's children, not on the collection behind the
                    // iterator, and needs the item to be an AWT Component.
                    remove((java.awt.Component) item);
                }
            }
        }
    }

    @Override
    public void eventDispatched(final AWTEvent event) {
        // Sees every key and mouse event of the application, not only those of this panel, because
        // the listener is registered on the default Toolkit with KEY_EVENT_MASK and
        // MOUSE_EVENT_MASK; motion and wheel events are not in those masks.
        if (event instanceof java.awt.event.MouseEvent) {
            java.awt.event.MouseEvent mouseEvent = (java.awt.event.MouseEvent)event;
            // isPopupTrigger is true on the press on some platforms and on the release on others;
            // whichever event reports it is marked consumed, so handlers that honour isConsumed
            // ignore it.
            if (mouseEvent.isPopupTrigger()) {
                mouseEvent.consume();
            }
        } else if (event instanceof java.awt.event.KeyEvent) {
            java.awt.event.KeyEvent keyEvent = (java.awt.event.KeyEvent)event;
            // Both the press and the release of F10 with Shift held match; KEY_TYPED events carry
            // VK_UNDEFINED as key code and so never pass this test.
            if (keyEvent.getKeyCode() == java.awt.event.KeyEvent.VK_F10 && keyEvent.isShiftDown()) {
                keyEvent.consume();
            }
        }
    }

    /**
     * Exposes the controller as a ViewModel; it returns null until layoutFields has run.
     */
    public ViewModel getController() {
        return controller;
    }
}
