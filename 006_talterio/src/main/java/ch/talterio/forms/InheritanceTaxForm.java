/*
 * Lays out one fillable page over the ka3d.pdf template: loadTemplate chooses the background PDF,
 * and buildElements places each input component at a fixed pixel rectangle and binds it to a node
 * under the data root's StaticElements group. The core is a grid of 11 rows by 5 columns of text
 * fields, each bound to a fixed row index of the KA1_TblErben table, with a TableScrollBar beside
 * it and two TableActionButton instances that act on that table. Below the grid sit two rows of
 * totals, a date field, six KA3_CBeilagen fields and four MDT_CRueckfrage text areas. The
 * inheritanceTable field links the scroll bar to the first button, whose handler switches the
 * scroll bar's tracking off while the table action runs. buildElements adds all of its own
 * elements first and calls the parent's buildElements last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.action.ActionSpec;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataGroup;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.pub.gr.nat.TextCatalog;
import ch.talterio.jastine.ui.form.controls.FormElement;
import ch.talterio.jastine.ui.form.controls.FormTextArea;
import ch.talterio.jastine.ui.form.controls.FormTextField;
import ch.talterio.jastine.ui.form.controls.TableActionButton;
import ch.talterio.jastine.ui.form.controls.TableScrollBar;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

/**
 * Form page with the heirs' shares (template ka3d.pdf).
 *
 */
public class InheritanceTaxForm extends GenericNameFormPage {
	/**
	 * Assigned in buildElements when the scroll bar element is built, and read only by the first
	 * action button's handler. A click that reached that handler before buildElements had stored
	 * the scroll bar would find this field still null.
	 */
	private TableScrollBar inheritanceTable;

	/**
	 * Passes both arguments straight to GenericNameFormPage; no elements are created here, since
	 * that is left to buildElements.
	 */
	public InheritanceTaxForm(FormContext parent, Integer formType) {
		super(parent, formType);
	}

	/**
	 * Resolves the literal name ka3d.pdf through LocalizedPdfPage2.getResourceUrl and installs the
	 * result as the primary template. The additional template is then set from getResourceUrl
	 * called with null, so what that slot receives depends entirely on LocalizedPdfPage2.
	 */
	@Override
	public void loadTemplate() {
		String templateUrl = "ka3d.pdf";
		if (templateUrl != null) {
			setPrimaryTemplate(LocalizedPdfPage2.getResourceUrl(templateUrl));
		} else {
			super.loadTemplate();
		}
		setAdditionalTemplate(LocalizedPdfPage2.getResourceUrl(null));
	}

