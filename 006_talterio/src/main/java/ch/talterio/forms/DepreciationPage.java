/*
 * Builds one page of a form on top of the PDF resource "ce2d.pdf" and places 44 input elements at
 * fixed pixel positions. Each element is bound to a value in the shared data model's
 * "StaticElements" group. The first eight fields are single values in two columns. Twenty fields
 * are the description and amount cells of rows 0 to 9 of the table "CF2_TblDetails", followed by
 * one total field. The last fifteen fields show rows 0 to 2 of "CF2_TblAbsLiegenschaft", one page
 * column per row. Element setup runs in buildElements, between resetElements() and the
 * superclass's buildElements().
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.TableBinding;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.FormText;

import java.awt.Rectangle;
import javax.swing.SwingConstants;

/**
 * A page subclass that supplies its own template, page type and element layout. Everything else
 * comes from FrauFormCePage.
 */
public class DepreciationPage extends FrauFormCePage {
	/**
	 * Passes the form context and tax period number to the superclass unchanged. It then sets this
	 * page's type.
	 */
	public DepreciationPage(FormContext formContext, Integer taxPeriodNumber) {
		super(formContext, taxPeriodNumber);
		// The fixed value 2 is set after the superclass constructor has run, so it takes the place
		// of any page type set there.
		setPageType(2);
	}

	@Override
	public void loadTemplate() {
		// The template is resolved through FormResources from a resource name that is fixed in
		// code. Using a different PDF for this page means changing this literal.
		String fileName = "ce2d.pdf";
		if (fileName != null) {
			setTemplate(FormResources.getResourceUrl(fileName));
		}
		else {
			super.loadTemplate();
		}

		setOverlay(FormResources.getResourceUrl(null));
	}

