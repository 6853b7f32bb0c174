/*
 * Places input elements over a PDF form page and binds each one to a node of the shared data tree.
 * loadTemplate chooses the template PDF and the overlay through LocalizedPdfPage2.getResourceUrl.
 * buildLayout resets the layout and then builds FormElements in a mostly fixed sequence: bounds,
 * flags, tab order, component, bottom-edge shift, binding, initialize, add. It calls the
 * superclass's buildLayout last. Scalar fields bind directly to children of "StaticElements",
 * while the two table sections bind cells of fixed rows of the DataTables PI_TblKinder and
 * PH_TblUnterstPersonen, and each table also gets a column element and a row selector tied to the
 * whole table.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.forms.elements.CheckboxElement;
import ch.talterio.jastine.ui.forms.elements.DateElement;
import ch.talterio.jastine.ui.forms.elements.FormElement;
import ch.talterio.jastine.ui.forms.elements.FormattedDateElement;
import ch.talterio.jastine.ui.forms.elements.HA1Checkbox;
import ch.talterio.jastine.ui.forms.elements.InputTextElement;
import ch.talterio.jastine.ui.forms.elements.RowSelectorElement;
import ch.talterio.jastine.ui.forms.elements.TableColumnElement;
import ch.talterio.jastine.ui.forms.elements.TextElement;

import java.awt.Rectangle;
import java.net.URL;

import javax.swing.SwingConstants;

/**
 * A declaration form page whose elements are all placed at absolute Rectangle coordinates, so any
 * change to the template's geometry has to be mirrored in the literals below.
 */
public class ApplicationPage extends DeclarationFormPage {

	/**
	 * Forwards the form context and the template's first page number to DeclarationFormPage and
	 * creates no elements; those are made in buildLayout.
	 */
	public ApplicationPage(final FormContext context, final Integer firstPageInTemplate) {
		super(context, firstPageInTemplate);
	}
	
	@Override
	public void loadTemplate() {
		// The template resource name is fixed here; it is turned into a URL by
		// LocalizedPdfPage2.getResourceUrl and installed with setTemplatePdf, and the else branch
		// hands template loading to the inherited method.
		String resourceName = "hb1d.pdf";
		if (resourceName != null) {
			final URL templateUrl = LocalizedPdfPage2.getResourceUrl(resourceName);
			setTemplatePdf(templateUrl);
		} else {
			super.loadTemplate();
		}
		// The overlay is set after the template on both branches; its URL is whatever
		// LocalizedPdfPage2.getResourceUrl returns when it is given no resource name.
		final URL backgroundPdfUrl = LocalizedPdfPage2.getResourceUrl(null);
		setOverlay(backgroundPdfUrl);
	}