	/**
	 * Builds every element with one fixed sequence: new FormElement, setArea with a rectangle in
	 * template pixels, optional setStyle and setEditable, setTabIndex, setComponent, then
	 * setDataBinding, initialize and add. Tab indices rise in steps of 10 in reading order, so
	 * focus runs through the grid row by row and then through the footer from top to bottom. Each
	 * binding is looked up afresh from ServiceLocator's data root, and each cast to DataBinding or
	 * DataTable throws ClassCastException if the node found has another type.
	 */
	@Override
	public void buildElements() {
		// This is the page's own data group, and it is used only to supply the table handed to the
		// two action buttons. Every field binding below goes through the global data root's
		// StaticElements group instead.
		DataGroup data = getData();
		// These three locals are reused by every block in turn, and each block overwrites them
		// before use, so no value carries from one block into the next.
		FormElement elem = null;
		TableActionButton btnResize = null;
		Rectangle rect = null;

		// heirs table button; the scroll bar stops tracking while the action runs
		elem = new FormElement();
		// Button cell left of the first grid row: x 45, y 331, 20 by 19, so it starts one pixel
		// above the row's fields at y 332.
		elem.setArea(new Rectangle(45, 331, 20, 19));
		// Tab index 10 places the button before the grid, whose first cell uses 30.
		elem.setTabIndex(10);

		// The anonymous subclass calls setTracking(false) on the scroll bar before the inherited
		// action runs and setTracking(true) after it returns, so tracking is off exactly while the
		// table action executes. It reads the field, not a local, so it acts on whichever scroll
		// bar buildElements has stored by the time of the click.
		btnResize = new TableActionButton() {
			@Override
			public void actionPerformed(ActionEvent e) {
				inheritanceTable.setTracking(false);
				super.actionPerformed(e);
				inheritanceTable.setTracking(true);
			}
		};
		// Both ActionSpec values are passed on as given. The second carries the catalog text at
		// index 3, the heirs table taken from this page's data group, this page, and the name
		// "_UnveteilteErbschaften". The button below the table at tab 610 gets an identical pair.
		btnResize.setActions(new ActionSpec(1, "KA", 3), new ActionSpec(0, TextCatalog.getInstance().getText(3),
				(DataTable) data.getElement("KA1_TblErben"), this, "_UnveteilteErbschaften"));
		elem.setComponent(btnResize);

		// Worked numbers for this rectangle: rect.y becomes 331 + 19 - 1 = 349. Every block
		// repeats this step with its own area.
		rect = elem.getArea();
		rect.y += rect.height - 1;
		// The button binds to the KA1_PBErben node, the same node the second button at tab 610
		// binds to.
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_PBErben"));
		// In every block, initialize is called after the area, component and binding are set and
		// before add.
		elem.initialize();
		add(elem);

		// First grid row, bound to row 0 of KA1_TblErben. All rows share these columns, each 17
		// high: KA1_ColNNr at x 84 (32 wide), KA1_ColNAnteileEKKT at 134 (139),
		// KA1_ColNAnteileEKBund at 276 (139), KA1_ColNEigenmietwert at 437 (138) and
		// KA1_ColNAnteileVM at 597 (138).
		elem = new FormElement();
		elem.setArea(new Rectangle(84, 332, 32, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		// Grid tab indices follow 30 + 50 × row + 10 × column. Row 0, column 0 gives 30, and the
		// last cell, row 10 column 4, gives 30 + 500 + 40 = 570.
		elem.setTabIndex(30);
		// The number column is the only grid column whose FormTextField gets no
		// setHorizontalAlignment call; the other four columns all pass 4.
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		// Each cell binds to a constant row index through getRowAt, so the 11 field rows map to
		// table rows 0 to 10. The index is written into the code, not derived from the scroll
		// bar's first visible row.
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(0).getElement(
				"KA1_ColNNr"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		// Column 1 starts at 134, 18 pixels after the number column ends at 84 + 32 = 116.
		elem.setArea(new Rectangle(134, 332, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(40);
		// A named local is needed here because setHorizontalAlignment(4) is applied before the
		// field is handed to setComponent; every value cell in the grid and the totals follows
		// this pattern.
		FormTextField n3 = new FormTextField();
		n3.setHorizontalAlignment(4);
		elem.setComponent(n3);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(0).getElement(
				"KA1_ColNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		// Column 2 starts at 276, 3 pixels after column 1 ends at 134 + 139 = 273.
		elem.setArea(new Rectangle(276, 332, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(50);
		FormTextField n4 = new FormTextField();
		n4.setHorizontalAlignment(4);
		elem.setComponent(n4);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(0).getElement(
				"KA1_ColNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		// Column 3 starts at 437, 22 pixels after column 2 ends at 276 + 139 = 415; neither totals
		// row below places a field under this column.
		elem.setArea(new Rectangle(437, 332, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(60);
		FormTextField n5 = new FormTextField();
		n5.setHorizontalAlignment(4);
		elem.setComponent(n5);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(0).getElement(
				"KA1_ColNEigenmietwert"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		// The last column ends at 597 + 138 = 735, leaving 9 pixels before the scroll bar at x
		// 744.
		elem.setArea(new Rectangle(597, 332, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(70);
		FormTextField n6 = new FormTextField();
		n6.setHorizontalAlignment(4);
		elem.setComponent(n6);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(0).getElement(
				"KA1_ColNAnteileVM"));
		elem.initialize();
		add(elem);

		// Row 1 starts at y 351, 19 below row 0. The gaps alternate between 19 and 18 (332, 351,
		// 369, 388, 407, 425, 444, 463, 481, 500, 519), so a moved or added row must follow this
		// list rather than a fixed step.
		elem = new FormElement();
		elem.setArea(new Rectangle(84, 351, 32, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		// Row 1, column 0: 30 + 50 × 1 = 80.
		elem.setTabIndex(80);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		// getRowAt(1) matches this grid row; changing the y position or the row index without the
		// other would show a table row on the wrong line.
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(1).getElement(
				"KA1_ColNNr"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(134, 351, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(90);
		FormTextField n7 = new FormTextField();
		n7.setHorizontalAlignment(4);
		elem.setComponent(n7);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(1).getElement(
				"KA1_ColNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 351, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(100);
		FormTextField n8 = new FormTextField();
		n8.setHorizontalAlignment(4);
		elem.setComponent(n8);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(1).getElement(
				"KA1_ColNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(437, 351, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(110);
		FormTextField n9 = new FormTextField();
		n9.setHorizontalAlignment(4);
		elem.setComponent(n9);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(1).getElement(
				"KA1_ColNEigenmietwert"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 351, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(120);
		FormTextField n10 = new FormTextField();
		n10.setHorizontalAlignment(4);
		elem.setComponent(n10);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(1).getElement(
				"KA1_ColNAnteileVM"));
		elem.initialize();
		add(elem);

		// Row 2 at y 369 (gap 18), bound to table row 2, tab indices 130 to 170.
		elem = new FormElement();
		elem.setArea(new Rectangle(84, 369, 32, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(130);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(2).getElement(
				"KA1_ColNNr"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(134, 369, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(140);
		FormTextField n11 = new FormTextField();
		n11.setHorizontalAlignment(4);
		elem.setComponent(n11);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(2).getElement(
				"KA1_ColNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 369, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(150);
		FormTextField n12 = new FormTextField();
		n12.setHorizontalAlignment(4);
		elem.setComponent(n12);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(2).getElement(
				"KA1_ColNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(437, 369, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(160);
		FormTextField n13 = new FormTextField();
		n13.setHorizontalAlignment(4);
		elem.setComponent(n13);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(2).getElement(
				"KA1_ColNEigenmietwert"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 369, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(170);
		FormTextField n14 = new FormTextField();
		n14.setHorizontalAlignment(4);
		elem.setComponent(n14);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(2).getElement(
				"KA1_ColNAnteileVM"));
		elem.initialize();
		add(elem);

		// Row 3 at y 388 (gap 19), bound to table row 3, tab indices 180 to 220.
		elem = new FormElement();
		elem.setArea(new Rectangle(84, 388, 32, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(180);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(3).getElement(
				"KA1_ColNNr"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(134, 388, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(190);
		FormTextField n15 = new FormTextField();
		n15.setHorizontalAlignment(4);
		elem.setComponent(n15);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(3).getElement(
				"KA1_ColNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 388, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(200);
		FormTextField n16 = new FormTextField();
		n16.setHorizontalAlignment(4);
		elem.setComponent(n16);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(3).getElement(
				"KA1_ColNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(437, 388, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(210);
		FormTextField n17 = new FormTextField();
		n17.setHorizontalAlignment(4);
		elem.setComponent(n17);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(3).getElement(
				"KA1_ColNEigenmietwert"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 388, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(220);
		FormTextField n18 = new FormTextField();
		n18.setHorizontalAlignment(4);
		elem.setComponent(n18);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(3).getElement(
				"KA1_ColNAnteileVM"));
		elem.initialize();
		add(elem);

		// Row 4 at y 407 (gap 19), bound to table row 4, tab indices 230 to 270.
		elem = new FormElement();
		elem.setArea(new Rectangle(84, 407, 32, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(230);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(4).getElement(
				"KA1_ColNNr"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(134, 407, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(240);
		FormTextField n19 = new FormTextField();
		n19.setHorizontalAlignment(4);
		elem.setComponent(n19);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(4).getElement(
				"KA1_ColNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 407, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(250);
		FormTextField n20 = new FormTextField();
		n20.setHorizontalAlignment(4);
		elem.setComponent(n20);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(4).getElement(
				"KA1_ColNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(437, 407, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(260);
		FormTextField n21 = new FormTextField();
		n21.setHorizontalAlignment(4);
		elem.setComponent(n21);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(4).getElement(
				"KA1_ColNEigenmietwert"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 407, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(270);
		FormTextField n22 = new FormTextField();
		n22.setHorizontalAlignment(4);
		elem.setComponent(n22);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(4).getElement(
				"KA1_ColNAnteileVM"));
		elem.initialize();
		add(elem);

		// Row 5 at y 425 (gap 18), bound to table row 5, tab indices 280 to 320.
		elem = new FormElement();
		elem.setArea(new Rectangle(84, 425, 32, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(280);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(5).getElement(
				"KA1_ColNNr"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(134, 425, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(290);
		FormTextField n23 = new FormTextField();
		n23.setHorizontalAlignment(4);
		elem.setComponent(n23);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(5).getElement(
				"KA1_ColNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 425, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(300);
		FormTextField n24 = new FormTextField();
		n24.setHorizontalAlignment(4);
		elem.setComponent(n24);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(5).getElement(
				"KA1_ColNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(437, 425, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(310);
		FormTextField n25 = new FormTextField();
		n25.setHorizontalAlignment(4);
		elem.setComponent(n25);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(5).getElement(
				"KA1_ColNEigenmietwert"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 425, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(320);
		FormTextField n26 = new FormTextField();
		n26.setHorizontalAlignment(4);
		elem.setComponent(n26);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(5).getElement(
				"KA1_ColNAnteileVM"));
		elem.initialize();
		add(elem);

		// Row 6 at y 444 (gap 19), bound to table row 6, tab indices 330 to 370.
		elem = new FormElement();
		elem.setArea(new Rectangle(84, 444, 32, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(330);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(6).getElement(
				"KA1_ColNNr"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(134, 444, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(340);
		FormTextField n27 = new FormTextField();
		n27.setHorizontalAlignment(4);
		elem.setComponent(n27);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(6).getElement(
				"KA1_ColNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 444, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(350);
		FormTextField n28 = new FormTextField();
		n28.setHorizontalAlignment(4);
		elem.setComponent(n28);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(6).getElement(
				"KA1_ColNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(437, 444, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(360);
		FormTextField n29 = new FormTextField();
		n29.setHorizontalAlignment(4);
		elem.setComponent(n29);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(6).getElement(
				"KA1_ColNEigenmietwert"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 444, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(370);
		FormTextField n30 = new FormTextField();
		n30.setHorizontalAlignment(4);
		elem.setComponent(n30);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(6).getElement(
				"KA1_ColNAnteileVM"));
		elem.initialize();
		add(elem);

		// Row 7 at y 463 (gap 19), bound to table row 7, tab indices 380 to 420.
		elem = new FormElement();
		elem.setArea(new Rectangle(84, 463, 32, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(380);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(7).getElement(
				"KA1_ColNNr"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(134, 463, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(390);
		FormTextField n31 = new FormTextField();
		n31.setHorizontalAlignment(4);
		elem.setComponent(n31);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(7).getElement(
				"KA1_ColNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 463, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(400);
		FormTextField n32 = new FormTextField();
		n32.setHorizontalAlignment(4);
		elem.setComponent(n32);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(7).getElement(
				"KA1_ColNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(437, 463, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(410);
		FormTextField n33 = new FormTextField();
		n33.setHorizontalAlignment(4);
		elem.setComponent(n33);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(7).getElement(
				"KA1_ColNEigenmietwert"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 463, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(420);
		FormTextField n34 = new FormTextField();
		n34.setHorizontalAlignment(4);
		elem.setComponent(n34);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(7).getElement(
				"KA1_ColNAnteileVM"));
		elem.initialize();
		add(elem);

		// Row 8 at y 481 (gap 18), bound to table row 8, tab indices 430 to 470.
		elem = new FormElement();
		elem.setArea(new Rectangle(84, 481, 32, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(430);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(8).getElement(
				"KA1_ColNNr"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(134, 481, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(440);
		FormTextField n35 = new FormTextField();
		n35.setHorizontalAlignment(4);
		elem.setComponent(n35);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(8).getElement(
				"KA1_ColNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 481, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(450);
		FormTextField n36 = new FormTextField();
		n36.setHorizontalAlignment(4);
		elem.setComponent(n36);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(8).getElement(
				"KA1_ColNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(437, 481, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(460);
		FormTextField n37 = new FormTextField();
		n37.setHorizontalAlignment(4);
		elem.setComponent(n37);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(8).getElement(
				"KA1_ColNEigenmietwert"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 481, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(470);
		FormTextField n38 = new FormTextField();
		n38.setHorizontalAlignment(4);
		elem.setComponent(n38);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(8).getElement(
				"KA1_ColNAnteileVM"));
		elem.initialize();
		add(elem);

		// Row 9 at y 500 (gap 19), bound to table row 9, tab indices 480 to 520.
		elem = new FormElement();
		elem.setArea(new Rectangle(84, 500, 32, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(480);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(9).getElement(
				"KA1_ColNNr"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(134, 500, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(490);
		FormTextField n39 = new FormTextField();
		n39.setHorizontalAlignment(4);
		elem.setComponent(n39);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(9).getElement(
				"KA1_ColNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 500, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(500);
		FormTextField n40 = new FormTextField();
		n40.setHorizontalAlignment(4);
		elem.setComponent(n40);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(9).getElement(
				"KA1_ColNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(437, 500, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(510);
		FormTextField n41 = new FormTextField();
		n41.setHorizontalAlignment(4);
		elem.setComponent(n41);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(9).getElement(
				"KA1_ColNEigenmietwert"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 500, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(520);
		FormTextField n42 = new FormTextField();
		n42.setHorizontalAlignment(4);
		elem.setComponent(n42);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(9).getElement(
				"KA1_ColNAnteileVM"));
		elem.initialize();
		add(elem);

		// Row 10 at y 519 is the last grid row, bound to table row 10; its bottom edge is 519 + 17
		// = 536.
		elem = new FormElement();
		elem.setArea(new Rectangle(84, 519, 32, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(530);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(10).getElement(
				"KA1_ColNNr"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(134, 519, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(540);
		FormTextField n43 = new FormTextField();
		n43.setHorizontalAlignment(4);
		elem.setComponent(n43);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(10).getElement(
				"KA1_ColNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 519, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(550);
		FormTextField n44 = new FormTextField();
		n44.setHorizontalAlignment(4);
		elem.setComponent(n44);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(10).getElement(
				"KA1_ColNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(437, 519, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(560);
		FormTextField n45 = new FormTextField();
		n45.setHorizontalAlignment(4);
		elem.setComponent(n45);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(10).getElement(
				"KA1_ColNEigenmietwert"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 519, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		// Tab 570 is the last grid cell, which leaves 571 for the scroll bar, between the grid and
		// the first totals field at 580.
		elem.setTabIndex(570);
		FormTextField n46 = new FormTextField();
		n46.setHorizontalAlignment(4);
		elem.setComponent(n46);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben")).getRowAt(10).getElement(
				"KA1_ColNAnteileVM"));
		elem.initialize();
		add(elem);

		// TABLE OF INHERITORS
		elem = new FormElement();
		// The scroll bar column at x 744 is 19 wide and 207 high, spanning from the button's y 331
		// down to 331 + 207 = 538, where the first totals row begins.
		elem.setArea(new Rectangle(744, 331, 19, 207));
		elem.setTabIndex(571);
		TableScrollBar table = new TableScrollBar();
		table.setMinimumRow(0);
		table.setFirstVisibleRow(0);
		// A visible row count of 11 equals the number of grid rows built above (getRowAt 0 to 10);
		// changing either one alone makes them disagree.
		table.setVisibleRowCount(11);
		// The table is fetched through the StaticElements group, the same path the cell bindings
		// use, not the page data group the buttons use.
		table.setTable((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_TblErben"));
		elem.setComponent(table);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		// The scroll bar element carries no data binding; casting null is legal Java and simply
		// passes no binding.
		elem.setDataBinding((DataBinding) null);
		// The field is stored after the first button was created. That is sufficient because the
		// button's handler reads the field when clicked, not when built.
		inheritanceTable = table;
		elem.initialize();
		add(elem);

		// First totals row at y 538, two pixels below the grid's bottom edge at 536. It is
		// editable and bound to the KA3_NHertragAnteile nodes, with fields only under columns 1, 2
		// and 4.
		elem = new FormElement();
		elem.setArea(new Rectangle(134, 538, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		// Tab 580 follows the scroll bar's 571, and the row continues with 590 and 600.
		elem.setTabIndex(580);
		FormTextField xNTotalAnteileEKKT = new FormTextField();
		xNTotalAnteileEKKT.setHorizontalAlignment(4);
		elem.setComponent(xNTotalAnteileEKKT);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_NHertragAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 538, 139, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(590);
		FormTextField xNTotalAnteileEKBund = new FormTextField();
		xNTotalAnteileEKBund.setHorizontalAlignment(4);
		elem.setComponent(xNTotalAnteileEKBund);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_NHertragAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 538, 138, 17));
		elem.setStyle(1);
		elem.setEditable(true);
		elem.setTabIndex(600);
		FormTextField xNTotalAnteileVM = new FormTextField();
		xNTotalAnteileVM.setHorizontalAlignment(4);
		elem.setComponent(xNTotalAnteileVM);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_NHertragAnteileVM"));
		elem.initialize();
		add(elem);

		// second heirs table button, below the table
		elem = new FormElement();
		// Second button at x 743, y 557: one pixel left of the scroll bar's x 744, level with the
		// second totals row.
		elem.setArea(new Rectangle(743, 557, 20, 19));
		elem.setTabIndex(610);

		// Unlike the first button, this one is a plain TableActionButton, so its action runs
		// without touching the scroll bar's tracking.
		final TableActionButton btnResize2 = new TableActionButton();
		btnResize2.setActions(new ActionSpec(1, "KA", 3), new ActionSpec(0, TextCatalog.getInstance().getText(3),
				(DataTable) data.getElement("KA1_TblErben"), this, "_UnveteilteErbschaften"));
		elem.setComponent(btnResize2);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA1_PBErben"));
		elem.initialize();
		add(elem);

		// Second totals row at y 557, bound to the KA3_TNAnteile nodes. setEditable is not called
		// for these three fields, unlike every grid cell and the row above, so they keep
		// FormElement's default.
		elem = new FormElement();
		elem.setArea(new Rectangle(134, 557, 139, 17));
		elem.setStyle(1);
		elem.setTabIndex(620);
		FormTextField xNTotalAnteileEKKT2 = new FormTextField();
		xNTotalAnteileEKKT2.setHorizontalAlignment(4);
		elem.setComponent(xNTotalAnteileEKKT2);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_TNAnteileEKKT"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(276, 557, 139, 17));
		elem.setStyle(1);
		elem.setTabIndex(630);
		FormTextField xNTotalAnteileEKBund2 = new FormTextField();
		xNTotalAnteileEKBund2.setHorizontalAlignment(4);
		elem.setComponent(xNTotalAnteileEKBund2);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_TNAnteileEKBund"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(597, 557, 138, 17));
		elem.setStyle(1);
		elem.setTabIndex(640);
		FormTextField xNTotalAnteileVM2 = new FormTextField();
		xNTotalAnteileVM2.setHorizontalAlignment(4);
		elem.setComponent(xNTotalAnteileVM2);

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_TNAnteileVM"));
		elem.initialize();
		add(elem);

		// Footer elements use style 0x100 instead of the grid's style 1 and make no setEditable
		// call. The date field bound to KA3_CDatum comes first, at x 254, y 908, with tab 650
		// after the last totals field at 640.
		elem = new FormElement();
		elem.setArea(new Rectangle(254, 908, 199, 17));
		elem.setStyle(0x100);
		elem.setTabIndex(650);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_CDatum"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		// KA3_CBeilagen1 to 6 form a left column at x 58, 180 wide and 16 high, at y 935, 951,
		// 967, 983, 999 and 1015, a step of 16.
		elem.setArea(new Rectangle(58, 935, 180, 16));
		elem.setStyle(0x100);
		elem.setTabIndex(660);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_CBeilagen1"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(58, 951, 180, 16));
		elem.setStyle(0x100);
		elem.setTabIndex(670);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_CBeilagen2"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(58, 967, 180, 16));
		elem.setStyle(0x100);
		// Tab indices are assigned by y across both footer columns: 967 gets 680, then the text
		// area at 972 gets 690, and 983 gets 700. Focus therefore alternates between the left
		// fields and the right text areas.
		elem.setTabIndex(680);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_CBeilagen3"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		// The MDT_CRueckfrage text areas form a right column at x 250, 484 wide and 15 high, at y
		// 972, 986, 1000 and 1014, a step of 14.
		elem.setArea(new Rectangle(250, 972, 484, 15));
		elem.setStyle(0x100);
		elem.setTabIndex(690);
		// FormTextArea is used for the four MDT_CRueckfrage nodes; every other text input on the
		// page is a FormTextField.
		elem.setComponent(new FormTextArea());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		// The MDT_CRueckfrage bindings are the only ones on this page whose node names do not
		// start with KA.
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRueckfrage1"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(58, 983, 180, 16));
		elem.setStyle(0x100);
		elem.setTabIndex(700);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_CBeilagen4"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(250, 986, 484, 15));
		elem.setStyle(0x100);
		elem.setTabIndex(710);
		elem.setComponent(new FormTextArea());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRueckfrage2"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(58, 999, 180, 16));
		elem.setStyle(0x100);
		elem.setTabIndex(720);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_CBeilagen5"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		elem.setArea(new Rectangle(250, 1000, 484, 15));
		elem.setStyle(0x100);
		elem.setTabIndex(730);
		elem.setComponent(new FormTextArea());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRueckfrage3"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		// Rueckfrage4 at y 1014 takes tab 740, before Beilagen6 at y 1015 takes 750, so the order
		// by y holds even where two elements differ by one pixel.
		elem.setArea(new Rectangle(250, 1014, 484, 15));
		elem.setStyle(0x100);
		elem.setTabIndex(740);
		elem.setComponent(new FormTextArea());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRueckfrage4"));
		elem.initialize();
		add(elem);

		elem = new FormElement();
		// The last Beilagen field ends at 1015 + 16 = 1031, the lowest bottom edge of any element
		// on the page.
		elem.setArea(new Rectangle(58, 1015, 180, 16));
		elem.setStyle(0x100);
		elem.setTabIndex(750);
		elem.setComponent(new FormTextField());

		rect = elem.getArea();
		rect.y += rect.height - 1;
		elem.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("KA3_CBeilagen6"));
		elem.initialize();
		add(elem);

		// Runs after every element of this page has been added, so anything the parent adds comes
		// later in the add order.
		super.buildElements();
	}

}
