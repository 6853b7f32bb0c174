/*
 * Builds one page of a fixed-layout form. layoutFields places five toolbar buttons and thirteen
 * table rows whose cells are bound to rows 0 to 12 of the layout-model table WV0_TblWertschriften.
 * It also adds a row scroll bar over that table and total fields bound to single WA2_ keys of the
 * same layout model. After every element is added, a FormularRowTable is built from the data-model
 * table, the scroll bar, one currency element and one net income element; it is kept in delegate
 * and receives nearly every later public call and button action. attach installs this panel as the
 * FocusTracker listener, and destruct removes it together with the toolkit-wide key and mouse
 * listener that layoutFields registers.
 */
package ch.talterio.forms;

import ch.talterio.controls.FieldUI;
import ch.talterio.controls.Lifecycle;
import ch.talterio.controls.SymbolFieldUI;
import ch.talterio.G.forms.FormularRowTable;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.navigation.PageReference;
import ch.talterio.jastine.ui.FieldRegistry;
import ch.talterio.jastine.ui.form.fields.ActionButton;
import ch.talterio.jastine.ui.form.fields.DatePickerField;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.PageLink;
import ch.talterio.jastine.ui.form.fields.RowScrollBar;
import ch.talterio.jastine.ui.form.fields.SymbolField;
import ch.talterio.jastine.ui.form.fields.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.core.ViewHost;
import ch.talterio.validation.FormValidator;
import ch.talterio.jastine.Environment;
import ch.talterio.jastine.data.RowContext;
import ch.talterio.jastine.gui.FocusTracker;
import ch.talterio.jastine.gui.form.cell.Cell;
import ch.talterio.jastine.pub.gr.nat.NativeBridge;
import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Formularseite mit der Wertschriftenliste und ihren Summen.
 */
public class FormPanel extends ReceiptFormPageE implements FocusListener, FocusTracker.Listener, FieldRegistry.Client, AWTEventListener, Lifecycle
{

	/**
	 * PDF-Vorlage dieser Seite.
	 */
	private static final String TEMPLATE = "wa2d.pdf";

	/**
	 * Row scroll bar created near the end of layoutFields over the layout-model table
	 * WV0_TblWertschriften, showing thirteen rows. It is kept here only so that it can be passed
	 * to the FormularRowTable constructor; it stays null until layoutFields has reached that
	 * block.
	 */
	private RowScrollBar	table;
	/**
	 * Holds only row 0's WV0_CWaehrungOriginalUndMenge element at (63, 368, 55, 16). It is
	 * assigned once, in the currency block after the totals, and then handed to the
	 * FormularRowTable; the currency elements of rows 1 to 12 are not kept in any field of this
	 * class.
	 */
	private Component	currencyField			= null;
	/**
	 * Reassigned in every one of the thirteen row blocks to that row's WV0_NStErtragOhneVstFinal
	 * element. Later rows overwrite earlier ones, so after layoutFields it holds row 12's element
	 * at (661, 577, 76, 16), and that element is what the FormularRowTable receives.
	 */
	private Component	netIncomeField		= null;

	/**
	 * FormularRowTable created as the last step of layoutFields. textOf, reload, clearSelection,
	 * updateView, commit, validateRows, clearFilter, resetModel, focusGained, insertComponent,
	 * insertCell and removeComponent all call it without a null check, so each of them needs
	 * layoutFields to have finished; before that, such a call ends in a NullPointerException.
	 * getDelegate exposes the same object typed as ViewHost.
	 */
	private FormularRowTable delegate = null;

	/**
	 * Konstruiere eine neue Instanz eines {@code FormPanel}s.
	 * @param context
	 * @param pageNumber
	 */
	public FormPanel(FormContext context, Integer pageNumber)
	{
		// The form context and the page number are passed straight to ReceiptFormPageE; this class
		// stores neither of them itself.
		super(context, pageNumber);
		// The layout version of this page is fixed at 6. The constructor does nothing else: the
		// elements, the scroll bar and the delegate are all created later, in layoutFields.
		setLayoutVersion(6);
	}

	/**
	 * Lädt die PDF-Vorlage.
	 */
	@Override
	public void loadTemplate()
	{
		// TEMPLATE is a constant with a file name, so the branch that resolves it through
		// LocalizedPdfPage2 is the one taken; the superclass loader is reached only when TEMPLATE
		// is null.
		if (TEMPLATE != null)
		{
			// The resolved template resource goes to insertCell, which hands it to delegate and
			// then runs FormValidator.validateAll. This call therefore depends on delegate already
			// having been created by layoutFields.
			insertCell(LocalizedPdfPage2.getResourceUrl(TEMPLATE));
		}
		else
			super.loadTemplate();

		// The base resource is set after either branch, from getResourceUrl called with null
		// instead of a file name, so it follows the template in both cases.
		setBaseResource(LocalizedPdfPage2.getResourceUrl(null));
	}

