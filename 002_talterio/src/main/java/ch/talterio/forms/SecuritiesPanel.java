/*
 * Builds a wizard page whose onShow creates, on every call, a grid of twelve input rows bound to
 * rows 0 to 11 of the WV0_TblWertschriften data table, four row toolbar buttons, a TableScroller,
 * and a block of total fields bound to single document elements. Containers are added before
 * super.onShow; only afterwards are the SecuritiesRowController and the RowFocusTraversalPolicy
 * models set up. Every row action, focus gain and text or binding request is forwarded to that
 * controller. A toolkit-wide listener added in onShow swallows context-menu triggers until
 * destruct removes it, and onHide makes the panel the FieldRegistry listener.
 */
package ch.talterio.forms;

import ch.talterio.common.CheckBoxFieldUI;
import ch.talterio.common.FieldUI;
import ch.talterio.common.RowController;
import ch.talterio.common.SecuritiesRowController;
import ch.talterio.wertschriften.RowFocusTraversalPolicy;
import ch.talterio.jastine.AppContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormModel;
import ch.talterio.jastine.links.PageLink;
import ch.talterio.jastine.pub.tg.nat.Start;
import ch.talterio.jastine.ui.FieldRegistry;
import ch.talterio.jastine.ui.FormTraversalPolicy;
import ch.talterio.jastine.ui.view.fields.CheckBoxInput;
import ch.talterio.jastine.ui.view.fields.ChoiceInput;
import ch.talterio.jastine.ui.view.fields.DateInput;
import ch.talterio.jastine.ui.view.fields.FieldButton;
import ch.talterio.jastine.ui.view.fields.FieldContainer;
import ch.talterio.jastine.ui.view.fields.InputComponent;
import ch.talterio.jastine.ui.view.fields.InputField;
import ch.talterio.jastine.ui.view.fields.TableScroller;
import ch.talterio.jfw.Resources;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Each implemented interface has its own entry point. FocusListener receives focus from the four
 * toolbar buttons and from the button below the grid. FieldRegistry.Listener is what onHide hands
 * to the registry. AWTEventListener backs the context-menu filter at the end of the class.
 */
