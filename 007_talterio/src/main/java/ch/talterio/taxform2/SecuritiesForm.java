/*
 * Builds the securities-table page of the form. It loads a PDF template and lays out five buttons
 * above the table, twelve rows of eight cells each, a scrollbar, an append button and the total
 * fields, binding each cell to an element of the application's display model. Every row operation,
 * focus gain and assistant call is handed to a TableController created at the end of
 * buildControls, so those methods need buildControls to have run first. In extended mode the table
 * cells are then rebound to a parallel print table and all totals are shown; otherwise the marker
 * cells are removed and five totals are hidden. From buildControls until destruct, a toolkit-wide
 * listener marks popup-trigger clicks and Shift+F10 key events as consumed.
 */
package ch.talterio.taxform2;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.JTextField;

import ch.talterio.common.FormCheckBoxUI;
import ch.talterio.common.RowEditable;
import ch.talterio.common.SecuritiesState;
import ch.talterio.common.TextFieldUI;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.EditorContext;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.ElementGroup;
import ch.talterio.jastine.data.ElementRow;
import ch.talterio.jastine.forms.FormReference;
import ch.talterio.jastine.pub.gr.jur.ControlPrint;
import ch.talterio.jastine.ui.FormRegistry;
import ch.talterio.jastine.ui.form.controls.FormButton;
import ch.talterio.jastine.ui.form.controls.FormCheckBox;
import ch.talterio.jastine.ui.form.controls.FormControl;
import ch.talterio.jastine.ui.form.controls.FormField;
import ch.talterio.jastine.ui.form.controls.FormLinkCheckBox;
import ch.talterio.jastine.ui.form.controls.FormTextField;
import ch.talterio.jastine.ui.form.controls.TableScroller;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.taxform.tables.TableController;
import ch.talterio.taxform3.DeclarationValidator;

