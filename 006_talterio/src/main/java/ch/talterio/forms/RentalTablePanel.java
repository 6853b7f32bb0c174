/*
 * Lays out page 5 of a PDF-backed form as two seven-row grids of editable cells, with totals,
 * captions and row-edit buttons. Both grids are bound to rows 0 to 6 of the LA1_TblLiegenschaftenP
 * table under StaticElements: the first grid uses the plain columns and the second, marked with
 * section index 1, uses the columns ending in Bund. The constructor fixes the page number,
 * initTemplate chooses the background and overlay PDFs through LocalizedPdfPage2, and buildLayout
 * creates every control. Each control goes through the same steps in the same order: set its
 * bounds, version, flags and tab order, attach the widget, shift the bounds' y, bind a data
 * element or null, call finishSetup, then add it. The buttons call the inherited methods editRow,
 * openNewRowDialog, deleteSelectedRow and moveSelectedRow.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ComponentUtils;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.gui.form.widgets.FormButton;
import ch.talterio.jastine.gui.form.widgets.FormComponent;
import ch.talterio.jastine.gui.form.widgets.FormElement;
import ch.talterio.jastine.gui.form.widgets.FormLabel;
import ch.talterio.jastine.gui.form.widgets.FormScrollBar;
import ch.talterio.jastine.gui.form.widgets.FormTextField;
import ch.talterio.jfw.Resources;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;

/**
 * Page, template and layout are all set by overriding LaFormPage2 hooks; every button below
 * registers this page through addFocusListener(this), so the page itself must be usable as a focus
 * listener.
 */
public class RentalTablePanel extends LaFormPage2 {

	/**
	 * Hands context and reportId unchanged to LaFormPage2 and only then calls setPageNumber(5), so
	 * a page number set inside the superclass constructor is replaced by 5.
	 */
	public RentalTablePanel(FormContext context, Integer reportId) {
		super(context, reportId);
		setPageNumber(5);
	}

	/**
	 * Sets the page background from the resource named la2d.pdf and then sets an overlay template;
	 * both URLs are resolved by LocalizedPdfPage2.getResourceUrl.
	 */
	@Override
	public void initTemplate() {

		String templateName = "la2d.pdf";

		if (templateName != null) {
			// The template name is handed to getResourceUrl as is, so the PDF resource must exist
			// under exactly this name for the page to have a background.
			setTemplate(LocalizedPdfPage2.getResourceUrl(templateName));
		} else {
			super.initTemplate();
		}
		
		// The overlay is set after the main template and is requested with a null name; which URL
		// that yields is decided inside LocalizedPdfPage2.getResourceUrl.
		setOverlayTemplate(LocalizedPdfPage2.getResourceUrl(null));
	}