	/**
	 * Rebuilds the element list in one fixed order, and that order also sets the ascending tab
	 * index values, from 60 up to 750. Every element goes through the same steps: bounds, field
	 * type, tab index, text component, bind, finish, add. A new element should follow that
	 * sequence so that it is bound and finished before it is added.
	 */
	@Override
	public void buildElements() {
        // Called before any element is added, so the elements from an earlier call are reset
        // before this layout's 44 elements are added again.
        resetElements();

		// One variable is reused for every element, and after add(p) it is reassigned to a fresh
		// FormElement. A shared element would otherwise be added more than once with only its last
		// bounds and binding.
		FormElement p;

		// This is the first of eight single-value fields, laid out as four rows of two columns.
		// The left column starts at x=529 and the right column at x=640.
		p =  new FormElement();
        // The box is 96 by 19 and spans x 529 to 625, which leaves a 15 pixel gap before the right
        // column at 640.
        p.setFieldBounds(new Rectangle(529, 285, 96, 19));
        p.setFieldType(1);
        p.setTabIndex(60);
        FormText pt = new FormText();
        // Every field of type 1 in this method gets a right-aligned FormText. The type 256 fields
        // are handled differently further down.
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        Rectangle r = p.getFieldBounds();
        r.y += r.height - 1;
        // The binding is looked up through the ServiceLocator's data model on each call and cast
        // to DataBinding. If the element named here has another type, the cast throws
        // ClassCastException at build time.
        p.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_NHerstellkostenVorjahr"));
        // finish() runs only after bounds, text component and binding are set, and add() follows
        // it.
        p.finish();
        add(p);

        // Same row as the previous field (y=285), shifted 111 pixels to the right, with the next
        // tab index (70).
        p =  new FormElement();
        p.setFieldBounds(new Rectangle(640, 285, 96, 19));
        p.setFieldType(1);
        p.setTabIndex(70);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        // The left field of this row binds the previous-year name and this right field binds the
        // current-year name. The same pairing holds for the three rows below.
        p.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_NHerstellkostenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Second row: y moves from 285 to 309, a step of 24. The x positions and width stay the
        // same.
        p.setFieldBounds(new Rectangle(529, 309, 96, 19));
        p.setFieldType(1);
        p.setTabIndex(80);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        // Bound to the same "StaticElements" group as the first row, under a different element
        // name.
        p.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_NBuchwertVorjahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        p.setFieldBounds(new Rectangle(640, 309, 96, 19));
        p.setFieldType(1);
        p.setTabIndex(90);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_NBuchwertJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Third row at y=334, 25 below the second row.
        p.setFieldBounds(new Rectangle(529, 334, 96, 19));
        p.setFieldType(1);
        p.setTabIndex(100);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_NUnterbewertVorjahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Right column of the third row. It gets tab index 110, so the tab values keep rising by
        // 10 from left to right within a row.
        p.setFieldBounds(new Rectangle(640, 334, 96, 19));
        p.setFieldType(1);
        p.setTabIndex(110);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_NUnterbewertJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // The fourth row is narrower: width 35 instead of 96. It starts at x=574, which is 45
        // pixels further right than 529, so it ends at 609 instead of 625.
        p.setFieldBounds(new Rectangle(574, 359, 35, 19));
        p.setFieldType(1);
        p.setTabIndex(120);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        // This narrow left field binds the previous-year "Proz" element.
        p.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_NUnterbewertProzVorjahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // The right narrow field keeps the same 45 pixel offset: 640 + 45 = 685. Its tab index,
        // 130, closes the single-value block.
        p.setFieldBounds(new Rectangle(685, 359, 35, 19));
        p.setFieldType(1);
        p.setTabIndex(130);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_NUnterbewertProzJahr"));
        p.finish();
        add(p);


		// **************************************************************  detail table, ten rows of description and amount
        p =  new FormElement();
        // Description cell of detail row 0. It spans x 84 to 623, which leaves 5 pixels before the
        // amount cell at 628.
        p.setFieldBounds(new Rectangle(84, 506, 539, 19));
        // Field type 256 is used for the description cells. Unlike the type 1 fields, it gets a
        // plain FormText with no alignment set.
        p.setFieldType(256);
        p.setTabIndex(140);
        p.setTextComponent(new FormText());
        r = p.getFieldBounds();
        r.y += r.height - 1;
        // Table cells are reached in two steps. The table element is cast to TableBinding, then
        // getRowAt picks the row by zero-based index and getElement picks the column by name. Row
        // 0 here maps to the first printed line at y=506.
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(0).getElement("CF2_ColCPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Amount cell of row 0: 106 wide, from x=628 to 734, right-aligned like the other type 1
        // fields.
        p.setFieldBounds(new Rectangle(628, 506, 106, 19));
        p.setFieldType(1);
        p.setTabIndex(150);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        // The amount cell binds column "CF2_ColNPassivenJahr" of the same row as the description
        // cell to its left.
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(0).getElement("CF2_ColNPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Row 1 sits at y=532, 26 below row 0. The rows alternate steps of 26 and 25 (506, 532,
        // 557, 583, 608, 634, 659, 685, 710, 736) to follow the printed lines of the template.
        p.setFieldBounds(new Rectangle(84, 532, 539, 19));
        p.setFieldType(256);
        p.setTabIndex(160);
        p.setTextComponent(new FormText());
        r = p.getFieldBounds();
        r.y += r.height - 1;
        // The row index passed to getRowAt goes up by one for each pair of cells. Row n's
        // description cell takes tab index 140 + 20n, and its amount cell takes 150 + 20n.
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(1).getElement("CF2_ColCPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        p.setFieldBounds(new Rectangle(628, 532, 106, 19));
        p.setFieldType(1);
        p.setTabIndex(170);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(1).getElement("CF2_ColNPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Row 2 at y=557, a step of 25 from row 1.
        p.setFieldBounds(new Rectangle(84, 557, 539, 19));
        p.setFieldType(256);
        p.setTabIndex(180);
        p.setTextComponent(new FormText());
        r = p.getFieldBounds();
        r.y += r.height - 1;
        // Uses the same table lookup chain with row index 2.
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(2).getElement("CF2_ColCPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        p.setFieldBounds(new Rectangle(628, 557, 106, 19));
        p.setFieldType(1);
        p.setTabIndex(190);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(2).getElement("CF2_ColNPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Row 3 at y=583, 26 below row 2.
        p.setFieldBounds(new Rectangle(84, 583, 539, 19));
        p.setFieldType(256);
        p.setTabIndex(200);
        p.setTextComponent(new FormText());
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(3).getElement("CF2_ColCPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        p.setFieldBounds(new Rectangle(628, 583, 106, 19));
        p.setFieldType(1);
        p.setTabIndex(210);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(3).getElement("CF2_ColNPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Row 4 at y=608. Its description cell has tab index 220 = 140 + 20 × 4.
        p.setFieldBounds(new Rectangle(84, 608, 539, 19));
        p.setFieldType(256);
        p.setTabIndex(220);
        p.setTextComponent(new FormText());
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(4).getElement("CF2_ColCPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        p.setFieldBounds(new Rectangle(628, 608, 106, 19));
        p.setFieldType(1);
        p.setTabIndex(230);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(4).getElement("CF2_ColNPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Row 5 at y=634. Its amount cell below takes tab index 250 = 150 + 20 × 5.
        p.setFieldBounds(new Rectangle(84, 634, 539, 19));
        p.setFieldType(256);
        p.setTabIndex(240);
        p.setTextComponent(new FormText());
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(5).getElement("CF2_ColCPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        p.setFieldBounds(new Rectangle(628, 634, 106, 19));
        p.setFieldType(1);
        p.setTabIndex(250);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(5).getElement("CF2_ColNPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Row 6 at y=659.
        p.setFieldBounds(new Rectangle(84, 659, 539, 19));
        p.setFieldType(256);
        p.setTabIndex(260);
        p.setTextComponent(new FormText());
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(6).getElement("CF2_ColCPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        p.setFieldBounds(new Rectangle(628, 659, 106, 19));
        p.setFieldType(1);
        p.setTabIndex(270);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(6).getElement("CF2_ColNPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Row 7 at y=685.
        p.setFieldBounds(new Rectangle(84, 685, 539, 19));
        p.setFieldType(256);
        p.setTabIndex(280);
        p.setTextComponent(new FormText());
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(7).getElement("CF2_ColCPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        p.setFieldBounds(new Rectangle(628, 685, 106, 19));
        p.setFieldType(1);
        p.setTabIndex(290);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(7).getElement("CF2_ColNPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Row 8 at y=710.
        p.setFieldBounds(new Rectangle(84, 710, 539, 19));
        p.setFieldType(256);
        p.setTabIndex(300);
        p.setTextComponent(new FormText());
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(8).getElement("CF2_ColCPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        p.setFieldBounds(new Rectangle(628, 710, 106, 19));
        p.setFieldType(1);
        p.setTabIndex(310);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(8).getElement("CF2_ColNPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Row 9 is the last table row shown on this page, at y=736. Only rows 0 to 9 of
        // "CF2_TblDetails" get fields here.
        p.setFieldBounds(new Rectangle(84, 736, 539, 19));
        p.setFieldType(256);
        p.setTabIndex(320);
        p.setTextComponent(new FormText());
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(9).getElement("CF2_ColCPassivenJahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        p.setFieldBounds(new Rectangle(628, 736, 106, 19));
        p.setFieldType(1);
        // Tab index 330 is the last one in the detail table. The total below jumps to 520.
        p.setTabIndex(330);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblDetails")).getRowAt(9).getElement("CF2_ColNPassivenJahr"));
        p.finish();
        add(p);

        // **************************************************************  total of the detail table
        p =  new FormElement();
        // The total sits in the amount column (x=628, width 106) at y=761, which is 25 below row
        // 9. Its tab index 520 still comes after every detail cell.
        p.setFieldBounds(new Rectangle(628, 761, 106, 19));
        p.setFieldType(1);
        p.setTabIndex(520);
        pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        // The total binds a single element of "StaticElements", not a table cell, so none of the
        // detail cells above refer to it.
        p.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TNPassivenJahr"));
        p.finish();
        add(p);



		// **************************************************************  depreciation table, one column per table row, first column
		p =  new FormElement();
		// The label cell of depreciation row 0 is at x=385, y=856, and is 106 by 17. These fields
		// are 2 pixels shorter than the 19 pixel fields above.
		p.setFieldBounds(new Rectangle(385, 856, 106, 17));
        // Type 256 like the detail descriptions. Here the FormText is set to LEFT explicitly.
        p.setFieldType(256);
        p.setTabIndex(530);
		pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        p.setTextComponent(pt);
		r = p.getFieldBounds();
		r.y += r.height-1;
		// Reads the label column of row 0 of "CF2_TblAbsLiegenschaft". The four amounts below use
		// the same row.
		p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(0).getElement("CF2_ColCBezeichnung"));
		p.finish();
		add(p);

        p =  new FormElement();
        // The first amount is 45 pixels below the label (856 to 901). The remaining amounts follow
        // at 919, 938 and 956, in steps of 18, 19 and 18.
        p.setFieldBounds(new Rectangle(385, 901, 106, 17));
        p.setFieldType(1);
        // In this first column the tab index rises by 30 (530, 560, 590, 620, 650). The second and
        // third columns then continue in steps of 10 from 660.
        p.setTabIndex(560);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        // The order in which this column binds its cells, from "Vorjahr" down to "Sub", is
        // repeated in the two columns that follow.
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(0).getElement("CF2_ColNAbschreibungVorjahr"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Second amount line, y=919.
        p.setFieldBounds(new Rectangle(385, 919, 106, 17));
        p.setFieldType(1);
        p.setTabIndex(590);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(0).getElement("CF2_ColNAbschreibung"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Third amount line, y=938.
        p.setFieldBounds(new Rectangle(385, 938, 106, 17));
        p.setFieldType(1);
        p.setTabIndex(620);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        // Binds the "Total" column of row 0. The next field binds "Sub".
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(0).getElement("CF2_ColNAbschreibungTotal"));
        p.finish();
        add(p);

        p =  new FormElement();
        // Fourth amount line, y=956. This is the last field of the first column.
        p.setFieldBounds(new Rectangle(385, 956, 106, 17));
        p.setFieldType(1);
        p.setTabIndex(650);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
        r = p.getFieldBounds();
        r.y += r.height - 1;
        p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(0).getElement("CF2_ColNAbschreibungSub"));
        p.finish();
        add(p);

        // ***** 2nd column
		p =  new FormElement();
		// The second column moves 119 pixels to the right (385 to 504). It keeps the same y
		// positions, so the label and amounts line up across columns.
		p.setFieldBounds(new Rectangle(504, 856, 106, 17));
        p.setFieldType(256);
        // Tab index 660 picks up right after 650, so tab order runs down the whole first column
        // before it reaches this one.
        p.setTabIndex(660);
		pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        p.setTextComponent(pt);
		r = p.getFieldBounds();
		r.y += r.height-1;
		// The second column reads table row 1, with the same five column names as column one.
		p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(1).getElement("CF2_ColCBezeichnung"));
		p.finish();
		add(p);

		p =  new FormElement();
		// x=504 carries over to all four amount fields of this column.
		p.setFieldBounds(new Rectangle(504, 901, 106, 17));
        p.setFieldType(1);
        p.setTabIndex(670);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
		r = p.getFieldBounds();
		r.y += r.height-1;
		// Row 1, "CF2_ColNAbschreibungVorjahr".
		p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(1).getElement("CF2_ColNAbschreibungVorjahr"));
		p.finish();
		add(p);

		p =  new FormElement();
		p.setFieldBounds(new Rectangle(504, 919, 106, 17));
        p.setFieldType(1);
        p.setTabIndex(680);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
		r = p.getFieldBounds();
		r.y += r.height-1;
		// Row 1, "CF2_ColNAbschreibung".
		p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(1).getElement("CF2_ColNAbschreibung"));
		p.finish();
		add(p);

		p =  new FormElement();
		p.setFieldBounds(new Rectangle(504, 938, 106, 17));
        p.setFieldType(1);
        p.setTabIndex(690);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
		r = p.getFieldBounds();
		r.y += r.height-1;
		// Row 1, "CF2_ColNAbschreibungTotal".
		p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(1).getElement("CF2_ColNAbschreibungTotal"));
		p.finish();
		add(p);

		p =  new FormElement();
		p.setFieldBounds(new Rectangle(504, 956, 106, 17));
        p.setFieldType(1);
        p.setTabIndex(700);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
		r = p.getFieldBounds();
		r.y += r.height-1;
		// Row 1, "CF2_ColNAbschreibungSub". It closes the second column at tab index 700.
		p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(1).getElement("CF2_ColNAbschreibungSub"));
		p.finish();
		add(p);

		// ***** 3rd column
		p =  new FormElement();
		// The third column is at x=624, 120 to the right of the second. It spans x 624 to 730,
		// which keeps it inside the 734 right edge used by the detail table.
		p.setFieldBounds(new Rectangle(624, 856, 106, 17));
        p.setFieldType(256);
        p.setTabIndex(710);
		pt = new FormText();
        pt.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        p.setTextComponent(pt);
		r = p.getFieldBounds();
		r.y += r.height-1;
		// The third column reads table row 2. Only rows 0 to 2 of this table get fields on the
		// page.
		p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(2).getElement("CF2_ColCBezeichnung"));
		p.finish();
		add(p);

		p =  new FormElement();
		// The amount fields of the third column use the same y positions as the first two columns:
		// 901, 919, 938, 956.
		p.setFieldBounds(new Rectangle(624, 901, 106, 17));
        p.setFieldType(1);
        p.setTabIndex(720);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
		r = p.getFieldBounds();
		r.y += r.height-1;
		p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(2).getElement("CF2_ColNAbschreibungVorjahr"));
		p.finish();
		add(p);

		p =  new FormElement();
		p.setFieldBounds(new Rectangle(624, 919, 106, 17));
        p.setFieldType(1);
        p.setTabIndex(730);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
		r = p.getFieldBounds();
		r.y += r.height-1;
		// Row 2, "CF2_ColNAbschreibung". Tab index 730.
		p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(2).getElement("CF2_ColNAbschreibung"));
		p.finish();
		add(p);

		p =  new FormElement();
		p.setFieldBounds(new Rectangle(624, 938, 106, 17));
        p.setFieldType(1);
        p.setTabIndex(740);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
		r = p.getFieldBounds();
		r.y += r.height-1;
		// Row 2, "CF2_ColNAbschreibungTotal".
		p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(2).getElement("CF2_ColNAbschreibungTotal"));
		p.finish();
		add(p);

		p =  new FormElement();
		p.setFieldBounds(new Rectangle(624, 956, 106, 17));
        p.setFieldType(1);
        // Tab index 750 is the highest on this page.
        p.setTabIndex(750);
        pt = new FormText();
        pt.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setTextComponent(pt);
		r = p.getFieldBounds();
		r.y += r.height-1;
		p.bind((DataBinding) ((TableBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("CF2_TblAbsLiegenschaft")).getRowAt(2).getElement("CF2_ColNAbschreibungSub"));
		p.finish();
		add(p);




		// Called only after all 44 elements of this page have been added, so whatever the
		// superclass's buildElements() does runs with them already in place.
		super.buildElements();
	}
	
}