	@Override
	public void buildLayout() {
		// Called before the first add, so the layout is reset before this method appends its
		// elements one by one.
		resetLayout();
		// fe, bounds and te are shared by every block; each block assigns fe to a fresh
		// FormElement before configuring it, so no setting carries over from the previous element,
		// while te only ever holds the most recent TextElement.
		FormElement fe;
		Rectangle bounds;
		TextElement te;

		// The blocks below share one recipe: bounds, then flags and tab order, then the component,
		// then the bottom-edge shift, then the binding, and only then initialize and add. Keep new
		// fields in this order so that initialize runs on a fully configured element.
		fe = new FormElement();
		// First row of the paired personal fields: the left column starts at x 246 and the right
		// column at x 493, and both are 157 wide and 16 high.
		fe.setFieldBounds(new Rectangle(246, 461, 157, 16));
		// The flag 0x100 is shared by the plain text fields on this page, while numeric and date
		// fields use 0x01 and the yes/no cells 0x80; copy the value from a field of the same kind
		// when adding one.
		fe.setFlags(0x100);
		// Tab order values rise in steps of 10 through the page, which leaves room for a new field
		// to take an in-between value without renumbering its neighbours.
		fe.setTabOrder(10);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    // Worked example: the field at y 461 with height 16 gets y 461 + 16 - 1 = 476, its last pixel
    // row. The shift reaches the element only through the Rectangle that getFieldBounds returns,
    // and it is repeated right after the component is set in every block.
    bounds.y += bounds.height - 1; // offset bottom edge
		// The binding is looked up from the shared data root at layout time. The MDT_CNewAHVNrMann
		// node under StaticElements must be a DataBinding, or the cast throws ClassCastException;
		// a null result passes the cast unchanged and reaches setBinding as null, which the label
		// elements further down pass explicitly.
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNewAHVNrMann"));
		// initialize comes after the component and binding are set, and add then places the
		// finished element on the page.
		fe.initialize();
		add(fe);
		
		// Right-hand partner of the previous field on the same row at y 461, moved to x 493 and
		// bound to MDT_CAHVNrFrau.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(493, 461, 157, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(20);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAHVNrFrau"));
		fe.initialize();
		add(fe);
		
		// Second row, 18 px lower at y 479; the left field binds MDT_CKonfession and the right
		// field binds its Frau counterpart.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(246, 479, 157, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(30);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CKonfession"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(493, 479, 157, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(40);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CKonfessionFrau"));
		fe.initialize();
		add(fe);
		
		// From this row on, the text fields are 242 wide: 246 + 242 = 488 ends 5 px before the
		// right column at 493, and 493 + 242 = 735 is the right edge that the later address lines
		// share.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(246, 496, 242, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(50);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBeruf"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(493, 496, 242, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(60);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBerufFrau"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(246, 513, 242, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(70);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CArbeitgeber"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(493, 513, 242, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(80);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CArbeitgeberFrau"));
		fe.initialize();
		add(fe);
				
		// Numeric row: narrow 48 px fields with flag 0x01 and a TextElement aligned to the right,
		// so the digits line up at the field's right edge.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(246, 530, 48, 16));
		fe.setFlags(0x01);
		fe.setTabOrder(90);
		te = new TextElement();
		// te keeps a reference to the component so the alignment can be set on the same object
		// that is handed to setComponent.
		te.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setComponent(te);
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_NBeschGrad"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(493, 530, 48, 16));
		fe.setFlags(0x01);
		fe.setTabOrder(100);
		te = new TextElement();
		te.setHorizontalAlignment(SwingConstants.RIGHT);
		fe.setComponent(te);
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_NBeschGradFrau"));
		fe.initialize();
		add(fe);
		
		// Four 13 x 13 checkboxes on one row at y 549 are bound to separate Ja and Nein nodes for
		// each column. They set no flags, and nothing in this method ties a Ja box to its Nein
		// box.
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(258, 549, 13, 13));
		fe.setTabOrder(110);
		// HA1Checkbox is used only for these four boxes; every other checkbox on the page is a
		// CheckboxElement.
		fe.setComponent(new HA1Checkbox());
		bounds = fe.getFieldBounds();
    // With height 13 the shift is 12, so y 549 becomes 561.
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BSelbstJa"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(381, 549, 13, 13));
		fe.setTabOrder(120);
		fe.setComponent(new HA1Checkbox());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BSelbstNein"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(505, 549, 13, 13));
		fe.setTabOrder(130);
		fe.setComponent(new HA1Checkbox());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BSelbstJaFrau"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(630, 549, 13, 13));
		fe.setTabOrder(140);
		fe.setComponent(new HA1Checkbox());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BSelbstNeinFrau"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		// Holder row at y 565, back to 242-wide text fields in both columns.
		fe.setFieldBounds(new Rectangle(246, 565, 242, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(150);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CInhaber"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(493, 565, 242, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(160);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CInhaberFrau"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		// The telephone row splits each column in two: 268 + 90 = 358 and 385 + 103 = 488 on the
		// left, and 515 + 90 = 605 and 632 + 103 = 735 on the right. The right edges therefore
		// match those of the 242-wide fields above.
		fe.setFieldBounds(new Rectangle(268, 582, 90, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(170);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CTelP"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(385, 582, 103, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(180);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CTelG"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(515, 582, 90, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(190);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CTelPFrau"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(632, 582, 103, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(200);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CTelGFrau"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		// Last paired row at y 599, bound to the email nodes for both columns.
		fe.setFieldBounds(new Rectangle(246, 599, 242, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(210);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CEmail"));
		fe.initialize();
		add(fe);
		
		fe = new FormElement();
		fe.setFieldBounds(new Rectangle(493, 599, 242, 16));
		fe.setFlags(0x100);
		fe.setTabOrder(220);
		fe.setComponent(new TextElement());
		bounds = fe.getFieldBounds();
    bounds.y += bounds.height - 1; // offset bottom edge
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CEmailFrau"));
		fe.initialize();
		add(fe);
		
		{ // Kinder Tabelle
			
			// Kinder table: each of the three child rows takes two text lines on the page (y 695
			// and 711 for row 0, 728 and 744 for row 1, 761 and 778 for row 2). Each row also has
			// four checkboxes placed between its two lines. Every cell binds a column of the
			// PI_TblKinder row fetched with getRowAt, so rows 0, 1 and 2 must be reachable when
			// this runs.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(66, 695, 175, 16));
			fe.setFlags(0x100);
			// Marked as a table cell; the household Druck checkboxes below bind table columns
			// without this call.
			fe.setTableCell(true);
			fe.setTabOrder(230);
			// Table cells use InputTextElement, while the personal fields above use TextElement.
			fe.setComponent(new InputTextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			// The same chain repeats for every cell: the StaticElements child is cast to
			// DataTable, a row is taken by index, and the named column of that row is cast to
			// DataBinding. Apart from coordinates and tab order, the row index is what separates
			// the bindings of the three row groups.
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColCName"));
			fe.initialize();
			add(fe);
			
			// Birth-date cell 70 wide from x 244, so it ends at 314, just left of the first
			// checkbox at x 317.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(244, 695, 70, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(240);
			final DateElement date = new DateElement();
			// The alignment value 1 is passed through as given, and the same value is used for all
			// three birth-date cells.
			date.setAlignment(1);
			fe.setComponent(date);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColDGeburt"));
			// The minimum year is set after setBinding but before initialize, the same position it
			// has for date2 and date3; keep it ahead of initialize, where every other component
			// setting in this method also sits.
			date.setMinimumYear(1922);
			fe.initialize();
			add(fe);
			
			// Ja checkbox of the household column: 16 x 16 at x 317 with flag 0x80. It pairs with
			// the Nein box at x 350 and with the _TXT_JA and _TXT_NEIN labels added near the end
			// of the method at x 334 and 367.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(317, 694, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(250);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColHaushaltJa"));
			fe.initialize();
			add(fe);
		
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 694, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(260);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColHaushaltNein"));
			fe.initialize();
			add(fe);
			
			// This Druck checkbox uses exactly the Nein box's rectangle (350, 694, 16, 16) but
			// sets neither flags nor setTableCell, so the two occupy the same spot and differ in
			// those settings and in their binding.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 694, 16, 16));
			fe.setTabOrder(270);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColHaushaltDruck"));
			fe.initialize();
			add(fe);
			
			// Amount cell 85 wide at x 399, right-aligned through the InputTextElement held in
			// number, which is reassigned for each later amount cell in this block.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(399, 695, 85, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(280);
			InputTextElement number = new InputTextElement();
			number.setHorizontalAlignment(SwingConstants.RIGHT);
			fe.setComponent(number);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColNStipendien"));
			fe.initialize();
			add(fe);
			

			// Second line of row 0, 16 px lower at y 711, with the same column layout for school,
			// end date, the AuswAufenthalt Ja, Nein and Druck boxes, and a second amount.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(66, 711, 175, 16));
			fe.setFlags(0x100);
			fe.setTableCell(true);
			fe.setTabOrder(290);
			fe.setComponent(new InputTextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColCSchule"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(244, 711, 70, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(300);
			// The training-end cell uses a FormattedDateElement instead of a DateElement, with
			// auto-century year 2000 and the pattern MM.yy, which holds a month and a two-digit
			// year such as 07.25.
			FormattedDateElement h = new FormattedDateElement();
			h.setAutoCenturyYear(2000);
			h.setCustomDateFormat("MM.yy");
			fe.setComponent(h);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColDAusbildungsEnde"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(317, 711, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(310);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColAuswAufenthaltJa"));
			fe.initialize();
			add(fe);
		
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 711, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(320);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColAuswAufenthaltNein"));
			fe.initialize();
			add(fe);
			
			// Unlike the household Druck box, this one is marked as a table cell; it still shares
			// the Nein box's rectangle at (350, 711).
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 711, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(330);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColAuswAufenthaltDruck"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(399, 711, 85, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(340);
			number = new InputTextElement();
			number.setHorizontalAlignment(SwingConstants.RIGHT);
			fe.setComponent(number);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColNErwerb"));
			fe.initialize();
			add(fe);

			// The four checkboxes of row 0 sit at y 702, between the row's two lines at 695 and
			// 711, and carry no flags. Their x positions 517, 591, 653 and 704 repeat for rows 1
			// and 2 at y 735 and 768.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(517, 702, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(350);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    // With y 702 and height 16, the bottom-edge shift gives 717.
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColBUnterhBeitr"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(591, 702, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(360);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColBKindMitKonkubPartner"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(653, 702, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(370);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColBGemeinsSorgerecht"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(704, 702, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(380);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(0).getChild("PI_ColBAlternierObhut"));
			fe.initialize();
			add(fe);

			// Row 1 starts here, 33 px below row 0 (695 to 728); its blocks copy row 0's with new
			// coordinates, new tab orders and getRowAt(1).
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(66, 728, 175, 16));
			fe.setFlags(0x100);
			fe.setTableCell(true);
			fe.setTabOrder(390);
			fe.setComponent(new InputTextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColCName"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(244, 728, 70, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(400);
			// Each row gets its own DateElement instance, configured like the one in row 0.
			final DateElement date2 = new DateElement();
			date2.setAlignment(1);
			fe.setComponent(date2);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColDGeburt"));
			date2.setMinimumYear(1922);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(317, 728, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(410);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColHaushaltJa"));
			fe.initialize();
			add(fe);
		
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 728, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(420);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColHaushaltNein"));
			fe.initialize();
			add(fe);
			
			// Row 1's household Druck box again shares the Nein box's rectangle and sets no flags
			// or table-cell mark.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 728, 16, 16));
			fe.setTabOrder(430);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColHaushaltDruck"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(399, 728, 85, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(440);
			number = new InputTextElement();
			number.setHorizontalAlignment(SwingConstants.RIGHT);
			fe.setComponent(number);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColNStipendien"));
			fe.initialize();
			add(fe);


			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(66, 744, 175, 16));
			fe.setFlags(0x100);
			fe.setTableCell(true);
			fe.setTabOrder(450);
			fe.setComponent(new InputTextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColCSchule"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(244, 744, 70, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(460);
			FormattedDateElement h2 = new FormattedDateElement();
			h2.setAutoCenturyYear(2000);
			h2.setCustomDateFormat("MM.yy");
			fe.setComponent(h2);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColDAusbildungsEnde"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(317, 744, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(470);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColAuswAufenthaltJa"));
			fe.initialize();
			add(fe);
		
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 744, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(480);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColAuswAufenthaltNein"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 744, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(490);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColAuswAufenthaltDruck"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(399, 744, 85, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(500);
			number = new InputTextElement();
			number.setHorizontalAlignment(SwingConstants.RIGHT);
			fe.setComponent(number);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColNErwerb"));
			fe.initialize();
			add(fe);

			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(517, 735, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(510);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColBUnterhBeitr"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(591, 735, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(520);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColBKindMitKonkubPartner"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(653, 735, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(530);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColBGemeinsSorgerecht"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(704, 735, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(540);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(1).getChild("PI_ColBAlternierObhut"));
			fe.initialize();
			add(fe);


			// Row 2 begins at y 761, 33 px below row 1, and binds getRowAt(2); its second line at
			// 778 is 17 px lower rather than 16.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(66, 761, 175, 16));
			fe.setFlags(0x100);
			fe.setTableCell(true);
			fe.setTabOrder(550);
			fe.setComponent(new InputTextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColCName"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(244, 761, 70, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(560);
			final DateElement date3 = new DateElement();
			date3.setAlignment(1);
			fe.setComponent(date3);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColDGeburt"));
			date3.setMinimumYear(1922);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(317, 761, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(570);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColHaushaltJa"));
			fe.initialize();
			add(fe);
		
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 761, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(580);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColHaushaltNein"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 761, 16, 16));
			fe.setTabOrder(590);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColHaushaltDruck"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(399, 761, 85, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(600);
			number = new InputTextElement();
			number.setHorizontalAlignment(SwingConstants.RIGHT);
			fe.setComponent(number);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColNStipendien"));
			fe.initialize();
			add(fe);


			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(66, 778, 175, 16));
			fe.setFlags(0x100);
			fe.setTableCell(true);
			fe.setTabOrder(610);
			fe.setComponent(new InputTextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColCSchule"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(244, 778, 70, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(620);
			FormattedDateElement h3 = new FormattedDateElement();
			h3.setAutoCenturyYear(2000);
			h3.setCustomDateFormat("MM.yy");
			fe.setComponent(h3);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColDAusbildungsEnde"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(317, 778, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(630);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColAuswAufenthaltJa"));
			fe.initialize();
			add(fe);
		
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 778, 16, 16));
			fe.setFlags(0x80);
			fe.setTableCell(true);
			fe.setTabOrder(640);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColAuswAufenthaltNein"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(350, 778, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(650);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColAuswAufenthaltDruck"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(399, 778, 85, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(660);
			number = new InputTextElement();
			number.setHorizontalAlignment(SwingConstants.RIGHT);
			fe.setComponent(number);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColNErwerb"));
			fe.initialize();
			add(fe);

			// Row 2's checkboxes sit at y 768, which the bottom-edge shift turns into 783.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(517, 768, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(670);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColBUnterhBeitr"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(591, 768, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(680);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColBKindMitKonkubPartner"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(653, 768, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(690);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColBGemeinsSorgerecht"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(704, 768, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(700);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder")).getRowAt(2).getChild("PI_ColBAlternierObhut"));
			fe.initialize();
			add(fe);

			// Column element spanning the three rows: height 101 from y 694 to 795, with
			// setRowCount(3) matching the three row groups built above; 101 / 3 is about 33.7,
			// close to the 33 px pitch between rows.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(741, 694, 17, 101));
			fe.setTabOrder(710);
			final TableColumnElement column = new TableColumnElement();
			// Text offset -6 and size 12 are set on this column, whereas the Beistand column below
			// sets only the size.
			column.setTextOffset(-6);
			column.setTextSize(12);
			column.setRowCount(3);
			// The column element and the row selector are given the whole PI_TblKinder table, and
			// their FormElement binding is set to null explicitly, so they reach the table through
			// setTable and not through a cell binding.
			column.setTable((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder"));
			fe.setComponent(column);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			// Row selector 24 x 24 at x 32, left of the name column at 66, in the lower part of
			// the table at y 780.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(32, 780, 24, 24));
			fe.setTabOrder(720);
			final RowSelectorElement rs = new RowSelectorElement();
			rs.setTable((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PI_TblKinder"));
			fe.setComponent(rs);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);

			// A 17 x 17 text field at (741, 769) inside the column element's area, bound to the
			// scalar HA1_CTblKindStern node rather than to a table row.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(741, 769, 17, 17));
			fe.setFlags(0x100);
			fe.setTabOrder(730);
			fe.setComponent(new TextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CTblKindStern"));
			fe.initialize();
			add(fe);
		}
		
		{ // Beistand Tabelle
			
			// Beistand table: only row 0 of PH_TblUnterstPersonen gets cells (name, birth year,
			// residence, amount and a household checkbox), matching setRowCount(1) on its column
			// element below.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(59, 841, 183, 16));
			fe.setFlags(0x100);
			fe.setTableCell(true);
			fe.setTabOrder(740);
			fe.setComponent(new InputTextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PH_TblUnterstPersonen")).getRowAt(0).getChild("PH_ColCName"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(245, 841, 47, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(750);
			// number is declared again here, which Java allows because the earlier declaration
			// went out of scope at the closing brace of the Kinder block.
			InputTextElement number = new InputTextElement();
			number.setHorizontalAlignment(SwingConstants.RIGHT);
			fe.setComponent(number);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			// The birth year is a right-aligned InputTextElement with flag 0x01, not a
			// DateElement, so no minimum year is set for it.
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PH_TblUnterstPersonen")).getRowAt(0).getChild("PH_ColNGebJahr"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(296, 841, 244, 16));
			fe.setFlags(0x100);
			fe.setTableCell(true);
			fe.setTabOrder(760);
			fe.setComponent(new InputTextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PH_TblUnterstPersonen")).getRowAt(0).getChild("PH_ColCWohnort"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			// The amount cell ends at 546 + 89 = 635.
			fe.setFieldBounds(new Rectangle(546, 841, 89, 16));
			fe.setFlags(0x01);
			fe.setTableCell(true);
			fe.setTabOrder(770);
			number = new InputTextElement();
			number.setHorizontalAlignment(SwingConstants.RIGHT);
			fe.setComponent(number);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PH_TblUnterstPersonen")).getRowAt(0).getChild("PH_ColNUntBetrag"));
			fe.initialize();
			add(fe);
			
			// Four scalar 15 x 15 checkboxes bound to HB1 nodes rather than table columns, on two
			// rows at y 911 and 927 and two columns at x 348 and 411; their tab orders continue at
			// 820 after the 770 of the last text cell.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(348, 911, 15, 15));
			fe.setTabOrder(820);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_BGdeDE"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(411, 911, 15, 15));
			fe.setTabOrder(830);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_BGdeIT"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(348, 927, 15, 15));
			fe.setTabOrder(840);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_BPapierDE"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(411, 927, 15, 15));
			fe.setTabOrder(850);
      fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_BPapierIT"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(426, 968, 309, 16));
			fe.setFlags(0x100);
			fe.setTabOrder(860);
			fe.setComponent(new InputTextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_CZustellung1"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(426, 983, 309, 16));
			fe.setFlags(0x100);
			fe.setTabOrder(870);
			fe.setComponent(new InputTextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_CZustellung2"));
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(426, 998, 309, 16));
			fe.setFlags(0x100);
			fe.setTabOrder(880);
			fe.setComponent(new InputTextElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("HB1_CZustellung3"));
			fe.initialize();
			add(fe);
			
			// Fixed labels are TextElements with literal text keys, flag 0x80 and a null binding.
			// They sit at x 334, between the checkboxes at 317 (ending at 333) and 350, and at x
			// 367, right of the 350 boxes, on the Kinder table's lines.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(334, 694, 15, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(890);
			te = new TextElement();
			// The key string is passed unchanged to setText; nothing in this class translates it.
			te.setText("_TXT_JA");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			// The null binding leaves the label tied to no data node.
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(367, 694, 26, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(900);
			te = new TextElement();
			te.setText("_TXT_NEIN");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(334, 728, 15, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(910);
			te = new TextElement();
			te.setText("_TXT_JA");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(367, 728, 26, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(920);
			te = new TextElement();
			te.setText("_TXT_NEIN");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(334, 761, 15, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(930);
			te = new TextElement();
			te.setText("_TXT_JA");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(367, 761, 26, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(940);
			te = new TextElement();
			te.setText("_TXT_NEIN");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			// The remaining labels cover the second line of each child row, and because they are
			// added after the first-line labels, their tab orders run on from 950.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(367, 711, 26, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(950);
			te = new TextElement();
			te.setText("_TXT_NEIN");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(367, 744, 26, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(960);
			te = new TextElement();
			te.setText("_TXT_NEIN");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(367, 778, 26, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(970);
			te = new TextElement();
			te.setText("_TXT_NEIN");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(334, 711, 15, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(980);
			te = new TextElement();
			te.setText("_TXT_JA");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(334, 748, 15, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(990);
			te = new TextElement();
			te.setText("_TXT_JA");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(334, 778, 15, 16));
			fe.setFlags(0x80);
			fe.setTabOrder(1000);
			te = new TextElement();
			te.setText("_TXT_JA");
			fe.setComponent(te);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);

			// Column element for the Beistand table at the same x 741 and width 17 as the Kinder
			// column, 53 high from y 817 to 870, with one row and no text offset.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(741, 817, 17, 53));
			fe.setTabOrder(1010);
			final TableColumnElement column2 = new TableColumnElement();
			column2.setTextSize(12);
			column2.setRowCount(1);
			column2.setTable((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PH_TblUnterstPersonen"));
			fe.setComponent(column2);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);
			
			// Row selector for PH_TblUnterstPersonen at (31, 857), one pixel left of the Kinder
			// selector's x 32.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(31, 857, 24, 24));
			fe.setTabOrder(1020);
			final RowSelectorElement rs2 = new RowSelectorElement();
			rs2.setTable((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PH_TblUnterstPersonen"));
			fe.setComponent(rs2);
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) null);
			fe.initialize();
			add(fe);

			// Household checkbox of row 0 at x 688 on the Beistand cells' line at y 841. It is
			// added after the column and row selector, and its tab order 1030 is the highest on
			// the page.
			fe = new FormElement();
			fe.setFieldBounds(new Rectangle(688, 841, 16, 16));
			fe.setTableCell(true);
			fe.setTabOrder(1030);
			fe.setComponent(new CheckboxElement());
			bounds = fe.getFieldBounds();
	    bounds.y += bounds.height - 1; // offset bottom edge
			fe.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("PH_TblUnterstPersonen")).getRowAt(0).getChild("PH_ColBHaushaltJa"));
			fe.initialize();
			add(fe);
		}
		
		// The superclass's buildLayout runs only after every element of this page has been added.
		super.buildLayout();
	}
}
