/*
 * Builds one form page as two lists of property rows plus a block of single values. Each cell is a
 * FormElement placed at fixed page coordinates and bound to a DataBinding fetched by name from the
 * "StaticElements" registry entry. buildLayout clears the page, then for every cell creates an
 * element, attaches a cell component, binds it, calls completeSetup and adds it, and finally calls
 * the superclass buildLayout. The first list binds rows 0 to 6 of LA1_TblLiegenschaftenP and gives
 * each row a button that hands its cell to editRow, while four toolbar buttons call insertRow,
 * deleteRow and moveRow. The second list binds rows 0 to 3 of LA1_TblLiegenschaftenG, each list
 * gets a FormScrollBar over its table, and the inherited fields table, headerCell and scrollBar
 * are assigned on the way.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ComponentUtil;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.forms.fields.FormButton;
import ch.talterio.jastine.ui.forms.fields.FormCheckBox;
import ch.talterio.jastine.ui.forms.fields.FormCodeField;
import ch.talterio.jastine.ui.forms.fields.FormComponent;
import ch.talterio.jastine.ui.forms.fields.FormElement;
import ch.talterio.jastine.ui.forms.fields.FormScrollBar;
import ch.talterio.jastine.ui.forms.fields.FormTextField;
import ch.talterio.jastine.ui.forms.fields.TextElement;
import ch.talterio.jfw.ResourceManager;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Page whose whole content comes from buildLayout; it takes the fields table, headerCell and
 * scrollBar, and the methods clearFields, add, editRow, insertRow, deleteRow and moveRow from
 * LaFormPage1, and it must itself be a FocusListener because every button in buildLayout registers
 * the page through addFocusListener(this).
 */
public class PropertyListPanel extends LaFormPage1 
{
	/**
	 * Passes the form context and page number unchanged to the superclass and then sets page
	 * layout 5; no cell is created here, the cells are all built in buildLayout.
	 */
	public PropertyListPanel(FormContext ctx, Integer lnPage) {
		super(ctx,lnPage);
		setPageLayout(5);
	}
	
	/**
	 * Picks the PDF backgrounds for the page: the primary template comes from the resource URL
	 * resolved for la1d.pdf and the secondary template from getResourceUrl called with null.
	 */
	@Override
	public void initTemplate() {
		String sPdf = "la1d.pdf";
		if (sPdf != null)
			setTemplate(LocalizedPdfPage.getResourceUrl(sPdf));
		else
			super.initTemplate();
		// Runs after the primary template is assigned, whichever branch was taken, so every call
		// of initTemplate sets both the primary and the secondary template.
		setSecondaryTemplate(LocalizedPdfPage.getResourceUrl(null));
	}

