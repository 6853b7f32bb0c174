/*
 * Builds one page of a PDF form by placing check box, input, text and barcode elements at fixed
 * rectangles over a template, and binds each element to a named node in the application's data
 * tree. loadTemplate chooses the template; createFields then calls prepareFields, adds 50 elements
 * one by one, and finally calls the superclass. The first 44 elements bind to cells of row 2 of
 * the table LG_TblLiquidationsgewinn under StaticElements, and the last six bind directly to nodes
 * under StaticElements. Each element gets an order value that rises by 10, from 10 to 500, in the
 * sequence it is added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.form.elements.BarcodeElement;
import ch.talterio.jastine.view.form.elements.CheckBoxElement;
import ch.talterio.jastine.view.form.elements.FormElement;
import ch.talterio.jastine.view.form.elements.InputElement;
import ch.talterio.jastine.view.form.elements.TextElement;

import java.awt.Rectangle;

/**
 * Liquidationsgewinne
 */
public class LiquidationGainsPage extends LocalizedPdfPage2 {

	/**
	 * Passes the shared form context and the page number straight to the superclass. The class
	 * declares no fields, so it keeps no state of its own between calls.
	 */
	public LiquidationGainsPage(FormContext formContext, Integer pageNumber) {
		super(formContext, pageNumber);
	}

	@Override
	public void loadTemplate() {
		// The template is named by this fixed file name, and localizeUrl receives the resource URL
		// that getResourceUrl resolves for it.
		String pdfName = "lg1d.pdf";
		if (pdfName != null)
			localizeUrl(getResourceUrl(pdfName));
		else
			super.loadTemplate();
		// Runs after the branch above whichever way it goes, and sets the template URL from
		// getResourceUrl called with null.
		setTemplateUrl(getResourceUrl(null));
	}