	/**
	 * Adds every element of the page in one fixed sequence. Each block creates a FormElement, sets
	 * its rectangle and order value, optionally a tooltip key, group, style and table flag,
	 * attaches a Swing component, binds it, sets a UI where needed, and calls complete before add.
	 * Bindings are looked up afresh in every block from ServiceLocator's layout model. The
	 * superclass layout runs only after all elements are added, and the FormularRowTable is
	 * created last, so anything reaching delegate before this method returns sees null.
	 */
	@Override
	public void layoutFields()
	{
		// Scratch variables reused by every block. Each block reassigns them, so apart from the
		// panel's children only the elements copied into table, currencyField and netIncomeField
		// remain referenced by fields of this class.
		FormElement field;
		Rectangle area;
		ActionButton button;
		InputField text;
		SymbolField symbol;
		DatePickerField date;
		TextElement textElement;
		RowScrollBar scrollBar;
		PageLink link;

		// Registers this panel with the default Toolkit for key and mouse events of the whole
		// application, not only of this panel, so eventDispatched sees events aimed at every
		// component. The matching removeAWTEventListener call is in destruct.
		Toolkit.getDefaultToolkit().addAWTEventListener(this, AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);
		// prepareLayout runs before the field registry is initialised and before any element is
		// created or added.
		prepareLayout();
		// The field registry is initialised with 0 before the description cells are registered
		// further down, one per row, in row order 0 to 12.
		FieldRegistry.instance().init(0);

		// Header element at the top right of the page: a TextElement with no data binding and
		// order 10, the lowest order value used on this page.
		field = new FormElement();
		field.setArea(new Rectangle(618, 46, 85, 17));
		field.setOrder(10);
		field.setComponent(new TextElement());
		area = field.getArea();
		// Raises the y of the rectangle returned by getArea by its height minus one. For this
		// header, 46 + (17 − 1) gives y = 62; every later block repeats the same step with its own
		// numbers, for example 368 + 15 = 383 for a 16-high row cell.
		area.y += area.height - 1;
		// The cast gives null the static type DataBinding, so the call resolves to the bind
		// overload that takes a binding. Elements without data, such as this header, the toolbar
		// buttons and the scroll bar, are bound this way.
		field.bind((DataBinding) null);
		// complete is called on each element after its component, binding and UI have been set and
		// before it is added to the panel; every block of this method keeps that order.
		field.complete();
		this.add(field);

		// First toolbar button, order 20, at (496, 194) with size 117×26, wider than the four
		// 28-wide icon buttons to its right.
		field = new FormElement();
		field.setArea(new Rectangle(496, 194, 117, 26));
		field.setOrder(20);
		button = new ActionButton();
		// Clicking it calls setupNative, which switches the NativeBridge singleton on and
		// configures it. Unlike the four icon buttons next to it, this button gets no focus
		// listener, so focus on it does not reach focusGained.
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				setupNative();
			}
		});
		// The label is set to the resource key _WA_BUTTON_KONTROLLDRUCK_TEXT as given; the other
		// toolbar buttons carry only an icon and a tooltip key.
		button.setText("_WA_BUTTON_KONTROLLDRUCK_TEXT");
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) null);
		field.complete();
		this.add(field);

		// Icon button with tooltip key _ZeileEinfuegenToolTip, order 30 at x 619. Its action calls
		// commit, which asks the delegate to activate the selected row.
		field = new FormElement();
		field.setArea(new Rectangle(619, 194, 28, 26));
		field.setOrder(30);
		button = new ActionButton();
		button.setToolTipText("_ZeileEinfuegenToolTip");
		// Icons are loaded through Resources by file name: row_add_before.png here, then
		// row_delete.png, navigate_up.png and navigate_down.png for the next three buttons.
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("row_add_before.png")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				commit();
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) null);
		// Focus on this button reaches focusGained, which forwards the event to the delegate. The
		// same listener is added to the next three icon buttons and to the 23×23 button under the
		// table.
		button.addFocusListener(this);
		field.complete();
		this.add(field);

		// Button with tooltip key _ZeileLoeschenToolTip and icon row_delete.png, order 40 at x
		// 648. Its action goes through validateRows to delegate.removeSelectedRow.
		field = new FormElement();
		field.setArea(new Rectangle(648, 194, 28, 26));
		field.setOrder(40);
		button = new ActionButton();
		button.setToolTipText("_ZeileLoeschenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("row_delete.png")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				validateRows();
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) null);
		button.addFocusListener(this);
		field.complete();
		this.add(field);

		// Button with tooltip key _ZeileAufwaertsSchiebenToolTip and icon navigate_up.png, order
		// 50 at x 678. Its action calls reload, which only forwards to delegate.reload.
		field = new FormElement();
		field.setArea(new Rectangle(678, 194, 28, 26));
		field.setOrder(50);
		button = new ActionButton();
		button.setToolTipText("_ZeileAufwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("navigate_up.png")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				reload();
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) null);
		button.addFocusListener(this);
		field.complete();
		this.add(field);

		// Button with tooltip key _ZeileAbwaertsSchiebenToolTip and icon navigate_down.png, order
		// 60 at x 708. Its action calls clearSelection on the delegate. The four icon buttons sit
		// about 30 pixels apart (619, 648, 678, 708) on y 194.
		field = new FormElement();
		field.setArea(new Rectangle(708, 194, 28, 26));
		field.setOrder(60);
		button = new ActionButton();
		button.setToolTipText("_ZeileAbwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("navigate_down.png")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				clearSelection();
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) null);
		button.addFocusListener(this);
		field.complete();
		this.add(field);

		// Zeile 0
		field = new FormElement();
		// Row 0 of thirteen table rows. Every row repeats the same cell set on one y line: symbol
		// at x 17, assistant button and marker both at x 45, description at 119, code at 340, two
		// dates at 387 and 444, and three right-aligned amounts at 505, 583 and 661. Currency,
		// sign and quota cells for the same rows are added in separate blocks after the totals.
		field.setArea(new Rectangle(17, 368, 26, 16));
		// setInTable marks this element as a table cell. Every row cell, including the later
		// currency, sign and quota cells, sets it; the toolbar, scroll bar and total elements do
		// not.
		field.setInTable(true);
		// Orders within row 0 run from 70 to 180 in steps of ten, skipping 100 and 130, and each
		// following row starts 120 higher. Row r's symbol therefore has order 70 + 120·r; for row
		// 12 that is 70 + 1440 = 1510.
		field.setOrder(70);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		// Binds to column WV0_CValorSignet of row 0 in the WV0_TblWertschriften table inside the
		// layout model's StaticElements. The table and the row are looked up again in every block,
		// and the casts throw ClassCastException if those entries are not a DataTable and a
		// DataBinding.
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_CValorSignet"));
		// The symbol UI is installed after the binding and before complete, the same order used
		// for every symbol cell on the page.
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		// Assistant button of row 0, order 80: a 16×16 icon button at x 45, on the same spot as
		// the marker cell added next.
		field = new FormElement();
		field.setArea(new Rectangle(45, 368, 16, 16));
		field.setInTable(true);
		field.setOrder(80);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		// e.getSource() is the button itself, so insertComponent receives the clicked button,
		// passes it to the delegate and then revalidates the whole form. Every row's assistant
		// button gets the same listener body.
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		// The button is bound to the row's WV0_NDialogButtonAktiv column instead of null, unlike
		// the toolbar buttons.
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		// Marker cell, 15 wide against the button's 16 on the same position. It is unframed and
		// bound to WV0_CNeuMarker, the id that rebindRows removes from the panel when the panel is
		// not bound.
		field.setArea(new Rectangle(45, 368, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(90);
		text = new InputField();
		// Marker, description and currency cells call setFramed(false); the code, date, amount and
		// quota cells never call setFramed.
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		// Description cell, 221 wide from x 119 to 340, unframed and bound to
		// WV0_CBezeichnungFormular. Of all row cells, only this one is registered in the
		// FieldRegistry.
		field.setArea(new Rectangle(119, 368, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(110);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_CBezeichnungFormular"));
		// The description is the only row cell whose FieldUI is built with the extra true
		// argument; the other text and date cells use the one-argument constructor.
		text.setUI(new FieldUI(text, true));
		// Registration comes after the UI is set and before complete. Rows 1 to 12 repeat it,
		// giving thirteen registrations after init(0).
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		// Code cell, 18 wide at x 340 and bound to WV0_CVermoegenCode; the quota cell added much
		// later sits right after it at x 360.
		field.setArea(new Rectangle(340, 368, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(120);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		// First date cell, bound to WV0_DtEmission at x 387 and 54 wide; the second date at x 444
		// is bound to WV0_DtFaelligkeit.
		field.setArea(new Rectangle(387, 368, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(140);
		// Each row's first date uses an empty anonymous subclass, while the second date uses
		// DatePickerField directly, so the two have different runtime classes although they are
		// configured the same way.
		date = new DatePickerField()
		{
		};
		// Both date pickers of every row get year 2009 and display mode 0 before the component is
		// attached to its element.
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 368, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(150);
		// Second date of the row, a plain DatePickerField at x 444 with order 150, bound to
		// WV0_DtFaelligkeit.
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		// First amount column at x 505, style 17, bound to WV0_NSteuerwertFinal. The 7-wide sign
		// cell added later at x 498 fills the gap between the second date, which ends at 498, and
		// this column.
		field.setArea(new Rectangle(505, 368, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(160);
		text = new InputField();
		// All three amount columns are right-aligned; the description, code and date cells do not
		// call setHorizontalAlignment.
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 368, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		// Group WA_A is set on the WV0_NStErtragMitVstFinal cell of every row, the middle amount
		// column at x 583.
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(170);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 368, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		// Group WA_B is set on the third amount column at x 661, bound to
		// WV0_NStErtragOhneVstFinal in every row.
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(180);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_NStErtragOhneVstFinal"));
		// Assigned in every row; later rows overwrite it, so only row 12's element is left for the
		// FormularRowTable.
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 1
		field = new FormElement();
		// Row 1, one 17-pixel step below row 0 (368 + 17 = 385). All its cells share y 385 and
		// orders 190 to 300, and all bind to row index 1.
		field.setArea(new Rectangle(17, 385, 26, 16));
		field.setInTable(true);
		field.setOrder(190);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		// Only the index passed to getRowAt changes from row to row; the column names are the same
		// as in row 0.
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		// Row 1's assistant button at (45, 385); like row 0's, a click passes the button itself to
		// insertComponent.
		field.setArea(new Rectangle(45, 385, 16, 16));
		field.setInTable(true);
		field.setOrder(200);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 385, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(210);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 385, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(230);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		// Second FieldRegistry registration, for row 1's description cell.
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 385, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(240);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 385, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(260);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 385, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(270);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 385, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(280);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 385, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(290);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 385, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(300);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_NStErtragOhneVstFinal"));
		// Overwrites the value from row 0; the same happens in each of the eleven rows that
		// follow.
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 2
		field = new FormElement();
		// Row 2 puts the symbol and the marker on y 402, while the button and the remaining cells
		// use 403; orders run from 310 to 420.
		field.setArea(new Rectangle(17, 402, 26, 16));
		field.setInTable(true);
		field.setOrder(310);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		// In rows 2 and 11 the marker is added before the assistant button (orders 320 and 330
		// here), the reverse of the other rows, where the button comes first.
		field = new FormElement();
		field.setArea(new Rectangle(45, 402, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(320);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 403, 16, 16));
		field.setInTable(true);
		field.setOrder(330);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 403, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(350);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 403, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(360);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 403, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(380);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 403, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(390);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 403, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(400);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 403, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(410);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 403, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(420);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_NStErtragOhneVstFinal"));
		// Row 2's WV0_NStErtragOhneVstFinal element replaces row 1's in netIncomeField.
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 3
		field = new FormElement();
		// Row 3: symbol at y 419, all other cells at 420; orders 430 to 540.
		field.setArea(new Rectangle(17, 419, 26, 16));
		field.setInTable(true);
		field.setOrder(430);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 420, 16, 16));
		field.setInTable(true);
		field.setOrder(440);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 420, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(450);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 420, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(470);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 420, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(480);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 420, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(500);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 420, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(510);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 420, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(520);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 420, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(530);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 420, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(540);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_NStErtragOhneVstFinal"));
		// Row 3 overwrites netIncomeField again.
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 4
		field = new FormElement();
		// Row 4 uses y 437 for every cell, with orders 550 to 660; its sign cell, added later,
		// sits one pixel lower at 438.
		field.setArea(new Rectangle(17, 437, 26, 16));
		field.setInTable(true);
		field.setOrder(550);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 437, 16, 16));
		field.setInTable(true);
		field.setOrder(560);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 437, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(570);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 437, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(590);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 437, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(600);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 437, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(620);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 437, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(630);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 437, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(640);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 437, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(650);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 437, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(660);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_NStErtragOhneVstFinal"));
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 5
		field = new FormElement();
		// Row 5: symbol at y 454, the other cells at 455; orders 670 to 780.
		field.setArea(new Rectangle(17, 454, 26, 16));
		field.setInTable(true);
		field.setOrder(670);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 455, 16, 16));
		field.setInTable(true);
		field.setOrder(680);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 455, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(690);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 455, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(710);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 455, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(720);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 455, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(740);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 455, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(750);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 455, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(760);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 455, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(770);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 455, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(780);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_NStErtragOhneVstFinal"));
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 6
		field = new FormElement();
		// Row 6: symbol at y 471, the other cells at 472; orders 790 to 900.
		field.setArea(new Rectangle(17, 471, 26, 16));
		field.setInTable(true);
		field.setOrder(790);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 472, 16, 16));
		field.setInTable(true);
		field.setOrder(800);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 472, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(810);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 472, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(830);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 472, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(840);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 472, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(860);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 472, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(870);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 472, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(880);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 472, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(890);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 472, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(900);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_NStErtragOhneVstFinal"));
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 7
		field = new FormElement();
		// Row 7 places every cell on y 489 with orders 910 to 1020; its sign cell later uses 490.
		field.setArea(new Rectangle(17, 489, 26, 16));
		field.setInTable(true);
		field.setOrder(910);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 489, 16, 16));
		field.setInTable(true);
		field.setOrder(920);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 489, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(930);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 489, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(950);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 489, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(960);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 489, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(980);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 489, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(990);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 489, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1000);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 489, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1010);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 489, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1020);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_NStErtragOhneVstFinal"));
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 8
		field = new FormElement();
		// Row 8: symbol at y 506, the other cells at 507; orders 1030 to 1140.
		field.setArea(new Rectangle(17, 506, 26, 16));
		field.setInTable(true);
		field.setOrder(1030);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 507, 16, 16));
		field.setInTable(true);
		field.setOrder(1040);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 507, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1050);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 507, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1070);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 507, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1080);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 507, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1100);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 507, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1110);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 507, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1120);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 507, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1130);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 507, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1140);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_NStErtragOhneVstFinal"));
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 9
		field = new FormElement();
		// Row 9: symbol at y 523, the other cells at 524; orders 1150 to 1260.
		field.setArea(new Rectangle(17, 523, 26, 16));
		field.setInTable(true);
		field.setOrder(1150);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 524, 16, 16));
		field.setInTable(true);
		field.setOrder(1160);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 524, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1170);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 524, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1190);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 524, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1200);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 524, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1220);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 524, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1230);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 524, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1240);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 524, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1250);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 524, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1260);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_NStErtragOhneVstFinal"));
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 10
		field = new FormElement();
		// Row 10: symbol at y 541, the other cells at 542; orders 1270 to 1380.
		field.setArea(new Rectangle(17, 541, 26, 16));
		field.setInTable(true);
		field.setOrder(1270);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 542, 16, 16));
		field.setInTable(true);
		field.setOrder(1280);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 542, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1290);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 542, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1310);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 542, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1320);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 542, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1340);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 542, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1350);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 542, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1360);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 542, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1370);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 542, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1380);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_NStErtragOhneVstFinal"));
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 11
		field = new FormElement();
		// Row 11: symbol and marker at y 559, button and remaining cells at 560; orders 1390 to
		// 1500, with the marker again added before the button as in row 2.
		field.setArea(new Rectangle(17, 559, 26, 16));
		field.setInTable(true);
		field.setOrder(1390);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 559, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1400);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 560, 16, 16));
		field.setInTable(true);
		field.setOrder(1410);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 560, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1430);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 560, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1440);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 560, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1460);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 560, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1470);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 560, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1480);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 560, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1490);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 560, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1500);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_NStErtragOhneVstFinal"));
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Zeile 12
		field = new FormElement();
		// Row 12, the last of the thirteen row blocks, matching the scroll bar's visible row count
		// of 13. Symbol at y 576, the other cells at 577; orders 1510 to 1620.
		field.setArea(new Rectangle(17, 576, 26, 16));
		field.setInTable(true);
		field.setOrder(1510);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_CValorSignet"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 577, 16, 16));
		field.setInTable(true);
		field.setOrder(1520);
		button = new ActionButton();
		button.setToolTipText("Assistent");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("btn_filled.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				// The thirteenth and last assistant button; every one of them uses the same
				// listener body.
				insertComponent((Component) e.getSource());
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_NDialogButtonAktiv"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(45, 577, 15, 16));
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1530);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_CNeuMarker"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(119, 577, 221, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1550);
		text = new InputField();
		text.setFramed(false);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_CBezeichnungFormular"));
		text.setUI(new FieldUI(text, true));
		// Thirteenth and last FieldRegistry registration.
		FieldRegistry.instance().register(field);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(340, 577, 18, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1560);
		text = new InputField();
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_CVermoegenCode"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(387, 577, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1580);
		date = new DatePickerField()
		{
		};
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_DtEmission"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(444, 577, 54, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(256);
		field.setInTable(true);
		field.setOrder(1590);
		date = new DatePickerField();
		date.setYear(2009);
		date.setDisplayMode(0);
		field.setComponent(date);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_DtFaelligkeit"));
		date.setUI(new FieldUI(date));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(505, 577, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1600);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_NSteuerwertFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(583, 577, 77, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_A");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1610);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_NStErtragMitVstFinal"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(661, 577, 76, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setGroup("WA_B");
		field.setStyle(17);
		field.setInTable(true);
		field.setOrder(1620);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_NStErtragOhneVstFinal"));
		// This final assignment decides netIncomeField: row 12's WV0_NStErtragOhneVstFinal element
		// at (661, 577, 76, 16).
		netIncomeField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		// Scroll bar to the right of the amount columns at x 741, 22 wide and 224 high from y 370,
		// so it reaches 594, just past the last row's bottom at 577 + 16 = 593.
		field.setArea(new Rectangle(741, 370, 22, 224));
		field.setOrder(1630);
		scrollBar = new RowScrollBar();
		// Starts with row 0 as both first and selected row and shows thirteen rows at once, the
		// same number of row blocks built above.
		scrollBar.setFirstRow(0);
		scrollBar.setSelectedRow(0);
		scrollBar.setVisibleRows(13);
		// Gets the same layout-model table the row cells are bound to, not the data-model table
		// that is later given to the FormularRowTable.
		scrollBar.setTable((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WV0_TblWertschriften"));
		field.setComponent(scrollBar);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) null);
		// Kept in table so that it can be passed to the FormularRowTable at the end of this
		// method.
		table = scrollBar;
		field.complete();
		this.add(field);

		field = new FormElement();
		// Button under the table at (30, 593), 23×23, tooltip key _ZeileAnfuegenToolTip and icon
		// RowInsertBefore24.gif. Its action calls resetModel, which asks the delegate to show a
		// new row.
		field.setArea(new Rectangle(30, 593, 23, 23));
		field.setOrder(1640);
		button = new ActionButton();
		button.setToolTipText("_ZeileAnfuegenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.instance().getResource("RowInsertBefore24.gif")));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				resetModel();
			}
		});
		field.setComponent(button);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) null);
		// Gets the same focus listener as the four icon buttons in the top toolbar.
		button.addFocusListener(this);
		field.complete();
		this.add(field);

		// Summen
		field = new FormElement();
		// Totals start here. The first two elements form an alternative: WA2_NZusatzblaetter at x
		// 254 is hidden outside print mode and WA2_CText at x 296 inside it, so each mode hides
		// exactly one of them.
		field.setArea(new Rectangle(254, 595, 23, 17));
		field.setStyle(1);
		field.setOrder(1650);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		// Totals bind directly to single keys of StaticElements, without a table or row lookup.
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NZusatzblaetter"));
		// isPrintMode is read at layout time; the setShown choice is made once per layoutFields
		// call.
		if (!isPrintMode())
			field.setShown(false);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(296, 595, 200, 17));
		field.setStyle(256);
		field.setOrder(1660);
		textElement = new TextElement();
		textElement.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(textElement);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_CText"));
		if (isPrintMode())
			field.setShown(false);
		field.complete();
		this.add(field);

		field = new FormElement();
		// Two elements share the rectangle (499, 595, 82, 17): WA2_NVermoegen is hidden in print
		// mode and WA2_NSteuerwertP, added next, outside it, so in either mode exactly one of the
		// pair has setShown(false).
		field.setArea(new Rectangle(499, 595, 82, 17));
		field.setStyle(1);
		field.setOrder(1670);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NVermoegen"));
		if (isPrintMode())
			field.setShown(false);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(499, 595, 82, 17));
		field.setStyle(1);
		field.setOrder(1680);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NSteuerwertP"));
		if (!isPrintMode())
			field.setShown(false);
		field.complete();
		this.add(field);

		field = new FormElement();
		// Same pairing for column A at x 584: WA2_NBruttoA, 75 wide, is hidden in print mode and
		// WA2_NBruttoAP, 74 wide, outside it.
		field.setArea(new Rectangle(584, 595, 75, 17));
		field.setStyle(1);
		field.setOrder(1690);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NBruttoA"));
		if (isPrintMode())
			field.setShown(false);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(584, 595, 74, 17));
		field.setStyle(1);
		field.setOrder(1700);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NBruttoAP"));
		if (!isPrintMode())
			field.setShown(false);
		field.complete();
		this.add(field);

		field = new FormElement();
		// And for column B at x 662, both 74 wide: WA2_NBruttoB is hidden in print mode and
		// WA2_NBruttoBP outside it.
		field.setArea(new Rectangle(662, 595, 74, 17));
		field.setStyle(1);
		field.setOrder(1710);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NBruttoB"));
		if (isPrintMode())
			field.setShown(false);
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(662, 595, 74, 17));
		field.setStyle(1);
		field.setOrder(1720);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NBruttoBP"));
		if (!isPrintMode())
			field.setShown(false);
		field.complete();
		this.add(field);

		field = new FormElement();
		// From here on the totals get no setShown call in either mode. This line holds three
		// columns at x 330, 415 and 499 on y 634, bound to WA2_NVPrivat, WA2_NVGesch and
		// WA2_NVermoegen.
		field.setArea(new Rectangle(330, 634, 82, 16));
		field.setStyle(1);
		field.setOrder(1730);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NVPrivat"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(415, 634, 81, 16));
		field.setStyle(1);
		field.setOrder(1740);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NVGesch"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(499, 634, 82, 16));
		field.setStyle(1);
		field.setOrder(1750);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		// WA2_NVermoegen is bound a second time here; the element at (499, 595) above uses the
		// same key.
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NVermoegen"));
		field.complete();
		this.add(field);

		field = new FormElement();
		// The second totals line at y 652 repeats the three columns with the DA1 variants of the
		// same keys.
		field.setArea(new Rectangle(330, 652, 82, 16));
		field.setStyle(1);
		field.setOrder(1760);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NVPrivatDA1"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(415, 652, 81, 16));
		field.setStyle(1);
		field.setOrder(1770);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NVGeschDA1"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(499, 652, 82, 16));
		field.setStyle(1);
		field.setOrder(1780);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NVermoegenDA1"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(742, 651, 15, 19));
		field.setOrder(1790);
		// Page link beside the DA1 line, bound to WA2_PBVDA1. Its two targets are PageReference(1,
		// "WA", 2) and PageReference(1, "WC", 1), the same pair used by the links bound to
		// WA2_PBEDA1 and WA2_PBUSRueck.
		link = new PageLink();
		link.setTargets(new PageReference(1, "WA", 2), new PageReference(1, "WC", 1));
		field.setComponent(link);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_PBVDA1"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(330, 671, 82, 16));
		// Only this total, WA2_TNVPrivat, carries the group WA_Gewinne.
		field.setGroup("WA_Gewinne");
		field.setStyle(1);
		field.setOrder(1800);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNVPrivat"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(415, 671, 81, 16));
		field.setStyle(1);
		field.setOrder(1810);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNVGesch"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(499, 671, 82, 16));
		field.setStyle(1);
		field.setOrder(1820);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNVermoegen"));
		field.complete();
		this.add(field);

		field = new FormElement();
		// Two totals on y 746 (WA2_TNBruttoAMitNachkomma at x 584, WA2_TNBruttoB at x 662),
		// followed by WA2_TNBruttoA in column B one line lower at y 765.
		field.setArea(new Rectangle(584, 746, 75, 17));
		field.setStyle(1);
		field.setOrder(1830);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNBruttoAMitNachkomma"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(662, 746, 74, 17));
		field.setStyle(1);
		field.setOrder(1840);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNBruttoB"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(662, 765, 74, 17));
		field.setStyle(1);
		field.setOrder(1850);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNBruttoA"));
		field.complete();
		this.add(field);

		field = new FormElement();
		// Three-column totals on y 800 at x 508, 584 and 662 for WA2_NEPrivat, WA2_NEGesch and
		// WA2_NErtraege; the DA1 line below starts at x 507 instead of 508.
		field.setArea(new Rectangle(508, 800, 74, 16));
		field.setStyle(1);
		field.setOrder(1860);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NEPrivat"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(584, 800, 75, 16));
		field.setStyle(1);
		field.setOrder(1870);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NEGesch"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(662, 800, 74, 16));
		field.setStyle(1);
		field.setOrder(1880);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NErtraege"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(507, 818, 74, 16));
		field.setStyle(1);
		field.setOrder(1890);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NEPrivatDA1"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(584, 818, 75, 16));
		field.setStyle(1);
		field.setOrder(1900);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NEGeschDA1"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(662, 818, 74, 16));
		field.setStyle(1);
		field.setOrder(1910);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_NErtraegeDA1"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(739, 819, 15, 19));
		field.setOrder(1920);
		// Of the page links, only the one bound to WA2_PBEDA3 targets PageReference(1, "WE", 1)
		// instead of the WC reference; it sits 17 pixels right of the WA2_PBEDA1 link on the same
		// y 819.
		link = new PageLink();
		link.setTargets(new PageReference(1, "WA", 2), new PageReference(1, "WC", 1));
		field.setComponent(link);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_PBEDA1"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(756, 819, 15, 19));
		field.setOrder(1930);
		link = new PageLink();
		link.setTargets(new PageReference(1, "WA", 2), new PageReference(1, "WE", 1));
		field.setComponent(link);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_PBEDA3"));
		field.complete();
		this.add(field);

		field = new FormElement();
		// Totals at y 837 for WA2_TNEPrivat, WA2_TNEGesch and WA2_TNErtraege, aligned with the DA1
		// line above.
		field.setArea(new Rectangle(507, 837, 74, 16));
		field.setStyle(1);
		field.setOrder(1940);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNEPrivat"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(584, 837, 75, 16));
		field.setStyle(1);
		field.setOrder(1950);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNEGesch"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(662, 837, 74, 16));
		field.setStyle(1);
		field.setOrder(1960);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNErtraege"));
		field.complete();
		this.add(field);

		field = new FormElement();
		// Last block of totals, all at x 662 on y 901, 919 and 938; the orders jump here from 1960
		// to 1990.
		field.setArea(new Rectangle(662, 901, 74, 16));
		field.setStyle(1);
		field.setOrder(1990);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNVStAnspruch"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(662, 919, 74, 16));
		field.setStyle(1);
		field.setOrder(2000);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNUSRueck"));
		field.complete();
		this.add(field);

		field = new FormElement();
		// Link beside WA2_TNUSRueck, bound to WA2_PBUSRueck, with the same WA and WC target pair
		// as the DA1 links.
		field.setArea(new Rectangle(742, 920, 15, 19));
		field.setOrder(2010);
		link = new PageLink();
		link.setTargets(new PageReference(1, "WA", 2), new PageReference(1, "WC", 1));
		field.setComponent(link);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_PBUSRueck"));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(662, 938, 74, 16));
		field.setStyle(1);
		field.setOrder(2020);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ServiceLocator.instance().getLayoutModel().get("StaticElements").get("WA2_TNRueckerstattung"));
		field.complete();
		this.add(field);

		// Währung und Menge
		field = new FormElement();
		// Currency cells for rows 0 to 12 are added as a separate block after the totals, with
		// orders 2030 to 2150, yet placed inside each row at x 63, between the marker and the
		// description. They are unframed, right-aligned and use style 273.
		field.setArea(new Rectangle(63, 368, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2030);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_CWaehrungOriginalUndMenge"));
		// Only row 0's currency element is kept; the FormularRowTable receives this one, while the
		// elements of rows 1 to 12 are not stored.
		currencyField = field;
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		// Row 1's currency cell on y 385; the following blocks step through rows 2 to 12 with the
		// y values of their rows.
		field.setArea(new Rectangle(63, 385, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2040);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(63, 403, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2050);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(63, 420, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2060);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(63, 437, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2070);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(63, 455, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2080);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(63, 472, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2090);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(63, 489, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2100);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(63, 507, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2110);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(63, 524, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2120);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(63, 542, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2130);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(63, 560, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2140);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(63, 577, 55, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2150);
		text = new InputField();
		text.setFramed(false);
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_CWaehrungOriginalUndMenge"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// Vorzeichen Buchwert/Steuerwert
		field = new FormElement();
		// Sign cells for rows 0 to 12, orders 2160 to 2280: 7-wide symbol fields at x 498, bound
		// to WV0_CBuchwertSteuerwertSign, filling the gap before the amount column at x 505.
		field.setArea(new Rectangle(498, 368, 7, 16));
		field.setInTable(true);
		field.setOrder(2160);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(498, 385, 7, 16));
		field.setInTable(true);
		field.setOrder(2170);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(498, 403, 7, 16));
		field.setInTable(true);
		field.setOrder(2180);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(498, 420, 7, 16));
		field.setInTable(true);
		field.setOrder(2190);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		// Row 4's sign cell is at y 438, one pixel below that row's other cells at 437; row 7's
		// sign cell at 490 differs from its row the same way.
		field.setArea(new Rectangle(498, 438, 7, 16));
		field.setInTable(true);
		field.setOrder(2200);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(498, 455, 7, 16));
		field.setInTable(true);
		field.setOrder(2210);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(498, 472, 7, 16));
		field.setInTable(true);
		field.setOrder(2220);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(498, 490, 7, 16));
		field.setInTable(true);
		field.setOrder(2230);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(498, 507, 7, 16));
		field.setInTable(true);
		field.setOrder(2240);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(498, 524, 7, 16));
		field.setInTable(true);
		field.setOrder(2250);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(498, 542, 7, 16));
		field.setInTable(true);
		field.setOrder(2260);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(498, 560, 7, 16));
		field.setInTable(true);
		field.setOrder(2270);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(498, 577, 7, 16));
		field.setInTable(true);
		field.setOrder(2280);
		symbol = new SymbolField();
		field.setComponent(symbol);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_CBuchwertSteuerwertSign"));
		symbol.setUI(new SymbolFieldUI(symbol));
		field.complete();
		this.add(field);

		// Beteiligungsquote
		field = new FormElement();
		// Quota cells for rows 0 to 12, orders 2290 to 2410: 25 wide at x 360, between the code
		// cell that ends at 358 and the first date at 387. They are right-aligned, use style 273
		// and bind to WV0_NQuoteBeteiligung.
		field.setArea(new Rectangle(360, 368, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2290);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(0).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 385, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2300);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(1).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 403, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2310);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(2).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 420, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2320);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(3).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 437, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2330);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(4).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 455, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2340);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(5).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 472, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2350);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(6).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 489, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2360);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(7).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 507, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2370);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(8).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 524, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2380);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(9).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 542, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2390);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(10).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 560, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2400);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(11).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		field = new FormElement();
		field.setArea(new Rectangle(360, 577, 25, 16));
		field.setToolTipKey("_Allgemein.EintragBearbeiten");
		field.setStyle(273);
		field.setInTable(true);
		field.setOrder(2410);
		text = new InputField();
		text.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setComponent(text);
		area = field.getArea();
		area.y += area.height - 1;
		field.bind((DataBinding) ((DataTable) ServiceLocator.instance().getLayoutModel().get("StaticElements")
				.get("WV0_TblWertschriften")).getRowAt(12).get("WV0_NQuoteBeteiligung"));
		text.setUI(new FieldUI(text));
		field.complete();
		this.add(field);

		// The superclass layout is called only after every element of this page has been added.
		super.layoutFields();

		// This table comes from the data model, keyed directly by WV0_TblWertschriften, whereas
		// every row cell and the scroll bar use the table of that name inside the layout model's
		// StaticElements.
		DataTable wertschriften = (DataTable) ServiceLocator.instance().getDataModel().get("WV0_TblWertschriften");
		// The FormularRowTable is created last, from this panel, the data-model table, the scroll
		// bar and the two kept elements; from this point on the forwarding methods below have a
		// target.
		delegate = new FormularRowTable(this, wertschriften, table, currencyField, netIncomeField);
		// rebindRows receives the data table's id as the view whose cells are walked and the fixed
		// name WV0_TblWertschriftenPrt as the source of replacement bindings.
		rebindRows(wertschriften.getId(), "WV0_TblWertschriftenPrt");
	}


    /**
     * Initializes the panel and the attached GUI elements.
     */
    @Override
    public void attach() {
        // register Focus Listener
        FocusTracker.getInstance().setListener(this);

        // The listener is installed before super.attach, so it is already set while the superclass
        // attaches.
        super.attach();
    } // attach()

    /**
     * Unregisters this panel from the focus tracker and the AWT event queue before it is discarded.
     */
    @Override
    public void destruct() {
        // Both listeners are removed before super.destruct, the mirror of attach, which sets the
        // focus listener before calling its superclass.
        FocusTracker.getInstance().setListener(null);
        Toolkit.getDefaultToolkit().removeAWTEventListener(this);
        super.destruct();
    } // destruct()

    /**
     * Returns the delegate's text for the given cell; before layoutFields has created the delegate
     * this throws NullPointerException.
     */
    public String textOf(Cell cell) {
        return delegate.textOf(cell);
    }

    /**
     * Action of the button with tooltip key _ZeileAufwaertsSchiebenToolTip; it only forwards to
     * the delegate.
     */
    public void reload() {
        delegate.reload();
    }

    /**
     * Action of the button with tooltip key _ZeileAbwaertsSchiebenToolTip; forwards to
     * delegate.clearSelection.
     */
    public void clearSelection() {
        delegate.clearSelection();
    }

    /**
     * Protected hook that hands view updates to the delegate; nothing in this class calls it
     * directly.
     */
    protected void updateView() {
        delegate.updateView();
    }

    /**
     * Activates the selected row.
     */
    public void commit() {
        // Called by the button with tooltip key _ZeileEinfuegenToolTip in the top toolbar.
        this.delegate.activateSelected();
    }

    /**
     * Deletes the selected row (the delete button's action).
     */
    public void validateRows() {
        // No FormValidator call follows here, unlike insertComponent and insertCell; only the
        // delegate's removeSelectedRow runs.
        delegate.removeSelectedRow();
    }

    public void clearFilter() {
        // Passes null to the delegate's setFilter; this class never calls it itself.
        delegate.setFilter(null);
    }

    /**
     * Resets the data model and shows an empty record.
     */
    public void resetModel() {
        // Action of the 23×23 button under the table; forwards to delegate.showNewRow and does not
        // touch the layout-model bindings itself.
        delegate.showNewRow();
    }

    /**
     * Invoked when a component gains the keyboard focus.
     */
    @Override
    public void focusGained(FocusEvent e) {
        // Receives focus events from the four icon buttons of the top toolbar and from the button
        // under the table, the only elements this panel was added to as focus listener.
        this.delegate.focusGained(e);
    }

    /**
     * Invoked when a component loses the keyboard focus.
     */
    @Override
    public void focusLost(FocusEvent e) {
    }

    /**
     * Dem FormularRow werden weitere Komponenten via Container (z.B.JComboBox) hinzugeügt.
     */
    public void insertComponent(Component component) {
        // The component, which for the assistant buttons is the clicked button itself, goes to the
        // delegate first; validation of the whole form runs only after the delegate has taken it.
        delegate.insertComponent(component);

        // add the new cell to validation
        FormValidator.getInstance().validateAll();
    }

    public void insertCell(Cell cell) {
        // Same two steps as insertComponent, for a Cell; loadTemplate reaches this method with the
        // resolved template resource.
        delegate.insertCell(cell);

        // add the new cell to validation
        FormValidator.getInstance().validateAll();
    }

    /**
     * Entfernt Komponenten aus dem Formular.
     */
    private void removeComponent(Component component) {
        // Forwards removal to the delegate; unlike insertComponent it runs no validation
        // afterwards.
        this.delegate.removeComponent(component);
    } // removeComponent

    /**
     * Action of the first toolbar button, the one labelled with _WA_BUTTON_KONTROLLDRUCK_TEXT.
     */
    private void setupNative() {
        // The bridge is switched on before it is configured with entry 2 of the environment
        // settings; both calls go through the NativeBridge singleton.
        NativeBridge.getInstance().setActive(true);
        NativeBridge.getInstance().configure(Environment.getInstance().getSettings().get(2));
    }

    /**
     * Rebinds the cells of the first view to the matching rows of the second view; when the panel
     * is not bound, marker cells are removed instead.
     */
    private void rebindRows(String toDBView, String comeFromDBView) {
        // comeFromList supplies the replacement bindings; it is looked up by name in the
        // environment's view registry.
        DataTable comeFromList = (DataTable) Environment.getInstance().getViewRegistry().lookup(comeFromDBView);
        DataBinding oldBinding;

        // remainingList, looked up by toDBView, decides which cells of this panel are visited.
        DataTable remainingList = (DataTable) Environment.getInstance().getViewRegistry().lookup(toDBView);

        // cellsOf yields this panel's cells for the given table; each one is cast to Cell in the
        // loop.
        Iterator iterator = this.cellsOf(remainingList);
        Cell cell;

        String cellid;

        while (iterator.hasNext()) {
            cell = (Cell) iterator.next();
            cellid = cell.getDescriptor().getId();

            // When the panel is bound, each cell takes the binding with the same row index and
            // field id from comeFromList; when it is not, only cells with id WV0_CNeuMarker are
            // touched, and they are removed.
            if (this.isBound()) {
                // The row index comes from the cell's RowContext and the field from the descriptor
                // id. For a cell of row 3 with id WV0_DtEmission, the binding taken is field
                // WV0_DtEmission of comeFromList row 3.
                oldBinding = (DataBinding) comeFromList.getRowAt(((RowContext) cell.getDescriptor().getRowContext()).getRowIndex()).getField(cellid);
                cell.setBinding(oldBinding);
            } // endif
            else {
                // Comparing from the constant side also handles a null id without throwing.
                if ("WV0_CNeuMarker".equals(cellid)) {
                    // The marker cell is removed from this panel's container; the other cells stay
                    // with the bindings set during layoutFields.
                    this.remove((Component) cell);
                }
            } // endelse
        } // endwhile

    } // rebindRows()

    // ------------------------------------
    // Implementations methods
    // ------------------------------------
    /**
     * Consumes popup triggers and Shift+F10 so that no context menu is opened.
     */
    @Override
    public void eventDispatched(AWTEvent event) {
        // Called by the Toolkit for every key and mouse event in the application while this panel
        // is registered; other event types do not arrive because of the mask given in
        // layoutFields.
        if (event instanceof MouseEvent) {
            MouseEvent mouseEvent = (MouseEvent) event;

            // isPopupTrigger is tested on every mouse event, because platforms report the trigger
            // on the press or on the release; consuming marks the event as consumed for the
            // components that handle it afterwards.
            if (mouseEvent.isPopupTrigger()) {
                mouseEvent.consume();
            }
        } else if (event instanceof KeyEvent) {
            KeyEvent keyEvent = (KeyEvent) event;

            // Only the Shift+F10 combination is consumed; plain F10 and all other keys pass
            // unchanged. The test runs for pressed, released and typed events alike, and typed
            // events carry VK_UNDEFINED as key code, so they never match.
            if ((keyEvent.getKeyCode() == KeyEvent.VK_F10) && keyEvent.isShiftDown()) {
                keyEvent.consume();
            }
        } // endif
    } // eventDispatched(event)

    /**
     * Returns the FormularRowTable typed as ViewHost; null until layoutFields has run.
     */
    public ViewHost getDelegate() {
        return delegate;
    }
}