	/**
	 * Rebuilds the page from scratch: each element is created new, given bounds, style, group,
	 * active flag and tab order, then a cell component and a binding, then completeSetup, and only
	 * then added; row cells are 17 units high, and the tab order grows by 10 per element so the
	 * order of focus follows the order of the blocks below.
	 */
	@Override
	public void buildLayout() {
		// Runs before any element is created, so every add call below happens after the page's
		// fields have been cleared; moving it further down would clear part of the freshly built
		// layout.
		clearFields();
		// Stores the first property table in the inherited table field; the same registry path is
		// looked up again for every cell binding of the first list and for its scroll bar, so all
		// of them refer to the entry registered under LA1_TblLiegenschaftenP, and the cast throws
		// ClassCastException if that entry is not a DataTable.
		table = (DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// One variable serves every element: each block reassigns it with new FormElement() before
		// configuring it, so no setting carries over from the previous cell to the next.
		FormElement fe;
		fe = new FormElement();
		// Single text cell above the first list, 161 wide at x = 96, y = 373, bound to the scalar
		// LA1_CAusland; it has no group and no tab neighbour closer than the row buttons at 20.
		fe.setFieldBounds(new Rectangle(96,373,161,17));
		// Style 128 appears only here and on the column titles of the second list, and each of
		// those elements shows a TextElement rather than an input field.
		fe.setStyle(128);
		fe.setTabOrder(10);
		// The variable ce is reused later for the transfer labels, the percentage cells, the %
		// signs and the column titles, each time with a new TextElement.
		TextElement ce = new TextElement();
		fe.setCellComponent(ce);
		// getFieldBounds gives the rectangle set above, and the shift below works on it: for
		// (96,373,161,17) y becomes 373 + 17 - 1 = 389; every later block repeats the same step
		// with its own numbers, for example 424 + 16 = 440 for row 0 of the first list.
		Rectangle abstractCellBounds = fe.getFieldBounds();
		// shift the bounds' top edge down to the cell's bottom line
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// Binds to a scalar entry of the registry rather than a table cell; the cast requires the
		// entry named LA1_CAusland to be a DataBinding.
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_CAusland"));
		// completeSetup is called once per element, after the component and the binding are in
		// place and before add puts the element on the page; every block below keeps that same
		// order.
		fe.completeSetup();
		add(fe);
		// Start of the first list: seven row lines at y = 424, 441, 458, 475, 492, 508 and 524,
		// each with twelve elements from the edit button at x = 34 to the value column that ends
		// at 637 + 99 = 736.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(34,424,19,17));
		// Cells of the first list, its toolbar and its totals carry group LA1_A, the second list
		// and its totals LA1_B, and most cells of the bottom block LA1_Mietw; the first text cell,
		// the percentage cells, the % signs, the titles and the scroll bars get no group.
		fe.setGroup("LA1_A");
		// setActive(true) is set on every cell of both lists; the transfer amounts, the totals,
		// the whole bottom block and both scroll bars never call it and keep whatever default
		// FormElement has.
		fe.setActive(true);
		// Each row of the first list uses twelve tab slots of 10, so row r starts at 20 + 120 * r:
		// 20 for row 0, 140 for row 1, 260 for row 2, up to 740 for row 6, and its last cell sits
		// at 130 + 120 * r.
		fe.setTabOrder(20);
		// Row edit button 19 wide, with the small filled icon loaded through ResourceManager and
		// tooltip key _ZeileEditierenToolTip; it gets no action text and no style, unlike the
		// input cells of the same row.
		FormButton button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ResourceManager.getInstance().getImageResource("btn_filled_small.gif")));
		// A new anonymous listener is created for every row button; none of them holds a row
		// index, so the row to edit is worked out from the event source at click time.
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// getSource is the clicked button; ComponentUtil.getCellComponent maps it to a
				// cell component that is passed to editRow, and the cast requires that result to
				// be a FormComponent, otherwise ClassCastException is thrown inside the event
				// handler.
				editRow((FormComponent)ComponentUtil.getCellComponent((Component)evt.getSource()));
			}
		});
		fe.setCellComponent(button);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// Binds the button's element to column LA1_ColNAPB of row 0; getRowAt is always called
		// with a literal index, so the table must already hold rows 0 to 6 when buildLayout runs
		// for every binding of the first list to resolve.
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAPB"));
		// The page listens for focus on each button, including the four toolbar buttons; text
		// fields, code fields and check boxes built in buildLayout get no such listener.
		button.addFocusListener(this);
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(56,424,38,17));
		// Every input cell of the first list carries action text _ButtonBearbeiten; the edit
		// buttons, the toolbar, the second list and the bottom block get none.
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		// Style 1 goes with right-aligned cells throughout, both FormTextField and TextElement,
		// style 256 with default-aligned text fields, and check boxes, code fields and buttons get
		// no style at all.
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(30);
		// Number column: right alignment is set on the FormTextField before it is handed to the
		// element, the same pattern as every other right-aligned cell below.
		FormTextField inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// Number column LA1_ColNANr of row 0, 38 wide at x = 56, right beside the edit button that
		// ends at 34 + 19 = 53.
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNANr"));
		// Only this row 0 number cell is stored in the inherited headerCell field, before
		// completeSetup and add; the number cells of rows 1 to 6 are not kept in any field.
		headerCell = fe;
		fe.completeSetup();
		add(fe);
		// Narrow right-aligned cell, 21 wide at x = 97, bound to column LA1_ColCAKt; it ends at
		// 118, three units before the next column.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(97,424,21,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(40);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColCAKt"));
		fe.completeSetup();
		add(fe);
		// Wide text column, 135 units from x = 121, bound to LA1_ColCAGemeinde; it uses a plain
		// FormTextField with style 256 instead of a right-aligned one.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(121,424,135,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(50);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColCAGemeinde"));
		fe.completeSetup();
		add(fe);
		// Second wide text column from x = 259 to 387, bound to LA1_ColCAStrasse, with the same
		// plain FormTextField and style 256.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,424,128,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(60);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColCAStrasse"));
		fe.completeSetup();
		add(fe);
		// Right-aligned column 27 wide at x = 390, bound to LA1_ColCAArt, with style 1 like the
		// other numeric cells.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(390,424,27,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(70);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColCAArt"));
		fe.completeSetup();
		add(fe);
		// First of two 14-wide check box columns, at x = 425, bound to LA1_ColBAufschub; like
		// every check box here it gets no style and no alignment setting.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(425,424,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(80);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColBAufschub"));
		fe.completeSetup();
		add(fe);
		// Second check box at x = 451, bound to LA1_ColBASelb; the two check boxes sit 26 units
		// apart.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(451,424,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(90);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColBASelb"));
		fe.completeSetup();
		add(fe);
		// Text column 98 wide at x = 472, bound to LA1_ColCAParzelle, ending at 570 just before
		// the number columns.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(472,424,98,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(100);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColCAParzelle"));
		fe.completeSetup();
		add(fe);
		// Three right-aligned number columns close the row: x = 572 and 604, each 30 wide, and x =
		// 637, 99 wide, bound to LA1_ColNABaujahr, LA1_ColNASchjahr and LA1_ColNASteuerwert.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(572,424,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(110);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNABaujahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,424,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(120);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNASchjahr"));
		fe.completeSetup();
		add(fe);
		// Last cell of row 0, tab order 130; the button of row 1 follows at 140, so tabbing moves
		// across a whole row before going down.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,424,99,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(130);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNASteuerwert"));
		fe.completeSetup();
		add(fe);
		// Row 1 begins 17 units lower at y = 441 and repeats row 0 element for element, with every
		// binding switched from getRowAt(0) to getRowAt(1) and every tab order raised by 120.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(34,441,19,17));
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(140);
		// A fresh FormButton is made for every row, so each row has its own listener and its own
		// focus registration; reusing a single button would move it from element to element.
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ResourceManager.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				editRow((FormComponent)ComponentUtil.getCellComponent((Component)evt.getSource()));
			}
		});
		fe.setCellComponent(button);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// Row index 1; the listener is identical to row 0's, so which row gets edited depends only
		// on the component resolved from the click, not on anything captured here.
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(56,441,38,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(150);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNANr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(97,441,21,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(160);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColCAKt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(121,441,135,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(170);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColCAGemeinde"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,441,128,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(180);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColCAStrasse"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(390,441,27,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(190);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColCAArt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(425,441,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(200);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColBAufschub"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(451,441,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(210);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColBASelb"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(472,441,98,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(220);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColCAParzelle"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(572,441,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(230);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNABaujahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,441,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(240);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNASchjahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,441,99,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(250);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNASteuerwert"));
		fe.completeSetup();
		add(fe);
		// Row 2 at y = 458, tab orders 260 to 370, every cell bound through getRowAt(2).
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(34,458,19,17));
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(260);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ResourceManager.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				editRow((FormComponent)ComponentUtil.getCellComponent((Component)evt.getSource()));
			}
		});
		fe.setCellComponent(button);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// Same column LA1_ColNAPB as the buttons above, now in row 2; only the row index changes
		// from block to block.
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(56,458,38,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(270);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNANr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(97,458,21,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(280);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColCAKt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(121,458,135,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(290);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColCAGemeinde"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,458,128,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(300);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColCAStrasse"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(390,458,27,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(310);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColCAArt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(425,458,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(320);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColBAufschub"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(451,458,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(330);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColBASelb"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(472,458,98,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(340);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColCAParzelle"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(572,458,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(350);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNABaujahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,458,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(360);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNASchjahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,458,99,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(370);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNASteuerwert"));
		fe.completeSetup();
		add(fe);
		// Row 3 at y = 475, tab orders 380 to 490, every cell bound through getRowAt(3).
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(34,475,19,17));
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(380);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ResourceManager.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				editRow((FormComponent)ComponentUtil.getCellComponent((Component)evt.getSource()));
			}
		});
		fe.setCellComponent(button);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// Row 3's edit button binding; its listener again resolves the cell from the event source.
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(56,475,38,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(390);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNANr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(97,475,21,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(400);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColCAKt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(121,475,135,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(410);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColCAGemeinde"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,475,128,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(420);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColCAStrasse"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(390,475,27,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(430);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColCAArt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(425,475,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(440);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColBAufschub"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(451,475,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(450);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColBASelb"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(472,475,98,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(460);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColCAParzelle"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(572,475,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(470);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNABaujahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,475,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(480);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNASchjahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,475,99,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(490);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNASteuerwert"));
		fe.completeSetup();
		add(fe);
		// Row 4 at y = 492, tab orders 500 to 610, every cell bound through getRowAt(4).
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(34,492,19,17));
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(500);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ResourceManager.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				editRow((FormComponent)ComponentUtil.getCellComponent((Component)evt.getSource()));
			}
		});
		fe.setCellComponent(button);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(56,492,38,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(510);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNANr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(97,492,21,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(520);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColCAKt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(121,492,135,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(530);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColCAGemeinde"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,492,128,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(540);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColCAStrasse"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(390,492,27,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(550);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColCAArt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(425,492,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(560);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColBAufschub"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(451,492,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(570);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColBASelb"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(472,492,98,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(580);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColCAParzelle"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(572,492,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(590);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNABaujahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,492,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(600);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNASchjahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,492,99,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(610);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNASteuerwert"));
		fe.completeSetup();
		add(fe);
		// Row 5 sits at y = 508, 16 units below row 4 instead of 17, and row 6 at 524 keeps that
		// 16-unit step; tab orders here run from 620 to 730.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(34,508,19,17));
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(620);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ResourceManager.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				editRow((FormComponent)ComponentUtil.getCellComponent((Component)evt.getSource()));
			}
		});
		fe.setCellComponent(button);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// Row 5's edit button binding to LA1_ColNAPB; the table needs a row at index 5 by the time
		// this runs.
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(56,508,38,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(630);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNANr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(97,508,21,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(640);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColCAKt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(121,508,135,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(650);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColCAGemeinde"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,508,128,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(660);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColCAStrasse"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(390,508,27,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(670);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColCAArt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(425,508,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(680);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColBAufschub"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(451,508,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(690);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColBASelb"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(472,508,98,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(700);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColCAParzelle"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(572,508,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(710);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNABaujahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,508,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(720);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNASchjahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,508,99,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(730);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNASteuerwert"));
		fe.completeSetup();
		add(fe);
		// Row 6, the last of the seven lines, at y = 524; its tab orders end at 850, and the cell
		// bottom at 524 + 17 = 541 is exactly where the first list's transfer amount starts.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(34,524,19,17));
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(740);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(ResourceManager.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				editRow((FormComponent)ComponentUtil.getCellComponent((Component)evt.getSource()));
			}
		});
		fe.setCellComponent(button);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// getRowAt(6) is the highest row index bound in the first list; adding a line means new
		// blocks with the next y, getRowAt(7), tab orders after 850 and a larger visible row count
		// on the scroll bar.
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(56,524,38,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(750);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNANr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(97,524,21,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(760);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColCAKt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(121,524,135,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(770);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColCAGemeinde"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,524,128,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(780);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColCAStrasse"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(390,524,27,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(790);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColCAArt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(425,524,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(800);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColBAufschub"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(451,524,14,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(810);
		fe.setCellComponent(new FormCheckBox());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColBASelb"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(472,524,98,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(820);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColCAParzelle"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(572,524,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(830);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNABaujahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,524,30,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(840);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNASchjahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,524,99,17));
		fe.setActionText("_ButtonBearbeiten");
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(850);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNASteuerwert"));
		fe.completeSetup();
		add(fe);
		// Row toolbar above the first list: four 28 x 26 buttons at y = 395 that end at 421, just
		// above row 0 at 424, with tab orders 1100 to 1130 that jump well past the last row cell
		// at 850.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(621,395,28,26));
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(1100);
		button = new FormButton();
		button.setToolTipText("_ZeileEinfuegenToolTip");
		// Icon for inserting a row, loaded by file name through ResourceManager like the row
		// buttons' icon.
		button.setButtonIcon(new ImageIcon(ResourceManager.getInstance().getImageResource("RowInsertBefore24.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// insertRow takes no argument; unlike the row buttons, the toolbar listeners never
				// look at the event source.
				insertRow();
			}
		});
		fe.setCellComponent(button);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// Toolbar buttons are bound to null; they work only through their listeners and carry no
		// data value.
		fe.bind((DataBinding)null);
		button.addFocusListener(this);
		fe.completeSetup();
		add(fe);
		// Delete button at x = 650, one unit right of the insert button that ends at 621 + 28 =
		// 649, tab order 1110.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(650,395,28,26));
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(1110);
		button = new FormButton();
		button.setToolTipText("_ZeileLoeschenToolTip");
		button.setButtonIcon(new ImageIcon(ResourceManager.getInstance().getImageResource("RowDelete24.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// deleteRow is likewise called without a row; which row it affects is not decided
				// in buildLayout.
				deleteRow();
			}
		});
		fe.setCellComponent(button);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		button.addFocusListener(this);
		fe.completeSetup();
		add(fe);
		// Up-arrow button at x = 680, 2 units after the delete button ends at 678.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(680,395,28,26));
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(1120);
		button = new FormButton();
		button.setToolTipText("_ZeileAufwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(ResourceManager.getInstance().getImageResource("Up24.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// moveRow(true) for the up-arrow button; the boolean is the only difference from
				// the down-arrow button's handler.
				moveRow(true);
			}
		});
		fe.setCellComponent(button);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		button.addFocusListener(this);
		fe.completeSetup();
		add(fe);
		// Down-arrow button at x = 710; it ends at 738, where the first list's scroll bar begins.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(710,395,28,26));
		fe.setGroup("LA1_A");
		fe.setActive(true);
		fe.setTabOrder(1130);
		button = new FormButton();
		button.setToolTipText("_ZeileAbwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(ResourceManager.getInstance().getImageResource("Down24.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// moveRow(false) for the down-arrow button, the second of the two moveRow calls in
				// buildLayout.
				moveRow(false);
			}
		});
		fe.setCellComponent(button);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		button.addFocusListener(this);
		fe.completeSetup();
		add(fe);
		// Scroll bar of the first list at x = 738, beside the value column that ends at 736; its
		// height 118 from y = 425 reaches 543, just past the last row's bottom at 541.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(738,425,18,118));
		fe.setTabOrder(1140);
		FormScrollBar rowScroller = new FormScrollBar();
		// Block increment 9 is set only on this scroll bar; the second list's scroll bar keeps its
		// own default.
		rowScroller.setBlockIncrement(9);
		// Maximum, scroll position and minimum rows all start at 0, set before the table is
		// attached; the second bar sets none of these three.
		rowScroller.setMaximum(0);
		rowScroller.setScrollPosition(0);
		rowScroller.setMinimumRows(0);
		// Seven visible rows, matching the seven row lines laid out at y = 424 to 524.
		rowScroller.setVisibleRowCount(7);
		// Same registry name as the inherited table field, so the scroll bar and the cells of the
		// first list all point at the entry registered as LA1_TblLiegenschaftenP.
		rowScroller.setTable((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP"));
		fe.setCellComponent(rowScroller);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// The scroll bar's element is bound to null; its link to data is the table passed through
		// setTable.
		fe.bind((DataBinding)null);
		// Stored in the inherited scrollBar field before completeSetup and add; only this first
		// bar is kept there, the second list's bar is not stored in any field.
		scrollBar = rowScroller;
		fe.completeSetup();
		add(fe);
		// Transfer label of the first list: a TextElement bound to LA1_CUebertragP at y = 542,
		// right under the last row, with no style and no active flag.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(133,542,198,17));
		fe.setGroup("LA1_A");
		fe.setTabOrder(1150);
		ce = new TextElement();
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_CUebertragP"));
		fe.completeSetup();
		add(fe);
		// Right-aligned amount in the same value column as the rows, x = 637 and 99 wide, bound to
		// LA1_NUebertragP at y = 541; it is not marked active.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,541,99,17));
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setTabOrder(1160);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_NUebertragP"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,561,99,17));
		fe.setGroup("LA1_A");
		fe.setStyle(1);
		fe.setTabOrder(1170);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TNASteuerwert"));
		fe.completeSetup();
		add(fe);
		// Start of the second list: four row lines at y = 678, 695, 711 and 728 with nine cells
		// each, bound to LA1_TblLiegenschaftenG; it has no edit button, no check boxes and no
		// action text.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(56,678,37,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		// Tab orders continue after the first list's total at 1170; each row uses nine slots, so
		// row r starts at 1180 + 90 * r: 1180, 1270, 1360 and 1450.
		fe.setTabOrder(1180);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// This table is looked up by name for every cell and never stored in a field, unlike the
		// first table; getRowAt(0) to getRowAt(3) must all resolve while buildLayout runs.
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(0).getElement("LA1_ColNBNr"));
		fe.completeSetup();
		add(fe);
		// Code column 40 wide at x = 95, bound to LA1_ColNBKt; this FormCodeField gets no length
		// limits, unlike the LA1_ColNBArt cells.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(95,678,40,17));
		fe.setGroup("LA1_B");
		fe.setActive(true);
		fe.setTabOrder(1190);
		fe.setCellComponent(new FormCodeField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(0).getElement("LA1_ColNBKt"));
		fe.completeSetup();
		add(fe);
		// Text columns at x = 135 (121 wide, narrower than the 135-wide column of the first list)
		// and at x = 259, bound to LA1_ColCBGemeinde and LA1_ColCBStrasse.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(135,678,121,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1200);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(0).getElement("LA1_ColCBGemeinde"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,678,128,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1210);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(0).getElement("LA1_ColCBStrasse"));
		fe.completeSetup();
		add(fe);
		// Code field at x = 391 for LA1_ColNBArt; the separate variable textField is used so the
		// length limits can be set before the field is attached.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(391,678,41,17));
		fe.setGroup("LA1_B");
		fe.setActive(true);
		fe.setTabOrder(1220);
		FormCodeField textField = new FormCodeField();
		// Length limits 1 to 3 are set on each of the four LA1_ColNBArt cells, every time before
		// setCellComponent.
		textField.setMinLength(1);
		textField.setMaxLength(3);
		fe.setCellComponent(textField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(0).getElement("LA1_ColNBArt"));
		fe.completeSetup();
		add(fe);
		// The rest of the row matches the last four columns of the first list: LA1_ColCBParzelle
		// at x = 472, then LA1_ColNBBaujahr, LA1_ColNBSchjahr and LA1_ColNBSteuerwert at 572, 604
		// and 637.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(472,678,98,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1230);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(0).getElement("LA1_ColCBParzelle"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(572,678,30,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1240);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(0).getElement("LA1_ColNBBaujahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,678,30,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1250);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(0).getElement("LA1_ColNBSchjahr"));
		fe.completeSetup();
		add(fe);
		// Last cell of row 0, tab order 1260; row 1 resumes at 1270.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,678,99,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1260);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(0).getElement("LA1_ColNBSteuerwert"));
		fe.completeSetup();
		add(fe);
		// Row 1 at y = 695, 17 units lower, with the same nine cells and settings as row 0 and
		// every binding taken through getRowAt(1).
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(56,695,37,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1270);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(1).getElement("LA1_ColNBNr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(95,695,40,17));
		fe.setGroup("LA1_B");
		fe.setActive(true);
		fe.setTabOrder(1280);
		fe.setCellComponent(new FormCodeField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(1).getElement("LA1_ColNBKt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(135,695,121,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1290);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(1).getElement("LA1_ColCBGemeinde"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,695,128,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1300);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(1).getElement("LA1_ColCBStrasse"));
		fe.completeSetup();
		add(fe);
		// LA1_ColNBArt cell of row 1 with a new FormCodeField and the same 1 to 3 limits.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(391,695,41,17));
		fe.setGroup("LA1_B");
		fe.setActive(true);
		fe.setTabOrder(1310);
		textField = new FormCodeField();
		textField.setMinLength(1);
		textField.setMaxLength(3);
		fe.setCellComponent(textField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(1).getElement("LA1_ColNBArt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(472,695,98,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1320);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(1).getElement("LA1_ColCBParzelle"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(572,695,30,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1330);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(1).getElement("LA1_ColNBBaujahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,695,30,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1340);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(1).getElement("LA1_ColNBSchjahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,695,99,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1350);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(1).getElement("LA1_ColNBSteuerwert"));
		fe.completeSetup();
		add(fe);
		// Row 2 at y = 711, only 16 units below row 1, with tab orders 1360 to 1440 and bindings
		// through getRowAt(2).
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(56,711,37,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1360);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(2).getElement("LA1_ColNBNr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(95,711,40,17));
		fe.setGroup("LA1_B");
		fe.setActive(true);
		fe.setTabOrder(1370);
		fe.setCellComponent(new FormCodeField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(2).getElement("LA1_ColNBKt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(135,711,121,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1380);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(2).getElement("LA1_ColCBGemeinde"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,711,128,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1390);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(2).getElement("LA1_ColCBStrasse"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(391,711,41,17));
		fe.setGroup("LA1_B");
		fe.setActive(true);
		fe.setTabOrder(1400);
		textField = new FormCodeField();
		textField.setMinLength(1);
		textField.setMaxLength(3);
		fe.setCellComponent(textField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(2).getElement("LA1_ColNBArt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(472,711,98,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1410);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(2).getElement("LA1_ColCBParzelle"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(572,711,30,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1420);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(2).getElement("LA1_ColNBBaujahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,711,30,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1430);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(2).getElement("LA1_ColNBSchjahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,711,99,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1440);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(2).getElement("LA1_ColNBSteuerwert"));
		fe.completeSetup();
		add(fe);
		// Row 3 at y = 728, the last line; its bottom at 728 + 17 = 745 is one unit above the
		// transfer line at 746.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(56,728,37,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1450);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		// getRowAt(3) is the highest index bound in the second list, matching the four visible
		// rows given to its scroll bar.
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(3).getElement("LA1_ColNBNr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(95,728,40,17));
		fe.setGroup("LA1_B");
		fe.setActive(true);
		fe.setTabOrder(1460);
		fe.setCellComponent(new FormCodeField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(3).getElement("LA1_ColNBKt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(135,728,121,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1470);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(3).getElement("LA1_ColCBGemeinde"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,728,128,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1480);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(3).getElement("LA1_ColCBStrasse"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(391,728,41,17));
		fe.setGroup("LA1_B");
		fe.setActive(true);
		fe.setTabOrder(1490);
		textField = new FormCodeField();
		textField.setMinLength(1);
		textField.setMaxLength(3);
		fe.setCellComponent(textField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(3).getElement("LA1_ColNBArt"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(472,728,98,17));
		fe.setGroup("LA1_B");
		fe.setStyle(256);
		fe.setActive(true);
		fe.setTabOrder(1500);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(3).getElement("LA1_ColCBParzelle"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(572,728,30,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1510);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(3).getElement("LA1_ColNBBaujahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,728,30,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1520);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(3).getElement("LA1_ColNBSchjahr"));
		fe.completeSetup();
		add(fe);
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,728,99,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setActive(true);
		fe.setTabOrder(1530);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(3).getElement("LA1_ColNBSteuerwert"));
		fe.completeSetup();
		add(fe);
		// Transfer label of the second list, bound to LA1_CUebertragG; unlike its counterpart
		// under the first list, it is marked active.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(133,746,198,17));
		fe.setGroup("LA1_B");
		fe.setActive(true);
		fe.setTabOrder(1540);
		ce = new TextElement();
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_CUebertragG"));
		fe.completeSetup();
		add(fe);
		// Transfer amount LA1_NUebertragG in the value column at x = 637, y = 746, without an
		// active flag.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,746,99,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setTabOrder(1550);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_NUebertragG"));
		fe.completeSetup();
		add(fe);
		// Total LA1_TNBSteuerwert at y = 765, 19 units below the transfer amount, while the first
		// list's pair sits 20 apart.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(637,765,99,17));
		fe.setGroup("LA1_B");
		fe.setStyle(1);
		fe.setTabOrder(1560);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TNBSteuerwert"));
		fe.completeSetup();
		add(fe);
		// Bottom block in group LA1_Mietw: a text cell bound to LA1_CLiegNr at y = 878, then three
		// right-aligned amounts at x = 462 on y = 898, 917 and 935.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(326,878,57,17));
		fe.setGroup("LA1_Mietw");
		fe.setStyle(256);
		fe.setTabOrder(1570);
		fe.setCellComponent(new FormTextField());
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_CLiegNr"));
		fe.completeSetup();
		add(fe);
		// LA1_NMietwert, the first of the three amounts stacked in the column at x = 462, 99 wide.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(462,898,99,17));
		fe.setGroup("LA1_Mietw");
		fe.setStyle(1);
		fe.setTabOrder(1580);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_NMietwert"));
		fe.completeSetup();
		add(fe);
		// LA1_NMietreduktionKT on the same y = 917 line as the first percentage cell to its left.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(462,917,99,17));
		fe.setGroup("LA1_Mietw");
		fe.setStyle(1);
		fe.setTabOrder(1590);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_NMietreduktionKT"));
		fe.completeSetup();
		add(fe);
		// Percentage value LA1_NProz1, a right-aligned TextElement without a group; its right edge
		// at 324 + 53 = 377 is where the % sign starts.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(324,917,53,17));
		fe.setStyle(1);
		fe.setTabOrder(1600);
		ce = new TextElement();
		ce.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_NProz1"));
		fe.completeSetup();
		add(fe);
		// Fixed % sign 12 wide at x = 377; the text is set directly and the binding is null, so no
		// data value reaches it.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(377,917,12,17));
		fe.setTabOrder(1610);
		ce = new TextElement();
		ce.setText("%");
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		fe.completeSetup();
		add(fe);
		// Second percentage LA1_NProz2 on y = 936, with the same layout as the first and also
		// without a group.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(324,936,53,17));
		fe.setStyle(1);
		fe.setTabOrder(1620);
		ce = new TextElement();
		ce.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_NProz2"));
		fe.completeSetup();
		add(fe);
		// % sign for the second percentage, again 12 wide at x = 377.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(377,936,12,17));
		fe.setTabOrder(1630);
		ce = new TextElement();
		ce.setText("%");
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		fe.completeSetup();
		add(fe);
		// LA1_NMietreduktionBund at y = 935, one unit above its percentage at 936; it is back in
		// group LA1_Mietw.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(462,935,99,17));
		fe.setGroup("LA1_Mietw");
		fe.setStyle(1);
		fe.setTabOrder(1640);
		inputField = new FormTextField();
		inputField.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setCellComponent(inputField);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_NMietreduktionBund"));
		fe.completeSetup();
		add(fe);
		// Column titles of the second list, all style 128 centered TextElements bound to null with
		// key strings as text; titles at y = 664 are 15 high and those at y = 649 are 30 high, so
		// each ends at 679, one unit below the first row's top at 678.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(131,664,123,15));
		fe.setStyle(128);
		fe.setActive(true);
		fe.setTabOrder(1650);
		ce = new TextElement();
		ce.setHorizontalAlignment(SwingConstants.CENTER);
		ce.setHorizontalTextPosition(SwingConstants.CENTER);
		// Title key _LA1_ColTitel2 over the text column at x = 135; the title box starts 4 units
		// further left, at 131.
		ce.setText("_LA1_ColTitel2");
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		fe.completeSetup();
		add(fe);
		// _LA1_ColTitel3 lines up exactly with the street column: both start at x = 259 and are
		// 128 wide.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(259,664,128,15));
		fe.setStyle(128);
		fe.setActive(true);
		fe.setTabOrder(1660);
		ce = new TextElement();
		ce.setHorizontalAlignment(SwingConstants.CENTER);
		ce.setHorizontalTextPosition(SwingConstants.CENTER);
		ce.setText("_LA1_ColTitel3");
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		fe.completeSetup();
		add(fe);
		// _LA1_ColTitel4 sits exactly over the code column: both start at x = 391 and are 41 wide.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(391,664,41,15));
		fe.setStyle(128);
		fe.setActive(true);
		fe.setTabOrder(1670);
		ce = new TextElement();
		ce.setHorizontalAlignment(SwingConstants.CENTER);
		ce.setHorizontalTextPosition(SwingConstants.CENTER);
		ce.setText("_LA1_ColTitel4");
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		fe.completeSetup();
		add(fe);
		// Taller title, 30 high from y = 649, spanning x = 468 to 566 over the column at 472.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(468,649,98,30));
		fe.setStyle(128);
		fe.setActive(true);
		fe.setTabOrder(1680);
		ce = new TextElement();
		ce.setHorizontalAlignment(SwingConstants.CENTER);
		ce.setHorizontalTextPosition(SwingConstants.CENTER);
		ce.setText("_LA1_ColTitel5");
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		fe.completeSetup();
		add(fe);
		// _LA1_ColTitel6 spans x = 568 to 602, over the column at 572.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(568,649,34,30));
		fe.setStyle(128);
		fe.setActive(true);
		fe.setTabOrder(1690);
		ce = new TextElement();
		ce.setHorizontalAlignment(SwingConstants.CENTER);
		ce.setHorizontalTextPosition(SwingConstants.CENTER);
		ce.setText("_LA1_ColTitel6");
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		fe.completeSetup();
		add(fe);
		// _LA1_ColTitel7 and _LA1_ColTitel8 skip setActive, unlike the other titles, so they keep
		// whatever default FormElement has.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(604,649,40,30));
		fe.setStyle(128);
		fe.setTabOrder(1700);
		ce = new TextElement();
		ce.setHorizontalAlignment(SwingConstants.CENTER);
		ce.setHorizontalTextPosition(SwingConstants.CENTER);
		ce.setText("_LA1_ColTitel7");
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		fe.completeSetup();
		add(fe);
		// _LA1_ColTitel8 spans x = 644 to 737, over the value column at 637.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(644,664,93,15));
		fe.setStyle(128);
		fe.setTabOrder(1710);
		ce = new TextElement();
		ce.setHorizontalAlignment(SwingConstants.CENTER);
		ce.setHorizontalTextPosition(SwingConstants.CENTER);
		ce.setText("_LA1_ColTitel8");
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		fe.completeSetup();
		add(fe);
		// _LA1_ColTitel1 is added last although it is the leftmost title, spanning x = 90 to 133;
		// its tab order 1720 follows all the other titles.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(90,664,43,15));
		fe.setStyle(128);
		fe.setActive(true);
		fe.setTabOrder(1720);
		ce = new TextElement();
		ce.setHorizontalAlignment(SwingConstants.CENTER);
		ce.setHorizontalTextPosition(SwingConstants.CENTER);
		ce.setText("_LA1_ColTitel1");
		fe.setCellComponent(ce);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		fe.completeSetup();
		add(fe);
		// Scroll bar of the second list at x = 738; its height 69 from y = 676 ends at 745, the
		// bottom of the last row.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(738,676,17,69));
		fe.setTabOrder(1730);
		rowScroller = new FormScrollBar();
		// setMaxRows is called only on this bar, with 12, while the first bar sets maximum,
		// position and minimum rows instead.
		rowScroller.setMaxRows(12);
		// Four visible rows, one for each row line at y = 678 to 728.
		rowScroller.setVisibleRowCount(4);
		// Table looked up again by name; this bar is not stored in the inherited scrollBar field,
		// which keeps the first list's bar.
		rowScroller.setTable((DataTable)ServiceLocator.getInstance().getDataRegistry().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG"));
		fe.setCellComponent(rowScroller);
		abstractCellBounds = fe.getFieldBounds();
		abstractCellBounds.y += abstractCellBounds.height - 1;
		fe.bind((DataBinding)null);
		fe.completeSetup();
		add(fe);
		// Called after every element has been added, so the superclass's buildLayout runs with the
		// complete set of cells and with table, headerCell and scrollBar already assigned.
		super.buildLayout();
	}
}