	@Override
	public void createFields() {
		// The blocks below reuse element, field and bounds. Each block assigns them again before
		// reading them, so no value carries over from one element to the next.
		FormElement element;
		InputElement field;
		Rectangle bounds;

		// prepareFields runs before any element is added, and super.createFields runs only after
		// the last one. New elements belong between those two calls.
		prepareFields();

		// each field's area is moved down by its height less one pixel

		// LG1_BAufgabeAlt
		element = new FormElement();
		// This 17 by 17 box starts at y 289. The shift below adds 17 - 1 = 16 to y and leaves x
		// and the size alone, so the box ends at y 305.
		element.setArea(new Rectangle(53, 289, 17, 17));
		// Order values rise by 10 per element in the sequence the elements are added. That leaves
		// nine unused values between neighbours.
		element.setOrder(10);
		// Check boxes take a fresh component with no further settings and no style flags, unlike
		// the input fields further down.
		element.setComponent(new CheckBoxElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		// The lookup walks from StaticElements to LG_TblLiquidationsgewinn, casts that node to
		// DataTable to reach row 2, and casts the named cell to DataBinding. If either node has
		// another type, the cast throws ClassCastException and createFields stops at this element.
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_BAufgabeAlt"));
		// initialize comes only after the area, component, shift and binding are all in place, and
		// add comes only after initialize. Every block keeps this order.
		element.initialize();
		add(element);

		// LG1_BAufgabeAltSP
		element = new FormElement();
		// The smaller 13 by 13 boxes stand in two columns, at x 91 and x 276. Each pair shares a
		// row 19 units below its 17 by 17 box: 289 + 19 = 308.
		element.setArea(new Rectangle(91, 308, 13, 13));
		element.setOrder(20);
		element.setComponent(new CheckBoxElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_BAufgabeAltSP"));
		element.initialize();
		add(element);

		// LG1_BAufgabeAltEP
		element = new FormElement();
		// Same row as the box at x 91. With height 13 the shift is 12, so both boxes of this pair
		// move from y 308 to y 320.
		element.setArea(new Rectangle(276, 308, 13, 13));
		element.setOrder(30);
		element.setComponent(new CheckBoxElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_BAufgabeAltEP"));
		element.initialize();
		add(element);

		// LG1_BAufgabeUnf
		element = new FormElement();
		// The second large box is 51 units below the first (340 - 289). Its pair of small boxes
		// follows 19 units lower, at y 359.
		element.setArea(new Rectangle(53, 340, 17, 17));
		element.setOrder(40);
		element.setComponent(new CheckBoxElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_BAufgabeUnf"));
		element.initialize();
		add(element);

		// LG1_BAufgabeUnfSP
		element = new FormElement();
		// Left box of the second pair, in the same x 91 column as the first pair.
		element.setArea(new Rectangle(91, 359, 13, 13));
		element.setOrder(50);
		element.setComponent(new CheckBoxElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_BAufgabeUnfSP"));
		element.initialize();
		add(element);

		// LG1_BAufgabeUnfEP
		element = new FormElement();
		// Right box of the second pair, in the x 276 column.
		element.setArea(new Rectangle(276, 359, 13, 13));
		element.setOrder(60);
		element.setComponent(new CheckBoxElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_BAufgabeUnfEP"));
		element.initialize();
		add(element);

		// LG1_BNichtWeiterfuehrung
		element = new FormElement();
		// The third large box, at y 390, has no pair of small boxes. The next element is a text
		// input.
		element.setArea(new Rectangle(53, 390, 17, 17));
		element.setOrder(70);
		element.setComponent(new CheckBoxElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_BNichtWeiterfuehrung"));
		element.initialize();
		add(element);

		// LG1_CVerstorbenePersonName
		element = new FormElement();
		// Text inputs use style flag 256 and keep the component's default alignment, while the
		// amount inputs below use flag 1 and set alignment 4.
		element.setArea(new Rectangle(197, 449, 529, 16));
		element.setStyleFlags(256);
		element.setOrder(80);
		element.setComponent(new InputElement());
		bounds = element.getArea();
		// With height 16 the shift is 15, so this input moves from y 449 to y 464.
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_CVerstorbenePersonName"));
		element.initialize();
		add(element);

		// LG1_CVerstorbenePersonAdresse
		element = new FormElement();
		// Same 529-wide column at x 197 as the input above, 28 units lower.
		element.setArea(new Rectangle(197, 477, 529, 16));
		element.setStyleFlags(256);
		element.setOrder(90);
		element.setComponent(new InputElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_CVerstorbenePersonAdresse"));
		element.initialize();
		add(element);

		// LG1_CLiqErloese1
		element = new FormElement();
		// First of four grid rows, at y 612, 630, 648 and 666, 18 units apart. Each row has a
		// 401-wide text input at x 102 that ends at x 503, then two amount inputs to its right.
		element.setArea(new Rectangle(102, 612, 401, 16));
		element.setStyleFlags(256);
		element.setOrder(100);
		element.setComponent(new InputElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_CLiqErloese1"));
		element.initialize();
		add(element);

		// LG1_NLiqErloeseVorjahr1
		element = new FormElement();
		// The two amount columns start at x 517 and x 628 with width 109, so they end at x 626 and
		// x 737.
		element.setArea(new Rectangle(517, 612, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(110);
		// A separate InputElement is built and configured through field before it goes to the
		// FormElement, because setHorizontalAlignment is called on the component and not on the
		// FormElement.
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		// The shift runs after setComponent, as in every block; the area set earlier is the one
		// translated.
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NLiqErloeseVorjahr1"));
		element.initialize();
		add(element);

		// LG1_NLiqErloeseStJahr1
		element = new FormElement();
		// Right amount of the first grid row, 2 units past the left column's end (626 to 628).
		element.setArea(new Rectangle(628, 612, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(120);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NLiqErloeseStJahr1"));
		element.initialize();
		add(element);

		// LG1_CLiqErloese2
		element = new FormElement();
		// Second grid row, 18 below the first.
		element.setArea(new Rectangle(102, 630, 401, 16));
		element.setStyleFlags(256);
		element.setOrder(130);
		element.setComponent(new InputElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_CLiqErloese2"));
		element.initialize();
		add(element);

		// LG1_NLiqErloeseVorjahr2
		element = new FormElement();
		// Left amount of the second grid row, in the same x 517 column.
		element.setArea(new Rectangle(517, 630, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(140);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NLiqErloeseVorjahr2"));
		element.initialize();
		add(element);

		// LG1_NLiqErloeseStJahr2
		element = new FormElement();
		// Right amount of the second grid row, in the x 628 column.
		element.setArea(new Rectangle(628, 630, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(150);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NLiqErloeseStJahr2"));
		element.initialize();
		add(element);

		// LG1_CLiqErloese3
		element = new FormElement();
		// Third grid row, at 612 + 2 × 18 = 648.
		element.setArea(new Rectangle(102, 648, 401, 16));
		element.setStyleFlags(256);
		element.setOrder(160);
		element.setComponent(new InputElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_CLiqErloese3"));
		element.initialize();
		add(element);

		// LG1_NLiqErloeseVorjahr3
		element = new FormElement();
		// Left amount of the third grid row.
		element.setArea(new Rectangle(517, 648, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(170);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NLiqErloeseVorjahr3"));
		element.initialize();
		add(element);

		// LG1_NLiqErloeseStJahr3
		element = new FormElement();
		// Right amount of the third grid row.
		element.setArea(new Rectangle(628, 648, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(180);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NLiqErloeseStJahr3"));
		element.initialize();
		add(element);

		// LG1_CLiqErloese4
		element = new FormElement();
		// Fourth and last grid row, at 612 + 3 × 18 = 666.
		element.setArea(new Rectangle(102, 666, 401, 16));
		element.setStyleFlags(256);
		element.setOrder(190);
		element.setComponent(new InputElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_CLiqErloese4"));
		element.initialize();
		add(element);

		// LG1_NLiqErloeseVorjahr4
		element = new FormElement();
		// Left amount of the fourth grid row.
		element.setArea(new Rectangle(517, 666, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(200);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NLiqErloeseVorjahr4"));
		element.initialize();
		add(element);

		// LG1_NLiqErloeseStJahr4
		element = new FormElement();
		// Right amount of the fourth grid row.
		element.setArea(new Rectangle(628, 666, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(210);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NLiqErloeseStJahr4"));
		element.initialize();
		add(element);

		// LG1_TNLiqErloeseVorjahr
		element = new FormElement();
		// These two totals use the same 109-wide columns but sit 19 units under the last grid row
		// (685 - 666), not 18.
		element.setArea(new Rectangle(517, 685, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(220);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_TNLiqErloeseVorjahr"));
		element.initialize();
		add(element);

		// LG1_TNLiqErloeseStJahr
		element = new FormElement();
		// Right-hand total, in the x 628 column.
		element.setArea(new Rectangle(628, 685, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(230);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_TNLiqErloeseStJahr"));
		element.initialize();
		add(element);

		// LG1_NLiqBedingteAufwendungenVorjahr
		element = new FormElement();
		// Narrower 95-wide amounts start at x 531 and x 642. Since 531 + 95 = 626 and 642 + 95 =
		// 737, their right edges line up with the 109-wide columns.
		element.setArea(new Rectangle(531, 703, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(240);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NLiqBedingteAufwendungenVorjahr"));
		element.initialize();
		add(element);

		// LG1_NLiqBedingteAufwendungenStJahr
		element = new FormElement();
		// Right-hand 95-wide amount on the same y 703 row.
		element.setArea(new Rectangle(642, 703, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(250);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NLiqBedingteAufwendungenStJahr"));
		element.initialize();
		add(element);

		// LG1_TNVerbuchterLiqGewinnVorjahr
		element = new FormElement();
		// This pair goes back to the 109-wide columns at y 764, 61 units below the previous row.
		element.setArea(new Rectangle(517, 764, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(260);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_TNVerbuchterLiqGewinnVorjahr"));
		element.initialize();
		add(element);

		// LG1_TNVerbuchterLiqGewinnStJahr
		element = new FormElement();
		// Right-hand partner at x 628, same y 764.
		element.setArea(new Rectangle(628, 764, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(270);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_TNVerbuchterLiqGewinnStJahr"));
		element.initialize();
		add(element);

		// LG1_NAufUndVerAHVVorjahr
		element = new FormElement();
		// Starts a block of rows at y 800, 818, 836, 854 and 872, each 18 apart, with 95-wide
		// amounts in both columns.
		element.setArea(new Rectangle(531, 800, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(280);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NAufUndVerAHVVorjahr"));
		element.initialize();
		add(element);

		// LG1_NAufUndVerAHVStJahr
		element = new FormElement();
		// Right-hand amount of the first row in the block.
		element.setArea(new Rectangle(642, 800, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(290);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NAufUndVerAHVStJahr"));
		element.initialize();
		add(element);

		// LG1_CAufUndVerWeitereKosten
		element = new FormElement();
		// The only text input in the block is 242 wide from x 261, so it ends at x 503, the same
		// right edge as the 401-wide grid inputs at x 102.
		element.setArea(new Rectangle(261, 818, 242, 16));
		element.setStyleFlags(256);
		element.setOrder(300);
		element.setComponent(new InputElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_CAufUndVerWeitereKosten"));
		element.initialize();
		add(element);

		// LG1_NAufUndVerWeitereKostenVorjahr
		element = new FormElement();
		// Left amount on the same y 818 row as the text input above.
		element.setArea(new Rectangle(531, 818, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(310);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NAufUndVerWeitereKostenVorjahr"));
		element.initialize();
		add(element);

		// LG1_NAufUndVerWeitereKostenStJahr
		element = new FormElement();
		// Right amount on the y 818 row.
		element.setArea(new Rectangle(642, 818, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(320);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NAufUndVerWeitereKostenStJahr"));
		element.initialize();
		add(element);

		// LG1_NAufUndVerSaeule2Vorjahr
		element = new FormElement();
		// Third row of the block, at y 836.
		element.setArea(new Rectangle(531, 836, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(330);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NAufUndVerSaeule2Vorjahr"));
		element.initialize();
		add(element);

		// LG1_NAufUndVerSaeule2StJahr
		element = new FormElement();
		// Right amount of the y 836 row.
		element.setArea(new Rectangle(642, 836, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(340);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NAufUndVerSaeule2StJahr"));
		element.initialize();
		add(element);

		// LG1_NAufUndVerVerlustUeberschussVorjahr
		element = new FormElement();
		// Fourth row of the block, at y 854.
		element.setArea(new Rectangle(531, 854, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(350);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NAufUndVerVerlustUeberschussVorjahr"));
		element.initialize();
		add(element);

		// LG1_NAufUndVerVerlustUeberschussStJahr
		element = new FormElement();
		// Right amount of the y 854 row.
		element.setArea(new Rectangle(642, 854, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(360);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NAufUndVerVerlustUeberschussStJahr"));
		element.initialize();
		add(element);

		// LG1_NAufUndVerVerlusteStPeriodenVorjahr
		element = new FormElement();
		// Fifth and last row of the block, at y 872.
		element.setArea(new Rectangle(531, 872, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(370);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NAufUndVerVerlusteStPeriodenVorjahr"));
		element.initialize();
		add(element);

		// LG1_NAufUndVerVerlusteStPeriodenStJahr
		element = new FormElement();
		// Right amount of the y 872 row.
		element.setArea(new Rectangle(642, 872, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(380);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_NAufUndVerVerlusteStPeriodenStJahr"));
		element.initialize();
		add(element);

		// LG1_TNZwTotalVorjahr
		element = new FormElement();
		// This pair goes back to the 109-wide columns at y 891, 19 below the block's last row.
		element.setArea(new Rectangle(517, 891, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(390);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_TNZwTotalVorjahr"));
		element.initialize();
		add(element);

		// LG1_TNZwTotalStJahr
		element = new FormElement();
		// Right-hand partner of the y 891 pair.
		element.setArea(new Rectangle(628, 891, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(400);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_TNZwTotalStJahr"));
		element.initialize();
		add(element);

		// LG1_TNZwTotalVorjahr
		element = new FormElement();
		element.setArea(new Rectangle(642, 910, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(410);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_TNZwTotalVorjahr"));
		element.initialize();
		add(element);

		// LG1_TNSeparatLiqGewinn
		element = new FormElement();
		// A single amount in the 109-wide column at x 628, with no left-column partner. The next
		// two rows switch between the 95-wide column at x 642 and the 109-wide column at x 628, 20
		// units apart.
		element.setArea(new Rectangle(628, 930, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(420);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_TNSeparatLiqGewinn"));
		element.initialize();
		add(element);

		// LG2_TNFiktiverEinkaufUebertrag
		element = new FormElement();
		// 95-wide right column at y 950; it ends at 642 + 95 = 737 like its neighbours.
		element.setArea(new Rectangle(642, 950, 95, 16));
		element.setStyleFlags(1);
		element.setOrder(430);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG2_TNFiktiverEinkaufUebertrag"));
		element.initialize();
		add(element);

		// LG1_TNUebrigerLiqGewinnKanton
		element = new FormElement();
		// Last element bound to a cell of row 2 of the table. Every element after it binds
		// directly under StaticElements.
		element.setArea(new Rectangle(628, 970, 109, 16));
		element.setStyleFlags(1);
		element.setOrder(440);
		field = new InputElement();
		field.setHorizontalAlignment(4);
		element.setComponent(field);
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("LG_TblLiquidationsgewinn")).getRowAt(2).getElement("LG1_TNUebrigerLiqGewinnKanton"));
		element.initialize();
		add(element);

		// MDT_CGemeinde
		element = new FormElement();
		// Header fields use TextElement rather than InputElement and keep style flag 256. They sit
		// near the top of the page, at y 109 to 168, but are added last, so they get the highest
		// order values, 450 to 500.
		element.setArea(new Rectangle(170, 109, 269, 17));
		element.setStyleFlags(256);
		element.setOrder(450);
		element.setComponent(new TextElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		// Bound straight under StaticElements with a single DataBinding cast. There is no
		// DataTable cast or row lookup, so this binding does not go through row 2.
		element.bind((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
		element.initialize();
		add(element);

		// MDT_CBarcode1D
		element = new FormElement();
		// Barcode elements set no style flags. This one is 288 by 30, so the shift is 29 and it
		// moves from y 111 to y 140.
		element.setArea(new Rectangle(472, 111, 288, 30));
		element.setOrder(460);
		element.setComponent(new BarcodeElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));
		element.initialize();
		add(element);

		// MDT_CRegNr
		element = new FormElement();
		// 21 units below the first header line, in the same 269-wide column at x 170.
		element.setArea(new Rectangle(170, 130, 269, 17));
		element.setStyleFlags(256);
		element.setOrder(470);
		element.setComponent(new TextElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));
		element.initialize();
		add(element);

		// MDT_CNameMann1
		element = new FormElement();
		// The two name lines are wider, 432 units, and 17 apart, at y 151 and 168.
		element.setArea(new Rectangle(170, 151, 432, 17));
		element.setStyleFlags(256);
		element.setOrder(480);
		element.setComponent(new TextElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameMann1"));
		element.initialize();
		add(element);

		// MDT_CNameMann2
		element = new FormElement();
		element.setArea(new Rectangle(170, 168, 432, 17));
		element.setStyleFlags(256);
		element.setOrder(490);
		element.setComponent(new TextElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameMann2"));
		element.initialize();
		add(element);

		// MDT_CBarcodeScan
		element = new FormElement();
		// The second barcode is 149 wide at x 618, so it ends at x 767, past the 737 right edge of
		// the amount columns.
		element.setArea(new Rectangle(618, 155, 149, 30));
		element.setOrder(500);
		element.setComponent(new BarcodeElement());
		bounds = element.getArea();
		bounds.translate(0, bounds.height - 1);
		element.bind((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		element.initialize();
		add(element);

		// Runs only after all 50 elements have been added to the page.
		super.createFields();
	}

}