// Formularseite des Wertschriftenverzeichnisses mit zwölf Tabellenzeilen und Summenfeldern
public class SecuritiesForm extends FormPage implements FocusListener, FormRegistry.Listener, AWTEventListener,
	RowEditable
{
	
	/**
	 * Scrollbar of the table, stored so it can be passed to the TableController once all cells
	 * exist; it is the only scroller created on this page.
	 */
	private TableScroller table;
	/**
	 * Currency cell of row 0, handed to the TableController as the first cell of the currency
	 * column; it is assigned once, in row 0's block.
	 */
	private Component firstCurrencyCell = null;
	/**
	 * Currency cell handed to the TableController as the last cell of that column. Rows 8, 9, 10
	 * and 11 each assign it in turn, so after buildControls it holds row 11's cell.
	 */
	private Component lastCurrencyCell = null;
	/**
	 * Receives every row operation, focus gain and assistant call of this page. It stays null
	 * until the end of buildControls, and the delegating methods below use it without a null
	 * check, so they need buildControls to have completed.
	 */
	private TableController presenter = null;

	/**
	 * Only forwards the editor context and id to FormPage; no control is created here, all of them
	 * come from buildControls.
	 */
	public SecuritiesForm(EditorContext editor, Integer id) {
		super(editor, id);
	}

	// Lade WA-Formular-Dokument aus Ressourcen
	@Override
	public void loadDocument() {
		// The template name is a fixed literal, so the non-null branch is the one taken and the
		// form document is loaded from this resource name.
		String Anlage = "wa1d.pdf";
		if (Anlage != null)
			setFormDocument(PdfTemplates.load(Anlage));
		else
			super.loadDocument();
		// Runs after the if/else in every case, so the control document is set whichever branch
		// ran, and always after the form document.
		setControlDocument(PdfTemplates.load(null));
	}

	// Erzeuge die Formularfelder
	@Override
	public void buildControls() {
		// Kontextmenü-Auslöser von Maus und Tastatur abfangen
		Toolkit.getDefaultToolkit().addAWTEventListener(this, AWTEvent.KEY_EVENT_MASK |
				AWTEvent.MOUSE_EVENT_MASK);
		// Runs after the toolkit listener above is registered; that listener receives key and
		// mouse events for every component in the application, not only this page, until destruct
		// removes it.
		initLayout();
		// The tab orders set below start at 10 and climb in steps of 10 to 1480, with some values
		// skipped, so this offset of 0 leaves them as written.
		FormRegistry.getInstance().setTabOffset(0);
		FormField g;
		g = new FormField();
		// Control-print button, 120 by 26 pixels at (497, 340), above the table and first in tab
		// order at 10.
		g.setArea(new Rectangle(497, 340, 120, 26));
		g.setTabOrder(10);
		FormButton b;
		b = new FormButton();
		// The anonymous listener calls back into the enclosing page, which prints the
		// application's form at index 2 (see printControlForm).
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.printControlForm();
			}
		});
		// The label is passed as an underscore-prefixed key string, the same form used for the
		// tooltips of the buttons below.
		b.setText("_WA_BUTTON_KONTROLLDRUCK_TEXT");
		g.setControl(b);
		Rectangle temp = g.getArea();
		temp.y += temp.height - 1;
		// The buttons are bound to no data element; they only trigger actions. The same applies to
		// the scroller further down.
		g.bind((Element)null);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Four icon buttons follow, each 28 by 26 pixels, placed edge to edge at x = 626, 654, 682
		// and 710 on the same y = 340 line as the print button; 626 + 28 = 654, and so on.
		g.setArea(new Rectangle(626, 340, 28, 26));
		g.setTabOrder(20);
		b = new FormButton();
		b.setToolTipText("_ZeileEinfuegenToolTip");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("row_add_before.png")));
		// Calls addRow, which asks the presenter for insertRowBefore; the append button below the
		// table uses insertRow and appendRow instead.
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.addRow();
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)null);
		// Focus gains on this button reach focusGained and from there the presenter. The print
		// button above gets no such listener, so focusing it is not reported.
		b.addFocusListener(this);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Delete button; which row is removed is decided by the presenter, not here.
		g.setArea(new Rectangle(654, 340, 28, 26));
		g.setTabOrder(30);
		b = new FormButton();
		b.setToolTipText("_ZeileLoeschenToolTip");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("row_delete.png")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				// No argument is passed, so the presenter must decide from its own state which row
				// to delete.
				SecuritiesForm.this.deleteRow();
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)null);
		// Same focus wiring as the insert button; the presenter sees focus arriving on each
		// row-editing button.
		b.addFocusListener(this);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Move-up button at x = 682, tab order 40.
		g.setArea(new Rectangle(682, 340, 28, 26));
		g.setTabOrder(40);
		b = new FormButton();
		b.setToolTipText("_ZeileAufwaertsSchiebenToolTip");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("navigate_up.png")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.moveRowUp();
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)null);
		// Registered like the other row-editing buttons, so focusing it is forwarded through
		// focusGained.
		b.addFocusListener(this);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Move-down button at x = 710, the last of the four; it ends at x = 738, one pixel past
		// the income column, which ends at x = 737.
		g.setArea(new Rectangle(710, 340, 28, 26));
		g.setTabOrder(50);
		b = new FormButton();
		b.setToolTipText("_ZeileAbwaertsSchiebenToolTip");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("navigate_down.png")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.moveRowDown();
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)null);
		// Fourth of the five buttons that get this page as their focus listener; the fifth is the
		// append button below the table.
		b.addFocusListener(this);
		g.layoutControl();
		add(g);
		// Zeile 0
		g = new FormField();
		// Row 0 starts at y = 487. Each later row repeats the same eight cells at the same x
		// positions, 18 or 19 pixels lower. Its tab orders run from 60 to 150, ten below the
		// pattern 70 + 100·k to 160 + 100·k that rows 1 to 11 follow.
		g.setArea(new Rectangle(22, 487, 9, 16));
		// Set on all eight cells of each row, but not on the buttons above, the scroller, the
		// append button or the totals.
		g.setTableMember(true);
		g.setTabOrder(60);
		FormCheckBox l;
		// Checkbox column, 9 pixels wide from x = 22, bound to WV0_CAusKursliste of the row.
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		// The row is picked by a fixed getRowAt index written into the code; every cell of row 0
		// is bound to a child of row 0 of the display model's StaticElements/WV0_TblWertschriften
		// group.
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(0).getChild("WV0_CAusKursliste"));
		// Substituiere UI
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(35, 487, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(70);
		// Assistant button of the row, 19 pixels wide from x = 35 to 53, followed by the currency
		// cell at x = 55.
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				// The listener is the same in every row and carries no row index; the clicked
				// button, taken from the event source, is the only information about the row
				// passed on to openAssistant.
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		// Bound to WV0_NDialogButtonAktiv of the row, even though it is a button rather than an
		// input field.
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(0).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Marker cell, 15 pixels wide at x = 38, which lies inside the assistant button's x range
		// of 35 to 53. refreshRows removes these cells from the page again when extended mode is
		// off.
		g.setArea(new Rectangle(38, 487, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(80);
		FormTextField d;
		d = new FormTextField();
		// Marked non-numeric, as are the description and type cells. The currency, value and
		// income cells leave this setting alone and are right-aligned instead.
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(0).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Currency cell from x = 55 to 145, with format 273; it is the only column that uses 273,
		// while value and income use 17, and marker, description and type use 256.
		g.setArea(new Rectangle(55, 487, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(90);
		d = new FormTextField();
		// Right alignment is used on the currency, value and income cells and on every total text
		// field below.
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(0).getChild("WV0_CWaehrungOriginalUndMenge"));
		// Remembered as the first cell of the currency column; the assignment comes after bind, so
		// the field is already bound when the presenter receives it.
		firstCurrencyCell = g;
		// The custom UI is installed after setControl and bind, the order used for every cell in
		// this table that gets a TextFieldUI or FormCheckBoxUI.
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Description cell, the widest at 384 pixels, covering x = 147 to 530 between the currency
		// and value columns.
		g.setArea(new Rectangle(147, 487, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(100);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(0).getChild("WV0_CBezeichnungFormular"));
		// Only the description column passes true as the second TextFieldUI argument; every other
		// custom-UI text cell uses the one-argument constructor.
		d.setUI(new TextFieldUI(d, true));
		// Description and type cells are the only ones registered with the FormRegistry as text
		// fields; registration happens before layoutControl and add, in every row.
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Value cell, 102 pixels wide at x = 532, the same x and width as the book-value totals
		// below, so the column lines up with its sums.
		g.setArea(new Rectangle(532, 487, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		// Tab 130 follows the description's 100; 110 and 120 are skipped, and every later row
		// leaves the same two-value gap before its value cell.
		g.setTabOrder(130);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(0).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Type cell, only 17 pixels wide from x = 635 to 651, leaving a two-pixel gap before the
		// income cell at 654.
		g.setArea(new Rectangle(635, 487, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(140);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(0).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Income cell, 83 pixels wide at x = 654, lined up with the income totals that use the
		// same x and width.
		g.setArea(new Rectangle(654, 487, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(150);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(0).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Bildlaufleiste der Tabelle
		g = new FormField();
		// Scrollbar column right of the table at x = 746, from y = 486 for 216 pixels, which is 12
		// rows × 18 pixels and ends at y = 702, within a pixel of row 11's bottom edge at 687 + 16
		// = 703.
		g.setArea(new Rectangle(746, 486, 17, 216));
		// Tab 160 places the scrollbar between row 0, which ends at 150, and row 1, which starts
		// at 170.
		g.setTabOrder(160);
		TableScroller scroller = new TableScroller();
		scroller.setMinimum(0);
		scroller.setValue(0);
		// Twelve visible rows, the same count as the rows of cells built in this method.
		scroller.setVisibleRows(12);
		// The scroller is given the display-model table that the cells are bound to, not the
		// data-model table the presenter receives later.
		scroller.setTable((ElementGroup)Application.getInstance().getDisplayModel().
			getChild("StaticElements").getChild("WV0_TblWertschriften"));
		g.setControl(scroller);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)null);
		// The field keeps the scroller for the TableController constructor at the end of
		// buildControls.
		table = scroller;
		g.layoutControl();
		add(g);
		// Zeile 1
		g = new FormField();
		// Row 1 at y = 505, 18 pixels below row 0; with a cell height of 16 this leaves a 2-pixel
		// gap between the two rows.
		g.setArea(new Rectangle(22, 505, 9, 16));
		g.setTableMember(true);
		// Row 1 follows the 70 + 100·k pattern exactly: 170 for the checkbox up to 260 for the
		// income cell.
		g.setTabOrder(170);
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		// Same child names as row 0; only the getRowAt index changes, to 1 here.
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(1).getChild("WV0_CAusKursliste"));
		// Substituiere UI
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		// A full row of cells is created per table row, so row 1 gets its own assistant button,
		// listener and image icon, loaded through the ResourceLoader again.
		g.setArea(new Rectangle(35, 505, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(180);
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(1).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(38, 505, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(190);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(1).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Currency column again from x = 55 to 145, one pixel left of the description column at
		// 147.
		g.setArea(new Rectangle(55, 505, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(200);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(1).getChild("WV0_CWaehrungOriginalUndMenge"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Description column with the same 384-pixel width; its right edge at 530 sits one pixel
		// before the value column at 532.
		g.setArea(new Rectangle(147, 505, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(210);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(1).getChild("WV0_CBezeichnungFormular"));
		d.setUI(new TextFieldUI(d, true));
		// Registered text fields appear in the registry in build order, row by row, description
		// before type.
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(532, 505, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		// 240 after the description's 210; tab values 220 and 230 are unused.
		g.setTabOrder(240);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(1).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Type column with format 256 and no right alignment, like the description and marker
		// cells.
		g.setArea(new Rectangle(635, 505, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(250);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(1).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Income column at x = 654 with format 17, the same format as the value column.
		g.setArea(new Rectangle(654, 505, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(260);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(1).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Zeile 2
		g = new FormField();
		// Row 2 at y = 523, 18 below row 1; tab orders 270 to 360.
		g.setArea(new Rectangle(22, 523, 9, 16));
		g.setTableMember(true);
		g.setTabOrder(270);
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		// getRowAt(2); a row index outside the table's current rows is not guarded here, the
		// lookup chain is used as is.
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(2).getChild("WV0_CAusKursliste"));
		// Substituiere UI
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Assistant button of row 2, identical to the ones above apart from area, tab order and
		// row index.
		g.setArea(new Rectangle(35, 523, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(280);
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(2).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Marker cell of row 2; extended mode decides in refreshRows whether it stays on the page.
		g.setArea(new Rectangle(38, 523, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(290);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(2).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(55, 523, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		// Every currency cell from row 1 onwards uses TextFieldUI and gets no registry entry; only
		// row 0's and the last rows' cells are also stored in fields.
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(300);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(2).getChild("WV0_CWaehrungOriginalUndMenge"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(147, 523, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		// Description tab 310, then the value cell jumps to 340.
		g.setTabOrder(310);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(2).getChild("WV0_CBezeichnungFormular"));
		d.setUI(new TextFieldUI(d, true));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Value cell of row 2 at y = 523, 16 pixels high like every cell of the table.
		g.setArea(new Rectangle(532, 523, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(340);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(2).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Type cell of row 2; registered like every other type cell.
		g.setArea(new Rectangle(635, 523, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(350);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(2).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(654, 523, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(360);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(2).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Zeile 3
		g = new FormField();
		// Row 3 at y = 542, 19 pixels below row 2 rather than 18, so the gap to row 2 is 3 pixels;
		// tab orders 370 to 460.
		g.setArea(new Rectangle(22, 542, 9, 16));
		g.setTableMember(true);
		g.setTabOrder(370);
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		// getRowAt(3); every cell of row 3 reads the same group path again instead of using a
		// cached row.
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(3).getChild("WV0_CAusKursliste"));
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Assistant button of row 3 at (35, 542).
		g.setArea(new Rectangle(35, 542, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(380);
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(3).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(38, 542, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(390);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(3).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Currency cell of row 3, format 273, right-aligned.
		g.setArea(new Rectangle(55, 542, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(400);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(3).getChild("WV0_CWaehrungOriginalUndMenge"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Description cell of row 3; like the type cell of this row it is registered with the
		// FormRegistry.
		g.setArea(new Rectangle(147, 542, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(410);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(3).getChild("WV0_CBezeichnungFormular"));
		d.setUI(new TextFieldUI(d, true));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Value cell of row 3, tab 440, after the unused 420 and 430.
		g.setArea(new Rectangle(532, 542, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(440);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(3).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(635, 542, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(450);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(3).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Income cell of row 3, tab 460, the last cell of the row.
		g.setArea(new Rectangle(654, 542, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(460);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(3).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Zeile 4
		g = new FormField();
		// Row 4 at y = 560, 18 below row 3; tab orders 470 to 560, that is 70 + 100·4 up to 160 +
		// 100·4.
		g.setArea(new Rectangle(22, 560, 9, 16));
		g.setTableMember(true);
		g.setTabOrder(470);
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		// getRowAt(4) for the checkbox bound to WV0_CAusKursliste.
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(4).getChild("WV0_CAusKursliste"));
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(35, 560, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(480);
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(4).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Marker cell of row 4 with format 256 and no edit hint; marker cells in every row are the
		// only text cells without setEditHint.
		g.setArea(new Rectangle(38, 560, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(490);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(4).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(55, 560, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(500);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(4).getChild("WV0_CWaehrungOriginalUndMenge"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(147, 560, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(510);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(4).getChild("WV0_CBezeichnungFormular"));
		d.setUI(new TextFieldUI(d, true));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Value cell of row 4 bound to WV0_NBuchwertOderSteuerwert.
		g.setArea(new Rectangle(532, 560, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(540);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(4).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(635, 560, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(550);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(4).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Income cell of row 4 bound to WV0_NErtragBruttoFinal.
		g.setArea(new Rectangle(654, 560, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(560);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(4).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Zeile 5
		g = new FormField();
		// Row 5 at y = 578; tab orders 570 to 660.
		g.setArea(new Rectangle(22, 578, 9, 16));
		g.setTableMember(true);
		g.setTabOrder(570);
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(5).getChild("WV0_CAusKursliste"));
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Assistant button of row 5; its click reaches openAssistant with this button as the
		// argument.
		g.setArea(new Rectangle(35, 578, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(580);
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(5).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(38, 578, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(590);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(5).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Currency cell of row 5, not stored in a field; only rows 0 and 8 to 11 assign one of the
		// currency-cell fields.
		g.setArea(new Rectangle(55, 578, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(600);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(5).getChild("WV0_CWaehrungOriginalUndMenge"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(147, 578, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(610);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(5).getChild("WV0_CBezeichnungFormular"));
		d.setUI(new TextFieldUI(d, true));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(532, 578, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(640);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(5).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Type cell of row 5 at x = 635.
		g.setArea(new Rectangle(635, 578, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(650);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(5).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(654, 578, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(660);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(5).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Zeile 6
		g = new FormField();
		// Row 6 at y = 596; tab orders 670 to 760.
		g.setArea(new Rectangle(22, 596, 9, 16));
		g.setTableMember(true);
		g.setTabOrder(670);
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(6).getChild("WV0_CAusKursliste"));
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(35, 596, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(680);
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(6).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Marker cell of row 6 at x = 38.
		g.setArea(new Rectangle(38, 596, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(690);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(6).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(55, 596, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(700);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(6).getChild("WV0_CWaehrungOriginalUndMenge"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Description cell of row 6 with the two-argument TextFieldUI.
		g.setArea(new Rectangle(147, 596, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(710);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(6).getChild("WV0_CBezeichnungFormular"));
		d.setUI(new TextFieldUI(d, true));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(532, 596, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(740);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(6).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Type cell of row 6, registered before layout.
		g.setArea(new Rectangle(635, 596, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(750);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(6).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(654, 596, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(760);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(6).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Zeile 7
		g = new FormField();
		// Row 7 at y = 614; tab orders 770 to 860. The next row is 19 pixels lower.
		g.setArea(new Rectangle(22, 614, 9, 16));
		g.setTableMember(true);
		g.setTabOrder(770);
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(7).getChild("WV0_CAusKursliste"));
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Assistant button of row 7.
		g.setArea(new Rectangle(35, 614, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(780);
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(7).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(38, 614, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(790);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(7).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(55, 614, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(800);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(7).getChild("WV0_CWaehrungOriginalUndMenge"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Description cell of row 7.
		g.setArea(new Rectangle(147, 614, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(810);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(7).getChild("WV0_CBezeichnungFormular"));
		d.setUI(new TextFieldUI(d, true));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(532, 614, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(840);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(7).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(635, 614, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(850);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(7).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Income cell of row 7 at (654, 614).
		g.setArea(new Rectangle(654, 614, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(860);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(7).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Zeile 8
		g = new FormField();
		// Row 8 at y = 633, 19 pixels below row 7; tab orders 870 to 960.
		g.setArea(new Rectangle(22, 633, 9, 16));
		g.setTableMember(true);
		g.setTabOrder(870);
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(8).getChild("WV0_CAusKursliste"));
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(35, 633, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(880);
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(8).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(38, 633, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(890);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(8).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(55, 633, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(900);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(8).getChild("WV0_CWaehrungOriginalUndMenge"));
		// First of four assignments to lastCurrencyCell; rows 9, 10 and 11 overwrite it, so row
		// 8's cell is not the one the presenter receives.
		lastCurrencyCell = g;
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(147, 633, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(910);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(8).getChild("WV0_CBezeichnungFormular"));
		d.setUI(new TextFieldUI(d, true));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Value cell of row 8 at tab 940.
		g.setArea(new Rectangle(532, 633, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(940);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(8).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(635, 633, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(950);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(8).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(654, 633, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(960);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(8).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Zeile 9
		g = new FormField();
		// Row 9 at y = 651; tab orders 970 to 1060.
		g.setArea(new Rectangle(22, 651, 9, 16));
		g.setTableMember(true);
		g.setTabOrder(970);
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(9).getChild("WV0_CAusKursliste"));
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(35, 651, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(980);
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(9).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(38, 651, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(990);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(9).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(55, 651, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(1000);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(9).getChild("WV0_CWaehrungOriginalUndMenge"));
		// Overwrites row 8's value; it is replaced again by rows 10 and 11.
		lastCurrencyCell = g;
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(147, 651, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(1010);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(9).getChild("WV0_CBezeichnungFormular"));
		d.setUI(new TextFieldUI(d, true));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(532, 651, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(1040);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(9).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Type cell of row 9 with tab 1050.
		g.setArea(new Rectangle(635, 651, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(1050);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(9).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(654, 651, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(1060);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(9).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Zeile 10
		g = new FormField();
		// Row 10 at y = 669; tab orders 1070 to 1160.
		g.setArea(new Rectangle(22, 669, 9, 16));
		g.setTableMember(true);
		g.setTabOrder(1070);
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(10).getChild("WV0_CAusKursliste"));
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(35, 669, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(1080);
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(10).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(38, 669, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(1090);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(10).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(55, 669, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(1100);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(10).getChild("WV0_CWaehrungOriginalUndMenge"));
		// Replaced again by row 11, the last assignment.
		lastCurrencyCell = g;
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(147, 669, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(1110);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(10).getChild("WV0_CBezeichnungFormular"));
		d.setUI(new TextFieldUI(d, true));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(532, 669, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(1140);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(10).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(635, 669, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(1150);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(10).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Income cell of row 10 at y = 669.
		g.setArea(new Rectangle(654, 669, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(1160);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(10).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Zeile 11
		g = new FormField();
		// Row 11 at y = 687, the last of the twelve rows; its cells end at y = 703, and the append
		// button below starts at 709.
		g.setArea(new Rectangle(22, 687, 9, 16));
		g.setTableMember(true);
		g.setTabOrder(1170);
		l = new FormCheckBox();
		g.setControl(l);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(11).getChild("WV0_CAusKursliste"));
		l.setUI(new FormCheckBoxUI(l));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(35, 687, 19, 16));
		g.setTableMember(true);
		g.setTabOrder(1180);
		b = new FormButton();
		b.setToolTipText("Assistent");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("btn_filled.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				SecuritiesForm.this.openAssistant((Component)e.getSource());
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(11).getChild("WV0_NDialogButtonAktiv"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(38, 687, 15, 16));
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(1190);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(11).getChild("WV0_CNeuMarker"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(55, 687, 91, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(273);
		g.setTableMember(true);
		g.setTabOrder(1200);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(11).getChild("WV0_CWaehrungOriginalUndMenge"));
		// Last assignment: row 11's currency cell is what the TableController receives as the last
		// cell of the column.
		lastCurrencyCell = g;
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(147, 687, 384, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(1210);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(11).getChild("WV0_CBezeichnungFormular"));
		d.setUI(new TextFieldUI(d, true));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(532, 687, 102, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		// Value cell of row 11, tab 1240; together with income at 1260 this closes the table's tab
		// range.
		g.setTabOrder(1240);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(11).getChild("WV0_NBuchwertOderSteuerwert"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(635, 687, 17, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(256);
		g.setTableMember(true);
		g.setTabOrder(1250);
		d = new FormTextField();
		d.setNumeric(false);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(11).getChild("WV0_CErtragTyp"));
		d.setUI(new TextFieldUI(d));
		FormRegistry.getInstance().registerTextField(g);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(654, 687, 83, 16));
		g.setEditHint("_Allgemein.EintragBearbeiten");
		g.setFormat(17);
		g.setTableMember(true);
		g.setTabOrder(1260);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)((ElementGroup)Application.getInstance().getDisplayModel().getChild("StaticElements").
				getChild("WV0_TblWertschriften")).getRowAt(11).getChild("WV0_NErtragBruttoFinal"));
		d.setUI(new TextFieldUI(d));
		g.layoutControl();
		add(g);
		// Zeile anfügen
		g = new FormField();
		// Append button, 23 by 22 pixels at (30, 709), below the table's first columns; tab 1270
		// follows row 11's last cell at 1260.
		g.setArea(new Rectangle(30, 709, 23, 22));
		g.setTabOrder(1270);
		b = new FormButton();
		b.setToolTipText("_ZeileAnfuegenToolTip");
		b.setImageIcon(new ImageIcon(ResourceLoader.getInstance().getImage("RowInsertBefore24.gif")));
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				// Calls insertRow, which asks the presenter for appendRow; the insert button at
				// the top goes through addRow and insertRowBefore instead.
				SecuritiesForm.this.insertRow();
			}
		});
		g.setControl(b);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)null);
		// Fifth and last button that reports focus gains to this page.
		b.addFocusListener(this);
		g.layoutControl();
		add(g);
		// Summenfelder
		g = new FormField();
		// Totals start here; none is a table member, and all but one set format 1. This one holds
		// the book value bound to WA2_NBuchwertSeite2, in the value column at x = 532.
		g.setArea(new Rectangle(532, 705, 102, 17));
		g.setFormat(1);
		g.setTabOrder(1290);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_NBuchwertSeite2"));
		// Shown only in extended mode; the same check hides the next four fields, while the fields
		// from WA2_NBuchwertDA2 on are shown in both modes.
		if (! isExtendedMode())
			g.setShown(false);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Income counterpart on the same y = 705 line, in the income column at x = 654.
		g.setArea(new Rectangle(654, 705, 83, 17));
		g.setFormat(1);
		g.setTabOrder(1300);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_NErtragSeite2"));
		if (! isExtendedMode())
			g.setShown(false);
		g.layoutControl();
		add(g);
		g = new FormField();
		// The only total without a setFormat call; it sits on its own at x = 252, y = 722, and is
		// hidden outside extended mode like its neighbours.
		g.setArea(new Rectangle(252, 722, 32, 17));
		g.setTabOrder(1310);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_NZusatzblaetter"));
		if (! isExtendedMode())
			g.setShown(false);
		g.layoutControl();
		add(g);
		g = new FormField();
		// Book-value field bound to WA2_NBuchwertBeiblattP, the last pair hidden outside extended
		// mode.
		g.setArea(new Rectangle(532, 724, 102, 17));
		g.setFormat(1);
		g.setTabOrder(1330);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_NBuchwertBeiblattP"));
		if (! isExtendedMode())
			g.setShown(false);
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(654, 724, 83, 17));
		g.setFormat(1);
		g.setTabOrder(1340);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_NErtragBeiblattP"));
		if (! isExtendedMode())
			g.setShown(false);
		g.layoutControl();
		add(g);
		g = new FormField();
		// First total shown regardless of mode, bound to WA2_NBuchwertDA2 at y = 743.
		g.setArea(new Rectangle(532, 743, 102, 17));
		g.setFormat(1);
		g.setTabOrder(1360);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_NBuchwertDA2"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(654, 743, 83, 17));
		g.setFormat(1);
		g.setTabOrder(1370);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_NErtragDA2"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Link checkbox in the narrow column at x = 747 on the same y = 743 line as the DA2
		// totals; it carries references to forms WA and WC and is bound to WA2_PBAntragDA2.
		g.setArea(new Rectangle(747, 743, 15, 15));
		g.setTabOrder(1380);
		FormLinkCheckBox selector;
		selector = new FormLinkCheckBox();
		selector.setForms(
			new FormReference(1, "WA", 1),
			new FormReference(1, "WC", 1));
		g.setControl(selector);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_PBAntragDA2"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// The DA3 line has only an income field, with no book-value counterpart at x = 532.
		g.setArea(new Rectangle(654, 762, 83, 17));
		g.setFormat(1);
		g.setTabOrder(1390);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_NErtragDA3"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Second link checkbox, referencing WA and WE instead of WC, bound to WA2_PBAntragDA3.
		g.setArea(new Rectangle(747, 762, 15, 15));
		g.setTabOrder(1400);
		selector = new FormLinkCheckBox();
		selector.setForms(
			new FormReference(1, "WA", 1),
			new FormReference(1, "WE", 1));
		g.setControl(selector);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_PBAntragDA3"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Book-value total bound to WA2_TNBuchwert at y = 783, paired with the income total on the
		// same line.
		g.setArea(new Rectangle(532, 783, 102, 17));
		g.setFormat(1);
		g.setTabOrder(1420);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_TNBuchwert"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(654, 783, 83, 17));
		g.setFormat(1);
		g.setTabOrder(1430);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_TNErtrag"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(654, 878, 83, 17));
		// The only field on the page with a help key.
		g.setHelpKey("WA_Gewinne");
		g.setFormat(1);
		g.setTabOrder(1440);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_TNBruttoA"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Income-column field bound to WA2_TNVStAnspruch at y = 915; from here on the totals sit
		// in the income column only.
		g.setArea(new Rectangle(654, 915, 83, 17));
		g.setFormat(1);
		g.setTabOrder(1450);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_TNVStAnspruch"));
		g.layoutControl();
		add(g);
		g = new FormField();
		g.setArea(new Rectangle(654, 934, 83, 17));
		g.setFormat(1);
		g.setTabOrder(1460);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_TNUSRueck"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Third link checkbox, with the same WA and WC pair as the first, bound to WA2_PBAntragUSA
		// on the y = 954 line.
		g.setArea(new Rectangle(747, 954, 15, 15));
		g.setTabOrder(1470);
		selector = new FormLinkCheckBox();
		selector.setForms(
			new FormReference(1, "WA", 1),
			new FormReference(1, "WC", 1));
		g.setControl(selector);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_PBAntragUSA"));
		g.layoutControl();
		add(g);
		g = new FormField();
		// Last field of the page, tab 1480, bound to WA2_TNRueckerstattung beside the checkbox
		// above.
		g.setArea(new Rectangle(654, 954, 83, 17));
		g.setFormat(1);
		g.setTabOrder(1480);
		d = new FormTextField();
		d.setHorizontalAlignment(JTextField.RIGHT);
		g.setControl(d);
		temp = g.getArea();
		temp.y += temp.height - 1;
		g.bind((Element)Application.getInstance().getDisplayModel().getChild("StaticElements").getChild("WA2_TNRueckerstattung"));
		g.layoutControl();
		add(g);
		// The superclass step runs only after every field has been added, and before the presenter
		// exists.
		super.buildControls();
		// The presenter's table comes from the data model at top level, while the cells were bound
		// under StaticElements of the display model.
		ElementGroup tableElement = (ElementGroup) Application.getInstance().getDataModel().getChild("WV0_TblWertschriften");
		// Ordne den Presenter der Table zu
		presenter = new TableController(this, tableElement, table, firstCurrencyCell, lastCurrencyCell);
		// Runs last, after the presenter has received the scroller and the currency cells. The
		// source table is looked up again by the group's own name, and the print table name is
		// fixed.
		refreshRows(tableElement.getName(), "WV0_TblWertschriftenPrt");
	}
	

	/**
	 * Makes this page the registry's active form before the superclass activation; destruct sets
	 * it back to null.
	 */
	@Override
	public void activate() {
		FormRegistry.getInstance().setActiveForm(this);
		super.activate();
	}

	/**
	 * Clears the registry's active form and removes the toolkit listener added in buildControls
	 * before the superclass teardown. Without the removal the listener would stay on the toolkit
	 * and keep receiving every key and mouse event of the application.
	 */
	@Override
	public void destruct() {
		FormRegistry.getInstance().setActiveForm(null);
		Toolkit.getDefaultToolkit().removeAWTEventListener(this);
		super.destruct();
	}

	/**
	 * Delegates to the presenter, which works out the description for the given control.
	 */
	public String describeRow(FormControl control) {
		return presenter.describe(control);
	}

	/**
	 * Called by the move-up button; the presenter chooses the row and performs the move.
	 */
	public void moveRowUp() {
		presenter.moveUp();
	}

	/**
	 * Called by the move-down button; same delegation as moveRowUp.
	 */
	public void moveRowDown() {
		presenter.moveDown();
	}

	/**
	 * Called by the delete button.
	 */
	protected void deleteRow() {
		presenter.deleteRow();
	}

	/**
	 * Reached from the insert button above the table; despite its name it calls insertRowBefore,
	 * not appendRow.
	 */
	public void addRow() {
		presenter.insertRowBefore();
	}
	
	/**
	 * Reached from the append button below the table; it calls appendRow.
	 */
	public void insertRow() {
		presenter.appendRow();
	}


	/**
	 * Passing null to select is how this page clears the presenter's selection.
	 */
	public void clearSelection() {
		presenter.select(null);
	}

	/**
	 * Registered in buildControls on the five row-editing buttons, and passes each focus event on
	 * to the presenter unchanged.
	 */
	@Override
	public void focusGained(FocusEvent e) {
		presenter.focusGained(e);
	}

	/**
	 * Left empty: FocusListener requires it, and only focus gains are forwarded.
	 */
	@Override
	public void focusLost(FocusEvent e) {
	}

	/**
	 * Called from every row's assistant button with the clicked button as argument; after the
	 * presenter call returns, the declaration validator runs checkAll.
	 */
	public void openAssistant(Component component) {
		presenter.openAssistant(component);
		DeclarationValidator.getInstance().checkAll();
	}
	
	
	/**
	 * Same pattern as openAssistant for a form control: the presenter call first, then checkAll.
	 */
	public void openEditor(FormControl control) {
		presenter.openEditor(control);
		DeclarationValidator.getInstance().checkAll();
	}

	private void handleRowFocus(Component component) {
		presenter.focusRow(component);
	}

	/**
	 * Switches control-print mode on before printing; the form printed is the one at index 2 of
	 * the application's form list at that moment.
	 */
	private void printControlForm() {
		ControlPrint.getInstance().setActive(true);
		ControlPrint.getInstance().print(
			Application.getInstance().getForms().get(2));
	}

	// Hier werden einzelen Values bestimmter Table spiegelnd nach Printable
	// übernommen:
	private void refreshRows(String EntityFrom, String EntityTo) {
		// Target group in the data model; its rows are addressed by the same index as the rows of
		// the source group.
		ElementGroup to = (ElementGroup) Application.getInstance().getDataModel().getChild(EntityTo);
		// Iterates the page's controls for the source table group; each entry is cast to
		// FormControl, and its element's parent is treated as an ElementRow.
		Iterator iter = getControls(
			(ElementGroup) Application.getInstance().getDataModel().getChild(EntityFrom));
		while (iter.hasNext()) {
			FormControl row = (FormControl) iter.next();
			String entityNameOfCell = row.getElement().getName();
			// In extended mode each cell is rebound to the child with the same name in the print
			// table row with the same index. For example, the WV0_NBuchwertOderSteuerwert cell of
			// row 3 is bound to row 3's WV0_NBuchwertOderSteuerwert in WV0_TblWertschriftenPrt.
			// Otherwise only the WV0_CNeuMarker cells are removed from the page, and every other
			// cell keeps its binding.
			if (isExtendedMode()) {
				// The row index comes from the element's parent, not from the control's position
				// on the page.
				ElementRow row1 = (ElementRow) row.getElement().getParent();
				row.bind((Element) to.getRowAt(row1.getIndex()).getChild(entityNameOfCell));
			} else {
				// Element löschen
				if ("WV0_CNeuMarker".equals(entityNameOfCell))
					this.remove((Component) row);
			}
		}
	}

	// Kontextmenü per Popup-Maustaste und Shift+F10 unterdrücken
	@Override
	public void eventDispatched(AWTEvent event) {
		// Called by the toolkit for every mouse and key event in the application while the
		// listener is registered, not only for events on this page. Every mouse event is checked,
		// because isPopupTrigger is true on press on some platforms and on release on others.
		if (event instanceof MouseEvent) {
			MouseEvent mouseEvent = (MouseEvent) event;
			if (mouseEvent.isPopupTrigger()) {
				mouseEvent.consume();
			}
		} else if (event instanceof KeyEvent) {
			// Matches both KEY_PRESSED and KEY_RELEASED of Shift+F10; KEY_TYPED events carry
			// VK_UNDEFINED as their key code and so never match.
			KeyEvent keyEvent = (KeyEvent) event;
			if (keyEvent.getKeyCode() == KeyEvent.VK_F10 && keyEvent.isShiftDown()) {
				keyEvent.consume();
			}
		}
	}

	/**
	 * Exposes the TableController through the SecuritiesState type; it is null until buildControls
	 * has run.
	 */
	public SecuritiesState getPresenter() {
		return presenter;
	}
}