public class SecuritiesPanel extends WizardPage implements FocusListener,
		FieldRegistry.Listener, AWTEventListener {

	/**
	 * Scroll control for the grid. It is assigned in onShow when the TableScroller block is built
	 * and later handed to both SecuritiesRowController and the traversal policy. It stays null
	 * until the first onShow and is replaced on every later one.
	 */
	private TableScroller tableView;
	/**
	 * Holds the WV0_CVermoegenCode container of grid row 0 only; the other eleven containers of
	 * that column are not kept. It is read once, when the controller is built at the end of
	 * onShow, and is null before that.
	 */
	private Component vermoegenCodeField = null;
	/**
	 * Holds the WV0_NStErtragTotalOhneVst container of grid row 11, the last data cell of the
	 * grid. It is assigned just before that container's finishSetup and, like vermoegenCodeField,
	 * is only read when the controller is created.
	 */
	private Component ertragOhneVstField = null;

	/**
	 * Created at the very end of onShow, after super.onShow. Every delegating method below
	 * dereferences it without a check, so a call before the first onShow completes ends in a
	 * NullPointerException. Each later onShow replaces it with a new instance built from the
	 * freshly created components.
	 */
	private RowController controller = null;

	/**
	 * Stores nothing itself: form and page index go to WizardPage. All components, the controller
	 * and both listener registrations are created only in onShow.
	 */
	public SecuritiesPanel(FormModel form, Integer pageIndex) {
		super(form, pageIndex);
	}

	/**
	 * Sets the page document from the resource named WA2.pdf and the help URL from
	 * getResourceUrl(null). What a null name resolves to is decided by getResourceUrl, not here.
	 */
	@Override
	public void initDocument() {
		String documentName = "WA2.pdf";
		if (documentName != null) {
			setDocument(getResourceUrl(documentName));
		} else {
			super.initDocument();
		}
		setHelpUrl(getResourceUrl(null));
	} // initDocument()

	/**
	 * Rebuilds the page on every call. Each block creates a FieldContainer, sets bounds, flags and
	 * a tab index, creates its input, binds it to a data element, finishes setup and adds it. Tab
	 * indices rise by 10 in creation order, from 10 to 1820. Order matters at the end:
	 * super.onShow runs after all containers are added, and the controller, the traversal models
	 * and the value copies follow it.
	 */
	@Override
	public void onShow() {

		// Registers with the default Toolkit rather than on a component, so eventDispatched
		// receives mouse and key events for all components of the application, not only this page.
		// The two masks are OR-ed into one. destruct is the only place in this class that removes
		// the registration.
		Toolkit.getDefaultToolkit().addAWTEventListener(this,
				AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);

		// Resets the state of the FieldRegistry singleton to 0 before any WV0_CBezeichnungFormular
		// container further down registers with it.
		FieldRegistry.getInstance().setState(0);

		// Header button at x 800, 150 by 25, with tab index 10, the lowest on the page. Unlike the
		// toolbar buttons it has no form key and no focus listener, so focus on it does not reach
		// the controller.
		FieldContainer dynamicContainer_0 = new FieldContainer();
		dynamicContainer_0.setFieldBounds(new Rectangle(800, 22, 150, 25));
		dynamicContainer_0.setTabIndex(10);

		FieldButton button_1 = new FieldButton();
		// Without a painted border and without a filled content area, only the icon and the HTML
		// label are drawn.
		button_1.setBorderPainted(false);
		button_1.setContentAreaFilled(false);

		button_1.setHorizontalAlignment(SwingConstants.LEADING);
		button_1.setToolTipText("Informationen zu Neuerungen im Wertschriftenverzeichnis");

		button_1.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("wasIstNeu.gif")));
		// The default and hover icons load the same resource, so the icon does not change when the
		// pointer is over the button.
		button_1.setHoverIcon(new ImageIcon(Resources.getInstance().getResource("wasIstNeu.gif")));
		button_1.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Delegates straight to the Start singleton. Nothing on this page or in its
				// controller changes.
				Start.getInstance().showWhatsNew();
			}

		});

		// Swing renders a label that begins with <html> as HTML, which is how the text gets its
		// colour.
		button_1.setText("<html><font color=blue>Was ist neu?</font></html>");
		dynamicContainer_0.setInput(button_1);

		Rectangle staticRectangle = dynamicContainer_0.getFieldBounds();
		// staticRectangle.y is moved to the field's last pixel row: 22 + 25 - 1 = 46 for this
		// button. Every block below repeats this step right after setInput, with its own numbers.
		staticRectangle.y += staticRectangle.height - 1;
		// The cast gives the null argument the DataElement type for bind. This button carries no
		// model value.
		dynamicContainer_0.bind((DataElement) null);
		button_1.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// In every block finishSetup comes after bind and after any cursor or UI setup, and add
		// comes last.
		dynamicContainer_0.finishSetup();
		add(dynamicContainer_0);

		// First of four toolbar buttons at x 976, 999, 1022 and 1045. Each is 22 wide, so each
		// starts 23 px after the previous one (976 + 23 = 999). All four carry form key WA2 and
		// take tab indices 20 to 50.
		FieldContainer dynamicContainer_1 = new FieldContainer();
		dynamicContainer_1.setFieldBounds(new Rectangle(976, 24, 22, 22));
		dynamicContainer_1.setFormKey("WA2");
		dynamicContainer_1.setTabIndex(20);

		FieldButton button_2 = new FieldButton();
		button_2.setToolTipText("_ZeileEinfuegenToolTip");

		button_2.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("RowInsertBefore24.gif")));
		button_2.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Delegates to insertRow, which calls the controller built at the end of onShow.
				insertRow();
			}

		});

		dynamicContainer_1.setInput(button_2);

		staticRectangle = dynamicContainer_1.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_1.bind((DataElement) null);
		// Focus on this button, and on the three toolbar buttons next to it, reaches focusGained
		// and from there the controller.
		button_2.addFocusListener(this);
		dynamicContainer_1.finishSetup();
		add(dynamicContainer_1);

		FieldContainer dynamicContainer_2 = new FieldContainer();
		dynamicContainer_2.setFieldBounds(new Rectangle(999, 24, 22, 22));
		dynamicContainer_2.setFormKey("WA2");
		dynamicContainer_2.setTabIndex(30);

		FieldButton button_3 = new FieldButton();
		button_3.setToolTipText("_ZeileLoeschenToolTip");

		button_3.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("RowDelete24.gif")));
		button_3.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// deleteRow is protected, unlike the other row actions, but this anonymous
				// listener is inside the class and can still call it.
				deleteRow();
			}

		});

		dynamicContainer_2.setInput(button_3);

		staticRectangle = dynamicContainer_2.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_2.bind((DataElement) null);
		button_3.addFocusListener(this);
		dynamicContainer_2.finishSetup();
		add(dynamicContainer_2);

		FieldContainer dynamicContainer_3 = new FieldContainer();
		dynamicContainer_3.setFieldBounds(new Rectangle(1022, 24, 22, 22));
		dynamicContainer_3.setFormKey("WA2");
		dynamicContainer_3.setTabIndex(40);

		FieldButton button_4 = new FieldButton();
		button_4.setToolTipText("_ZeileAufwaertsSchiebenToolTip");

		button_4.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("Up24.gif")));
		button_4.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Moves the controller's current row one place up. The button only calls the
				// delegate.
				moveRowUp();
			}

		});

		dynamicContainer_3.setInput(button_4);

		staticRectangle = dynamicContainer_3.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_3.bind((DataElement) null);
		button_4.addFocusListener(this);
		dynamicContainer_3.finishSetup();
		add(dynamicContainer_3);

		FieldContainer dynamicContainer_4 = new FieldContainer();
		dynamicContainer_4.setFieldBounds(new Rectangle(1045, 24, 22, 22));
		dynamicContainer_4.setFormKey("WA2");
		dynamicContainer_4.setTabIndex(50);

		FieldButton button_5 = new FieldButton();
		button_5.setToolTipText("_ZeileAbwaertsSchiebenToolTip");

		button_5.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("Down24.gif")));
		button_5.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Moves the controller's current row one place down, the counterpart of the button
				// at x 1022.
				moveRowDown();
			}

		});

		dynamicContainer_4.setInput(button_5);

		staticRectangle = dynamicContainer_4.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_4.bind((DataElement) null);
		button_5.addFocusListener(this);
		dynamicContainer_4.finishSetup();
		add(dynamicContainer_4);

		// Grid row 0 begins here: thirteen cells bound through getRowAt(0), all at y 180 except
		// the check box at 181, with tab indices 60 to 180. Each of rows 1 to 11 below repeats the
		// same columns with its own row index and y position.
		FieldContainer dynamicContainer_5 = new FieldContainer();
		dynamicContainer_5.setFieldBounds(new Rectangle(30, 180, 27, 19));
		// Only cells of the twelve grid rows set the table-cell flag. The toolbar buttons, the
		// scroller, the button below the grid and the total fields leave it unset.
		dynamicContainer_5.setTableCell(true);
		dynamicContainer_5.setTabIndex(60);

		FieldButton button_6 = new FieldButton();
		button_6.setToolTipText("Assistent");

		button_6.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_6.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// The event source, the clicked FieldButton, is passed on, so one controller
				// method serves all twelve assistant buttons. Each row repeats this same handler
				// body.
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_5.setInput(button_6);

		staticRectangle = dynamicContainer_5.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Each grid binding walks StaticElements, WV0_TblWertschriften, getRowAt(n) and one column
		// element once, while onShow runs. Row indices go up to 11, so the table must already hold
		// at least twelve rows when the page is shown; otherwise the chain fails at the first
		// missing row.
		dynamicContainer_5.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_5.finishSetup();
		add(dynamicContainer_5);

		FieldContainer dynamicContainer_6 = new FieldContainer();
		dynamicContainer_6.setFieldBounds(new Rectangle(71, 180, 28, 20));
		// Every grid text and date cell gets this same edit action. The assistant buttons and
		// check boxes do not.
		dynamicContainer_6.setEditAction("_Allgemein.EintragBearbeiten");
		// Flag values per column are passed through unchanged: 256 for most text and date cells,
		// 273 for WV0_NMenge, 17 for WV0_NSteuerwertStueckProzent and 1 for the three columns from
		// x 698.
		dynamicContainer_6.setStyleFlags(256);
		dynamicContainer_6.setTableCell(true);
		dynamicContainer_6.setTabIndex(70);

		InputField textField_7 = new InputField();

		dynamicContainer_6.setInput(textField_7);

		staticRectangle = dynamicContainer_6.getFieldBounds();
		// For a 20-high cell at y 180 the rectangle's y becomes 180 + 20 - 1 = 199.
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_6.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_CWaehrungCode"));
		// FieldUI is installed after bind in every grid text and date cell. The total fields
		// further down get no setUI call at all.
		textField_7.setUI(new FieldUI(textField_7));
		dynamicContainer_6.finishSetup();
		add(dynamicContainer_6);

		FieldContainer dynamicContainer_7 = new FieldContainer();
		// WV0_NMenge column, 47 wide at x 104, the only grid column with style flags 273.
		dynamicContainer_7.setFieldBounds(new Rectangle(104, 180, 47, 20));
		dynamicContainer_7.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_7.setStyleFlags(273);
		dynamicContainer_7.setTableCell(true);
		dynamicContainer_7.setTabIndex(80);

		InputField textField_8 = new InputField();
		// Right alignment is set on this column, on the four columns from x 655 on, and on all
		// text total fields.
		textField_8.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_7.setInput(textField_8);

		staticRectangle = dynamicContainer_7.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_7.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_NMenge"));
		textField_8.setUI(new FieldUI(textField_8));
		dynamicContainer_7.finishSetup();
		add(dynamicContainer_7);

		FieldContainer dynamicContainer_8 = new FieldContainer();
		// WV0_CValorKonto column at x 153, 126 wide, so it ends at 279, six pixels before the next
		// column at 285.
		dynamicContainer_8.setFieldBounds(new Rectangle(153, 180, 126, 20));
		dynamicContainer_8.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_8.setStyleFlags(256);
		dynamicContainer_8.setTableCell(true);
		dynamicContainer_8.setTabIndex(90);

		InputField textField_9 = new InputField();
		// Auto-select is switched off only in the WV0_CValorKonto and WV0_CBezeichnungFormular
		// columns, the two widest text columns at 126 and 233 px.
		textField_9.setAutoSelect(false);

		dynamicContainer_8.setInput(textField_9);

		staticRectangle = dynamicContainer_8.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_8.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_CValorKonto"));
		textField_9.setUI(new FieldUI(textField_9));
		dynamicContainer_8.finishSetup();
		add(dynamicContainer_8);

		FieldContainer dynamicContainer_9 = new FieldContainer();
		// Widest grid column, 233 px from x 285, ending at 518, three pixels before the
		// WV0_CVermoegenCode column at 521.
		dynamicContainer_9.setFieldBounds(new Rectangle(285, 180, 233, 20));
		dynamicContainer_9.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_9.setStyleFlags(256);
		dynamicContainer_9.setTableCell(true);
		dynamicContainer_9.setTabIndex(100);

		InputField textField_10 = new InputField();
		textField_10.setAutoSelect(false);

		dynamicContainer_9.setInput(textField_10);

		staticRectangle = dynamicContainer_9.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_9.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_CBezeichnungFormular"));
		// Only this column uses the two-argument FieldUI with true, and only its containers are
		// registered with FieldRegistry.
		textField_10.setUI(new FieldUI(textField_10, true));
		// Registration happens before finishSetup. Row 0's container is the first of twelve
		// registered, one per grid row, all in this column.
		FieldRegistry.getInstance().register(dynamicContainer_9);
		dynamicContainer_9.finishSetup();
		add(dynamicContainer_9);

		FieldContainer dynamicContainer_10 = new FieldContainer();
		dynamicContainer_10.setFieldBounds(new Rectangle(521, 180, 27, 20));
		dynamicContainer_10.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_10.setStyleFlags(256);
		dynamicContainer_10.setTableCell(true);
		dynamicContainer_10.setTabIndex(110);

		InputField textField_11 = new InputField();

		dynamicContainer_10.setInput(textField_11);

		staticRectangle = dynamicContainer_10.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_10.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_CVermoegenCode"));
		// Kept in vermoegenCodeField for the controller. Only row 0's container of this column is
		// stored.
		vermoegenCodeField = dynamicContainer_10;
		textField_11.setUI(new FieldUI(textField_11));
		dynamicContainer_10.finishSetup();
		add(dynamicContainer_10);

		FieldContainer dynamicContainer_11 = new FieldContainer();
		dynamicContainer_11.setFieldBounds(new Rectangle(551, 180, 49, 20));
		dynamicContainer_11.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_11.setStyleFlags(256);
		dynamicContainer_11.setTableCell(true);
		dynamicContainer_11.setTabIndex(120);

		DateInput dateField_12 = new DateInput() {
		};
		// Default year, month and day for the WV0_DtEmission input. Both date columns in every row
		// receive the same three values.
		dateField_12.setDefaultYear(2010);
		dateField_12.setDefaultMonth(0);
		dateField_12.setDefaultDay(1);

		dynamicContainer_11.setInput(dateField_12);

		staticRectangle = dynamicContainer_11.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_11.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_DtEmission"));
		dateField_12.setUI(new FieldUI(dateField_12));
		dynamicContainer_11.finishSetup();
		add(dynamicContainer_11);

		FieldContainer dynamicContainer_12 = new FieldContainer();
		// WV0_DtFaelligkeit cell, 48 wide at x 603, right after the 49-wide WV0_DtEmission cell at
		// 551 (551 + 49 = 600).
		dynamicContainer_12.setFieldBounds(new Rectangle(603, 180, 48, 20));
		dynamicContainer_12.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_12.setStyleFlags(256);
		dynamicContainer_12.setTableCell(true);
		dynamicContainer_12.setTabIndex(130);

		DateInput dateField_13 = new DateInput();
		dateField_13.setDefaultYear(2010);
		dateField_13.setDefaultMonth(0);
		dateField_13.setDefaultDay(1);

		dynamicContainer_12.setInput(dateField_13);

		staticRectangle = dynamicContainer_12.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_12.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_DtFaelligkeit"));
		dateField_13.setUI(new FieldUI(dateField_13));
		dynamicContainer_12.finishSetup();
		add(dynamicContainer_12);

		FieldContainer dynamicContainer_13 = new FieldContainer();
		// WV0_NSteuerwertStueckProzent cell, 37 wide at x 655, with style flags 17.
		dynamicContainer_13.setFieldBounds(new Rectangle(655, 180, 37, 20));
		dynamicContainer_13.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_13.setStyleFlags(17);
		dynamicContainer_13.setTableCell(true);
		dynamicContainer_13.setTabIndex(140);

		InputField textField_14 = new InputField();
		textField_14.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_13.setInput(textField_14);

		staticRectangle = dynamicContainer_13.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_13.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_NSteuerwertStueckProzent"));
		textField_14.setUI(new FieldUI(textField_14));
		dynamicContainer_13.finishSetup();
		add(dynamicContainer_13);

		FieldContainer dynamicContainer_14 = new FieldContainer();
		// WV0_NBuchwertOderSteuerwert cell at x 698, 132 wide. Several total fields below use the
		// same x and width, so they line up under this column.
		dynamicContainer_14.setFieldBounds(new Rectangle(698, 180, 132, 20));
		dynamicContainer_14.setEditAction("_Allgemein.EintragBearbeiten");
		// Size factor 16.5 is shared by the three columns from x 698 and by every text total
		// field. The two ChoiceInput fields further down do not set it.
		dynamicContainer_14.setSizeFactor(16.5);
		dynamicContainer_14.setStyleFlags(1);
		dynamicContainer_14.setTableCell(true);
		dynamicContainer_14.setTabIndex(150);

		InputField textField_15 = new InputField();
		textField_15.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_14.setInput(textField_15);

		staticRectangle = dynamicContainer_14.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_14.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_15.setUI(new FieldUI(textField_15));
		dynamicContainer_14.finishSetup();
		add(dynamicContainer_14);

		FieldContainer dynamicContainer_15 = new FieldContainer();
		dynamicContainer_15.setFieldBounds(new Rectangle(853, 180, 103, 20));
		dynamicContainer_15.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_15.setSizeFactor(16.5);
		// Form key WA_A marks every WV0_NStErtragTotalMitVst cell. The totals at x 853 below carry
		// the same key.
		dynamicContainer_15.setFormKey("WA_A");
		dynamicContainer_15.setStyleFlags(1);
		dynamicContainer_15.setTableCell(true);
		dynamicContainer_15.setTabIndex(160);

		InputField textField_16 = new InputField();
		textField_16.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_15.setInput(textField_16);

		staticRectangle = dynamicContainer_15.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_15.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_NStErtragTotalMitVst"));
		textField_16.setUI(new FieldUI(textField_16));
		dynamicContainer_15.finishSetup();
		add(dynamicContainer_15);

		FieldContainer dynamicContainer_16 = new FieldContainer();
		dynamicContainer_16.setFieldBounds(new Rectangle(964, 180, 103, 20));
		dynamicContainer_16.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_16.setSizeFactor(16.5);
		// Every WV0_NStErtragTotalOhneVst cell carries WA_B, the key of most totals at x 964.
		dynamicContainer_16.setFormKey("WA_B");
		dynamicContainer_16.setStyleFlags(1);
		dynamicContainer_16.setTableCell(true);
		dynamicContainer_16.setTabIndex(170);

		InputField textField_17 = new InputField();
		textField_17.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_16.setInput(textField_17);

		staticRectangle = dynamicContainer_16.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_16.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_NStErtragTotalOhneVst"));
		textField_17.setUI(new FieldUI(textField_17));
		dynamicContainer_16.finishSetup();
		add(dynamicContainer_16);

		FieldContainer dynamicContainer_17 = new FieldContainer();
		// The check box lies at x 57, directly after the assistant button's 27 px (30 + 27 = 57).
		// It starts one pixel below the row's other cells.
		dynamicContainer_17.setFieldBounds(new Rectangle(57, 181, 11, 19));
		dynamicContainer_17.setTableCell(true);
		dynamicContainer_17.setTabIndex(180);

		CheckBoxInput kursListeBox_18 = new CheckBoxInput();

		dynamicContainer_17.setInput(kursListeBox_18);

		staticRectangle = dynamicContainer_17.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_17.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(0).getElement("WV0_CAusKursliste"));
		// Check boxes get CheckBoxFieldUI instead of FieldUI.
		kursListeBox_18.setUI(new CheckBoxFieldUI(kursListeBox_18));
		dynamicContainer_17.finishSetup();
		add(dynamicContainer_17);

		// Scroller container at x 1074, right of the last column, which ends at 964 + 103 = 1067.
		// It is 15 wide and reaches from y 174 to 436. It is created between rows 0 and 1, so its
		// tab index 190 falls between 180 and 200.
		FieldContainer dynamicContainer_18 = new FieldContainer();
		dynamicContainer_18.setFieldBounds(new Rectangle(1074, 174, 15, 262));
		dynamicContainer_18.setTabIndex(190);

		TableScroller table_19 = new TableScroller();
		// The view starts at data row 0 with no offset and shows twelve rows, the number of grid
		// rows built here.
		table_19.setFirstRowIndex(0);
		table_19.setRowOffset(0);
		table_19.setVisibleRowCount(12);
		// The scroller gets the table through the document path. The controller at the end of
		// onShow looks the table up through the element index instead.
		table_19.setTable((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"));

		dynamicContainer_18.setInput(table_19);

		staticRectangle = dynamicContainer_18.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// The scroller container is bound to no element; the scroller works on the table set
		// above.
		dynamicContainer_18.bind((DataElement) null);
		// Saved for the controller and the traversal policy, which both receive it at the end of
		// onShow.
		tableView = table_19;
		dynamicContainer_18.finishSetup();
		add(dynamicContainer_18);

		// Grid row 1: the same thirteen columns 22 px lower at y 202, with tab indices 200 to 320,
		// each bound through getRowAt(1).
		FieldContainer dynamicContainer_19 = new FieldContainer();
		dynamicContainer_19.setFieldBounds(new Rectangle(30, 202, 27, 19));
		dynamicContainer_19.setTableCell(true);
		dynamicContainer_19.setTabIndex(200);

		FieldButton button_20 = new FieldButton();
		button_20.setToolTipText("Assistent");

		button_20.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_20.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_19.setInput(button_20);

		staticRectangle = dynamicContainer_19.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Row 1's WV0_NDialogButtonAktiv element. From here to the row's check box every binding
		// uses index 1.
		dynamicContainer_19.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_19.finishSetup();
		add(dynamicContainer_19);

		FieldContainer dynamicContainer_20 = new FieldContainer();
		dynamicContainer_20.setFieldBounds(new Rectangle(71, 202, 28, 20));
		dynamicContainer_20.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_20.setStyleFlags(256);
		dynamicContainer_20.setTableCell(true);
		dynamicContainer_20.setTabIndex(210);

		InputField textField_21 = new InputField();

		dynamicContainer_20.setInput(textField_21);

		staticRectangle = dynamicContainer_20.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_20.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_CWaehrungCode"));
		textField_21.setUI(new FieldUI(textField_21));
		dynamicContainer_20.finishSetup();
		add(dynamicContainer_20);

		FieldContainer dynamicContainer_21 = new FieldContainer();
		dynamicContainer_21.setFieldBounds(new Rectangle(104, 202, 47, 20));
		dynamicContainer_21.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_21.setStyleFlags(273);
		dynamicContainer_21.setTableCell(true);
		dynamicContainer_21.setTabIndex(220);

		InputField textField_22 = new InputField();
		textField_22.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_21.setInput(textField_22);

		staticRectangle = dynamicContainer_21.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_21.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_NMenge"));
		textField_22.setUI(new FieldUI(textField_22));
		dynamicContainer_21.finishSetup();
		add(dynamicContainer_21);

		FieldContainer dynamicContainer_22 = new FieldContainer();
		dynamicContainer_22.setFieldBounds(new Rectangle(153, 202, 126, 20));
		dynamicContainer_22.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_22.setStyleFlags(256);
		dynamicContainer_22.setTableCell(true);
		dynamicContainer_22.setTabIndex(230);

		InputField textField_23 = new InputField();
		textField_23.setAutoSelect(false);

		dynamicContainer_22.setInput(textField_23);

		staticRectangle = dynamicContainer_22.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_22.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_CValorKonto"));
		textField_23.setUI(new FieldUI(textField_23));
		dynamicContainer_22.finishSetup();
		add(dynamicContainer_22);

		FieldContainer dynamicContainer_23 = new FieldContainer();
		dynamicContainer_23.setFieldBounds(new Rectangle(285, 202, 233, 20));
		dynamicContainer_23.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_23.setStyleFlags(256);
		dynamicContainer_23.setTableCell(true);
		dynamicContainer_23.setTabIndex(240);

		InputField textField_24 = new InputField();
		textField_24.setAutoSelect(false);

		dynamicContainer_23.setInput(textField_24);

		staticRectangle = dynamicContainer_23.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_23.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_CBezeichnungFormular"));
		textField_24.setUI(new FieldUI(textField_24, true));
		// Second registered WV0_CBezeichnungFormular container, tab index 240.
		FieldRegistry.getInstance().register(dynamicContainer_23);
		dynamicContainer_23.finishSetup();
		add(dynamicContainer_23);

		FieldContainer dynamicContainer_24 = new FieldContainer();
		dynamicContainer_24.setFieldBounds(new Rectangle(521, 202, 27, 20));
		dynamicContainer_24.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_24.setStyleFlags(256);
		dynamicContainer_24.setTableCell(true);
		dynamicContainer_24.setTabIndex(250);

		InputField textField_25 = new InputField();

		dynamicContainer_24.setInput(textField_25);

		staticRectangle = dynamicContainer_24.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_24.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_CVermoegenCode"));
		textField_25.setUI(new FieldUI(textField_25));
		dynamicContainer_24.finishSetup();
		add(dynamicContainer_24);

		FieldContainer dynamicContainer_25 = new FieldContainer();
		dynamicContainer_25.setFieldBounds(new Rectangle(551, 202, 49, 20));
		dynamicContainer_25.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_25.setStyleFlags(256);
		dynamicContainer_25.setTableCell(true);
		dynamicContainer_25.setTabIndex(260);

		DateInput dateField_26 = new DateInput() {
		};
		// Row 1's WV0_DtEmission input gets the same default year, month and day as row 0's.
		dateField_26.setDefaultYear(2010);
		dateField_26.setDefaultMonth(0);
		dateField_26.setDefaultDay(1);

		dynamicContainer_25.setInput(dateField_26);

		staticRectangle = dynamicContainer_25.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_25.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_DtEmission"));
		dateField_26.setUI(new FieldUI(dateField_26));
		dynamicContainer_25.finishSetup();
		add(dynamicContainer_25);

		FieldContainer dynamicContainer_26 = new FieldContainer();
		dynamicContainer_26.setFieldBounds(new Rectangle(603, 202, 48, 20));
		dynamicContainer_26.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_26.setStyleFlags(256);
		dynamicContainer_26.setTableCell(true);
		dynamicContainer_26.setTabIndex(270);

		DateInput dateField_27 = new DateInput();
		dateField_27.setDefaultYear(2010);
		dateField_27.setDefaultMonth(0);
		dateField_27.setDefaultDay(1);

		dynamicContainer_26.setInput(dateField_27);

		staticRectangle = dynamicContainer_26.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_26.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_DtFaelligkeit"));
		dateField_27.setUI(new FieldUI(dateField_27));
		dynamicContainer_26.finishSetup();
		add(dynamicContainer_26);

		FieldContainer dynamicContainer_27 = new FieldContainer();
		dynamicContainer_27.setFieldBounds(new Rectangle(655, 202, 37, 20));
		dynamicContainer_27.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_27.setStyleFlags(17);
		dynamicContainer_27.setTableCell(true);
		dynamicContainer_27.setTabIndex(280);

		InputField textField_28 = new InputField();
		textField_28.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_27.setInput(textField_28);

		staticRectangle = dynamicContainer_27.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_27.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_NSteuerwertStueckProzent"));
		textField_28.setUI(new FieldUI(textField_28));
		dynamicContainer_27.finishSetup();
		add(dynamicContainer_27);

		FieldContainer dynamicContainer_28 = new FieldContainer();
		dynamicContainer_28.setFieldBounds(new Rectangle(698, 202, 132, 20));
		dynamicContainer_28.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_28.setSizeFactor(16.5);
		dynamicContainer_28.setStyleFlags(1);
		dynamicContainer_28.setTableCell(true);
		dynamicContainer_28.setTabIndex(290);

		InputField textField_29 = new InputField();
		textField_29.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_28.setInput(textField_29);

		staticRectangle = dynamicContainer_28.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_28.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_29.setUI(new FieldUI(textField_29));
		dynamicContainer_28.finishSetup();
		add(dynamicContainer_28);

		FieldContainer dynamicContainer_29 = new FieldContainer();
		dynamicContainer_29.setFieldBounds(new Rectangle(853, 202, 103, 20));
		dynamicContainer_29.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_29.setSizeFactor(16.5);
		dynamicContainer_29.setFormKey("WA_A");
		dynamicContainer_29.setStyleFlags(1);
		dynamicContainer_29.setTableCell(true);
		dynamicContainer_29.setTabIndex(300);

		InputField textField_30 = new InputField();
		textField_30.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_29.setInput(textField_30);

		staticRectangle = dynamicContainer_29.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_29.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_NStErtragTotalMitVst"));
		textField_30.setUI(new FieldUI(textField_30));
		dynamicContainer_29.finishSetup();
		add(dynamicContainer_29);

		// Row 1's WV0_NStErtragTotalOhneVst cell at tab 310 is not stored. Only row 11's cell in
		// this column is kept in ertragOhneVstField.
		FieldContainer dynamicContainer_30 = new FieldContainer();
		dynamicContainer_30.setFieldBounds(new Rectangle(964, 202, 103, 20));
		dynamicContainer_30.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_30.setSizeFactor(16.5);
		dynamicContainer_30.setFormKey("WA_B");
		dynamicContainer_30.setStyleFlags(1);
		dynamicContainer_30.setTableCell(true);
		dynamicContainer_30.setTabIndex(310);

		InputField textField_31 = new InputField();
		textField_31.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_30.setInput(textField_31);

		staticRectangle = dynamicContainer_30.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_30.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_NStErtragTotalOhneVst"));
		textField_31.setUI(new FieldUI(textField_31));
		dynamicContainer_30.finishSetup();
		add(dynamicContainer_30);

		// Row 1's check box sits at y 204, two pixels below the row's other cells at 202, and ends
		// the row with tab index 320.
		FieldContainer dynamicContainer_31 = new FieldContainer();
		dynamicContainer_31.setFieldBounds(new Rectangle(57, 204, 11, 19));
		dynamicContainer_31.setTableCell(true);
		dynamicContainer_31.setTabIndex(320);

		CheckBoxInput kursListeBox_32 = new CheckBoxInput();

		dynamicContainer_31.setInput(kursListeBox_32);

		staticRectangle = dynamicContainer_31.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_31.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(1).getElement("WV0_CAusKursliste"));
		kursListeBox_32.setUI(new CheckBoxFieldUI(kursListeBox_32));
		dynamicContainer_31.finishSetup();
		add(dynamicContainer_31);

		// Grid row 2 at y 225, 23 px below row 1, with tab indices 330 to 450. Each row after the
		// first takes 13 × 10 = 130 index steps.
		FieldContainer dynamicContainer_33 = new FieldContainer();
		dynamicContainer_33.setFieldBounds(new Rectangle(30, 225, 27, 19));
		dynamicContainer_33.setTableCell(true);
		dynamicContainer_33.setTabIndex(330);

		FieldButton button_34 = new FieldButton();
		button_34.setToolTipText("Assistent");

		button_34.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_34.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_33.setInput(button_34);

		staticRectangle = dynamicContainer_33.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Bound to row 2, so the table needs at least three rows by this point. For this 19-high
		// button the rectangle's y becomes 225 + 19 - 1 = 243.
		dynamicContainer_33.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_33.finishSetup();
		add(dynamicContainer_33);

		FieldContainer dynamicContainer_34 = new FieldContainer();
		dynamicContainer_34.setFieldBounds(new Rectangle(71, 225, 28, 20));
		dynamicContainer_34.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_34.setStyleFlags(256);
		dynamicContainer_34.setTableCell(true);
		dynamicContainer_34.setTabIndex(340);

		InputField textField_35 = new InputField();

		dynamicContainer_34.setInput(textField_35);

		staticRectangle = dynamicContainer_34.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_34.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_CWaehrungCode"));
		textField_35.setUI(new FieldUI(textField_35));
		dynamicContainer_34.finishSetup();
		add(dynamicContainer_34);

		FieldContainer dynamicContainer_35 = new FieldContainer();
		dynamicContainer_35.setFieldBounds(new Rectangle(104, 225, 47, 20));
		dynamicContainer_35.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_35.setStyleFlags(273);
		dynamicContainer_35.setTableCell(true);
		dynamicContainer_35.setTabIndex(350);

		InputField textField_36 = new InputField();
		textField_36.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_35.setInput(textField_36);

		staticRectangle = dynamicContainer_35.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_35.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_NMenge"));
		textField_36.setUI(new FieldUI(textField_36));
		dynamicContainer_35.finishSetup();
		add(dynamicContainer_35);

		FieldContainer dynamicContainer_36 = new FieldContainer();
		dynamicContainer_36.setFieldBounds(new Rectangle(153, 225, 126, 20));
		dynamicContainer_36.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_36.setStyleFlags(256);
		dynamicContainer_36.setTableCell(true);
		dynamicContainer_36.setTabIndex(360);

		InputField textField_37 = new InputField();
		textField_37.setAutoSelect(false);

		dynamicContainer_36.setInput(textField_37);

		staticRectangle = dynamicContainer_36.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_36.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_CValorKonto"));
		textField_37.setUI(new FieldUI(textField_37));
		dynamicContainer_36.finishSetup();
		add(dynamicContainer_36);

		FieldContainer dynamicContainer_37 = new FieldContainer();
		dynamicContainer_37.setFieldBounds(new Rectangle(285, 225, 233, 20));
		dynamicContainer_37.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_37.setStyleFlags(256);
		dynamicContainer_37.setTableCell(true);
		dynamicContainer_37.setTabIndex(370);

		InputField textField_38 = new InputField();
		textField_38.setAutoSelect(false);

		dynamicContainer_37.setInput(textField_38);

		staticRectangle = dynamicContainer_37.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_37.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_CBezeichnungFormular"));
		textField_38.setUI(new FieldUI(textField_38, true));
		// Third registered WV0_CBezeichnungFormular container, tab index 370.
		FieldRegistry.getInstance().register(dynamicContainer_37);
		dynamicContainer_37.finishSetup();
		add(dynamicContainer_37);

		FieldContainer dynamicContainer_38 = new FieldContainer();
		dynamicContainer_38.setFieldBounds(new Rectangle(521, 225, 27, 20));
		dynamicContainer_38.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_38.setStyleFlags(256);
		dynamicContainer_38.setTableCell(true);
		dynamicContainer_38.setTabIndex(380);

		InputField textField_39 = new InputField();

		dynamicContainer_38.setInput(textField_39);

		staticRectangle = dynamicContainer_38.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_38.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_CVermoegenCode"));
		textField_39.setUI(new FieldUI(textField_39));
		dynamicContainer_38.finishSetup();
		add(dynamicContainer_38);

		FieldContainer dynamicContainer_39 = new FieldContainer();
		dynamicContainer_39.setFieldBounds(new Rectangle(551, 225, 49, 20));
		dynamicContainer_39.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_39.setStyleFlags(256);
		dynamicContainer_39.setTableCell(true);
		dynamicContainer_39.setTabIndex(390);

		DateInput dateField_40 = new DateInput() {
		};
		// Row 2's WV0_DtEmission defaults match those of the other rows.
		dateField_40.setDefaultYear(2010);
		dateField_40.setDefaultMonth(0);
		dateField_40.setDefaultDay(1);

		dynamicContainer_39.setInput(dateField_40);

		staticRectangle = dynamicContainer_39.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_39.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_DtEmission"));
		dateField_40.setUI(new FieldUI(dateField_40));
		dynamicContainer_39.finishSetup();
		add(dynamicContainer_39);

		FieldContainer dynamicContainer_40 = new FieldContainer();
		dynamicContainer_40.setFieldBounds(new Rectangle(603, 225, 48, 20));
		dynamicContainer_40.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_40.setStyleFlags(256);
		dynamicContainer_40.setTableCell(true);
		dynamicContainer_40.setTabIndex(400);

		DateInput dateField_41 = new DateInput();
		dateField_41.setDefaultYear(2010);
		dateField_41.setDefaultMonth(0);
		dateField_41.setDefaultDay(1);

		dynamicContainer_40.setInput(dateField_41);

		staticRectangle = dynamicContainer_40.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_40.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_DtFaelligkeit"));
		dateField_41.setUI(new FieldUI(dateField_41));
		dynamicContainer_40.finishSetup();
		add(dynamicContainer_40);

		FieldContainer dynamicContainer_41 = new FieldContainer();
		dynamicContainer_41.setFieldBounds(new Rectangle(655, 225, 37, 20));
		dynamicContainer_41.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_41.setStyleFlags(17);
		dynamicContainer_41.setTableCell(true);
		dynamicContainer_41.setTabIndex(410);

		InputField textField_42 = new InputField();
		textField_42.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_41.setInput(textField_42);

		staticRectangle = dynamicContainer_41.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_41.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_NSteuerwertStueckProzent"));
		textField_42.setUI(new FieldUI(textField_42));
		dynamicContainer_41.finishSetup();
		add(dynamicContainer_41);

		FieldContainer dynamicContainer_42 = new FieldContainer();
		dynamicContainer_42.setFieldBounds(new Rectangle(698, 225, 132, 20));
		dynamicContainer_42.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_42.setSizeFactor(16.5);
		dynamicContainer_42.setStyleFlags(1);
		dynamicContainer_42.setTableCell(true);
		dynamicContainer_42.setTabIndex(420);

		InputField textField_43 = new InputField();
		textField_43.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_42.setInput(textField_43);

		staticRectangle = dynamicContainer_42.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_42.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_43.setUI(new FieldUI(textField_43));
		dynamicContainer_42.finishSetup();
		add(dynamicContainer_42);

		FieldContainer dynamicContainer_43 = new FieldContainer();
		dynamicContainer_43.setFieldBounds(new Rectangle(853, 225, 103, 20));
		dynamicContainer_43.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_43.setSizeFactor(16.5);
		dynamicContainer_43.setFormKey("WA_A");
		dynamicContainer_43.setStyleFlags(1);
		dynamicContainer_43.setTableCell(true);
		dynamicContainer_43.setTabIndex(430);

		InputField textField_44 = new InputField();
		textField_44.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_43.setInput(textField_44);

		staticRectangle = dynamicContainer_43.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_43.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_NStErtragTotalMitVst"));
		textField_44.setUI(new FieldUI(textField_44));
		dynamicContainer_43.finishSetup();
		add(dynamicContainer_43);

		// Row 2's WV0_NStErtragTotalOhneVst cell at x 964, tab 440, form key WA_B like the whole
		// column.
		FieldContainer dynamicContainer_44 = new FieldContainer();
		dynamicContainer_44.setFieldBounds(new Rectangle(964, 225, 103, 20));
		dynamicContainer_44.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_44.setSizeFactor(16.5);
		dynamicContainer_44.setFormKey("WA_B");
		dynamicContainer_44.setStyleFlags(1);
		dynamicContainer_44.setTableCell(true);
		dynamicContainer_44.setTabIndex(440);

		InputField textField_45 = new InputField();
		textField_45.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_44.setInput(textField_45);

		staticRectangle = dynamicContainer_44.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_44.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_NStErtragTotalOhneVst"));
		textField_45.setUI(new FieldUI(textField_45));
		dynamicContainer_44.finishSetup();
		add(dynamicContainer_44);

		// Row 2's check box at y 226, one pixel below the row, closing the row at tab 450.
		FieldContainer dynamicContainer_45 = new FieldContainer();
		dynamicContainer_45.setFieldBounds(new Rectangle(57, 226, 11, 19));
		dynamicContainer_45.setTableCell(true);
		dynamicContainer_45.setTabIndex(450);

		CheckBoxInput kursListeBox_46 = new CheckBoxInput();

		dynamicContainer_45.setInput(kursListeBox_46);

		staticRectangle = dynamicContainer_45.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_45.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(2).getElement("WV0_CAusKursliste"));
		kursListeBox_46.setUI(new CheckBoxFieldUI(kursListeBox_46));
		dynamicContainer_45.finishSetup();
		add(dynamicContainer_45);

		// Grid row 3 at y 247, 22 px below row 2, with tab indices 460 to 580, bound through
		// getRowAt(3).
		FieldContainer dynamicContainer_47 = new FieldContainer();
		dynamicContainer_47.setFieldBounds(new Rectangle(30, 247, 27, 19));
		dynamicContainer_47.setTableCell(true);
		dynamicContainer_47.setTabIndex(460);

		FieldButton button_48 = new FieldButton();
		button_48.setToolTipText("Assistent");

		button_48.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_48.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_47.setInput(button_48);

		staticRectangle = dynamicContainer_47.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Row 3 of the table. For a 20-high text cell in this row the rectangle's y becomes 247 +
		// 20 - 1 = 266.
		dynamicContainer_47.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_47.finishSetup();
		add(dynamicContainer_47);

		FieldContainer dynamicContainer_48 = new FieldContainer();
		dynamicContainer_48.setFieldBounds(new Rectangle(71, 247, 28, 20));
		dynamicContainer_48.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_48.setStyleFlags(256);
		dynamicContainer_48.setTableCell(true);
		dynamicContainer_48.setTabIndex(470);

		InputField textField_49 = new InputField();

		dynamicContainer_48.setInput(textField_49);

		staticRectangle = dynamicContainer_48.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_48.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_CWaehrungCode"));
		textField_49.setUI(new FieldUI(textField_49));
		dynamicContainer_48.finishSetup();
		add(dynamicContainer_48);

		FieldContainer dynamicContainer_49 = new FieldContainer();
		dynamicContainer_49.setFieldBounds(new Rectangle(104, 247, 47, 20));
		dynamicContainer_49.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_49.setStyleFlags(273);
		dynamicContainer_49.setTableCell(true);
		dynamicContainer_49.setTabIndex(480);

		InputField textField_50 = new InputField();
		textField_50.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_49.setInput(textField_50);

		staticRectangle = dynamicContainer_49.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_49.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_NMenge"));
		textField_50.setUI(new FieldUI(textField_50));
		dynamicContainer_49.finishSetup();
		add(dynamicContainer_49);

		FieldContainer dynamicContainer_50 = new FieldContainer();
		dynamicContainer_50.setFieldBounds(new Rectangle(153, 247, 126, 20));
		dynamicContainer_50.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_50.setStyleFlags(256);
		dynamicContainer_50.setTableCell(true);
		dynamicContainer_50.setTabIndex(490);

		InputField textField_51 = new InputField();
		textField_51.setAutoSelect(false);

		dynamicContainer_50.setInput(textField_51);

		staticRectangle = dynamicContainer_50.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_50.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_CValorKonto"));
		textField_51.setUI(new FieldUI(textField_51));
		dynamicContainer_50.finishSetup();
		add(dynamicContainer_50);

		FieldContainer dynamicContainer_51 = new FieldContainer();
		dynamicContainer_51.setFieldBounds(new Rectangle(285, 247, 233, 20));
		dynamicContainer_51.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_51.setStyleFlags(256);
		dynamicContainer_51.setTableCell(true);
		dynamicContainer_51.setTabIndex(500);

		InputField textField_52 = new InputField();
		textField_52.setAutoSelect(false);

		dynamicContainer_51.setInput(textField_52);

		staticRectangle = dynamicContainer_51.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_51.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_CBezeichnungFormular"));
		textField_52.setUI(new FieldUI(textField_52, true));
		// Fourth registered WV0_CBezeichnungFormular container, tab index 500.
		FieldRegistry.getInstance().register(dynamicContainer_51);
		dynamicContainer_51.finishSetup();
		add(dynamicContainer_51);

		FieldContainer dynamicContainer_52 = new FieldContainer();
		dynamicContainer_52.setFieldBounds(new Rectangle(521, 247, 27, 20));
		dynamicContainer_52.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_52.setStyleFlags(256);
		dynamicContainer_52.setTableCell(true);
		dynamicContainer_52.setTabIndex(510);

		InputField textField_53 = new InputField();

		dynamicContainer_52.setInput(textField_53);

		staticRectangle = dynamicContainer_52.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_52.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_CVermoegenCode"));
		textField_53.setUI(new FieldUI(textField_53));
		dynamicContainer_52.finishSetup();
		add(dynamicContainer_52);

		FieldContainer dynamicContainer_53 = new FieldContainer();
		dynamicContainer_53.setFieldBounds(new Rectangle(551, 247, 49, 20));
		dynamicContainer_53.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_53.setStyleFlags(256);
		dynamicContainer_53.setTableCell(true);
		dynamicContainer_53.setTabIndex(520);

		DateInput dateField_54 = new DateInput() {
		};
		// Row 3's WV0_DtEmission input; its WV0_DtFaelligkeit neighbour follows at tab 530.
		dateField_54.setDefaultYear(2010);
		dateField_54.setDefaultMonth(0);
		dateField_54.setDefaultDay(1);

		dynamicContainer_53.setInput(dateField_54);

		staticRectangle = dynamicContainer_53.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_53.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_DtEmission"));
		dateField_54.setUI(new FieldUI(dateField_54));
		dynamicContainer_53.finishSetup();
		add(dynamicContainer_53);

		FieldContainer dynamicContainer_54 = new FieldContainer();
		dynamicContainer_54.setFieldBounds(new Rectangle(603, 247, 48, 20));
		dynamicContainer_54.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_54.setStyleFlags(256);
		dynamicContainer_54.setTableCell(true);
		dynamicContainer_54.setTabIndex(530);

		DateInput dateField_55 = new DateInput();
		dateField_55.setDefaultYear(2010);
		dateField_55.setDefaultMonth(0);
		dateField_55.setDefaultDay(1);

		dynamicContainer_54.setInput(dateField_55);

		staticRectangle = dynamicContainer_54.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_54.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_DtFaelligkeit"));
		dateField_55.setUI(new FieldUI(dateField_55));
		dynamicContainer_54.finishSetup();
		add(dynamicContainer_54);

		FieldContainer dynamicContainer_55 = new FieldContainer();
		dynamicContainer_55.setFieldBounds(new Rectangle(655, 247, 37, 20));
		dynamicContainer_55.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_55.setStyleFlags(17);
		dynamicContainer_55.setTableCell(true);
		dynamicContainer_55.setTabIndex(540);

		InputField textField_56 = new InputField();
		textField_56.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_55.setInput(textField_56);

		staticRectangle = dynamicContainer_55.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_55.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_NSteuerwertStueckProzent"));
		textField_56.setUI(new FieldUI(textField_56));
		dynamicContainer_55.finishSetup();
		add(dynamicContainer_55);

		FieldContainer dynamicContainer_56 = new FieldContainer();
		dynamicContainer_56.setFieldBounds(new Rectangle(698, 247, 132, 20));
		dynamicContainer_56.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_56.setSizeFactor(16.5);
		dynamicContainer_56.setStyleFlags(1);
		dynamicContainer_56.setTableCell(true);
		dynamicContainer_56.setTabIndex(550);

		InputField textField_57 = new InputField();
		textField_57.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_56.setInput(textField_57);

		staticRectangle = dynamicContainer_56.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_56.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_57.setUI(new FieldUI(textField_57));
		dynamicContainer_56.finishSetup();
		add(dynamicContainer_56);

		FieldContainer dynamicContainer_57 = new FieldContainer();
		dynamicContainer_57.setFieldBounds(new Rectangle(853, 247, 103, 20));
		dynamicContainer_57.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_57.setSizeFactor(16.5);
		dynamicContainer_57.setFormKey("WA_A");
		dynamicContainer_57.setStyleFlags(1);
		dynamicContainer_57.setTableCell(true);
		dynamicContainer_57.setTabIndex(560);

		InputField textField_58 = new InputField();
		textField_58.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_57.setInput(textField_58);

		staticRectangle = dynamicContainer_57.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_57.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_NStErtragTotalMitVst"));
		textField_58.setUI(new FieldUI(textField_58));
		dynamicContainer_57.finishSetup();
		add(dynamicContainer_57);

		// Row 3's WV0_NStErtragTotalOhneVst cell, tab 570, the row's last text cell before the
		// check box.
		FieldContainer dynamicContainer_58 = new FieldContainer();
		dynamicContainer_58.setFieldBounds(new Rectangle(964, 247, 103, 20));
		dynamicContainer_58.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_58.setSizeFactor(16.5);
		dynamicContainer_58.setFormKey("WA_B");
		dynamicContainer_58.setStyleFlags(1);
		dynamicContainer_58.setTableCell(true);
		dynamicContainer_58.setTabIndex(570);

		InputField textField_59 = new InputField();
		textField_59.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_58.setInput(textField_59);

		staticRectangle = dynamicContainer_58.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_58.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_NStErtragTotalOhneVst"));
		textField_59.setUI(new FieldUI(textField_59));
		dynamicContainer_58.finishSetup();
		add(dynamicContainer_58);

		// Row 3's check box at y 248 with tab 580.
		FieldContainer dynamicContainer_59 = new FieldContainer();
		dynamicContainer_59.setFieldBounds(new Rectangle(57, 248, 11, 19));
		dynamicContainer_59.setTableCell(true);
		dynamicContainer_59.setTabIndex(580);

		CheckBoxInput kursListeBox_60 = new CheckBoxInput();

		dynamicContainer_59.setInput(kursListeBox_60);

		staticRectangle = dynamicContainer_59.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_59.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(3).getElement("WV0_CAusKursliste"));
		kursListeBox_60.setUI(new CheckBoxFieldUI(kursListeBox_60));
		dynamicContainer_59.finishSetup();
		add(dynamicContainer_59);

		// Grid row 4 at y 269, tab indices 590 to 710, bound through getRowAt(4).
		FieldContainer dynamicContainer_61 = new FieldContainer();
		dynamicContainer_61.setFieldBounds(new Rectangle(30, 269, 27, 19));
		dynamicContainer_61.setTableCell(true);
		dynamicContainer_61.setTabIndex(590);

		FieldButton button_62 = new FieldButton();
		button_62.setToolTipText("Assistent");

		button_62.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_62.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_61.setInput(button_62);

		staticRectangle = dynamicContainer_61.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Row 4 of the table. For this row's 20-high cells the rectangle's y becomes 269 + 20 - 1
		// = 288.
		dynamicContainer_61.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_61.finishSetup();
		add(dynamicContainer_61);

		FieldContainer dynamicContainer_62 = new FieldContainer();
		dynamicContainer_62.setFieldBounds(new Rectangle(71, 269, 28, 20));
		dynamicContainer_62.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_62.setStyleFlags(256);
		dynamicContainer_62.setTableCell(true);
		dynamicContainer_62.setTabIndex(600);

		InputField textField_63 = new InputField();

		dynamicContainer_62.setInput(textField_63);

		staticRectangle = dynamicContainer_62.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_62.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_CWaehrungCode"));
		textField_63.setUI(new FieldUI(textField_63));
		dynamicContainer_62.finishSetup();
		add(dynamicContainer_62);

		FieldContainer dynamicContainer_63 = new FieldContainer();
		dynamicContainer_63.setFieldBounds(new Rectangle(104, 269, 47, 20));
		dynamicContainer_63.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_63.setStyleFlags(273);
		dynamicContainer_63.setTableCell(true);
		dynamicContainer_63.setTabIndex(610);

		InputField textField_64 = new InputField();
		textField_64.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_63.setInput(textField_64);

		staticRectangle = dynamicContainer_63.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_63.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_NMenge"));
		textField_64.setUI(new FieldUI(textField_64));
		dynamicContainer_63.finishSetup();
		add(dynamicContainer_63);

		FieldContainer dynamicContainer_64 = new FieldContainer();
		dynamicContainer_64.setFieldBounds(new Rectangle(153, 269, 126, 20));
		dynamicContainer_64.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_64.setStyleFlags(256);
		dynamicContainer_64.setTableCell(true);
		dynamicContainer_64.setTabIndex(620);

		InputField textField_65 = new InputField();
		textField_65.setAutoSelect(false);

		dynamicContainer_64.setInput(textField_65);

		staticRectangle = dynamicContainer_64.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_64.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_CValorKonto"));
		textField_65.setUI(new FieldUI(textField_65));
		dynamicContainer_64.finishSetup();
		add(dynamicContainer_64);

		FieldContainer dynamicContainer_65 = new FieldContainer();
		dynamicContainer_65.setFieldBounds(new Rectangle(285, 269, 233, 20));
		dynamicContainer_65.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_65.setStyleFlags(256);
		dynamicContainer_65.setTableCell(true);
		dynamicContainer_65.setTabIndex(630);

		InputField textField_66 = new InputField();
		textField_66.setAutoSelect(false);

		dynamicContainer_65.setInput(textField_66);

		staticRectangle = dynamicContainer_65.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_65.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_CBezeichnungFormular"));
		textField_66.setUI(new FieldUI(textField_66, true));
		// Fifth registered WV0_CBezeichnungFormular container, tab index 630.
		FieldRegistry.getInstance().register(dynamicContainer_65);
		dynamicContainer_65.finishSetup();
		add(dynamicContainer_65);

		FieldContainer dynamicContainer_66 = new FieldContainer();
		dynamicContainer_66.setFieldBounds(new Rectangle(521, 269, 27, 20));
		dynamicContainer_66.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_66.setStyleFlags(256);
		dynamicContainer_66.setTableCell(true);
		dynamicContainer_66.setTabIndex(640);

		InputField textField_67 = new InputField();

		dynamicContainer_66.setInput(textField_67);

		staticRectangle = dynamicContainer_66.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_66.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_CVermoegenCode"));
		textField_67.setUI(new FieldUI(textField_67));
		dynamicContainer_66.finishSetup();
		add(dynamicContainer_66);

		FieldContainer dynamicContainer_67 = new FieldContainer();
		dynamicContainer_67.setFieldBounds(new Rectangle(551, 269, 49, 20));
		dynamicContainer_67.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_67.setStyleFlags(256);
		dynamicContainer_67.setTableCell(true);
		dynamicContainer_67.setTabIndex(650);

		DateInput dateField_68 = new DateInput() {
		};
		dateField_68.setDefaultYear(2010);
		dateField_68.setDefaultMonth(0);
		dateField_68.setDefaultDay(1);

		dynamicContainer_67.setInput(dateField_68);

		staticRectangle = dynamicContainer_67.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_67.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_DtEmission"));
		dateField_68.setUI(new FieldUI(dateField_68));
		dynamicContainer_67.finishSetup();
		add(dynamicContainer_67);

		FieldContainer dynamicContainer_68 = new FieldContainer();
		dynamicContainer_68.setFieldBounds(new Rectangle(603, 269, 48, 20));
		dynamicContainer_68.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_68.setStyleFlags(256);
		dynamicContainer_68.setTableCell(true);
		dynamicContainer_68.setTabIndex(660);

		DateInput dateField_69 = new DateInput();
		dateField_69.setDefaultYear(2010);
		dateField_69.setDefaultMonth(0);
		dateField_69.setDefaultDay(1);

		dynamicContainer_68.setInput(dateField_69);

		staticRectangle = dynamicContainer_68.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_68.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_DtFaelligkeit"));
		dateField_69.setUI(new FieldUI(dateField_69));
		dynamicContainer_68.finishSetup();
		add(dynamicContainer_68);

		FieldContainer dynamicContainer_69 = new FieldContainer();
		dynamicContainer_69.setFieldBounds(new Rectangle(655, 269, 37, 20));
		dynamicContainer_69.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_69.setStyleFlags(17);
		dynamicContainer_69.setTableCell(true);
		dynamicContainer_69.setTabIndex(670);

		InputField textField_70 = new InputField();
		textField_70.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_69.setInput(textField_70);

		staticRectangle = dynamicContainer_69.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_69.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_NSteuerwertStueckProzent"));
		textField_70.setUI(new FieldUI(textField_70));
		dynamicContainer_69.finishSetup();
		add(dynamicContainer_69);

		FieldContainer dynamicContainer_70 = new FieldContainer();
		dynamicContainer_70.setFieldBounds(new Rectangle(698, 269, 132, 20));
		dynamicContainer_70.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_70.setSizeFactor(16.5);
		dynamicContainer_70.setStyleFlags(1);
		dynamicContainer_70.setTableCell(true);
		dynamicContainer_70.setTabIndex(680);

		InputField textField_71 = new InputField();
		textField_71.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_70.setInput(textField_71);

		staticRectangle = dynamicContainer_70.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_70.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_71.setUI(new FieldUI(textField_71));
		dynamicContainer_70.finishSetup();
		add(dynamicContainer_70);

		FieldContainer dynamicContainer_71 = new FieldContainer();
		dynamicContainer_71.setFieldBounds(new Rectangle(853, 269, 103, 20));
		dynamicContainer_71.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_71.setSizeFactor(16.5);
		dynamicContainer_71.setFormKey("WA_A");
		dynamicContainer_71.setStyleFlags(1);
		dynamicContainer_71.setTableCell(true);
		dynamicContainer_71.setTabIndex(690);

		InputField textField_72 = new InputField();
		textField_72.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_71.setInput(textField_72);

		staticRectangle = dynamicContainer_71.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_71.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_NStErtragTotalMitVst"));
		textField_72.setUI(new FieldUI(textField_72));
		dynamicContainer_71.finishSetup();
		add(dynamicContainer_71);

		// Row 4's WV0_NStErtragTotalOhneVst cell at tab 700, form key WA_B.
		FieldContainer dynamicContainer_72 = new FieldContainer();
		dynamicContainer_72.setFieldBounds(new Rectangle(964, 269, 103, 20));
		dynamicContainer_72.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_72.setSizeFactor(16.5);
		dynamicContainer_72.setFormKey("WA_B");
		dynamicContainer_72.setStyleFlags(1);
		dynamicContainer_72.setTableCell(true);
		dynamicContainer_72.setTabIndex(700);

		InputField textField_73 = new InputField();
		textField_73.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_72.setInput(textField_73);

		staticRectangle = dynamicContainer_72.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_72.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_NStErtragTotalOhneVst"));
		textField_73.setUI(new FieldUI(textField_73));
		dynamicContainer_72.finishSetup();
		add(dynamicContainer_72);

		// Row 4's check box at y 270 closes the row at tab 710.
		FieldContainer dynamicContainer_73 = new FieldContainer();
		dynamicContainer_73.setFieldBounds(new Rectangle(57, 270, 11, 19));
		dynamicContainer_73.setTableCell(true);
		dynamicContainer_73.setTabIndex(710);

		CheckBoxInput kursListeBox_74 = new CheckBoxInput();

		dynamicContainer_73.setInput(kursListeBox_74);

		staticRectangle = dynamicContainer_73.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_73.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(4).getElement("WV0_CAusKursliste"));
		kursListeBox_74.setUI(new CheckBoxFieldUI(kursListeBox_74));
		dynamicContainer_73.finishSetup();
		add(dynamicContainer_73);

		// Grid row 5 at y 291, tab indices 720 to 840, bound through getRowAt(5).
		FieldContainer dynamicContainer_75 = new FieldContainer();
		dynamicContainer_75.setFieldBounds(new Rectangle(30, 291, 27, 19));
		dynamicContainer_75.setTableCell(true);
		dynamicContainer_75.setTabIndex(720);

		FieldButton button_76 = new FieldButton();
		button_76.setToolTipText("Assistent");

		button_76.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_76.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_75.setInput(button_76);

		staticRectangle = dynamicContainer_75.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Row 5 of the table. The assistant button here gets its rectangle y as 291 + 19 - 1 =
		// 309.
		dynamicContainer_75.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_75.finishSetup();
		add(dynamicContainer_75);

		FieldContainer dynamicContainer_76 = new FieldContainer();
		dynamicContainer_76.setFieldBounds(new Rectangle(71, 291, 28, 20));
		dynamicContainer_76.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_76.setStyleFlags(256);
		dynamicContainer_76.setTableCell(true);
		dynamicContainer_76.setTabIndex(730);

		InputField textField_77 = new InputField();

		dynamicContainer_76.setInput(textField_77);

		staticRectangle = dynamicContainer_76.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_76.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_CWaehrungCode"));
		textField_77.setUI(new FieldUI(textField_77));
		dynamicContainer_76.finishSetup();
		add(dynamicContainer_76);

		FieldContainer dynamicContainer_77 = new FieldContainer();
		dynamicContainer_77.setFieldBounds(new Rectangle(104, 291, 47, 20));
		dynamicContainer_77.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_77.setStyleFlags(273);
		dynamicContainer_77.setTableCell(true);
		dynamicContainer_77.setTabIndex(740);

		InputField textField_78 = new InputField();
		textField_78.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_77.setInput(textField_78);

		staticRectangle = dynamicContainer_77.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_77.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_NMenge"));
		textField_78.setUI(new FieldUI(textField_78));
		dynamicContainer_77.finishSetup();
		add(dynamicContainer_77);

		FieldContainer dynamicContainer_78 = new FieldContainer();
		dynamicContainer_78.setFieldBounds(new Rectangle(153, 291, 126, 20));
		dynamicContainer_78.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_78.setStyleFlags(256);
		dynamicContainer_78.setTableCell(true);
		dynamicContainer_78.setTabIndex(750);

		InputField textField_79 = new InputField();
		textField_79.setAutoSelect(false);

		dynamicContainer_78.setInput(textField_79);

		staticRectangle = dynamicContainer_78.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_78.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_CValorKonto"));
		textField_79.setUI(new FieldUI(textField_79));
		dynamicContainer_78.finishSetup();
		add(dynamicContainer_78);

		FieldContainer dynamicContainer_79 = new FieldContainer();
		dynamicContainer_79.setFieldBounds(new Rectangle(285, 291, 233, 20));
		dynamicContainer_79.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_79.setStyleFlags(256);
		dynamicContainer_79.setTableCell(true);
		dynamicContainer_79.setTabIndex(760);

		InputField textField_80 = new InputField();
		textField_80.setAutoSelect(false);

		dynamicContainer_79.setInput(textField_80);

		staticRectangle = dynamicContainer_79.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_79.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_CBezeichnungFormular"));
		textField_80.setUI(new FieldUI(textField_80, true));
		// Sixth registered WV0_CBezeichnungFormular container, tab index 760.
		FieldRegistry.getInstance().register(dynamicContainer_79);
		dynamicContainer_79.finishSetup();
		add(dynamicContainer_79);

		FieldContainer dynamicContainer_80 = new FieldContainer();
		dynamicContainer_80.setFieldBounds(new Rectangle(521, 291, 27, 20));
		dynamicContainer_80.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_80.setStyleFlags(256);
		dynamicContainer_80.setTableCell(true);
		dynamicContainer_80.setTabIndex(770);

		InputField textField_81 = new InputField();

		dynamicContainer_80.setInput(textField_81);

		staticRectangle = dynamicContainer_80.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_80.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_CVermoegenCode"));
		textField_81.setUI(new FieldUI(textField_81));
		dynamicContainer_80.finishSetup();
		add(dynamicContainer_80);

		FieldContainer dynamicContainer_81 = new FieldContainer();
		dynamicContainer_81.setFieldBounds(new Rectangle(551, 291, 49, 20));
		dynamicContainer_81.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_81.setStyleFlags(256);
		dynamicContainer_81.setTableCell(true);
		dynamicContainer_81.setTabIndex(780);

		DateInput dateField_82 = new DateInput() {
		};
		dateField_82.setDefaultYear(2010);
		dateField_82.setDefaultMonth(0);
		dateField_82.setDefaultDay(1);

		dynamicContainer_81.setInput(dateField_82);

		staticRectangle = dynamicContainer_81.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_81.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_DtEmission"));
		dateField_82.setUI(new FieldUI(dateField_82));
		dynamicContainer_81.finishSetup();
		add(dynamicContainer_81);

		FieldContainer dynamicContainer_82 = new FieldContainer();
		dynamicContainer_82.setFieldBounds(new Rectangle(603, 291, 48, 20));
		dynamicContainer_82.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_82.setStyleFlags(256);
		dynamicContainer_82.setTableCell(true);
		dynamicContainer_82.setTabIndex(790);

		DateInput dateField_83 = new DateInput();
		dateField_83.setDefaultYear(2010);
		dateField_83.setDefaultMonth(0);
		dateField_83.setDefaultDay(1);

		dynamicContainer_82.setInput(dateField_83);

		staticRectangle = dynamicContainer_82.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_82.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_DtFaelligkeit"));
		dateField_83.setUI(new FieldUI(dateField_83));
		dynamicContainer_82.finishSetup();
		add(dynamicContainer_82);

		FieldContainer dynamicContainer_83 = new FieldContainer();
		dynamicContainer_83.setFieldBounds(new Rectangle(655, 291, 37, 20));
		dynamicContainer_83.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_83.setStyleFlags(17);
		dynamicContainer_83.setTableCell(true);
		dynamicContainer_83.setTabIndex(800);

		InputField textField_84 = new InputField();
		textField_84.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_83.setInput(textField_84);

		staticRectangle = dynamicContainer_83.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_83.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_NSteuerwertStueckProzent"));
		textField_84.setUI(new FieldUI(textField_84));
		dynamicContainer_83.finishSetup();
		add(dynamicContainer_83);

		FieldContainer dynamicContainer_84 = new FieldContainer();
		dynamicContainer_84.setFieldBounds(new Rectangle(698, 291, 132, 20));
		dynamicContainer_84.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_84.setSizeFactor(16.5);
		dynamicContainer_84.setStyleFlags(1);
		dynamicContainer_84.setTableCell(true);
		dynamicContainer_84.setTabIndex(810);

		InputField textField_85 = new InputField();
		textField_85.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_84.setInput(textField_85);

		staticRectangle = dynamicContainer_84.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_84.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_85.setUI(new FieldUI(textField_85));
		dynamicContainer_84.finishSetup();
		add(dynamicContainer_84);

		FieldContainer dynamicContainer_85 = new FieldContainer();
		dynamicContainer_85.setFieldBounds(new Rectangle(853, 291, 103, 20));
		dynamicContainer_85.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_85.setSizeFactor(16.5);
		dynamicContainer_85.setFormKey("WA_A");
		dynamicContainer_85.setStyleFlags(1);
		dynamicContainer_85.setTableCell(true);
		dynamicContainer_85.setTabIndex(820);

		InputField textField_86 = new InputField();
		textField_86.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_85.setInput(textField_86);

		staticRectangle = dynamicContainer_85.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_85.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_NStErtragTotalMitVst"));
		textField_86.setUI(new FieldUI(textField_86));
		dynamicContainer_85.finishSetup();
		add(dynamicContainer_85);

		// Row 5's WV0_NStErtragTotalOhneVst cell at tab 830.
		FieldContainer dynamicContainer_86 = new FieldContainer();
		dynamicContainer_86.setFieldBounds(new Rectangle(964, 291, 103, 20));
		dynamicContainer_86.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_86.setSizeFactor(16.5);
		dynamicContainer_86.setFormKey("WA_B");
		dynamicContainer_86.setStyleFlags(1);
		dynamicContainer_86.setTableCell(true);
		dynamicContainer_86.setTabIndex(830);

		InputField textField_87 = new InputField();
		textField_87.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_86.setInput(textField_87);

		staticRectangle = dynamicContainer_86.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_86.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_NStErtragTotalOhneVst"));
		textField_87.setUI(new FieldUI(textField_87));
		dynamicContainer_86.finishSetup();
		add(dynamicContainer_86);

		// Row 5's check box at y 292 with tab 840.
		FieldContainer dynamicContainer_87 = new FieldContainer();
		dynamicContainer_87.setFieldBounds(new Rectangle(57, 292, 11, 19));
		dynamicContainer_87.setTableCell(true);
		dynamicContainer_87.setTabIndex(840);

		CheckBoxInput kursListeBox_88 = new CheckBoxInput();

		dynamicContainer_87.setInput(kursListeBox_88);

		staticRectangle = dynamicContainer_87.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_87.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(5).getElement("WV0_CAusKursliste"));
		kursListeBox_88.setUI(new CheckBoxFieldUI(kursListeBox_88));
		dynamicContainer_87.finishSetup();
		add(dynamicContainer_87);

		// Grid row 6 at y 313, tab indices 850 to 970, bound through getRowAt(6).
		FieldContainer dynamicContainer_89 = new FieldContainer();
		dynamicContainer_89.setFieldBounds(new Rectangle(30, 313, 27, 19));
		dynamicContainer_89.setTableCell(true);
		dynamicContainer_89.setTabIndex(850);

		FieldButton button_90 = new FieldButton();
		button_90.setToolTipText("Assistent");

		button_90.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_90.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_89.setInput(button_90);

		staticRectangle = dynamicContainer_89.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Row 6 of the table, the seventh row the grid requires to exist.
		dynamicContainer_89.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_89.finishSetup();
		add(dynamicContainer_89);

		FieldContainer dynamicContainer_90 = new FieldContainer();
		dynamicContainer_90.setFieldBounds(new Rectangle(71, 313, 28, 20));
		dynamicContainer_90.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_90.setStyleFlags(256);
		dynamicContainer_90.setTableCell(true);
		dynamicContainer_90.setTabIndex(860);

		InputField textField_91 = new InputField();

		dynamicContainer_90.setInput(textField_91);

		staticRectangle = dynamicContainer_90.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_90.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_CWaehrungCode"));
		textField_91.setUI(new FieldUI(textField_91));
		dynamicContainer_90.finishSetup();
		add(dynamicContainer_90);

		FieldContainer dynamicContainer_91 = new FieldContainer();
		dynamicContainer_91.setFieldBounds(new Rectangle(104, 313, 47, 20));
		dynamicContainer_91.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_91.setStyleFlags(273);
		dynamicContainer_91.setTableCell(true);
		dynamicContainer_91.setTabIndex(870);

		InputField textField_92 = new InputField();
		textField_92.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_91.setInput(textField_92);

		staticRectangle = dynamicContainer_91.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_91.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_NMenge"));
		textField_92.setUI(new FieldUI(textField_92));
		dynamicContainer_91.finishSetup();
		add(dynamicContainer_91);

		FieldContainer dynamicContainer_92 = new FieldContainer();
		dynamicContainer_92.setFieldBounds(new Rectangle(153, 313, 126, 20));
		dynamicContainer_92.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_92.setStyleFlags(256);
		dynamicContainer_92.setTableCell(true);
		dynamicContainer_92.setTabIndex(880);

		InputField textField_93 = new InputField();
		textField_93.setAutoSelect(false);

		dynamicContainer_92.setInput(textField_93);

		staticRectangle = dynamicContainer_92.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_92.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_CValorKonto"));
		textField_93.setUI(new FieldUI(textField_93));
		dynamicContainer_92.finishSetup();
		add(dynamicContainer_92);

		FieldContainer dynamicContainer_93 = new FieldContainer();
		dynamicContainer_93.setFieldBounds(new Rectangle(285, 313, 233, 20));
		dynamicContainer_93.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_93.setStyleFlags(256);
		dynamicContainer_93.setTableCell(true);
		dynamicContainer_93.setTabIndex(890);

		InputField textField_94 = new InputField();
		textField_94.setAutoSelect(false);

		dynamicContainer_93.setInput(textField_94);

		staticRectangle = dynamicContainer_93.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_93.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_CBezeichnungFormular"));
		textField_94.setUI(new FieldUI(textField_94, true));
		// Seventh registered WV0_CBezeichnungFormular container, tab index 890.
		FieldRegistry.getInstance().register(dynamicContainer_93);
		dynamicContainer_93.finishSetup();
		add(dynamicContainer_93);

		FieldContainer dynamicContainer_94 = new FieldContainer();
		dynamicContainer_94.setFieldBounds(new Rectangle(521, 313, 27, 20));
		dynamicContainer_94.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_94.setStyleFlags(256);
		dynamicContainer_94.setTableCell(true);
		dynamicContainer_94.setTabIndex(900);

		InputField textField_95 = new InputField();

		dynamicContainer_94.setInput(textField_95);

		staticRectangle = dynamicContainer_94.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_94.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_CVermoegenCode"));
		textField_95.setUI(new FieldUI(textField_95));
		dynamicContainer_94.finishSetup();
		add(dynamicContainer_94);

		FieldContainer dynamicContainer_95 = new FieldContainer();
		dynamicContainer_95.setFieldBounds(new Rectangle(551, 313, 49, 20));
		dynamicContainer_95.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_95.setStyleFlags(256);
		dynamicContainer_95.setTableCell(true);
		dynamicContainer_95.setTabIndex(910);

		DateInput dateField_96 = new DateInput() {
		};
		dateField_96.setDefaultYear(2010);
		dateField_96.setDefaultMonth(0);
		dateField_96.setDefaultDay(1);

		dynamicContainer_95.setInput(dateField_96);

		staticRectangle = dynamicContainer_95.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_95.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_DtEmission"));
		dateField_96.setUI(new FieldUI(dateField_96));
		dynamicContainer_95.finishSetup();
		add(dynamicContainer_95);

		FieldContainer dynamicContainer_96 = new FieldContainer();
		dynamicContainer_96.setFieldBounds(new Rectangle(603, 313, 48, 20));
		dynamicContainer_96.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_96.setStyleFlags(256);
		dynamicContainer_96.setTableCell(true);
		dynamicContainer_96.setTabIndex(920);

		DateInput dateField_97 = new DateInput();
		dateField_97.setDefaultYear(2010);
		dateField_97.setDefaultMonth(0);
		dateField_97.setDefaultDay(1);

		dynamicContainer_96.setInput(dateField_97);

		staticRectangle = dynamicContainer_96.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_96.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_DtFaelligkeit"));
		dateField_97.setUI(new FieldUI(dateField_97));
		dynamicContainer_96.finishSetup();
		add(dynamicContainer_96);

		FieldContainer dynamicContainer_97 = new FieldContainer();
		dynamicContainer_97.setFieldBounds(new Rectangle(655, 313, 37, 20));
		dynamicContainer_97.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_97.setStyleFlags(17);
		dynamicContainer_97.setTableCell(true);
		dynamicContainer_97.setTabIndex(930);

		InputField textField_98 = new InputField();
		textField_98.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_97.setInput(textField_98);

		staticRectangle = dynamicContainer_97.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_97.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_NSteuerwertStueckProzent"));
		textField_98.setUI(new FieldUI(textField_98));
		dynamicContainer_97.finishSetup();
		add(dynamicContainer_97);

		FieldContainer dynamicContainer_98 = new FieldContainer();
		dynamicContainer_98.setFieldBounds(new Rectangle(698, 313, 132, 20));
		dynamicContainer_98.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_98.setSizeFactor(16.5);
		dynamicContainer_98.setStyleFlags(1);
		dynamicContainer_98.setTableCell(true);
		dynamicContainer_98.setTabIndex(940);

		InputField textField_99 = new InputField();
		textField_99.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_98.setInput(textField_99);

		staticRectangle = dynamicContainer_98.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_98.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_99.setUI(new FieldUI(textField_99));
		dynamicContainer_98.finishSetup();
		add(dynamicContainer_98);

		FieldContainer dynamicContainer_99 = new FieldContainer();
		dynamicContainer_99.setFieldBounds(new Rectangle(853, 313, 103, 20));
		dynamicContainer_99.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_99.setSizeFactor(16.5);
		dynamicContainer_99.setFormKey("WA_A");
		dynamicContainer_99.setStyleFlags(1);
		dynamicContainer_99.setTableCell(true);
		dynamicContainer_99.setTabIndex(950);

		InputField textField_100 = new InputField();
		textField_100.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_99.setInput(textField_100);

		staticRectangle = dynamicContainer_99.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_99.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_NStErtragTotalMitVst"));
		textField_100.setUI(new FieldUI(textField_100));
		dynamicContainer_99.finishSetup();
		add(dynamicContainer_99);

		// Row 6's WV0_NStErtragTotalOhneVst cell at tab 960.
		FieldContainer dynamicContainer_100 = new FieldContainer();
		dynamicContainer_100.setFieldBounds(new Rectangle(964, 313, 103, 20));
		dynamicContainer_100.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_100.setSizeFactor(16.5);
		dynamicContainer_100.setFormKey("WA_B");
		dynamicContainer_100.setStyleFlags(1);
		dynamicContainer_100.setTableCell(true);
		dynamicContainer_100.setTabIndex(960);

		InputField textField_101 = new InputField();
		textField_101.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_100.setInput(textField_101);

		staticRectangle = dynamicContainer_100.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_100.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_NStErtragTotalOhneVst"));
		textField_101.setUI(new FieldUI(textField_101));
		dynamicContainer_100.finishSetup();
		add(dynamicContainer_100);

		// Row 6's check box at y 314 closes the row at tab 970.
		FieldContainer dynamicContainer_101 = new FieldContainer();
		dynamicContainer_101.setFieldBounds(new Rectangle(57, 314, 11, 19));
		dynamicContainer_101.setTableCell(true);
		dynamicContainer_101.setTabIndex(970);

		CheckBoxInput kursListeBox_102 = new CheckBoxInput();

		dynamicContainer_101.setInput(kursListeBox_102);

		staticRectangle = dynamicContainer_101.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_101.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(6).getElement("WV0_CAusKursliste"));
		kursListeBox_102.setUI(new CheckBoxFieldUI(kursListeBox_102));
		dynamicContainer_101.finishSetup();
		add(dynamicContainer_101);

		// Grid row 7 at y 335, tab indices 980 to 1100, bound through getRowAt(7).
		FieldContainer dynamicContainer_103 = new FieldContainer();
		dynamicContainer_103.setFieldBounds(new Rectangle(30, 335, 27, 19));
		dynamicContainer_103.setTableCell(true);
		dynamicContainer_103.setTabIndex(980);

		FieldButton button_104 = new FieldButton();
		button_104.setToolTipText("Assistent");

		button_104.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_104.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_103.setInput(button_104);

		staticRectangle = dynamicContainer_103.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Row 7 of the table. For its 20-high cells the rectangle's y becomes 335 + 20 - 1 = 354.
		dynamicContainer_103.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_103.finishSetup();
		add(dynamicContainer_103);

		FieldContainer dynamicContainer_104 = new FieldContainer();
		dynamicContainer_104.setFieldBounds(new Rectangle(71, 335, 28, 20));
		dynamicContainer_104.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_104.setStyleFlags(256);
		dynamicContainer_104.setTableCell(true);
		dynamicContainer_104.setTabIndex(990);

		InputField textField_105 = new InputField();

		dynamicContainer_104.setInput(textField_105);

		staticRectangle = dynamicContainer_104.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_104.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_CWaehrungCode"));
		textField_105.setUI(new FieldUI(textField_105));
		dynamicContainer_104.finishSetup();
		add(dynamicContainer_104);

		FieldContainer dynamicContainer_105 = new FieldContainer();
		dynamicContainer_105.setFieldBounds(new Rectangle(104, 335, 47, 20));
		dynamicContainer_105.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_105.setStyleFlags(273);
		dynamicContainer_105.setTableCell(true);
		dynamicContainer_105.setTabIndex(1000);

		InputField textField_106 = new InputField();
		textField_106.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_105.setInput(textField_106);

		staticRectangle = dynamicContainer_105.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_105.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_NMenge"));
		textField_106.setUI(new FieldUI(textField_106));
		dynamicContainer_105.finishSetup();
		add(dynamicContainer_105);

		FieldContainer dynamicContainer_106 = new FieldContainer();
		dynamicContainer_106.setFieldBounds(new Rectangle(153, 335, 126, 20));
		dynamicContainer_106.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_106.setStyleFlags(256);
		dynamicContainer_106.setTableCell(true);
		dynamicContainer_106.setTabIndex(1010);

		InputField textField_107 = new InputField();
		textField_107.setAutoSelect(false);

		dynamicContainer_106.setInput(textField_107);

		staticRectangle = dynamicContainer_106.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_106.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_CValorKonto"));
		textField_107.setUI(new FieldUI(textField_107));
		dynamicContainer_106.finishSetup();
		add(dynamicContainer_106);

		FieldContainer dynamicContainer_107 = new FieldContainer();
		dynamicContainer_107.setFieldBounds(new Rectangle(285, 335, 233, 20));
		dynamicContainer_107.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_107.setStyleFlags(256);
		dynamicContainer_107.setTableCell(true);
		dynamicContainer_107.setTabIndex(1020);

		InputField textField_108 = new InputField();
		textField_108.setAutoSelect(false);

		dynamicContainer_107.setInput(textField_108);

		staticRectangle = dynamicContainer_107.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_107.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_CBezeichnungFormular"));
		textField_108.setUI(new FieldUI(textField_108, true));
		// Eighth registered WV0_CBezeichnungFormular container, tab index 1020.
		FieldRegistry.getInstance().register(dynamicContainer_107);
		dynamicContainer_107.finishSetup();
		add(dynamicContainer_107);

		FieldContainer dynamicContainer_108 = new FieldContainer();
		dynamicContainer_108.setFieldBounds(new Rectangle(521, 335, 27, 20));
		dynamicContainer_108.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_108.setStyleFlags(256);
		dynamicContainer_108.setTableCell(true);
		dynamicContainer_108.setTabIndex(1030);

		InputField textField_109 = new InputField();

		dynamicContainer_108.setInput(textField_109);

		staticRectangle = dynamicContainer_108.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_108.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_CVermoegenCode"));
		textField_109.setUI(new FieldUI(textField_109));
		dynamicContainer_108.finishSetup();
		add(dynamicContainer_108);

		FieldContainer dynamicContainer_109 = new FieldContainer();
		dynamicContainer_109.setFieldBounds(new Rectangle(551, 335, 49, 20));
		dynamicContainer_109.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_109.setStyleFlags(256);
		dynamicContainer_109.setTableCell(true);
		dynamicContainer_109.setTabIndex(1040);

		DateInput dateField_110 = new DateInput() {
		};
		dateField_110.setDefaultYear(2010);
		dateField_110.setDefaultMonth(0);
		dateField_110.setDefaultDay(1);

		dynamicContainer_109.setInput(dateField_110);

		staticRectangle = dynamicContainer_109.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_109.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_DtEmission"));
		dateField_110.setUI(new FieldUI(dateField_110));
		dynamicContainer_109.finishSetup();
		add(dynamicContainer_109);

		FieldContainer dynamicContainer_110 = new FieldContainer();
		dynamicContainer_110.setFieldBounds(new Rectangle(603, 335, 48, 20));
		dynamicContainer_110.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_110.setStyleFlags(256);
		dynamicContainer_110.setTableCell(true);
		dynamicContainer_110.setTabIndex(1050);

		DateInput dateField_111 = new DateInput();
		dateField_111.setDefaultYear(2010);
		dateField_111.setDefaultMonth(0);
		dateField_111.setDefaultDay(1);

		dynamicContainer_110.setInput(dateField_111);

		staticRectangle = dynamicContainer_110.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_110.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_DtFaelligkeit"));
		dateField_111.setUI(new FieldUI(dateField_111));
		dynamicContainer_110.finishSetup();
		add(dynamicContainer_110);

		FieldContainer dynamicContainer_111 = new FieldContainer();
		dynamicContainer_111.setFieldBounds(new Rectangle(655, 335, 37, 20));
		dynamicContainer_111.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_111.setStyleFlags(17);
		dynamicContainer_111.setTableCell(true);
		dynamicContainer_111.setTabIndex(1060);

		InputField textField_112 = new InputField();
		textField_112.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_111.setInput(textField_112);

		staticRectangle = dynamicContainer_111.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_111.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_NSteuerwertStueckProzent"));
		textField_112.setUI(new FieldUI(textField_112));
		dynamicContainer_111.finishSetup();
		add(dynamicContainer_111);

		FieldContainer dynamicContainer_112 = new FieldContainer();
		dynamicContainer_112.setFieldBounds(new Rectangle(698, 335, 132, 20));
		dynamicContainer_112.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_112.setSizeFactor(16.5);
		dynamicContainer_112.setStyleFlags(1);
		dynamicContainer_112.setTableCell(true);
		dynamicContainer_112.setTabIndex(1070);

		InputField textField_113 = new InputField();
		textField_113.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_112.setInput(textField_113);

		staticRectangle = dynamicContainer_112.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_112.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_113.setUI(new FieldUI(textField_113));
		dynamicContainer_112.finishSetup();
		add(dynamicContainer_112);

		FieldContainer dynamicContainer_113 = new FieldContainer();
		dynamicContainer_113.setFieldBounds(new Rectangle(853, 335, 103, 20));
		dynamicContainer_113.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_113.setSizeFactor(16.5);
		dynamicContainer_113.setFormKey("WA_A");
		dynamicContainer_113.setStyleFlags(1);
		dynamicContainer_113.setTableCell(true);
		dynamicContainer_113.setTabIndex(1080);

		InputField textField_114 = new InputField();
		textField_114.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_113.setInput(textField_114);

		staticRectangle = dynamicContainer_113.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_113.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_NStErtragTotalMitVst"));
		textField_114.setUI(new FieldUI(textField_114));
		dynamicContainer_113.finishSetup();
		add(dynamicContainer_113);

		// Row 7's WV0_NStErtragTotalOhneVst cell at tab 1090.
		FieldContainer dynamicContainer_114 = new FieldContainer();
		dynamicContainer_114.setFieldBounds(new Rectangle(964, 335, 103, 20));
		dynamicContainer_114.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_114.setSizeFactor(16.5);
		dynamicContainer_114.setFormKey("WA_B");
		dynamicContainer_114.setStyleFlags(1);
		dynamicContainer_114.setTableCell(true);
		dynamicContainer_114.setTabIndex(1090);

		InputField textField_115 = new InputField();
		textField_115.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_114.setInput(textField_115);

		staticRectangle = dynamicContainer_114.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_114.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_NStErtragTotalOhneVst"));
		textField_115.setUI(new FieldUI(textField_115));
		dynamicContainer_114.finishSetup();
		add(dynamicContainer_114);

		// Row 7's check box at y 336 with tab 1100.
		FieldContainer dynamicContainer_115 = new FieldContainer();
		dynamicContainer_115.setFieldBounds(new Rectangle(57, 336, 11, 19));
		dynamicContainer_115.setTableCell(true);
		dynamicContainer_115.setTabIndex(1100);

		CheckBoxInput kursListeBox_116 = new CheckBoxInput();

		dynamicContainer_115.setInput(kursListeBox_116);

		staticRectangle = dynamicContainer_115.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_115.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(7).getElement("WV0_CAusKursliste"));
		kursListeBox_116.setUI(new CheckBoxFieldUI(kursListeBox_116));
		dynamicContainer_115.finishSetup();
		add(dynamicContainer_115);

		// Grid row 8 at y 357, tab indices 1110 to 1230, bound through getRowAt(8).
		FieldContainer dynamicContainer_117 = new FieldContainer();
		dynamicContainer_117.setFieldBounds(new Rectangle(30, 357, 27, 19));
		dynamicContainer_117.setTableCell(true);
		dynamicContainer_117.setTabIndex(1110);

		FieldButton button_118 = new FieldButton();
		button_118.setToolTipText("Assistent");

		button_118.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_118.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_117.setInput(button_118);

		staticRectangle = dynamicContainer_117.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Row 8 of the table, the ninth required row.
		dynamicContainer_117.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_117.finishSetup();
		add(dynamicContainer_117);

		FieldContainer dynamicContainer_118 = new FieldContainer();
		dynamicContainer_118.setFieldBounds(new Rectangle(71, 357, 28, 20));
		dynamicContainer_118.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_118.setStyleFlags(256);
		dynamicContainer_118.setTableCell(true);
		dynamicContainer_118.setTabIndex(1120);

		InputField textField_119 = new InputField();

		dynamicContainer_118.setInput(textField_119);

		staticRectangle = dynamicContainer_118.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_118.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_CWaehrungCode"));
		textField_119.setUI(new FieldUI(textField_119));
		dynamicContainer_118.finishSetup();
		add(dynamicContainer_118);

		FieldContainer dynamicContainer_119 = new FieldContainer();
		dynamicContainer_119.setFieldBounds(new Rectangle(104, 357, 47, 20));
		dynamicContainer_119.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_119.setStyleFlags(273);
		dynamicContainer_119.setTableCell(true);
		dynamicContainer_119.setTabIndex(1130);

		InputField textField_120 = new InputField();
		textField_120.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_119.setInput(textField_120);

		staticRectangle = dynamicContainer_119.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_119.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_NMenge"));
		textField_120.setUI(new FieldUI(textField_120));
		dynamicContainer_119.finishSetup();
		add(dynamicContainer_119);

		FieldContainer dynamicContainer_120 = new FieldContainer();
		dynamicContainer_120.setFieldBounds(new Rectangle(153, 357, 126, 20));
		dynamicContainer_120.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_120.setStyleFlags(256);
		dynamicContainer_120.setTableCell(true);
		dynamicContainer_120.setTabIndex(1140);

		InputField textField_121 = new InputField();
		textField_121.setAutoSelect(false);

		dynamicContainer_120.setInput(textField_121);

		staticRectangle = dynamicContainer_120.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_120.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_CValorKonto"));
		textField_121.setUI(new FieldUI(textField_121));
		dynamicContainer_120.finishSetup();
		add(dynamicContainer_120);

		FieldContainer dynamicContainer_121 = new FieldContainer();
		dynamicContainer_121.setFieldBounds(new Rectangle(285, 357, 233, 20));
		dynamicContainer_121.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_121.setStyleFlags(256);
		dynamicContainer_121.setTableCell(true);
		dynamicContainer_121.setTabIndex(1150);

		InputField textField_122 = new InputField();
		textField_122.setAutoSelect(false);

		dynamicContainer_121.setInput(textField_122);

		staticRectangle = dynamicContainer_121.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_121.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_CBezeichnungFormular"));
		textField_122.setUI(new FieldUI(textField_122, true));
		// Ninth registered WV0_CBezeichnungFormular container, tab index 1150.
		FieldRegistry.getInstance().register(dynamicContainer_121);
		dynamicContainer_121.finishSetup();
		add(dynamicContainer_121);

		FieldContainer dynamicContainer_122 = new FieldContainer();
		dynamicContainer_122.setFieldBounds(new Rectangle(521, 357, 27, 20));
		dynamicContainer_122.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_122.setStyleFlags(256);
		dynamicContainer_122.setTableCell(true);
		dynamicContainer_122.setTabIndex(1160);

		InputField textField_123 = new InputField();

		dynamicContainer_122.setInput(textField_123);

		staticRectangle = dynamicContainer_122.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_122.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_CVermoegenCode"));
		textField_123.setUI(new FieldUI(textField_123));
		dynamicContainer_122.finishSetup();
		add(dynamicContainer_122);

		FieldContainer dynamicContainer_123 = new FieldContainer();
		dynamicContainer_123.setFieldBounds(new Rectangle(551, 357, 49, 20));
		dynamicContainer_123.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_123.setStyleFlags(256);
		dynamicContainer_123.setTableCell(true);
		dynamicContainer_123.setTabIndex(1170);

		DateInput dateField_124 = new DateInput() {
		};
		dateField_124.setDefaultYear(2010);
		dateField_124.setDefaultMonth(0);
		dateField_124.setDefaultDay(1);

		dynamicContainer_123.setInput(dateField_124);

		staticRectangle = dynamicContainer_123.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_123.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_DtEmission"));
		dateField_124.setUI(new FieldUI(dateField_124));
		dynamicContainer_123.finishSetup();
		add(dynamicContainer_123);

		FieldContainer dynamicContainer_124 = new FieldContainer();
		dynamicContainer_124.setFieldBounds(new Rectangle(603, 357, 48, 20));
		dynamicContainer_124.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_124.setStyleFlags(256);
		dynamicContainer_124.setTableCell(true);
		dynamicContainer_124.setTabIndex(1180);

		DateInput dateField_125 = new DateInput();
		dateField_125.setDefaultYear(2010);
		dateField_125.setDefaultMonth(0);
		dateField_125.setDefaultDay(1);

		dynamicContainer_124.setInput(dateField_125);

		staticRectangle = dynamicContainer_124.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_124.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_DtFaelligkeit"));
		dateField_125.setUI(new FieldUI(dateField_125));
		dynamicContainer_124.finishSetup();
		add(dynamicContainer_124);

		FieldContainer dynamicContainer_125 = new FieldContainer();
		dynamicContainer_125.setFieldBounds(new Rectangle(655, 357, 37, 20));
		dynamicContainer_125.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_125.setStyleFlags(17);
		dynamicContainer_125.setTableCell(true);
		dynamicContainer_125.setTabIndex(1190);

		InputField textField_126 = new InputField();
		textField_126.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_125.setInput(textField_126);

		staticRectangle = dynamicContainer_125.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_125.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_NSteuerwertStueckProzent"));
		textField_126.setUI(new FieldUI(textField_126));
		dynamicContainer_125.finishSetup();
		add(dynamicContainer_125);

		FieldContainer dynamicContainer_126 = new FieldContainer();
		dynamicContainer_126.setFieldBounds(new Rectangle(698, 357, 132, 20));
		dynamicContainer_126.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_126.setSizeFactor(16.5);
		dynamicContainer_126.setStyleFlags(1);
		dynamicContainer_126.setTableCell(true);
		dynamicContainer_126.setTabIndex(1200);

		InputField textField_127 = new InputField();
		textField_127.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_126.setInput(textField_127);

		staticRectangle = dynamicContainer_126.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_126.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_127.setUI(new FieldUI(textField_127));
		dynamicContainer_126.finishSetup();
		add(dynamicContainer_126);

		FieldContainer dynamicContainer_127 = new FieldContainer();
		dynamicContainer_127.setFieldBounds(new Rectangle(853, 357, 103, 20));
		dynamicContainer_127.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_127.setSizeFactor(16.5);
		dynamicContainer_127.setFormKey("WA_A");
		dynamicContainer_127.setStyleFlags(1);
		dynamicContainer_127.setTableCell(true);
		dynamicContainer_127.setTabIndex(1210);

		InputField textField_128 = new InputField();
		textField_128.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_127.setInput(textField_128);

		staticRectangle = dynamicContainer_127.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_127.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_NStErtragTotalMitVst"));
		textField_128.setUI(new FieldUI(textField_128));
		dynamicContainer_127.finishSetup();
		add(dynamicContainer_127);

		// Row 8's WV0_NStErtragTotalOhneVst cell at tab 1220.
		FieldContainer dynamicContainer_128 = new FieldContainer();
		dynamicContainer_128.setFieldBounds(new Rectangle(964, 357, 103, 20));
		dynamicContainer_128.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_128.setSizeFactor(16.5);
		dynamicContainer_128.setFormKey("WA_B");
		dynamicContainer_128.setStyleFlags(1);
		dynamicContainer_128.setTableCell(true);
		dynamicContainer_128.setTabIndex(1220);

		InputField textField_129 = new InputField();
		textField_129.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_128.setInput(textField_129);

		staticRectangle = dynamicContainer_128.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_128.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_NStErtragTotalOhneVst"));
		textField_129.setUI(new FieldUI(textField_129));
		dynamicContainer_128.finishSetup();
		add(dynamicContainer_128);

		// Row 8's check box at y 358 closes the row at tab 1230.
		FieldContainer dynamicContainer_129 = new FieldContainer();
		dynamicContainer_129.setFieldBounds(new Rectangle(57, 358, 11, 19));
		dynamicContainer_129.setTableCell(true);
		dynamicContainer_129.setTabIndex(1230);

		CheckBoxInput kursListeBox_130 = new CheckBoxInput();

		dynamicContainer_129.setInput(kursListeBox_130);

		staticRectangle = dynamicContainer_129.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_129.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(8).getElement("WV0_CAusKursliste"));
		kursListeBox_130.setUI(new CheckBoxFieldUI(kursListeBox_130));
		dynamicContainer_129.finishSetup();
		add(dynamicContainer_129);

		// Grid row 9 at y 379, tab indices 1240 to 1360, bound through getRowAt(9).
		FieldContainer dynamicContainer_131 = new FieldContainer();
		dynamicContainer_131.setFieldBounds(new Rectangle(30, 379, 27, 19));
		dynamicContainer_131.setTableCell(true);
		dynamicContainer_131.setTabIndex(1240);

		FieldButton button_132 = new FieldButton();
		button_132.setToolTipText("Assistent");

		button_132.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_132.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_131.setInput(button_132);

		staticRectangle = dynamicContainer_131.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Row 9 of the table. For its 20-high cells the rectangle's y becomes 379 + 20 - 1 = 398.
		dynamicContainer_131.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_131.finishSetup();
		add(dynamicContainer_131);

		FieldContainer dynamicContainer_132 = new FieldContainer();
		dynamicContainer_132.setFieldBounds(new Rectangle(71, 379, 28, 20));
		dynamicContainer_132.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_132.setStyleFlags(256);
		dynamicContainer_132.setTableCell(true);
		dynamicContainer_132.setTabIndex(1250);

		InputField textField_133 = new InputField();

		dynamicContainer_132.setInput(textField_133);

		staticRectangle = dynamicContainer_132.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_132.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_CWaehrungCode"));
		textField_133.setUI(new FieldUI(textField_133));
		dynamicContainer_132.finishSetup();
		add(dynamicContainer_132);

		FieldContainer dynamicContainer_133 = new FieldContainer();
		dynamicContainer_133.setFieldBounds(new Rectangle(104, 379, 47, 20));
		dynamicContainer_133.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_133.setStyleFlags(273);
		dynamicContainer_133.setTableCell(true);
		dynamicContainer_133.setTabIndex(1260);

		InputField textField_134 = new InputField();
		textField_134.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_133.setInput(textField_134);

		staticRectangle = dynamicContainer_133.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_133.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_NMenge"));
		textField_134.setUI(new FieldUI(textField_134));
		dynamicContainer_133.finishSetup();
		add(dynamicContainer_133);

		FieldContainer dynamicContainer_134 = new FieldContainer();
		dynamicContainer_134.setFieldBounds(new Rectangle(153, 379, 126, 20));
		dynamicContainer_134.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_134.setStyleFlags(256);
		dynamicContainer_134.setTableCell(true);
		dynamicContainer_134.setTabIndex(1270);

		InputField textField_135 = new InputField();
		textField_135.setAutoSelect(false);

		dynamicContainer_134.setInput(textField_135);

		staticRectangle = dynamicContainer_134.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_134.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_CValorKonto"));
		textField_135.setUI(new FieldUI(textField_135));
		dynamicContainer_134.finishSetup();
		add(dynamicContainer_134);

		FieldContainer dynamicContainer_135 = new FieldContainer();
		dynamicContainer_135.setFieldBounds(new Rectangle(285, 379, 233, 20));
		dynamicContainer_135.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_135.setStyleFlags(256);
		dynamicContainer_135.setTableCell(true);
		dynamicContainer_135.setTabIndex(1280);

		InputField textField_136 = new InputField();
		textField_136.setAutoSelect(false);

		dynamicContainer_135.setInput(textField_136);

		staticRectangle = dynamicContainer_135.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_135.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_CBezeichnungFormular"));
		textField_136.setUI(new FieldUI(textField_136, true));
		// Tenth registered WV0_CBezeichnungFormular container, tab index 1280.
		FieldRegistry.getInstance().register(dynamicContainer_135);
		dynamicContainer_135.finishSetup();
		add(dynamicContainer_135);

		FieldContainer dynamicContainer_136 = new FieldContainer();
		dynamicContainer_136.setFieldBounds(new Rectangle(521, 379, 27, 20));
		dynamicContainer_136.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_136.setStyleFlags(256);
		dynamicContainer_136.setTableCell(true);
		dynamicContainer_136.setTabIndex(1290);

		InputField textField_137 = new InputField();

		dynamicContainer_136.setInput(textField_137);

		staticRectangle = dynamicContainer_136.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_136.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_CVermoegenCode"));
		textField_137.setUI(new FieldUI(textField_137));
		dynamicContainer_136.finishSetup();
		add(dynamicContainer_136);

		FieldContainer dynamicContainer_137 = new FieldContainer();
		dynamicContainer_137.setFieldBounds(new Rectangle(551, 379, 49, 20));
		dynamicContainer_137.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_137.setStyleFlags(256);
		dynamicContainer_137.setTableCell(true);
		dynamicContainer_137.setTabIndex(1300);

		DateInput dateField_138 = new DateInput() {
		};
		dateField_138.setDefaultYear(2010);
		dateField_138.setDefaultMonth(0);
		dateField_138.setDefaultDay(1);

		dynamicContainer_137.setInput(dateField_138);

		staticRectangle = dynamicContainer_137.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_137.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_DtEmission"));
		dateField_138.setUI(new FieldUI(dateField_138));
		dynamicContainer_137.finishSetup();
		add(dynamicContainer_137);

		FieldContainer dynamicContainer_138 = new FieldContainer();
		dynamicContainer_138.setFieldBounds(new Rectangle(603, 379, 48, 20));
		dynamicContainer_138.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_138.setStyleFlags(256);
		dynamicContainer_138.setTableCell(true);
		dynamicContainer_138.setTabIndex(1310);

		DateInput dateField_139 = new DateInput();
		dateField_139.setDefaultYear(2010);
		dateField_139.setDefaultMonth(0);
		dateField_139.setDefaultDay(1);

		dynamicContainer_138.setInput(dateField_139);

		staticRectangle = dynamicContainer_138.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_138.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_DtFaelligkeit"));
		dateField_139.setUI(new FieldUI(dateField_139));
		dynamicContainer_138.finishSetup();
		add(dynamicContainer_138);

		FieldContainer dynamicContainer_139 = new FieldContainer();
		dynamicContainer_139.setFieldBounds(new Rectangle(655, 379, 37, 20));
		dynamicContainer_139.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_139.setStyleFlags(17);
		dynamicContainer_139.setTableCell(true);
		dynamicContainer_139.setTabIndex(1320);

		InputField textField_140 = new InputField();
		textField_140.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_139.setInput(textField_140);

		staticRectangle = dynamicContainer_139.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_139.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_NSteuerwertStueckProzent"));
		textField_140.setUI(new FieldUI(textField_140));
		dynamicContainer_139.finishSetup();
		add(dynamicContainer_139);

		FieldContainer dynamicContainer_140 = new FieldContainer();
		dynamicContainer_140.setFieldBounds(new Rectangle(698, 379, 132, 20));
		dynamicContainer_140.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_140.setSizeFactor(16.5);
		dynamicContainer_140.setStyleFlags(1);
		dynamicContainer_140.setTableCell(true);
		dynamicContainer_140.setTabIndex(1330);

		InputField textField_141 = new InputField();
		textField_141.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_140.setInput(textField_141);

		staticRectangle = dynamicContainer_140.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_140.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_141.setUI(new FieldUI(textField_141));
		dynamicContainer_140.finishSetup();
		add(dynamicContainer_140);

		FieldContainer dynamicContainer_141 = new FieldContainer();
		dynamicContainer_141.setFieldBounds(new Rectangle(853, 379, 103, 20));
		dynamicContainer_141.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_141.setSizeFactor(16.5);
		dynamicContainer_141.setFormKey("WA_A");
		dynamicContainer_141.setStyleFlags(1);
		dynamicContainer_141.setTableCell(true);
		dynamicContainer_141.setTabIndex(1340);

		InputField textField_142 = new InputField();
		textField_142.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_141.setInput(textField_142);

		staticRectangle = dynamicContainer_141.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_141.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_NStErtragTotalMitVst"));
		textField_142.setUI(new FieldUI(textField_142));
		dynamicContainer_141.finishSetup();
		add(dynamicContainer_141);

		// Row 9's WV0_NStErtragTotalOhneVst cell at tab 1350.
		FieldContainer dynamicContainer_142 = new FieldContainer();
		dynamicContainer_142.setFieldBounds(new Rectangle(964, 379, 103, 20));
		dynamicContainer_142.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_142.setSizeFactor(16.5);
		dynamicContainer_142.setFormKey("WA_B");
		dynamicContainer_142.setStyleFlags(1);
		dynamicContainer_142.setTableCell(true);
		dynamicContainer_142.setTabIndex(1350);

		InputField textField_143 = new InputField();
		textField_143.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_142.setInput(textField_143);

		staticRectangle = dynamicContainer_142.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_142.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_NStErtragTotalOhneVst"));
		textField_143.setUI(new FieldUI(textField_143));
		dynamicContainer_142.finishSetup();
		add(dynamicContainer_142);

		// Row 9's check box at y 381, two pixels below the row like row 1's, with tab 1360.
		FieldContainer dynamicContainer_143 = new FieldContainer();
		dynamicContainer_143.setFieldBounds(new Rectangle(57, 381, 11, 19));
		dynamicContainer_143.setTableCell(true);
		dynamicContainer_143.setTabIndex(1360);

		CheckBoxInput kursListeBox_144 = new CheckBoxInput();

		dynamicContainer_143.setInput(kursListeBox_144);

		staticRectangle = dynamicContainer_143.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_143.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(9).getElement("WV0_CAusKursliste"));
		kursListeBox_144.setUI(new CheckBoxFieldUI(kursListeBox_144));
		dynamicContainer_143.finishSetup();
		add(dynamicContainer_143);

		// Grid row 10 at y 401, tab indices 1370 to 1490, bound through getRowAt(10).
		FieldContainer dynamicContainer_145 = new FieldContainer();
		dynamicContainer_145.setFieldBounds(new Rectangle(30, 401, 27, 19));
		dynamicContainer_145.setTableCell(true);
		dynamicContainer_145.setTabIndex(1370);

		FieldButton button_146 = new FieldButton();
		button_146.setToolTipText("Assistent");

		button_146.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_146.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_145.setInput(button_146);

		staticRectangle = dynamicContainer_145.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Row 10 of the table, the eleventh required row.
		dynamicContainer_145.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_145.finishSetup();
		add(dynamicContainer_145);

		FieldContainer dynamicContainer_146 = new FieldContainer();
		dynamicContainer_146.setFieldBounds(new Rectangle(71, 401, 28, 20));
		dynamicContainer_146.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_146.setStyleFlags(256);
		dynamicContainer_146.setTableCell(true);
		dynamicContainer_146.setTabIndex(1380);

		InputField textField_147 = new InputField();

		dynamicContainer_146.setInput(textField_147);

		staticRectangle = dynamicContainer_146.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_146.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_CWaehrungCode"));
		textField_147.setUI(new FieldUI(textField_147));
		dynamicContainer_146.finishSetup();
		add(dynamicContainer_146);

		FieldContainer dynamicContainer_147 = new FieldContainer();
		dynamicContainer_147.setFieldBounds(new Rectangle(104, 401, 47, 20));
		dynamicContainer_147.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_147.setStyleFlags(273);
		dynamicContainer_147.setTableCell(true);
		dynamicContainer_147.setTabIndex(1390);

		InputField textField_148 = new InputField();
		textField_148.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_147.setInput(textField_148);

		staticRectangle = dynamicContainer_147.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_147.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_NMenge"));
		textField_148.setUI(new FieldUI(textField_148));
		dynamicContainer_147.finishSetup();
		add(dynamicContainer_147);

		FieldContainer dynamicContainer_148 = new FieldContainer();
		dynamicContainer_148.setFieldBounds(new Rectangle(153, 401, 126, 20));
		dynamicContainer_148.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_148.setStyleFlags(256);
		dynamicContainer_148.setTableCell(true);
		dynamicContainer_148.setTabIndex(1400);

		InputField textField_149 = new InputField();
		textField_149.setAutoSelect(false);

		dynamicContainer_148.setInput(textField_149);

		staticRectangle = dynamicContainer_148.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_148.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_CValorKonto"));
		textField_149.setUI(new FieldUI(textField_149));
		dynamicContainer_148.finishSetup();
		add(dynamicContainer_148);

		FieldContainer dynamicContainer_149 = new FieldContainer();
		dynamicContainer_149.setFieldBounds(new Rectangle(285, 401, 233, 20));
		dynamicContainer_149.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_149.setStyleFlags(256);
		dynamicContainer_149.setTableCell(true);
		dynamicContainer_149.setTabIndex(1410);

		InputField textField_150 = new InputField();
		textField_150.setAutoSelect(false);

		dynamicContainer_149.setInput(textField_150);

		staticRectangle = dynamicContainer_149.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_149.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_CBezeichnungFormular"));
		textField_150.setUI(new FieldUI(textField_150, true));
		// Eleventh registered WV0_CBezeichnungFormular container, tab index 1410.
		FieldRegistry.getInstance().register(dynamicContainer_149);
		dynamicContainer_149.finishSetup();
		add(dynamicContainer_149);

		FieldContainer dynamicContainer_150 = new FieldContainer();
		dynamicContainer_150.setFieldBounds(new Rectangle(521, 401, 27, 20));
		dynamicContainer_150.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_150.setStyleFlags(256);
		dynamicContainer_150.setTableCell(true);
		dynamicContainer_150.setTabIndex(1420);

		InputField textField_151 = new InputField();

		dynamicContainer_150.setInput(textField_151);

		staticRectangle = dynamicContainer_150.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_150.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_CVermoegenCode"));
		textField_151.setUI(new FieldUI(textField_151));
		dynamicContainer_150.finishSetup();
		add(dynamicContainer_150);

		FieldContainer dynamicContainer_151 = new FieldContainer();
		dynamicContainer_151.setFieldBounds(new Rectangle(551, 401, 49, 20));
		dynamicContainer_151.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_151.setStyleFlags(256);
		dynamicContainer_151.setTableCell(true);
		dynamicContainer_151.setTabIndex(1430);

		DateInput dateField_152 = new DateInput() {
		};
		dateField_152.setDefaultYear(2010);
		dateField_152.setDefaultMonth(0);
		dateField_152.setDefaultDay(1);

		dynamicContainer_151.setInput(dateField_152);

		staticRectangle = dynamicContainer_151.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_151.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_DtEmission"));
		dateField_152.setUI(new FieldUI(dateField_152));
		dynamicContainer_151.finishSetup();
		add(dynamicContainer_151);

		FieldContainer dynamicContainer_152 = new FieldContainer();
		dynamicContainer_152.setFieldBounds(new Rectangle(603, 401, 48, 20));
		dynamicContainer_152.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_152.setStyleFlags(256);
		dynamicContainer_152.setTableCell(true);
		dynamicContainer_152.setTabIndex(1440);

		DateInput dateField_153 = new DateInput();
		dateField_153.setDefaultYear(2010);
		dateField_153.setDefaultMonth(0);
		dateField_153.setDefaultDay(1);

		dynamicContainer_152.setInput(dateField_153);

		staticRectangle = dynamicContainer_152.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_152.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_DtFaelligkeit"));
		dateField_153.setUI(new FieldUI(dateField_153));
		dynamicContainer_152.finishSetup();
		add(dynamicContainer_152);

		FieldContainer dynamicContainer_153 = new FieldContainer();
		dynamicContainer_153.setFieldBounds(new Rectangle(655, 401, 37, 20));
		dynamicContainer_153.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_153.setStyleFlags(17);
		dynamicContainer_153.setTableCell(true);
		dynamicContainer_153.setTabIndex(1450);

		InputField textField_154 = new InputField();
		textField_154.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_153.setInput(textField_154);

		staticRectangle = dynamicContainer_153.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_153.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_NSteuerwertStueckProzent"));
		textField_154.setUI(new FieldUI(textField_154));
		dynamicContainer_153.finishSetup();
		add(dynamicContainer_153);

		FieldContainer dynamicContainer_154 = new FieldContainer();
		dynamicContainer_154.setFieldBounds(new Rectangle(698, 401, 132, 20));
		dynamicContainer_154.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_154.setSizeFactor(16.5);
		dynamicContainer_154.setStyleFlags(1);
		dynamicContainer_154.setTableCell(true);
		dynamicContainer_154.setTabIndex(1460);

		InputField textField_155 = new InputField();
		textField_155.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_154.setInput(textField_155);

		staticRectangle = dynamicContainer_154.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_154.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_155.setUI(new FieldUI(textField_155));
		dynamicContainer_154.finishSetup();
		add(dynamicContainer_154);

		FieldContainer dynamicContainer_155 = new FieldContainer();
		dynamicContainer_155.setFieldBounds(new Rectangle(853, 401, 103, 20));
		dynamicContainer_155.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_155.setSizeFactor(16.5);
		dynamicContainer_155.setFormKey("WA_A");
		dynamicContainer_155.setStyleFlags(1);
		dynamicContainer_155.setTableCell(true);
		dynamicContainer_155.setTabIndex(1470);

		InputField textField_156 = new InputField();
		textField_156.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_155.setInput(textField_156);

		staticRectangle = dynamicContainer_155.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_155.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_NStErtragTotalMitVst"));
		textField_156.setUI(new FieldUI(textField_156));
		dynamicContainer_155.finishSetup();
		add(dynamicContainer_155);

		// Row 10's WV0_NStErtragTotalOhneVst cell at tab 1480.
		FieldContainer dynamicContainer_156 = new FieldContainer();
		dynamicContainer_156.setFieldBounds(new Rectangle(964, 401, 103, 20));
		dynamicContainer_156.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_156.setSizeFactor(16.5);
		dynamicContainer_156.setFormKey("WA_B");
		dynamicContainer_156.setStyleFlags(1);
		dynamicContainer_156.setTableCell(true);
		dynamicContainer_156.setTabIndex(1480);

		InputField textField_157 = new InputField();
		textField_157.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_156.setInput(textField_157);

		staticRectangle = dynamicContainer_156.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_156.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_NStErtragTotalOhneVst"));
		textField_157.setUI(new FieldUI(textField_157));
		dynamicContainer_156.finishSetup();
		add(dynamicContainer_156);

		// Row 10's check box at y 402 closes the row at tab 1490.
		FieldContainer dynamicContainer_157 = new FieldContainer();
		dynamicContainer_157.setFieldBounds(new Rectangle(57, 402, 11, 19));
		dynamicContainer_157.setTableCell(true);
		dynamicContainer_157.setTabIndex(1490);

		CheckBoxInput kursListeBox_158 = new CheckBoxInput();

		dynamicContainer_157.setInput(kursListeBox_158);

		staticRectangle = dynamicContainer_157.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_157.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(10).getElement("WV0_CAusKursliste"));
		kursListeBox_158.setUI(new CheckBoxFieldUI(kursListeBox_158));
		dynamicContainer_157.finishSetup();
		add(dynamicContainer_157);

		// Grid row 11, the last, bound through getRowAt(11). Its assistant button and check box
		// sit at y 424, while its text and date cells sit at y 423. Tab indices run from 1500 to
		// 1620.
		FieldContainer dynamicContainer_159 = new FieldContainer();
		dynamicContainer_159.setFieldBounds(new Rectangle(30, 424, 27, 19));
		dynamicContainer_159.setTableCell(true);
		dynamicContainer_159.setTabIndex(1500);

		FieldButton button_160 = new FieldButton();
		button_160.setToolTipText("Assistent");

		button_160.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_160.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				openAssistant((Component) e.getSource());
			}

		});

		dynamicContainer_159.setInput(button_160);

		staticRectangle = dynamicContainer_159.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Row 11 of the table. This is the highest index bound, so twelve rows are the minimum the
		// table must hold.
		dynamicContainer_159.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_NDialogButtonAktiv"));
		dynamicContainer_159.finishSetup();
		add(dynamicContainer_159);

		// In this last row the check box is created second and gets tab index 1510, right after
		// the assistant button. In rows 0 to 10 it comes last. It shares y 424 with the button.
		FieldContainer dynamicContainer_160 = new FieldContainer();
		dynamicContainer_160.setFieldBounds(new Rectangle(57, 424, 11, 19));
		dynamicContainer_160.setTableCell(true);
		dynamicContainer_160.setTabIndex(1510);

		CheckBoxInput kursListeBox_161 = new CheckBoxInput();

		dynamicContainer_160.setInput(kursListeBox_161);

		staticRectangle = dynamicContainer_160.getFieldBounds();
		// For the 19-high check box the rectangle's y becomes 424 + 19 - 1 = 442.
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_160.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_CAusKursliste"));
		kursListeBox_161.setUI(new CheckBoxFieldUI(kursListeBox_161));
		dynamicContainer_160.finishSetup();
		add(dynamicContainer_160);

		// Row 11's text cells start here at y 423, one pixel above the row's button and check box.
		FieldContainer dynamicContainer_162 = new FieldContainer();
		dynamicContainer_162.setFieldBounds(new Rectangle(71, 423, 28, 20));
		dynamicContainer_162.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_162.setStyleFlags(256);
		dynamicContainer_162.setTableCell(true);
		dynamicContainer_162.setTabIndex(1520);

		InputField textField_163 = new InputField();

		dynamicContainer_162.setInput(textField_163);

		staticRectangle = dynamicContainer_162.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_162.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_CWaehrungCode"));
		textField_163.setUI(new FieldUI(textField_163));
		dynamicContainer_162.finishSetup();
		add(dynamicContainer_162);

		FieldContainer dynamicContainer_163 = new FieldContainer();
		dynamicContainer_163.setFieldBounds(new Rectangle(104, 423, 47, 20));
		dynamicContainer_163.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_163.setStyleFlags(273);
		dynamicContainer_163.setTableCell(true);
		dynamicContainer_163.setTabIndex(1530);

		InputField textField_164 = new InputField();
		textField_164.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_163.setInput(textField_164);

		staticRectangle = dynamicContainer_163.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_163.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_NMenge"));
		textField_164.setUI(new FieldUI(textField_164));
		dynamicContainer_163.finishSetup();
		add(dynamicContainer_163);

		FieldContainer dynamicContainer_164 = new FieldContainer();
		dynamicContainer_164.setFieldBounds(new Rectangle(153, 423, 126, 20));
		dynamicContainer_164.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_164.setStyleFlags(256);
		dynamicContainer_164.setTableCell(true);
		dynamicContainer_164.setTabIndex(1540);

		InputField textField_165 = new InputField();
		textField_165.setAutoSelect(false);

		dynamicContainer_164.setInput(textField_165);

		staticRectangle = dynamicContainer_164.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_164.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_CValorKonto"));
		textField_165.setUI(new FieldUI(textField_165));
		dynamicContainer_164.finishSetup();
		add(dynamicContainer_164);

		FieldContainer dynamicContainer_165 = new FieldContainer();
		dynamicContainer_165.setFieldBounds(new Rectangle(285, 423, 233, 20));
		dynamicContainer_165.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_165.setStyleFlags(256);
		dynamicContainer_165.setTableCell(true);
		dynamicContainer_165.setTabIndex(1550);

		InputField textField_166 = new InputField();
		textField_166.setAutoSelect(false);

		dynamicContainer_165.setInput(textField_166);

		staticRectangle = dynamicContainer_165.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_165.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_CBezeichnungFormular"));
		textField_166.setUI(new FieldUI(textField_166, true));
		// Twelfth and last registered WV0_CBezeichnungFormular container, tab index 1550.
		FieldRegistry.getInstance().register(dynamicContainer_165);
		dynamicContainer_165.finishSetup();
		add(dynamicContainer_165);

		FieldContainer dynamicContainer_166 = new FieldContainer();
		dynamicContainer_166.setFieldBounds(new Rectangle(521, 423, 27, 20));
		dynamicContainer_166.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_166.setStyleFlags(256);
		dynamicContainer_166.setTableCell(true);
		dynamicContainer_166.setTabIndex(1560);

		InputField textField_167 = new InputField();

		dynamicContainer_166.setInput(textField_167);

		staticRectangle = dynamicContainer_166.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_166.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_CVermoegenCode"));
		textField_167.setUI(new FieldUI(textField_167));
		dynamicContainer_166.finishSetup();
		add(dynamicContainer_166);

		FieldContainer dynamicContainer_167 = new FieldContainer();
		dynamicContainer_167.setFieldBounds(new Rectangle(551, 423, 49, 20));
		dynamicContainer_167.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_167.setStyleFlags(256);
		dynamicContainer_167.setTableCell(true);
		dynamicContainer_167.setTabIndex(1570);

		DateInput dateField_168 = new DateInput() {
		};
		dateField_168.setDefaultYear(2010);
		dateField_168.setDefaultMonth(0);
		dateField_168.setDefaultDay(1);

		dynamicContainer_167.setInput(dateField_168);

		staticRectangle = dynamicContainer_167.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_167.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_DtEmission"));
		dateField_168.setUI(new FieldUI(dateField_168));
		dynamicContainer_167.finishSetup();
		add(dynamicContainer_167);

		FieldContainer dynamicContainer_168 = new FieldContainer();
		dynamicContainer_168.setFieldBounds(new Rectangle(603, 423, 48, 20));
		dynamicContainer_168.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_168.setStyleFlags(256);
		dynamicContainer_168.setTableCell(true);
		dynamicContainer_168.setTabIndex(1580);

		DateInput dateField_169 = new DateInput();
		dateField_169.setDefaultYear(2010);
		dateField_169.setDefaultMonth(0);
		dateField_169.setDefaultDay(1);

		dynamicContainer_168.setInput(dateField_169);

		staticRectangle = dynamicContainer_168.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_168.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_DtFaelligkeit"));
		dateField_169.setUI(new FieldUI(dateField_169));
		dynamicContainer_168.finishSetup();
		add(dynamicContainer_168);

		FieldContainer dynamicContainer_169 = new FieldContainer();
		dynamicContainer_169.setFieldBounds(new Rectangle(655, 423, 37, 20));
		dynamicContainer_169.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_169.setStyleFlags(17);
		dynamicContainer_169.setTableCell(true);
		dynamicContainer_169.setTabIndex(1590);

		InputField textField_170 = new InputField();
		textField_170.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_169.setInput(textField_170);

		staticRectangle = dynamicContainer_169.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_169.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_NSteuerwertStueckProzent"));
		textField_170.setUI(new FieldUI(textField_170));
		dynamicContainer_169.finishSetup();
		add(dynamicContainer_169);

		FieldContainer dynamicContainer_170 = new FieldContainer();
		dynamicContainer_170.setFieldBounds(new Rectangle(698, 423, 132, 20));
		dynamicContainer_170.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_170.setSizeFactor(16.5);
		dynamicContainer_170.setStyleFlags(1);
		dynamicContainer_170.setTableCell(true);
		dynamicContainer_170.setTabIndex(1600);

		InputField textField_171 = new InputField();
		textField_171.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_170.setInput(textField_171);

		staticRectangle = dynamicContainer_170.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_170.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_NBuchwertOderSteuerwert"));
		textField_171.setUI(new FieldUI(textField_171));
		dynamicContainer_170.finishSetup();
		add(dynamicContainer_170);

		FieldContainer dynamicContainer_171 = new FieldContainer();
		dynamicContainer_171.setFieldBounds(new Rectangle(853, 423, 103, 20));
		dynamicContainer_171.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_171.setSizeFactor(16.5);
		dynamicContainer_171.setFormKey("WA_A");
		dynamicContainer_171.setStyleFlags(1);
		dynamicContainer_171.setTableCell(true);
		dynamicContainer_171.setTabIndex(1610);

		InputField textField_172 = new InputField();
		textField_172.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_171.setInput(textField_172);

		staticRectangle = dynamicContainer_171.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_171.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_NStErtragTotalMitVst"));
		textField_172.setUI(new FieldUI(textField_172));
		dynamicContainer_171.finishSetup();
		add(dynamicContainer_171);

		// Row 11's WV0_NStErtragTotalOhneVst cell at tab 1620, the last grid cell created.
		FieldContainer dynamicContainer_172 = new FieldContainer();
		dynamicContainer_172.setFieldBounds(new Rectangle(964, 423, 103, 20));
		dynamicContainer_172.setEditAction("_Allgemein.EintragBearbeiten");
		dynamicContainer_172.setSizeFactor(16.5);
		dynamicContainer_172.setFormKey("WA_B");
		dynamicContainer_172.setStyleFlags(1);
		dynamicContainer_172.setTableCell(true);
		dynamicContainer_172.setTabIndex(1620);

		InputField textField_173 = new InputField();
		textField_173.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_172.setInput(textField_173);

		staticRectangle = dynamicContainer_172.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_172.bind((DataElement) ((DataTable) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WV0_TblWertschriften"))
				.getRowAt(11).getElement("WV0_NStErtragTotalOhneVst"));
		// This container, not row 0's in the same column, is kept in ertragOhneVstField for the
		// controller.
		ertragOhneVstField = dynamicContainer_172;
		textField_173.setUI(new FieldUI(textField_173));
		dynamicContainer_172.finishSetup();
		add(dynamicContainer_172);

		// Button below the grid at x 30, y 453, with form key WA2 and tab 1630. It is bound to no
		// element and, like the toolbar buttons, reports focus to focusGained.
		FieldContainer dynamicContainer_173 = new FieldContainer();
		dynamicContainer_173.setFieldBounds(new Rectangle(30, 453, 27, 19));
		dynamicContainer_173.setFormKey("WA2");
		dynamicContainer_173.setTabIndex(1630);

		FieldButton button_174 = new FieldButton();
		button_174.setToolTipText("_WVAnfuegenToolTip");

		button_174.setDefaultIcon(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
		button_174.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Passes the column name WV0_CAusKursliste to focusField. Which row receives focus
				// is decided by the controller.
				focusField("WV0_CAusKursliste");
			}

		});

		dynamicContainer_173.setInput(button_174);

		staticRectangle = dynamicContainer_173.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_173.bind((DataElement) null);
		button_174.addFocusListener(this);
		dynamicContainer_173.finishSetup();
		add(dynamicContainer_173);

		// Total fields start here. None sets the table-cell flag, an edit action or a FieldUI;
		// each is bound to one element under StaticElements instead of a table row. This one, at x
		// 698 and 132 wide, lines up under WV0_NBuchwertOderSteuerwert.
		FieldContainer dynamicContainer_174 = new FieldContainer();
		dynamicContainer_174.setFieldBounds(new Rectangle(698, 469, 132, 19));
		dynamicContainer_174.setSizeFactor(16.5);
		dynamicContainer_174.setStyleFlags(1);
		dynamicContainer_174.setTabIndex(1640);

		InputField textField_175 = new InputField();
		textField_175.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_174.setInput(textField_175);

		staticRectangle = dynamicContainer_174.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// WA2_TSteuerwertBeiblattUebertrag is also the first argument of the last setFieldValue
		// call in onShow.
		dynamicContainer_174.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TSteuerwertBeiblattUebertrag"));
		dynamicContainer_174.finishSetup();
		add(dynamicContainer_174);

		// At x 853 with form key WA_A, under the WV0_NStErtragTotalMitVst column, on the same line
		// y 469.
		FieldContainer dynamicContainer_175 = new FieldContainer();
		dynamicContainer_175.setFieldBounds(new Rectangle(853, 469, 103, 19));
		dynamicContainer_175.setSizeFactor(16.5);
		dynamicContainer_175.setFormKey("WA_A");
		dynamicContainer_175.setStyleFlags(1);
		dynamicContainer_175.setTabIndex(1650);

		InputField textField_176 = new InputField();
		textField_176.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_175.setInput(textField_176);

		staticRectangle = dynamicContainer_175.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Same element name as the first argument of the first setFieldValue call.
		dynamicContainer_175.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TBruttoertragBeiblattUebertragA"));
		dynamicContainer_175.finishSetup();
		add(dynamicContainer_175);

		// At x 964 with form key WA_B, under the WV0_NStErtragTotalOhneVst column.
		FieldContainer dynamicContainer_176 = new FieldContainer();
		dynamicContainer_176.setFieldBounds(new Rectangle(964, 469, 103, 19));
		dynamicContainer_176.setSizeFactor(16.5);
		dynamicContainer_176.setFormKey("WA_B");
		dynamicContainer_176.setStyleFlags(1);
		dynamicContainer_176.setTabIndex(1660);

		InputField textField_177 = new InputField();
		textField_177.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_176.setInput(textField_177);

		staticRectangle = dynamicContainer_176.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		// Named again in the second setFieldValue call.
		dynamicContainer_176.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TBruttoertragBeiblattUebertragB"));
		dynamicContainer_176.finishSetup();
		add(dynamicContainer_176);

		// Narrow choice field, 21 by 19 at x 649, just left of the x 698 column. It is bound to
		// WA2_PBNPauschaleAnrechnung.
		FieldContainer dynamicContainer_177 = new FieldContainer();
		dynamicContainer_177.setFieldBounds(new Rectangle(649, 491, 21, 19));
		dynamicContainer_177.setTabIndex(1670);

		ChoiceInput comboBox_178 = new ChoiceInput();

		// setOptions receives two PageLink objects built from the arguments shown. This page
		// passes them on without reading them.
		comboBox_178.setOptions(new PageLink(1, "WA", 2), new PageLink(1, "WC", 1));
		dynamicContainer_177.setInput(comboBox_178);

		staticRectangle = dynamicContainer_177.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_177.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_PBNPauschaleAnrechnung"));
		dynamicContainer_177.finishSetup();
		add(dynamicContainer_177);

		FieldContainer dynamicContainer_178 = new FieldContainer();
		dynamicContainer_178.setFieldBounds(new Rectangle(698, 491, 132, 19));
		dynamicContainer_178.setSizeFactor(16.5);
		// Form key WA3 appears only on this field in the whole page.
		dynamicContainer_178.setFormKey("WA3");
		dynamicContainer_178.setStyleFlags(1);
		dynamicContainer_178.setTabIndex(1680);

		InputField textField_179 = new InputField();
		textField_179.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_178.setInput(textField_179);

		staticRectangle = dynamicContainer_178.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_178.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TSteuerwertDA1"));
		dynamicContainer_178.finishSetup();
		add(dynamicContainer_178);

		// Same line y 491, at x 964 with form key WA_B.
		FieldContainer dynamicContainer_179 = new FieldContainer();
		dynamicContainer_179.setFieldBounds(new Rectangle(964, 491, 103, 19));
		dynamicContainer_179.setSizeFactor(16.5);
		dynamicContainer_179.setFormKey("WA_B");
		dynamicContainer_179.setStyleFlags(1);
		dynamicContainer_179.setTabIndex(1690);

		InputField textField_180 = new InputField();
		textField_180.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_179.setInput(textField_180);

		staticRectangle = dynamicContainer_179.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_179.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TBruttoertragDA1"));
		dynamicContainer_179.finishSetup();
		add(dynamicContainer_179);

		// The A and B fields of this line sit at x 853 and 964, each 103 wide, under the grid
		// columns with the matching WA_A and WA_B keys.
		FieldContainer dynamicContainer_180 = new FieldContainer();
		dynamicContainer_180.setFieldBounds(new Rectangle(853, 513, 103, 19));
		dynamicContainer_180.setSizeFactor(16.5);
		dynamicContainer_180.setFormKey("WA_A");
		dynamicContainer_180.setStyleFlags(1);
		dynamicContainer_180.setTabIndex(1700);

		InputField textField_181 = new InputField();
		textField_181.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_180.setInput(textField_181);

		staticRectangle = dynamicContainer_180.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_180.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TBruttoertragA"));
		dynamicContainer_180.finishSetup();
		add(dynamicContainer_180);

		FieldContainer dynamicContainer_181 = new FieldContainer();
		dynamicContainer_181.setFieldBounds(new Rectangle(964, 513, 103, 19));
		dynamicContainer_181.setSizeFactor(16.5);
		dynamicContainer_181.setFormKey("WA_B");
		dynamicContainer_181.setStyleFlags(1);
		dynamicContainer_181.setTabIndex(1710);

		InputField textField_182 = new InputField();
		textField_182.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_181.setInput(textField_182);

		staticRectangle = dynamicContainer_181.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_181.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TBruttoertragB"));
		dynamicContainer_181.finishSetup();
		add(dynamicContainer_181);

		// Bound to WA2_TBruttoertragAGerundet, yet placed at x 964 with form key WA_B, not at 853
		// with WA_A.
		FieldContainer dynamicContainer_182 = new FieldContainer();
		dynamicContainer_182.setFieldBounds(new Rectangle(964, 535, 103, 19));
		dynamicContainer_182.setSizeFactor(16.5);
		dynamicContainer_182.setFormKey("WA_B");
		dynamicContainer_182.setStyleFlags(1);
		dynamicContainer_182.setTabIndex(1720);

		InputField textField_183 = new InputField();
		textField_183.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_182.setInput(textField_183);

		staticRectangle = dynamicContainer_182.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_182.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TBruttoertragAGerundet"));
		dynamicContainer_182.finishSetup();
		add(dynamicContainer_182);

		// At y 557, 22 px below the 535 line, back in the x 698 column with no form key.
		FieldContainer dynamicContainer_183 = new FieldContainer();
		dynamicContainer_183.setFieldBounds(new Rectangle(698, 557, 132, 19));
		dynamicContainer_183.setSizeFactor(16.5);
		dynamicContainer_183.setStyleFlags(1);
		dynamicContainer_183.setTabIndex(1730);

		InputField textField_184 = new InputField();
		textField_184.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_183.setInput(textField_184);

		staticRectangle = dynamicContainer_183.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_183.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TSteuerwert"));
		dynamicContainer_183.finishSetup();
		add(dynamicContainer_183);

		FieldContainer dynamicContainer_184 = new FieldContainer();
		dynamicContainer_184.setFieldBounds(new Rectangle(964, 557, 103, 19));
		dynamicContainer_184.setSizeFactor(16.5);
		dynamicContainer_184.setStyleFlags(1);
		dynamicContainer_184.setTabIndex(1740);

		InputField textField_185 = new InputField();
		textField_185.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_184.setInput(textField_185);

		staticRectangle = dynamicContainer_184.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_184.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TBruttoertrag2"));
		dynamicContainer_184.finishSetup();
		add(dynamicContainer_184);

		// Fields jump from y 557 to 601, 44 px, twice the usual 22 px line spacing.
		FieldContainer dynamicContainer_185 = new FieldContainer();
		dynamicContainer_185.setFieldBounds(new Rectangle(698, 601, 132, 19));
		dynamicContainer_185.setSizeFactor(16.5);
		dynamicContainer_185.setStyleFlags(1);
		dynamicContainer_185.setTabIndex(1750);

		InputField textField_186 = new InputField();
		textField_186.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_185.setInput(textField_186);

		staticRectangle = dynamicContainer_185.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_185.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_NSteuerwertG"));
		dynamicContainer_185.finishSetup();
		add(dynamicContainer_185);

		FieldContainer dynamicContainer_186 = new FieldContainer();
		dynamicContainer_186.setFieldBounds(new Rectangle(964, 601, 103, 19));
		dynamicContainer_186.setSizeFactor(16.5);
		dynamicContainer_186.setStyleFlags(1);
		dynamicContainer_186.setTabIndex(1760);

		InputField textField_187 = new InputField();
		textField_187.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_186.setInput(textField_187);

		staticRectangle = dynamicContainer_186.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_186.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_NBruttoertragG"));
		dynamicContainer_186.finishSetup();
		add(dynamicContainer_186);

		// The y 623 line holds only this x 964 field.
		FieldContainer dynamicContainer_187 = new FieldContainer();
		dynamicContainer_187.setFieldBounds(new Rectangle(964, 623, 103, 19));
		dynamicContainer_187.setSizeFactor(16.5);
		dynamicContainer_187.setStyleFlags(1);
		dynamicContainer_187.setTabIndex(1770);

		InputField textField_188 = new InputField();
		textField_188.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_187.setInput(textField_188);

		staticRectangle = dynamicContainer_187.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_187.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_NVerwaltkosten"));
		dynamicContainer_187.finishSetup();
		add(dynamicContainer_187);

		// 20 high instead of 19, and bound to WA4_NTeilbesteuerungsabzugBund, whose prefix differs
		// from the WA2 totals around it.
		FieldContainer dynamicContainer_188 = new FieldContainer();
		dynamicContainer_188.setFieldBounds(new Rectangle(964, 644, 103, 20));
		dynamicContainer_188.setSizeFactor(16.5);
		dynamicContainer_188.setStyleFlags(1);
		dynamicContainer_188.setTabIndex(1780);

		InputField textField_189 = new InputField();
		textField_189.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_188.setInput(textField_189);

		staticRectangle = dynamicContainer_188.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_188.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA4_NTeilbesteuerungsabzugBund"));
		dynamicContainer_188.finishSetup();
		add(dynamicContainer_188);

		// Small choice field, 17 by 17 at x 1074 (the scroller's x), with form key HA30.1 and
		// style flags 9. It is bound to HA3_PBBeteiligungen and offers two PageLink options.
		FieldContainer dynamicContainer_189 = new FieldContainer();
		dynamicContainer_189.setFieldBounds(new Rectangle(1074, 645, 17, 17));
		dynamicContainer_189.setFormKey("HA30.1");
		dynamicContainer_189.setStyleFlags(9);
		dynamicContainer_189.setTabIndex(1790);

		ChoiceInput comboBox_190 = new ChoiceInput();

		comboBox_190.setOptions(new PageLink(1, "WA", 2), new PageLink(1, "WA", 4));
		dynamicContainer_189.setInput(comboBox_190);

		staticRectangle = dynamicContainer_189.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_189.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("HA3_PBBeteiligungen"));
		dynamicContainer_189.finishSetup();
		add(dynamicContainer_189);

		// Tab 1800. The input variable is named textField_192 while its container is
		// dynamicContainer_190.
		FieldContainer dynamicContainer_190 = new FieldContainer();
		dynamicContainer_190.setFieldBounds(new Rectangle(698, 668, 132, 19));
		dynamicContainer_190.setSizeFactor(16.5);
		dynamicContainer_190.setStyleFlags(1);
		dynamicContainer_190.setTabIndex(1800);

		InputField textField_192 = new InputField();
		textField_192.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_190.setInput(textField_192);

		staticRectangle = dynamicContainer_190.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_190.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TSteuerwert2"));
		dynamicContainer_190.finishSetup();
		add(dynamicContainer_190);

		// Paired with WA2_TSteuerwert2 on line y 668, at x 964 with form key WA_B.
		FieldContainer dynamicContainer_191 = new FieldContainer();
		dynamicContainer_191.setFieldBounds(new Rectangle(964, 668, 103, 19));
		dynamicContainer_191.setSizeFactor(16.5);
		dynamicContainer_191.setFormKey("WA_B");
		dynamicContainer_191.setStyleFlags(1);
		dynamicContainer_191.setTabIndex(1810);

		InputField textField_193 = new InputField();
		textField_193.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_191.setInput(textField_193);

		staticRectangle = dynamicContainer_191.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_191.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_TBruttoertragAB"));
		dynamicContainer_191.finishSetup();
		add(dynamicContainer_191);

		// WA2_NVST field at x 696, 134 wide. It ends at 830 like the 698 + 132 = 830 fields above,
		// but starts two pixels further left. Its tab 1820 is the last on the page.
		FieldContainer dynamicContainer_192 = new FieldContainer();
		dynamicContainer_192.setFieldBounds(new Rectangle(696, 728, 134, 19));
		dynamicContainer_192.setSizeFactor(16.5);
		dynamicContainer_192.setStyleFlags(1);
		dynamicContainer_192.setTabIndex(1820);

		InputField textField_194 = new InputField();
		textField_194.setHorizontalAlignment(SwingConstants.RIGHT);

		dynamicContainer_192.setInput(textField_194);

		staticRectangle = dynamicContainer_192.getFieldBounds();
		staticRectangle.y += staticRectangle.height - 1;
		dynamicContainer_192.bind((DataElement) AppContext.getInstance().getDocument()
				.getElement("StaticElements").getElement("WA2_NVST"));
		dynamicContainer_192.finishSetup();
		add(dynamicContainer_192);

		// The superclass onShow runs only once all containers are added. The controller does not
		// exist yet at this point, so nothing the superclass triggers may reach the delegating
		// methods.
		super.onShow();

		// The controller's table comes from the element index by name, not from the StaticElements
		// path used for the bindings above.
		DataTable table = (DataTable) AppContext.getInstance().getElementIndex()
				.getElement("WV0_TblWertschriften");
		// Built from this page, the table, the scroller and the two stored cell containers. The
		// cast on the next line succeeds only if the installed focus policy is a
		// RowFocusTraversalPolicy, the type createTraversalPolicy returns; otherwise a
		// ClassCastException ends onShow here.
		controller = new SecuritiesRowController(
				this, table, tableView, vermoegenCodeField, ertragOhneVstField);
		((RowFocusTraversalPolicy) (Object) getFocusTraversalPolicy()).setModels(table,
				tableView);

		// Passes the table's name and the name WV0_TblWertschriftenPrt, pairing the table with its
		// Prt counterpart by name.
		fillColumns(table.getName(), "WV0_TblWertschriftenPrt");

		// Each of these three calls pairs a total element bound above with the same name plus Prt:
		// WA2_TBruttoertragBeiblattUebertragA, WA2_TBruttoertragBeiblattUebertragB and
		// WA2_TSteuerwertBeiblattUebertrag.
		setFieldValue("WA2_TBruttoertragBeiblattUebertragA",
				"WA2_TBruttoertragBeiblattUebertragAPrt");
		setFieldValue("WA2_TBruttoertragBeiblattUebertragB",
				"WA2_TBruttoertragBeiblattUebertragBPrt");
		setFieldValue("WA2_TSteuerwertBeiblattUebertrag",
				"WA2_TSteuerwertBeiblattUebertragPrt");

	} // onShow()

	/**
	 * When the page is hidden, registers this panel as the FieldRegistry listener before the
	 * superclass hide logic runs. destruct is where it is cleared. The AWT listener from onShow
	 * stays registered across a hide.
	 */
	@Override
	public void onHide() {
		FieldRegistry.getInstance().setListener(this);
		super.onHide();
	} // onHide()

	/**
	 * Undoes both global registrations: the registry listener is cleared and the toolkit listener
	 * removed, so neither keeps delivering to a destroyed page. Then the superclass cleanup runs.
	 */
	@Override
	public void destruct() {
		FieldRegistry.getInstance().setListener(null);
		Toolkit.getDefaultToolkit().removeAWTEventListener(this);
		super.destruct();
	}

	/**
	 * Delegates to the controller, so it can be used only after onShow has built one.
	 */
	public String getFieldText(InputComponent field) {
		return controller.getFieldText(field);
	}

	/**
	 * Called by the up toolbar button; the controller performs the move on its table.
	 */
	public void moveRowUp() {
		controller.moveRowUp();
	}

	/**
	 * Called by the down toolbar button, the counterpart of moveRowUp.
	 */
	public void moveRowDown() {
		controller.moveRowDown();
	}

	/**
	 * Called by the delete toolbar button; protected, unlike the other row actions.
	 */
	protected void deleteRow() {
		controller.deleteRow();
	}

	/**
	 * Forwards to the controller; like every delegate here, it needs onShow to have run first.
	 */
	public void recalculate() {
		controller.recalculate();
	}

	/**
	 * Used by the button below the grid with the name WV0_CAusKursliste; the controller resolves
	 * the name to a component.
	 */
	public void focusField(String fieldName) {
		controller.focusField(fieldName);
	}

	/**
	 * Called by the first toolbar button; the controller inserts the row.
	 */
	public void insertRow() {
		controller.insertRow();
	}

	/**
	 * Reached from the four toolbar buttons and the button below the grid, the only components
	 * that add this panel as a focus listener.
	 */
	@Override
	public void focusGained(FocusEvent e) {
		controller.focusGained(e);
	}

	/**
	 * Only focus gains matter; focus loss is ignored.
	 */
	@Override
	public void focusLost(FocusEvent e) {

	}

	/**
	 * Receives the clicked assistant button as source, from any of the twelve grid rows.
	 */
	public void openAssistant(Component source) {
		controller.openAssistant(source);
	}

	/**
	 * Forwards the component to the controller for binding; the controller must already exist.
	 */
	public void bindComponent(InputComponent comp) {
		controller.bindComponent(comp);
	}

	/**
	 * Supplies the policy type that onShow casts getFocusTraversalPolicy to before calling
	 * setModels.
	 */
	protected FormTraversalPolicy createTraversalPolicy() {
		return new RowFocusTraversalPolicy();
	}

	// Suppresses context menus: popup-trigger mouse events and Shift+F10.
	@Override
	public void eventDispatched(AWTEvent event) {
		// Mouse events from every component arrive here because of the toolkit registration.
		if (event instanceof MouseEvent) {
			MouseEvent mouseEvent = (MouseEvent) event;
			// isPopupTrigger is true on press on some platforms and on release on others. Because
			// the mask covers all mouse events, both cases reach this check.
			if (mouseEvent.isPopupTrigger()) {
				// Only the popup-trigger event is consumed; every other mouse event passes
				// untouched.
				mouseEvent.consume();
			}
		} else if (event instanceof KeyEvent) {
			KeyEvent ke = (KeyEvent) event;
			// Matches KEY_PRESSED and KEY_RELEASED for Shift+F10. KEY_TYPED events carry
			// VK_UNDEFINED as key code and never match. Plain F10 and all other keys pass through.
			if (ke.getKeyCode() == KeyEvent.VK_F10 && ke.isShiftDown()) {
				ke.consume();
			}
		}
	}
}