	/**
	 * Creates every control of the page in one pass: resetLayout runs first and super.buildLayout
	 * runs last, after every element below has been added with add().
	 */
	@Override
	public void buildLayout() {
		resetLayout();
		// Stores the property table in the inherited rowTable field; each binding below looks the
		// table up again through the same StaticElements path instead of reading this field.
		rowTable = (DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
		// These locals are reassigned in each block, so each block has to create its own widget
		// before setControl, or it would attach the widget left over from the block before it.
		FormElement element;
		FormButton button;
		FormTextField field;
		FormLabel label;
		FormScrollBar scrollBar;
		// bounds is only used to apply the y shift to the rectangle returned by getLayoutBounds
		// after each setControl call.
		Rectangle bounds;

		// ----------------------------
		// First table, row 0

		element = new FormElement();
		// Edit button for row 0 of the first grid: x 35 plus width 19 ends at 54, leaving a gap of
		// 3 before the number column at 57.
		element.setLayoutBounds(new Rectangle(35, 358, 19, 17));
		// Every element on this page carries the same form version string LA2_3.0.
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// Tab order values go up in steps of 10; row 0 runs from 10 to 110, and the scroll bar
		// takes 120 before row 1 starts at 130.
		element.setTabOrder(10);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		// Each edit button builds its own ImageIcon from the same image resource, so the seven
		// buttons in a grid show the same icon.
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		// The listener keeps no row number of its own; which row it belongs to comes only from the
		// component that fired the event.
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				// The event source is cast to Component, which holds because the only source of
				// this event is the FormButton it was registered on.
				Component source = (Component) actionEvent.getSource();
				// editRow receives the FormComponent that ComponentUtils.findFormComponent returns
				// for the clicked button, so the same listener body works unchanged in every row.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		// bounds is read back only after setControl, so the shift below applies to the rectangle
		// the element returns at that point.
		bounds = element.getLayoutBounds();
		// Moves y down by height minus one: 358 + 17 - 1 = 374, the y of the element's last pixel
		// row.
		bounds.y += bounds.height - 1;
		// Binds the button to the LA1_ColNAPB cell of table row 0; the casts are needed because
		// getElement and getRowAt return more general types.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAPB"));
		// The focus listener is added after the binding and before finishSetup, the same order
		// used for every button on the page.
		button.addFocusListener(this);
		// finishSetup comes after both setControl and bindElement in every block, and add only
		// after finishSetup.
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Number column of row 0: x 57, width 24, so it ends at 81, three units before the first
		// value column at 84.
		element.setLayoutBounds(new Rectangle(57, 358, 24, 17));
		element.setFormVersion("LA2_3.0");
		// Style flag 1 is shared by every text field on this page, while the column titles use 128
		// and the three info-text lines use 256.
		element.setStyleFlags(1);
		element.setEditable(true);
		// Second tab slot of row 0, directly after the edit button at 10.
		element.setTabOrder(20);
		field = new FormTextField();
		// Every text field on this page, in both grids and in the totals, gets the same horizontal
		// alignment value 4.
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds the number cell to LA1_ColNANr of row 0; unlike the value cells to its right, this
		// cell has no action key in the first grid.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// First value column, x 84 to 159, bound to LA1_ColTAVermietung; it is the first cell of
		// the row that carries an action key.
		element.setLayoutBounds(new Rectangle(84, 358, 75, 17));
		// Every value cell in both grids carries the action key _ButtonBearbeiten; the buttons use
		// tooltips instead.
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(30);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Row index 0 is fixed here at build time; the other rows repeat this binding with
		// getRowAt(1) to getRowAt(6).
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTAVermietung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 162 to 237 for LA1_ColTAEigennutzung, two units right of the column before it,
		// which ends at 159.
		element.setLayoutBounds(new Rectangle(162, 358, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		// Tab slot 40: the fourth control of row 0 after the button, the number cell and the first
		// value cell.
		element.setTabOrder(40);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTAEigennutzung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 239 to 314 for LA1_ColNAUebrige, with tab slot 50.
		element.setLayoutBounds(new Rectangle(239, 358, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(50);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAUebrige"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 317 to 392 for LA1_ColNABruttoertrag; the totals fields below the grid at x 317
		// with width 75 use the same left and right edges.
		element.setLayoutBounds(new Rectangle(317, 358, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(60);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNABruttoertrag"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Narrowest value cell, x 413 with width 21 ending at 434, bound to LA1_ColNAProzKT; a
		// 21-unit gap separates it from the previous column ending at 392.
		element.setLayoutBounds(new Rectangle(413, 358, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(70);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAProzKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 437 to 507 for LA1_ColNAPauschalKT; this cell and the next one are 70 wide
		// instead of 75.
		element.setLayoutBounds(new Rectangle(437, 358, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(80);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAPauschalKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 511 to 581 for LA1_ColTNAEffektivKTPU, tab slot 90.
		element.setLayoutBounds(new Rectangle(511, 358, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(90);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEffektivKTPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 584 to 659 for LA1_ColNABaurechtzins; the second grid's title _LA2_ColTitel8,
		// placed at x 587, sits over the matching column there.
		element.setLayoutBounds(new Rectangle(584, 358, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(100);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNABaurechtzins"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last cell of row 0, x 662 to 737, bound to LA1_ColNAAbzuege; the totals at x 662 below
		// line up with this column.
		element.setLayoutBounds(new Rectangle(662, 358, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(110);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAAbzuege"));
		element.finishSetup();
		add(element);

		// Scroll bar for the first table
		element = new FormElement();
		// The scroll bar sits right of the last column (737) at x 741 and spans y 360 to 477,
		// which covers rows 0 (y 358) to 6 (ending at 459 + 17 = 476).
		element.setLayoutBounds(new Rectangle(741, 360, 17, 117));
		element.setFormVersion("LA2_3.0");
		// Tab 120 puts the scroll bar between row 0 (10 to 110) and row 1 (130 onward), not after
		// the last row.
		element.setTabOrder(120);
		scrollBar = new FormScrollBar();
		// Block increment 9 and maximum 0 are set before setTable, so the table attached last is
		// the scroll bar's only source of a row count.
		scrollBar.setBlockIncrement(9);
		scrollBar.setMaximum(0);
		scrollBar.setFirstRow(0);
		scrollBar.setCurrentRow(0);
		// Seven visible rows match the seven row blocks built here for rows 0 to 6.
		scrollBar.setVisibleRows(7);
		// The scroll bar is given the same table, through the same lookup path, that all row cells
		// are bound to.
		scrollBar.setTable((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP"));
		element.setControl(scrollBar);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// The scroll bar is bound to no single cell; it works on the whole table set just above.
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		// ----------------------------
		// First table, row 1

		element = new FormElement();
		// Row 1 edit button, 17 units below row 0 at y 375; the shift below gives 375 + 17 - 1 =
		// 391.
		element.setLayoutBounds(new Rectangle(35, 375, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// Row 1 starts at tab 130; from here on each row takes eleven slots, 110 in total, so row
		// 2 starts at 240.
		element.setTabOrder(130);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Same handler body as row 0; the row comes from the component found through the
				// event source, not from a literal in this block.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 1, the same column as the row 0 button one row
		// down.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1 number cell, x 57 to 81, tab 140, bound to LA1_ColNANr of row 1.
		element.setLayoutBounds(new Rectangle(57, 375, 24, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(140);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, column x 84 to 159, tab 150, bound to LA1_ColTAVermietung.
		element.setLayoutBounds(new Rectangle(84, 375, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(150);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTAVermietung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, column x 162 to 237, tab 160, bound to LA1_ColTAEigennutzung.
		element.setLayoutBounds(new Rectangle(162, 375, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(160);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTAEigennutzung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, column x 239 to 314, tab 170, bound to LA1_ColNAUebrige.
		element.setLayoutBounds(new Rectangle(239, 375, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(170);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAUebrige"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, column x 317 to 392, tab 180, bound to LA1_ColNABruttoertrag.
		element.setLayoutBounds(new Rectangle(317, 375, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(180);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNABruttoertrag"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, narrow column at x 413 to 434, tab 190, bound to LA1_ColNAProzKT.
		element.setLayoutBounds(new Rectangle(413, 375, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(190);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAProzKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, column x 437 to 507, tab 200, bound to LA1_ColNAPauschalKT.
		element.setLayoutBounds(new Rectangle(437, 375, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(200);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAPauschalKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, column x 511 to 581, tab 210, bound to LA1_ColTNAEffektivKTPU.
		element.setLayoutBounds(new Rectangle(511, 375, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(210);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTNAEffektivKTPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, column x 584 to 659, tab 220, bound to LA1_ColNABaurechtzins.
		element.setLayoutBounds(new Rectangle(584, 375, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(220);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNABaurechtzins"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1 ends at tab 230 with LA1_ColNAAbzuege at x 662; the next row begins at 240.
		element.setLayoutBounds(new Rectangle(662, 375, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(230);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAAbzuege"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// First table, row 2

		element = new FormElement();
		// Row 2 sits at y 393, 18 below row 1, while rows 3 and 4 below are 16 apart, so the row
		// heights here do not follow a single fixed step.
		element.setLayoutBounds(new Rectangle(35, 393, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// First tab slot of row 2; the row runs from 240 to 340.
		element.setTabOrder(240);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Row 2 uses the same handler body as the rows above; editRow again receives the
				// FormComponent found through the event source.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		// The shifted y for this row is 393 + 17 - 1 = 409, which equals the top y of row 3.
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 2.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2 number cell, tab 250, bound to LA1_ColNANr of row 2.
		element.setLayoutBounds(new Rectangle(57, 393, 24, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(250);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 84, tab 260, bound to LA1_ColTAVermietung.
		element.setLayoutBounds(new Rectangle(84, 393, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(260);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTAVermietung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 162, tab 270, bound to LA1_ColTAEigennutzung.
		element.setLayoutBounds(new Rectangle(162, 393, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(270);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTAEigennutzung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 239, tab 280, bound to LA1_ColNAUebrige.
		element.setLayoutBounds(new Rectangle(239, 393, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(280);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAUebrige"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 317, tab 290, bound to LA1_ColNABruttoertrag.
		element.setLayoutBounds(new Rectangle(317, 393, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(290);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNABruttoertrag"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 413 with width 21, tab 300, bound to LA1_ColNAProzKT.
		element.setLayoutBounds(new Rectangle(413, 393, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(300);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAProzKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 437 with width 70, tab 310, bound to LA1_ColNAPauschalKT.
		element.setLayoutBounds(new Rectangle(437, 393, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(310);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAPauschalKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 511 with width 70, tab 320, bound to LA1_ColTNAEffektivKTPU.
		element.setLayoutBounds(new Rectangle(511, 393, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(320);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTNAEffektivKTPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 584, tab 330, bound to LA1_ColNABaurechtzins.
		element.setLayoutBounds(new Rectangle(584, 393, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(330);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNABaurechtzins"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last cell of row 2, x 662, tab 340, bound to LA1_ColNAAbzuege.
		element.setLayoutBounds(new Rectangle(662, 393, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(340);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAAbzuege"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// First table, row 3

		element = new FormElement();
		// Row 3 at y 409, so the rectangle after the shift reaches y 425, the top of row 4.
		element.setLayoutBounds(new Rectangle(35, 409, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// Row 3 runs from tab 350 to 450.
		element.setTabOrder(350);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// As in every row, the clicked button is passed on only as the FormComponent found
				// from the event source.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 3.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3 number cell, tab 360, bound to LA1_ColNANr.
		element.setLayoutBounds(new Rectangle(57, 409, 24, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(360);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 84, tab 370, bound to LA1_ColTAVermietung.
		element.setLayoutBounds(new Rectangle(84, 409, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(370);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTAVermietung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 162, tab 380, bound to LA1_ColTAEigennutzung.
		element.setLayoutBounds(new Rectangle(162, 409, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(380);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTAEigennutzung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 239, tab 390, bound to LA1_ColNAUebrige.
		element.setLayoutBounds(new Rectangle(239, 409, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(390);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAUebrige"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 317, tab 400, bound to LA1_ColNABruttoertrag.
		element.setLayoutBounds(new Rectangle(317, 409, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(400);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNABruttoertrag"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 413, tab 410, bound to LA1_ColNAProzKT.
		element.setLayoutBounds(new Rectangle(413, 409, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(410);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAProzKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 437, tab 420, bound to LA1_ColNAPauschalKT.
		element.setLayoutBounds(new Rectangle(437, 409, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(420);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAPauschalKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 511, tab 430, bound to LA1_ColTNAEffektivKTPU.
		element.setLayoutBounds(new Rectangle(511, 409, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(430);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTNAEffektivKTPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 584, tab 440, bound to LA1_ColNABaurechtzins.
		element.setLayoutBounds(new Rectangle(584, 409, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(440);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNABaurechtzins"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last cell of row 3, x 662, tab 450, bound to LA1_ColNAAbzuege.
		element.setLayoutBounds(new Rectangle(662, 409, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(450);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAAbzuege"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// First table, row 4

		element = new FormElement();
		// Row 4 at y 425, 16 below row 3; its shifted y is 425 + 16 = 441.
		element.setLayoutBounds(new Rectangle(35, 425, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// Row 4 runs from tab 460 to 560.
		element.setTabOrder(460);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Row 4 edit handler, with the same body as the rows above.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 4.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4 number cell, tab 470, bound to LA1_ColNANr.
		element.setLayoutBounds(new Rectangle(57, 425, 24, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(470);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 84, tab 480, bound to LA1_ColTAVermietung.
		element.setLayoutBounds(new Rectangle(84, 425, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(480);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTAVermietung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 162, tab 490, bound to LA1_ColTAEigennutzung.
		element.setLayoutBounds(new Rectangle(162, 425, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(490);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTAEigennutzung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 239, tab 500, bound to LA1_ColNAUebrige.
		element.setLayoutBounds(new Rectangle(239, 425, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(500);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAUebrige"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 317, tab 510, bound to LA1_ColNABruttoertrag.
		element.setLayoutBounds(new Rectangle(317, 425, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(510);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNABruttoertrag"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 413, tab 520, bound to LA1_ColNAProzKT.
		element.setLayoutBounds(new Rectangle(413, 425, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(520);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAProzKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 437, tab 530, bound to LA1_ColNAPauschalKT.
		element.setLayoutBounds(new Rectangle(437, 425, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(530);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAPauschalKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 511, tab 540, bound to LA1_ColTNAEffektivKTPU.
		element.setLayoutBounds(new Rectangle(511, 425, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(540);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTNAEffektivKTPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 584, tab 550, bound to LA1_ColNABaurechtzins.
		element.setLayoutBounds(new Rectangle(584, 425, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(550);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNABaurechtzins"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last cell of row 4, x 662, tab 560, bound to LA1_ColNAAbzuege.
		element.setLayoutBounds(new Rectangle(662, 425, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(560);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAAbzuege"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// First table, row 5

		element = new FormElement();
		// Row 5 at y 442, 17 below row 4; shifted y 442 + 17 - 1 = 458.
		element.setLayoutBounds(new Rectangle(35, 442, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// Row 5 runs from tab 570 to 670.
		element.setTabOrder(570);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Row 5 edit handler, identical in body to the others.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 5.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5 number cell, tab 580, bound to LA1_ColNANr.
		element.setLayoutBounds(new Rectangle(57, 442, 24, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(580);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 84, tab 590, bound to LA1_ColTAVermietung.
		element.setLayoutBounds(new Rectangle(84, 442, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(590);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTAVermietung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 162, tab 600, bound to LA1_ColTAEigennutzung.
		element.setLayoutBounds(new Rectangle(162, 442, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(600);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTAEigennutzung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 239, tab 610, bound to LA1_ColNAUebrige.
		element.setLayoutBounds(new Rectangle(239, 442, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(610);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAUebrige"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 317, tab 620, bound to LA1_ColNABruttoertrag.
		element.setLayoutBounds(new Rectangle(317, 442, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(620);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNABruttoertrag"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 413, tab 630, bound to LA1_ColNAProzKT.
		element.setLayoutBounds(new Rectangle(413, 442, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(630);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAProzKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 437, tab 640, bound to LA1_ColNAPauschalKT.
		element.setLayoutBounds(new Rectangle(437, 442, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(640);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAPauschalKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 511, tab 650, bound to LA1_ColTNAEffektivKTPU.
		element.setLayoutBounds(new Rectangle(511, 442, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(650);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTNAEffektivKTPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 584, tab 660, bound to LA1_ColNABaurechtzins.
		element.setLayoutBounds(new Rectangle(584, 442, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(660);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNABaurechtzins"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last cell of row 5, x 662, tab 670, bound to LA1_ColNAAbzuege.
		element.setLayoutBounds(new Rectangle(662, 442, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(670);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAAbzuege"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// First table, row 6

		element = new FormElement();
		// Last grid row, y 459; its bottom edge 459 + 17 = 476 matches the end of the scroll bar
		// (360 + 117 - 1) and the y of the caption row below.
		element.setLayoutBounds(new Rectangle(35, 459, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// Row 6 runs from tab 680 to 780, the highest tab value of the first grid's cells.
		element.setTabOrder(680);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Row 6 edit handler, with the same body as the other rows.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 6, the last index that getRowAt is called with
		// on this page.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6 number cell, tab 690, bound to LA1_ColNANr.
		element.setLayoutBounds(new Rectangle(57, 459, 24, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(690);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 84, tab 700, bound to LA1_ColTAVermietung.
		element.setLayoutBounds(new Rectangle(84, 459, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(700);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTAVermietung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 162, tab 710, bound to LA1_ColTAEigennutzung.
		element.setLayoutBounds(new Rectangle(162, 459, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(710);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTAEigennutzung"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 239, tab 720, bound to LA1_ColNAUebrige.
		element.setLayoutBounds(new Rectangle(239, 459, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(720);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAUebrige"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 317, tab 730, bound to LA1_ColNABruttoertrag.
		element.setLayoutBounds(new Rectangle(317, 459, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(730);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNABruttoertrag"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 413, tab 740, bound to LA1_ColNAProzKT.
		element.setLayoutBounds(new Rectangle(413, 459, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(740);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAProzKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 437, tab 750, bound to LA1_ColNAPauschalKT.
		element.setLayoutBounds(new Rectangle(437, 459, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(750);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAPauschalKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 511, tab 760, bound to LA1_ColTNAEffektivKTPU.
		element.setLayoutBounds(new Rectangle(511, 459, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(760);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTNAEffektivKTPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 584, tab 770, bound to LA1_ColNABaurechtzins.
		element.setLayoutBounds(new Rectangle(584, 459, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(770);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNABaurechtzins"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Final grid cell of the first grid, x 662, tab 780, bound to LA1_ColNAAbzuege.
		element.setLayoutBounds(new Rectangle(662, 459, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setTabOrder(780);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAAbzuege"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// Row buttons for the first table

		element = new FormElement();
		// Four 28-wide buttons in a strip at y 498: x 540 to 568, then 569, 598 and 628, so only
		// the last step leaves a 2-unit gap.
		element.setLayoutBounds(new Rectangle(540, 498, 28, 26));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// Tab numbering jumps from 780 to 1010 here, leaving unused values between the grid and
		// its buttons.
		element.setTabOrder(1010);
		button = new FormButton();
		button.setToolTipText("_ZeileEinfuegenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("row_add_before.png")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				// The insert button only opens the dialog for a new row; it passes no row or table
				// from this page.
				RentalTablePanel.this.openNewRowDialog();
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Action buttons are bound to null because they change rows rather than show a cell value.
		element.bindElement((DataElement) null);
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		element.setLayoutBounds(new Rectangle(569, 498, 28, 26));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// The delete button takes the slot after the insert button, at 1020.
		element.setTabOrder(1020);
		button = new FormButton();
		button.setToolTipText("_ZeileLoeschenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("row_delete.png")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				// Deletes whatever row is currently selected; this page passes no index, so the
				// selection kept elsewhere decides which row goes.
				RentalTablePanel.this.deleteSelectedRow();
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		element.setLayoutBounds(new Rectangle(598, 498, 28, 26));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// The up button, tab 1030, at x 598.
		element.setTabOrder(1030);
		button = new FormButton();
		button.setToolTipText("_ZeileAufwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("navigate_up.png")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				// true asks moveSelectedRow for the upward move, matching the navigate_up icon.
				RentalTablePanel.this.moveSelectedRow(true);
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		element.setLayoutBounds(new Rectangle(628, 498, 28, 26));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// The down button, tab 1040, is the last of the four.
		element.setTabOrder(1040);
		button = new FormButton();
		button.setToolTipText("_ZeileAbwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("navigate_down.png")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				// false asks for the downward move, matching the navigate_down icon.
				RentalTablePanel.this.moveSelectedRow(false);
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		// ----------------------------
		// Totals and texts below the first table

		element = new FormElement();
		// Caption label at x 84 to 275, y 476, the bottom edge of row 6; its text comes from the
		// bound LA1_CUebertragP element, not from setText.
		element.setLayoutBounds(new Rectangle(84, 476, 191, 17));
		element.setFormVersion("LA2_3.0");
		element.setTabOrder(1050);
		// The label is created inline because nothing else is set on it before attaching it.
		element.setControl(new FormLabel());
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CUebertragP"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Total under the LA1_ColNABruttoertrag column (x 317 to 392), bound to
		// LA2_NUebertragEinkKt; like all totals it gets no setEditable(true), unlike the grid
		// cells.
		element.setLayoutBounds(new Rectangle(317, 476, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(1060);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NUebertragEinkKt"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Total under the LA1_ColNAAbzuege column at x 662, bound to LA2_NUebertragAbzKt.
		element.setLayoutBounds(new Rectangle(662, 476, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(1070);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NUebertragAbzKt"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Second totals line at y 500 under the same column as the carried-over value, bound to
		// LA2_TNABruttoertrag.
		element.setLayoutBounds(new Rectangle(317, 500, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(1080);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNABruttoertrag"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Deductions total at y 499, one unit higher than the field beside it at 500, bound to
		// LA2_TNAAbzuege.
		element.setLayoutBounds(new Rectangle(662, 499, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(1090);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNAAbzuege"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Shows LA2_TNAAbzuege a second time, here at x 327 with width 65, so its right edge 392
		// matches the 317 + 75 column above.
		element.setLayoutBounds(new Rectangle(327, 523, 65, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(1100);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNAAbzuege"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Bound to LA2_TNANettoertrag1 at y 595, in the same x 317 to 392 column as the totals
		// above.
		element.setLayoutBounds(new Rectangle(317, 595, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(1110);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNANettoertrag1"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Shorter field, 15 high, ending at x 307, bound to LA2_TNASelbstbewohnt.
		element.setLayoutBounds(new Rectangle(185, 626, 122, 15));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(1120);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNASelbstbewohnt"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Bound to LA2_NAReduktion at x 327 to 392, on nearly the same line (625) as the field to
		// its left at 626.
		element.setLayoutBounds(new Rectangle(327, 625, 65, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(1130);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NAReduktion"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// A 14-wide label at x 120 to 134 bound to LA2_CInfoTextSternli; the info lines start just
		// after it at x 142.
		element.setLayoutBounds(new Rectangle(120, 646, 14, 15));
		element.setFormVersion("LA2_3.0");
		element.setTabOrder(1140);
		element.setControl(new FormLabel());
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_CInfoTextSternli"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Bound to LA2_TNANettoertrag at y 649, which keeps the x 317 to 392 column used for the
		// totals above.
		element.setLayoutBounds(new Rectangle(317, 649, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(1150);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNANettoertrag"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Three info labels, each 168 by 14, stacked at y 647, 661 and 675, a step equal to their
		// height, so they touch without a gap.
		element.setLayoutBounds(new Rectangle(142, 647, 168, 14));
		element.setFormVersion("LA2_3.0");
		// Style flag 256 is used only on these three info-text labels.
		element.setStyleFlags(256);
		element.setTabOrder(1160);
		element.setControl(new FormLabel());
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_CInfoTextZeile1"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		element.setLayoutBounds(new Rectangle(142, 661, 168, 14));
		element.setFormVersion("LA2_3.0");
		// Second info line, y 661, bound to LA2_CInfoTextZeile2.
		element.setStyleFlags(256);
		element.setTabOrder(1170);
		element.setControl(new FormLabel());
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_CInfoTextZeile2"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		element.setLayoutBounds(new Rectangle(142, 675, 168, 14));
		element.setFormVersion("LA2_3.0");
		// Third info line, y 675, bound to LA2_CInfoTextZeile3.
		element.setStyleFlags(256);
		element.setTabOrder(1180);
		element.setControl(new FormLabel());
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_CInfoTextZeile3"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// Column titles of the second table

		element = new FormElement();
		// Tallest title, 42 high from y 701, spanning x 587 to 659 over the
		// LA1_ColNABaurechtzinsBund column.
		element.setLayoutBounds(new Rectangle(587, 701, 72, 42));
		element.setFormVersion("LA2_3.0");
		// Style flag 128 marks the column-title labels; their text is set with setText and their
		// binding is null.
		element.setStyleFlags(128);
		element.setTabOrder(1190);
		label = new FormLabel();
		// The title text is the key _LA2_ColTitel8 as written; the titles are added in the order
		// 8, 6, 7, 1, 2, 3, 4, 5, 9, not by column.
		label.setText("_LA2_ColTitel8");
		element.setControl(label);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Title over the column at x 437, 31 high from y 710, placed 2 units to the right of that
		// column.
		element.setLayoutBounds(new Rectangle(439, 710, 70, 31));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(128);
		element.setTabOrder(1200);
		label = new FormLabel();
		label.setText("_LA2_ColTitel6");
		element.setControl(label);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Title over the column at x 511, with the same y and size as the title before it.
		element.setLayoutBounds(new Rectangle(514, 710, 70, 31));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(128);
		element.setTabOrder(1210);
		label = new FormLabel();
		label.setText("_LA2_ColTitel7");
		element.setControl(label);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Fixed label showing 80, x 364 to 387, right-aligned with value 4 like the text fields;
		// the % label starts at 388.
		element.setLayoutBounds(new Rectangle(364, 716, 23, 13));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(1220);
		label = new FormLabel();
		label.setHorizontalAlignment(4);
		label.setText("80");
		element.setControl(label);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Fixed % label, 12 wide, placed right after the 80 label; it has no style flag.
		element.setLayoutBounds(new Rectangle(388, 716, 12, 13));
		element.setFormVersion("LA2_3.0");
		element.setTabOrder(1230);
		label = new FormLabel();
		label.setText("%");
		element.setControl(label);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row of lower titles at y 723, 19 high; this one covers x 85 to 161 over the first value
		// column.
		element.setLayoutBounds(new Rectangle(85, 723, 76, 19));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(128);
		element.setTabOrder(1240);
		label = new FormLabel();
		label.setText("_LA2_ColTitel1");
		element.setControl(label);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Title at x 163 to 236 over the second value column.
		element.setLayoutBounds(new Rectangle(163, 723, 73, 19));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(128);
		element.setTabOrder(1250);
		label = new FormLabel();
		label.setText("_LA2_ColTitel2");
		element.setControl(label);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Title at x 242 to 313 over the third value column.
		element.setLayoutBounds(new Rectangle(242, 723, 71, 19));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(128);
		element.setTabOrder(1260);
		label = new FormLabel();
		label.setText("_LA2_ColTitel3");
		element.setControl(label);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Title at x 320 to 390 over the LA1_ColNABruttoertragBund column.
		element.setLayoutBounds(new Rectangle(320, 723, 70, 19));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(128);
		element.setTabOrder(1270);
		label = new FormLabel();
		label.setText("_LA2_ColTitel4");
		element.setControl(label);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Narrow title, 20 wide at x 415, over the 21-wide percentage column at x 413.
		element.setLayoutBounds(new Rectangle(415, 723, 20, 19));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(128);
		element.setTabOrder(1280);
		label = new FormLabel();
		label.setText("_LA2_ColTitel5");
		element.setControl(label);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Title at x 666 to 735 over the last column, the last of the title labels.
		element.setLayoutBounds(new Rectangle(666, 723, 69, 19));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(128);
		element.setTabOrder(1290);
		label = new FormLabel();
		label.setText("_LA2_ColTitel9");
		element.setControl(label);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		// ----------------------------
		// Second table, row 0

		element = new FormElement();
		// Second grid, row 0: same x positions as the first grid but from y 739, with the shift
		// giving 739 + 16 = 755.
		element.setLayoutBounds(new Rectangle(35, 739, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// Section index 1 is set on every cell and on the scroll bar of the second grid; the first
		// grid never calls setSectionIndex.
		element.setSectionIndex(1);
		// The second grid's tab values start at 1300 and keep the pattern of eleven slots per row
		// and a scroll bar after row 0.
		element.setTabOrder(1300);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Same edit handler body as in the first grid; editRow gets the FormComponent
				// found from the clicked button.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// The second grid binds its buttons to the same LA1_ColNAPB cells as the first grid; only
		// the value columns differ.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// In this grid the number cell, bound to LA1_ColNANr, also carries the _ButtonBearbeiten
		// action key, unlike in the first grid.
		element.setLayoutBounds(new Rectangle(57, 739, 24, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1310);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 84, bound to LA1_ColTAVermietungBund, the counterpart of LA1_ColTAVermietung in
		// the first grid.
		element.setLayoutBounds(new Rectangle(84, 739, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1320);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTAVermietungBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 162, bound to LA1_ColTAEigennutzungBundReduziert; this is the only column name
		// of this grid with a suffix after Bund.
		element.setLayoutBounds(new Rectangle(162, 739, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1330);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 239, bound to LA1_ColNAUebrigeBund, tab 1340.
		element.setLayoutBounds(new Rectangle(239, 739, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1340);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAUebrigeBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 317, bound to LA1_ColNABruttoertragBund, tab 1350.
		element.setLayoutBounds(new Rectangle(317, 739, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1350);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNABruttoertragBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 413, bound to LA1_ColNAProzBund where the first grid uses LA1_ColNAProzKT.
		element.setLayoutBounds(new Rectangle(413, 739, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1360);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAProzBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 437, bound to LA1_ColNAPauschalBund where the first grid uses
		// LA1_ColNAPauschalKT.
		element.setLayoutBounds(new Rectangle(437, 739, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1370);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAPauschalBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 511, bound to LA1_ColTNAEffektivBundPU, tab 1380.
		element.setLayoutBounds(new Rectangle(511, 739, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1380);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEffektivBundPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Column x 584, bound to LA1_ColNABaurechtzinsBund, tab 1390.
		element.setLayoutBounds(new Rectangle(584, 739, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1390);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNABaurechtzinsBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last cell of row 0, x 662, bound to LA1_ColNAAbzuegeBund, tab 1400.
		element.setLayoutBounds(new Rectangle(662, 739, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1400);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNAAbzuegeBund"));
		element.finishSetup();
		add(element);

		// Scroll bar for the second table
		element = new FormElement();
		// Second scroll bar, 119 high from y 739, so it reaches 857, one past the bottom of row 6
		// at 839 + 17 = 856.
		element.setLayoutBounds(new Rectangle(741, 739, 17, 119));
		element.setFormVersion("LA2_3.0");
		element.setSectionIndex(1);
		// Tab 1410 places this scroll bar between rows 0 and 1, as in the first grid.
		element.setTabOrder(1410);
		scrollBar = new FormScrollBar();
		scrollBar.setBlockIncrement(9);
		scrollBar.setMaximum(0);
		scrollBar.setFirstRow(0);
		scrollBar.setCurrentRow(0);
		// Like the first scroll bar, it shows seven rows of the same table.
		scrollBar.setVisibleRows(7);
		scrollBar.setTable((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP"));
		element.setControl(scrollBar);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		element.finishSetup();
		add(element);

		// ----------------------------
		// Second table, row 1

		element = new FormElement();
		// Row 1 of the second grid at y 754; its button and number cells use 754 while the value
		// cells to the right use 755.
		element.setLayoutBounds(new Rectangle(35, 754, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		element.setSectionIndex(1);
		// Row 1 tab slots run from 1420 to 1520.
		element.setTabOrder(1420);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Row 1 handler, with the same body as the others.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 1.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Number cell at y 754, bound to LA1_ColNANr of row 1.
		element.setLayoutBounds(new Rectangle(57, 754, 24, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1430);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Value cells of this row start at y 755, so their shifted y is 755 + 16 = 771.
		element.setLayoutBounds(new Rectangle(84, 755, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1440);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTAVermietungBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, x 162, tab 1450, bound to LA1_ColTAEigennutzungBundReduziert.
		element.setLayoutBounds(new Rectangle(162, 755, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1450);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, x 239, tab 1460, bound to LA1_ColNAUebrigeBund.
		element.setLayoutBounds(new Rectangle(239, 755, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1460);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAUebrigeBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, x 317, tab 1470, bound to LA1_ColNABruttoertragBund.
		element.setLayoutBounds(new Rectangle(317, 755, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1470);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNABruttoertragBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, x 413, tab 1480, bound to LA1_ColNAProzBund.
		element.setLayoutBounds(new Rectangle(413, 755, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1480);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAProzBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, x 437, tab 1490, bound to LA1_ColNAPauschalBund.
		element.setLayoutBounds(new Rectangle(437, 755, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1490);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAPauschalBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, x 511, tab 1500, bound to LA1_ColTNAEffektivBundPU.
		element.setLayoutBounds(new Rectangle(511, 755, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1500);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColTNAEffektivBundPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 1, x 584, tab 1510, bound to LA1_ColNABaurechtzinsBund.
		element.setLayoutBounds(new Rectangle(584, 755, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1510);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNABaurechtzinsBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last cell of row 1, x 662, tab 1520, bound to LA1_ColNAAbzuegeBund.
		element.setLayoutBounds(new Rectangle(662, 755, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1520);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(1).getElement("LA1_ColNAAbzuegeBund"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// Second table, row 2

		element = new FormElement();
		// Row 2 of the second grid at y 772, 17 below the value cells of row 1.
		element.setLayoutBounds(new Rectangle(35, 772, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		element.setSectionIndex(1);
		// Row 2 tab slots run from 1530 to 1630.
		element.setTabOrder(1530);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Row 2 handler, with the same body as the others.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 2.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2 number cell, tab 1540, bound to LA1_ColNANr.
		element.setLayoutBounds(new Rectangle(57, 772, 24, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1540);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 84, tab 1550, bound to LA1_ColTAVermietungBund.
		element.setLayoutBounds(new Rectangle(84, 772, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1550);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTAVermietungBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 162, tab 1560, bound to LA1_ColTAEigennutzungBundReduziert.
		element.setLayoutBounds(new Rectangle(162, 772, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1560);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 239, tab 1570, bound to LA1_ColNAUebrigeBund.
		element.setLayoutBounds(new Rectangle(239, 772, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1570);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAUebrigeBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 317, tab 1580, bound to LA1_ColNABruttoertragBund.
		element.setLayoutBounds(new Rectangle(317, 772, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1580);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNABruttoertragBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 413, tab 1590, bound to LA1_ColNAProzBund.
		element.setLayoutBounds(new Rectangle(413, 772, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1590);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAProzBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 437, tab 1600, bound to LA1_ColNAPauschalBund.
		element.setLayoutBounds(new Rectangle(437, 772, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1600);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAPauschalBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 511, tab 1610, bound to LA1_ColTNAEffektivBundPU.
		element.setLayoutBounds(new Rectangle(511, 772, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1610);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColTNAEffektivBundPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 2, x 584, tab 1620, bound to LA1_ColNABaurechtzinsBund.
		element.setLayoutBounds(new Rectangle(584, 772, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1620);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNABaurechtzinsBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last cell of row 2, x 662, tab 1630, bound to LA1_ColNAAbzuegeBund.
		element.setLayoutBounds(new Rectangle(662, 772, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1630);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(2).getElement("LA1_ColNAAbzuegeBund"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// Second table, row 3

		element = new FormElement();
		// Row 3 of the second grid at y 789; after the shift its y becomes 805, the top of row 4's
		// button.
		element.setLayoutBounds(new Rectangle(35, 789, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		element.setSectionIndex(1);
		// Row 3 tab slots run from 1640 to 1740.
		element.setTabOrder(1640);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Row 3 handler, with the same body as the others.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 3.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3 number cell, tab 1650, bound to LA1_ColNANr.
		element.setLayoutBounds(new Rectangle(57, 789, 24, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1650);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 84, tab 1660, bound to LA1_ColTAVermietungBund.
		element.setLayoutBounds(new Rectangle(84, 789, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1660);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTAVermietungBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 162, tab 1670, bound to LA1_ColTAEigennutzungBundReduziert.
		element.setLayoutBounds(new Rectangle(162, 789, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1670);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 239, tab 1680, bound to LA1_ColNAUebrigeBund.
		element.setLayoutBounds(new Rectangle(239, 789, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1680);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAUebrigeBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 317, tab 1690, bound to LA1_ColNABruttoertragBund.
		element.setLayoutBounds(new Rectangle(317, 789, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1690);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNABruttoertragBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 413, tab 1700, bound to LA1_ColNAProzBund.
		element.setLayoutBounds(new Rectangle(413, 789, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1700);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAProzBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 437, tab 1710, bound to LA1_ColNAPauschalBund.
		element.setLayoutBounds(new Rectangle(437, 789, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1710);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAPauschalBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 511, tab 1720, bound to LA1_ColTNAEffektivBundPU.
		element.setLayoutBounds(new Rectangle(511, 789, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1720);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColTNAEffektivBundPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 3, x 584, tab 1730, bound to LA1_ColNABaurechtzinsBund.
		element.setLayoutBounds(new Rectangle(584, 789, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1730);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNABaurechtzinsBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last cell of row 3, x 662, tab 1740, bound to LA1_ColNAAbzuegeBund.
		element.setLayoutBounds(new Rectangle(662, 789, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1740);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(3).getElement("LA1_ColNAAbzuegeBund"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// Second table, row 4

		element = new FormElement();
		// Row 4 of the second grid: button and number cell at y 805, the value cells at 806, the
		// same one-unit split as in row 1.
		element.setLayoutBounds(new Rectangle(35, 805, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		element.setSectionIndex(1);
		// Row 4 tab slots run from 1750 to 1850.
		element.setTabOrder(1750);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Row 4 handler, with the same body as the others.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 4.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Number cell at y 805, bound to LA1_ColNANr of row 4.
		element.setLayoutBounds(new Rectangle(57, 805, 24, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1760);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Value cells of row 4 start at y 806, shifted to 822, the top of row 5.
		element.setLayoutBounds(new Rectangle(84, 806, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1770);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTAVermietungBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 162, tab 1780, bound to LA1_ColTAEigennutzungBundReduziert.
		element.setLayoutBounds(new Rectangle(162, 806, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1780);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 239, tab 1790, bound to LA1_ColNAUebrigeBund.
		element.setLayoutBounds(new Rectangle(239, 806, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1790);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAUebrigeBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 317, tab 1800, bound to LA1_ColNABruttoertragBund.
		element.setLayoutBounds(new Rectangle(317, 806, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1800);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNABruttoertragBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 413, tab 1810, bound to LA1_ColNAProzBund.
		element.setLayoutBounds(new Rectangle(413, 806, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1810);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAProzBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 437, tab 1820, bound to LA1_ColNAPauschalBund.
		element.setLayoutBounds(new Rectangle(437, 806, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1820);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAPauschalBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 511, tab 1830, bound to LA1_ColTNAEffektivBundPU.
		element.setLayoutBounds(new Rectangle(511, 806, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1830);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColTNAEffektivBundPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 4, x 584, tab 1840, bound to LA1_ColNABaurechtzinsBund.
		element.setLayoutBounds(new Rectangle(584, 806, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1840);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNABaurechtzinsBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last cell of row 4, x 662, tab 1850, bound to LA1_ColNAAbzuegeBund.
		element.setLayoutBounds(new Rectangle(662, 806, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1850);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(4).getElement("LA1_ColNAAbzuegeBund"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// Second table, row 5

		element = new FormElement();
		// Row 5 of the second grid at y 822, shifted to 838.
		element.setLayoutBounds(new Rectangle(35, 822, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		element.setSectionIndex(1);
		// Row 5 tab slots run from 1860 to 1960.
		element.setTabOrder(1860);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Row 5 handler, with the same body as the others.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 5.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5 number cell, tab 1870, bound to LA1_ColNANr.
		element.setLayoutBounds(new Rectangle(57, 822, 24, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1870);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 84, tab 1880, bound to LA1_ColTAVermietungBund.
		element.setLayoutBounds(new Rectangle(84, 822, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1880);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTAVermietungBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 162, tab 1890, bound to LA1_ColTAEigennutzungBundReduziert.
		element.setLayoutBounds(new Rectangle(162, 822, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1890);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 239, tab 1900, bound to LA1_ColNAUebrigeBund.
		element.setLayoutBounds(new Rectangle(239, 822, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1900);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAUebrigeBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 317, tab 1910, bound to LA1_ColNABruttoertragBund.
		element.setLayoutBounds(new Rectangle(317, 822, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1910);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNABruttoertragBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 413, tab 1920, bound to LA1_ColNAProzBund.
		element.setLayoutBounds(new Rectangle(413, 822, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1920);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAProzBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 437, tab 1930, bound to LA1_ColNAPauschalBund.
		element.setLayoutBounds(new Rectangle(437, 822, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1930);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAPauschalBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 511, tab 1940, bound to LA1_ColTNAEffektivBundPU.
		element.setLayoutBounds(new Rectangle(511, 822, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1940);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColTNAEffektivBundPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 5, x 584, tab 1950, bound to LA1_ColNABaurechtzinsBund.
		element.setLayoutBounds(new Rectangle(584, 822, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1950);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNABaurechtzinsBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last cell of row 5, x 662, tab 1960, bound to LA1_ColNAAbzuegeBund.
		element.setLayoutBounds(new Rectangle(662, 822, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1960);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(5).getElement("LA1_ColNAAbzuegeBund"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// Second table, row 6

		element = new FormElement();
		// Last row of the second grid at y 839; its bottom edge 839 + 17 = 856 is the y of the
		// totals and captions below.
		element.setLayoutBounds(new Rectangle(35, 839, 19, 17));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		element.setSectionIndex(1);
		// Row 6 tab slots run from 1970 to 2070, the highest tab values of any grid cell.
		element.setTabOrder(1970);
		button = new FormButton();
		button.setToolTipText("_ZeileEditierenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("btn_filled_small.gif")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				Component source = (Component) actionEvent.getSource();
				// Row 6 handler, with the same body as the others.
				RentalTablePanel.this.editRow((FormComponent) ComponentUtils.findFormComponent(source));
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		// Binds this button to LA1_ColNAPB of row 6.
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAPB"));
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6 number cell, tab 1980, bound to LA1_ColNANr.
		element.setLayoutBounds(new Rectangle(57, 839, 24, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1980);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNANr"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 84, tab 1990, bound to LA1_ColTAVermietungBund.
		element.setLayoutBounds(new Rectangle(84, 839, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(1990);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTAVermietungBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 162, tab 2000, bound to LA1_ColTAEigennutzungBundReduziert.
		element.setLayoutBounds(new Rectangle(162, 839, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(2000);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 239, tab 2010, bound to LA1_ColNAUebrigeBund.
		element.setLayoutBounds(new Rectangle(239, 839, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(2010);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAUebrigeBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 317, tab 2020, bound to LA1_ColNABruttoertragBund.
		element.setLayoutBounds(new Rectangle(317, 839, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(2020);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNABruttoertragBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 413, tab 2030, bound to LA1_ColNAProzBund.
		element.setLayoutBounds(new Rectangle(413, 839, 21, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(2030);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAProzBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 437, tab 2040, bound to LA1_ColNAPauschalBund.
		element.setLayoutBounds(new Rectangle(437, 839, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(2040);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAPauschalBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 511, tab 2050, bound to LA1_ColTNAEffektivBundPU.
		element.setLayoutBounds(new Rectangle(511, 839, 70, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(2050);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColTNAEffektivBundPU"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Row 6, x 584, tab 2060, bound to LA1_ColNABaurechtzinsBund.
		element.setLayoutBounds(new Rectangle(584, 839, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(2060);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNABaurechtzinsBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Final grid cell of the page, x 662, tab 2070, bound to LA1_ColNAAbzuegeBund.
		element.setLayoutBounds(new Rectangle(662, 839, 75, 17));
		element.setActionKey("_ButtonBearbeiten");
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setEditable(true);
		element.setSectionIndex(1);
		element.setTabOrder(2070);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("LA1_TblLiegenschaftenP")).getRowAt(6).getElement("LA1_ColNAAbzuegeBund"));
		element.finishSetup();
		add(element);

		// ----------------------------
		// Row buttons for the second table

		element = new FormElement();
		// Second button strip at y 876, with the same x positions and sizes as the strip below the
		// first grid at y 498.
		element.setLayoutBounds(new Rectangle(540, 876, 28, 26));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		// Tab values jump from 2070 to 2300 for this strip; unlike the grid cells above, these
		// buttons get no setSectionIndex call.
		element.setTabOrder(2300);
		button = new FormButton();
		button.setToolTipText("_ZeileEinfuegenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("row_add_before.png")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				// Calls the same openNewRowDialog as the first strip, again without passing a
				// grid, row or table.
				RentalTablePanel.this.openNewRowDialog();
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		element.setLayoutBounds(new Rectangle(569, 876, 28, 26));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		element.setTabOrder(2310);
		button = new FormButton();
		button.setToolTipText("_ZeileLoeschenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("row_delete.png")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				// Calls the same deleteSelectedRow as the first strip, without passing a row.
				RentalTablePanel.this.deleteSelectedRow();
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		element.setLayoutBounds(new Rectangle(598, 876, 28, 26));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		element.setTabOrder(2320);
		button = new FormButton();
		button.setToolTipText("_ZeileAufwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("navigate_up.png")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				// true asks for the upward move, as in the first strip.
				RentalTablePanel.this.moveSelectedRow(true);
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		element = new FormElement();
		element.setLayoutBounds(new Rectangle(628, 876, 28, 26));
		element.setFormVersion("LA2_3.0");
		element.setEditable(true);
		element.setTabOrder(2330);
		button = new FormButton();
		button.setToolTipText("_ZeileAbwaertsSchiebenToolTip");
		button.setButtonIcon(new ImageIcon(Resources.getInstance().getImageResource("navigate_down.png")));
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent actionEvent) {
				// false asks for the downward move, as in the first strip.
				RentalTablePanel.this.moveSelectedRow(false);
			}
		});
		element.setControl(button);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) null);
		button.addFocusListener(this);
		element.finishSetup();
		add(element);

		// ----------------------------
		// Totals below the second table

		element = new FormElement();
		// Bound to LA2_NUebertragEinkBund at y 856, level with the bottom of row 6, under the x
		// 317 column.
		element.setLayoutBounds(new Rectangle(317, 856, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(2350);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NUebertragEinkBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Bound to LA2_NUebertragAbzBund, under the last column at x 662.
		element.setLayoutBounds(new Rectangle(662, 856, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(2360);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NUebertragAbzBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Bound to LA2_TNABruttoertragBund at y 880, 24 below the field above it, as 500 is below
		// 476 in the first grid's totals.
		element.setLayoutBounds(new Rectangle(317, 880, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(2370);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNABruttoertragBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Bound to LA2_TNAAbzuegeBund at y 879, one unit above the field beside it, as in the
		// first grid.
		element.setLayoutBounds(new Rectangle(662, 879, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(2380);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNAAbzuegeBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// LA2_TNAAbzuegeBund shown a second time, at x 327 with width 65, ending at 392.
		element.setLayoutBounds(new Rectangle(327, 903, 65, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(2390);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNAAbzuegeBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Bound to LA2_TNANettoertragBund at y 969, the lowest control on the page.
		element.setLayoutBounds(new Rectangle(317, 969, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(2400);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNANettoertragBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Placed in the first grid's totals area at y 546 though created here, so its tab value
		// 2410 is far from those of the fields around it.
		element.setLayoutBounds(new Rectangle(662, 546, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(2410);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNAEnergiesparmassnahmenKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Bound to LA2_TNAEnergiesparmassnahmenBund at y 926, in the second grid's totals area
		// under the last column.
		element.setLayoutBounds(new Rectangle(662, 926, 75, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(2420);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNAEnergiesparmassnahmenBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Bound to LA2_TNAEnergiesparmassnahmenVorjahrKT at x 327 to 392, y 571, between the first
		// grid's other totals.
		element.setLayoutBounds(new Rectangle(327, 571, 65, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(2430);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNAEnergiesparmassnahmenVorjahrKT"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Bound to LA2_TNAEnergiesparmassnahmenVorjahrBund at y 945, the second grid's counterpart
		// of the field at y 571.
		element.setLayoutBounds(new Rectangle(327, 945, 65, 17));
		element.setFormVersion("LA2_3.0");
		element.setStyleFlags(1);
		element.setTabOrder(2440);
		field = new FormTextField();
		field.setHorizontalAlignment(4);
		element.setControl(field);
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_TNAEnergiesparmassnahmenVorjahrBund"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Second copy of the LA1_CUebertragP caption, starting at x 437 on the same line y 476 as
		// the copy at x 84.
		element.setLayoutBounds(new Rectangle(437, 476, 191, 17));
		element.setFormVersion("LA2_3.0");
		element.setTabOrder(2450);
		element.setControl(new FormLabel());
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CUebertragP"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Copy of the LA1_CUebertragP caption at x 84 for the second grid, at y 856.
		element.setLayoutBounds(new Rectangle(84, 856, 191, 17));
		element.setFormVersion("LA2_3.0");
		element.setTabOrder(2460);
		element.setControl(new FormLabel());
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CUebertragP"));
		element.finishSetup();
		add(element);

		element = new FormElement();
		// Last of the four LA1_CUebertragP captions, at x 437 and y 856.
		element.setLayoutBounds(new Rectangle(437, 856, 191, 17));
		element.setFormVersion("LA2_3.0");
		element.setTabOrder(2470);
		element.setControl(new FormLabel());
		bounds = element.getLayoutBounds();
		bounds.y += bounds.height - 1;
		element.bindElement((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CUebertragP"));
		element.finishSetup();
		add(element);

		// Runs the superclass layout step only after every control of this page has been added.
		super.buildLayout();
	}
}
