/*
 * Lays a fixed set of input, text and barcode elements over a PDF page template and binds each one
 * to a field of the shared data model. loadTemplate points the page at a mapping resource and then
 * passes a second resource URL to printMappingFile. buildFields first calls prepareFields and then
 * builds every element in the same order of steps: place, set tab order, attach a component,
 * refresh the portion, bind, initialize and add. It ends by handing control to the superclass.
 * Most elements read from one row of the LG_TblLiquidationsgewinn table in the StaticElements
 * group, obtained through the ServiceLocator singleton. The MDT_ header elements bind directly to
 * elements of that same group.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.BarcodeElement;
import ch.talterio.jastine.ui.form.elements.CheckBoxElement;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.InputElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page whose layout lives entirely in coordinate literals. Moving a field on the printed template
 * means editing the Rectangle in its block, and adding a field means copying a whole block and
 * giving it a tab order that fits between its neighbours.
 */
public class LiquidationGainPage2 extends LocalizedPdfPage2 {

	/**
	 * Hands the form context and index to the superclass first, so that all setup in
	 * LocalizedPdfPage2 is finished before this class adjusts anything.
	 */
	public LiquidationGainPage2(FormContext context, Integer baseFieldIndex) {
		super(context, baseFieldIndex);
		// Passes the literal 2, not the constructor argument. Whatever the superclass did with the
		// argument is followed by this call with a fixed value.
		baseFieldIndex(2);
	}

	/**
	 * Chooses the mapping resource for this page and then sets the print mapping; no fields are
	 * created here.
	 */
	@Override
	public void loadTemplate() {
		
		// The resource name is a literal, so the branch taken depends only on this constant and
		// not on any runtime input.
		final String mappingFilePart = "lg1d.pdf";
		if( mappingFilePart != null) {
			// Resolves the name to a URL through getResourceUrl and stores it as the mapping file
			// used for this page's template.
			mappingFile(getResourceUrl(mappingFilePart));
			
		}else{
			super.loadTemplate();
		}
		// Runs after the branch on both paths. Its argument is whatever getResourceUrl returns for
		// a null name.
		printMappingFile(getResourceUrl(null));
	
	}

	/**
	 * Builds every element on the page in one pass. prepareFields must run before the first
	 * element is added, and super.buildFields runs only after the last one. Tab orders go from 10
	 * to 500 in steps of 10, in the order the blocks appear, so keyboard focus follows this order
	 * and not the position on the page.
	 */
	@Override
	public void buildFields() {

		// Called before any element is created, so whatever it prepares is in place when the first
		// add happens.
		prepareFields();

		// FormCheckBoxLG
		FormElement checkBox1;

		// FormTextRG
		FormElement textString;

		// FormNumberLG
		FormElement textNumber;

		// TextField
		FormElement textString2;

		// TextField (barcode1D)
		FormElement textBarcode1D;

		// TextField (barcode scan)
		FormElement textBarcode2D;

		// area of the field, moved down onto its bottom line
		Rectangle lineBounds;

		// LG1_BAufgabeAlt
		checkBox1 = new FormElement();
		// Rectangle arguments are x, y, width and height. The main option boxes are 17 square at x
		// 53, and the indented sub-options below them are 13 square.
		checkBox1.rePos(new Rectangle(53, 289, 17, 17));
		// Tab orders leave gaps of 10, so a new element can be placed between two existing ones
		// without renumbering the rest.
		checkBox1.setTabOrder(10);
		checkBox1.setComponent(new CheckBoxElement());
		// refreshPortion returns a Rectangle that is kept in lineBounds for the adjustment on the
		// next line.
		lineBounds = checkBox1.refreshPortion();
		// Moves y down by height minus one, onto the last pixel row of the area. For this 17-high
		// box, y grows by 16; for the 16-high inputs further down it grows by 15.
		lineBounds.y += lineBounds.height - 1;
		// Walks ServiceLocator to the data model, then to the StaticElements group and the
		// LG_TblLiquidationsgewinn element, then to row 14 and the named field. If the element is
		// not a DataTable or the field is not a DataBinding, the casts throw ClassCastException
		// and the page build stops here.
		checkBox1.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(14)
				.getField("LG1_BAufgabeAlt"));
		// Called after the component and the binding are both set; every block on this page keeps
		// that order.
		checkBox1.initialize();
		this.add(checkBox1);

		// LG1_BAufgabeAltSP
		checkBox1 = new FormElement();
		// First sub-option under the box above. It sits 19 points lower and 38 points further
		// right, and is smaller at 13 square.
		checkBox1.rePos(new Rectangle(91, 308, 13, 13));
		checkBox1.setTabOrder(20);
		checkBox1.setComponent(new CheckBoxElement());
		lineBounds = checkBox1.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		checkBox1.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(14)
				.getField("LG1_BAufgabeAltSP"));
		checkBox1.initialize();
		this.add(checkBox1);

		// LG1_BAufgabeAltEP
		checkBox1 = new FormElement();
		// Second sub-option on the same row as the first, at x 276, so the two sub-options share y
		// 308.
		checkBox1.rePos(new Rectangle(276, 308, 13, 13));
		checkBox1.setTabOrder(30);
		checkBox1.setComponent(new CheckBoxElement());
		lineBounds = checkBox1.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		checkBox1.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(14)
				.getField("LG1_BAufgabeAltEP"));
		checkBox1.initialize();
		this.add(checkBox1);

		// LG1_BAufgabeUnf
		checkBox1 = new FormElement();
		// Starts the second group, laid out like the first: a 17-square box at x 53 with two
		// 13-square sub-options 19 points below it.
		checkBox1.rePos(new Rectangle(53, 340, 17, 17));
		checkBox1.setTabOrder(40);
		checkBox1.setComponent(new CheckBoxElement());
		lineBounds = checkBox1.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		checkBox1.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(14)
				.getField("LG1_BAufgabeUnf"));
		checkBox1.initialize();
		this.add(checkBox1);

		// LG1_BAufgabeUnfSP
		checkBox1 = new FormElement();
		checkBox1.rePos(new Rectangle(91, 359, 13, 13));
		checkBox1.setTabOrder(50);
		checkBox1.setComponent(new CheckBoxElement());
		lineBounds = checkBox1.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		checkBox1.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(14)
				.getField("LG1_BAufgabeUnfSP"));
		checkBox1.initialize();
		this.add(checkBox1);

		// LG1_BAufgabeUnfEP
		checkBox1 = new FormElement();
		checkBox1.rePos(new Rectangle(276, 359, 13, 13));
		checkBox1.setTabOrder(60);
		checkBox1.setComponent(new CheckBoxElement());
		lineBounds = checkBox1.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		checkBox1.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(14)
				.getField("LG1_BAufgabeUnfEP"));
		checkBox1.initialize();
		this.add(checkBox1);

		// LG1_BNichtWeiterfuehrung
		checkBox1 = new FormElement();
		// Third main option. It has no sub-option boxes, so the tab order jumps straight from 70
		// to the text inputs.
		checkBox1.rePos(new Rectangle(53, 390, 17, 17));
		checkBox1.setTabOrder(70);
		checkBox1.setComponent(new CheckBoxElement());
		lineBounds = checkBox1.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		checkBox1.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(14)
				.getField("LG1_BNichtWeiterfuehrung"));
		checkBox1.initialize();
		this.add(checkBox1);

		// LG1_CVerstorbenePersonName
		textString2 = new FormElement();
		// Wide text input, 529 points across, starting at x 197. It uses a plain InputElement with
		// no alignment set, unlike the number fields further down.
		textString2.rePos(new Rectangle(197, 449, 529, 16));
		// Every free-text input on this page gets flag value 256, and every numeric input gets 1;
		// checkbox and barcode elements get no flag call.
		textString2.setInputFlags(256);
		textString2.setTabOrder(80);
		textString2.setComponent(new InputElement());
		lineBounds = textString2.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textString2.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_CVerstorbenePersonName"));
		textString2.initialize();
		this.add(textString2);

		// LG1_CVerstorbenePersonAdresse
		textString2 = new FormElement();
		// Second line of the same block, 28 points below the name input, with the same width and
		// flags.
		textString2.rePos(new Rectangle(197, 477, 529, 16));
		textString2.setInputFlags(256);
		textString2.setTabOrder(90);
		textString2.setComponent(new InputElement());
		lineBounds = textString2.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textString2.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_CVerstorbenePersonAdresse"));
		textString2.initialize();
		this.add(textString2);

		// LG1_CLiqErloese1
		textString2 = new FormElement();
		// First of four description rows, spaced 18 points apart (y 612, 630, 648, 666). Each row
		// has a 401-wide text input at x 102 followed by two number inputs on the same y.
		textString2.rePos(new Rectangle(102, 612, 401, 16));
		textString2.setInputFlags(256);
		textString2.setTabOrder(100);
		textString2.setComponent(new InputElement());
		lineBounds = textString2.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textString2.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_CLiqErloese1"));
		textString2.initialize();
		this.add(textString2);

		// LG1_NLiqErloeseVorjahr1
		textNumber = new FormElement();
		// Number input in the left column. x 517 plus width 109 puts its right edge at 626, the
		// same edge as the narrower 95-wide fields at x 531 further down, so right-aligned figures
		// line up.
		textNumber.rePos(new Rectangle(517, 612, 109, 16));
		// Numeric flag value; compare the 256 used on the text inputs.
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(110);
		// A new InputElement is created for each number field; the variable is reused only as a
		// name, so no renderer is shared between elements.
		InputElement rightRenderer = new InputElement();
		// Uses the Swing RIGHT constant so that the figures end at the right edge of the box.
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NLiqErloeseVorjahr1"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NLiqErloeseStJahr1
		textNumber = new FormElement();
		// Right-hand column of the row. x 628 plus 109 ends at 737, the same right edge as the
		// 95-wide fields at x 642.
		textNumber.rePos(new Rectangle(628, 612, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(120);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NLiqErloeseStJahr1"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_CLiqErloese2
		textString2 = new FormElement();
		// Second description row, 18 points below the first. Its tab orders continue at 130 to
		// 150, so focus moves across the row before dropping to the next one.
		textString2.rePos(new Rectangle(102, 630, 401, 16));
		textString2.setInputFlags(256);
		textString2.setTabOrder(130);
		textString2.setComponent(new InputElement());
		lineBounds = textString2.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textString2.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_CLiqErloese2"));
		textString2.initialize();
		this.add(textString2);

		// LG1_NLiqErloeseVorjahr2
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(517, 630, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(140);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NLiqErloeseVorjahr2"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NLiqErloeseStJahr2
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(628, 630, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(150);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NLiqErloeseStJahr2"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_CLiqErloese3
		textString2 = new FormElement();
		// Third row at y 648; same widths and x positions as the rows above it.
		textString2.rePos(new Rectangle(102, 648, 401, 16));
		textString2.setInputFlags(256);
		textString2.setTabOrder(160);
		textString2.setComponent(new InputElement());
		lineBounds = textString2.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textString2.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_CLiqErloese3"));
		textString2.initialize();
		this.add(textString2);

		// LG1_NLiqErloeseVorjahr3
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(517, 648, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(170);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NLiqErloeseVorjahr3"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NLiqErloeseStJahr3
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(628, 648, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(180);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NLiqErloeseStJahr3"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_CLiqErloese4
		textString2 = new FormElement();
		// Fourth and last description row at y 666.
		textString2.rePos(new Rectangle(102, 666, 401, 16));
		textString2.setInputFlags(256);
		textString2.setTabOrder(190);
		textString2.setComponent(new InputElement());
		lineBounds = textString2.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textString2.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_CLiqErloese4"));
		textString2.initialize();
		this.add(textString2);

		// LG1_NLiqErloeseVorjahr4
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(517, 666, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(200);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NLiqErloeseVorjahr4"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NLiqErloeseStJahr4
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(628, 666, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(210);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NLiqErloeseStJahr4"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_TNLiqErloeseVorjahr
		textNumber = new FormElement();
		// Pair of figures on the line below the four rows, at y 685, in the same two 109-wide
		// columns. There is no text input on this line.
		textNumber.rePos(new Rectangle(517, 685, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(220);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_TNLiqErloeseVorjahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_TNLiqErloeseStJahr
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(628, 685, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(230);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_TNLiqErloeseStJahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NLiqBedingteAufwendungenVorjahr
		textNumber = new FormElement();
		// Narrower 95-wide column starting at x 531. It ends at 626, level with the wide left
		// column, so it is inset on the left only.
		textNumber.rePos(new Rectangle(531, 703, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(240);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NLiqBedingteAufwendungenVorjahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NLiqBedingteAufwendungenStJahr
		textNumber = new FormElement();
		// Matching narrow box in the right column: 642 plus 95 gives 737.
		textNumber.rePos(new Rectangle(642, 703, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(250);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NLiqBedingteAufwendungenStJahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_TNVerbuchterLiqGewinnVorjahr
		textNumber = new FormElement();
		// Returns to the full 109-wide columns at y 764, after a gap of 61 points below the
		// previous row.
		textNumber.rePos(new Rectangle(517, 764, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(260);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_TNVerbuchterLiqGewinnVorjahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_TNVerbuchterLiqGewinnStJahr
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(628, 764, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(270);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_TNVerbuchterLiqGewinnStJahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NAufUndVerAHVVorjahr
		textNumber = new FormElement();
		// Start of a run of narrow-column rows spaced 18 points apart (y 800, 818, 836, 854, 872).
		// Each row has a pair bound to fields ending in Vorjahr and StJahr.
		textNumber.rePos(new Rectangle(531, 800, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(280);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NAufUndVerAHVVorjahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NAufUndVerAHVStJahr
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(642, 800, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(290);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NAufUndVerAHVStJahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_CAufUndVerWeitereKosten
		textString2 = new FormElement();
		// The only text input in this run. It is 242 wide at x 261, so it ends at 503 and leaves
		// room for the two number boxes on the same y 818.
		textString2.rePos(new Rectangle(261, 818, 242, 16));
		textString2.setInputFlags(256);
		textString2.setTabOrder(300);
		textString2.setComponent(new InputElement());
		lineBounds = textString2.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textString2.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_CAufUndVerWeitereKosten"));
		textString2.initialize();
		this.add(textString2);

		// LG1_NAufUndVerWeitereKostenVorjahr
		textNumber = new FormElement();
		// Shares y 818 with the text input above, and its tab order 310 comes right after that
		// input's 300.
		textNumber.rePos(new Rectangle(531, 818, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(310);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NAufUndVerWeitereKostenVorjahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NAufUndVerWeitereKostenStJahr
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(642, 818, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(320);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NAufUndVerWeitereKostenStJahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NAufUndVerSaeule2Vorjahr
		textNumber = new FormElement();
		// Narrow pair at y 836, bound in the same way as the rows above.
		textNumber.rePos(new Rectangle(531, 836, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(330);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NAufUndVerSaeule2Vorjahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NAufUndVerSaeule2StJahr
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(642, 836, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(340);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NAufUndVerSaeule2StJahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NAufUndVerVerlustUeberschussVorjahr
		textNumber = new FormElement();
		// Narrow pair at y 854.
		textNumber.rePos(new Rectangle(531, 854, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(350);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NAufUndVerVerlustUeberschussVorjahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NAufUndVerVerlustUeberschussStJahr
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(642, 854, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(360);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NAufUndVerVerlustUeberschussStJahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NAufUndVerVerlusteStPeriodenVorjahr
		textNumber = new FormElement();
		// Last narrow pair of the run at y 872.
		textNumber.rePos(new Rectangle(531, 872, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(370);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NAufUndVerVerlusteStPeriodenVorjahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_NAufUndVerVerlusteStPeriodenStJahr
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(642, 872, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(380);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_NAufUndVerVerlusteStPeriodenStJahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_TNZwTotalVorjahr
		textNumber = new FormElement();
		// Returns to the wide 109 columns at y 891, one point further below the last narrow row
		// than the 18-point spacing.
		textNumber.rePos(new Rectangle(517, 891, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(390);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_TNZwTotalVorjahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_TNZwTotalStJahr
		textNumber = new FormElement();
		textNumber.rePos(new Rectangle(628, 891, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(400);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_TNZwTotalStJahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_TNZwTotalVorjahr
		textNumber = new FormElement();
		// Single narrow box in the right column at y 910, one line below the pair above; it has no
		// left-column partner.
		textNumber.rePos(new Rectangle(642, 910, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(410);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_TNZwTotalVorjahr"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_TNSeparatLiqGewinn
		textNumber = new FormElement();
		// Single wide box in the right column at y 930.
		textNumber.rePos(new Rectangle(628, 930, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(420);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_TNSeparatLiqGewinn"));
		textNumber.initialize();
		this.add(textNumber);

		// LG2_TNFiktiverEinkaufUebertrag
		textNumber = new FormElement();
		// Single narrow right-column box at y 950. Its field name comes from the same table row as
		// the rest of the block.
		textNumber.rePos(new Rectangle(642, 950, 95, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(430);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG2_TNFiktiverEinkaufUebertrag"));
		textNumber.initialize();
		this.add(textNumber);

		// LG1_TNUebrigerLiqGewinnKanton
		textNumber = new FormElement();
		// Last element bound to the table row: a wide right-column box at y 970, 20 points below
		// the previous one.
		textNumber.rePos(new Rectangle(628, 970, 109, 16));
		textNumber.setInputFlags(1);
		textNumber.setTabOrder(440);
		rightRenderer = new InputElement();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		textNumber.setComponent(rightRenderer);
		lineBounds = textNumber.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textNumber.bind((DataBinding) ((DataTable) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("LG_TblLiquidationsgewinn"))
				.getRowAt(14).getField("LG1_TNUebrigerLiqGewinnKanton"));
		textNumber.initialize();
		this.add(textNumber);

		// MDT_CGemeinde
		textString = new FormElement();
		// Header text at the top of the page (y 109). Its tab order 450 comes after all the body
		// fields, so focus reaches the header last even though it is drawn first.
		textString.rePos(new Rectangle(170, 109, 269, 17));
		textString.setInputFlags(256);
		textString.setTabOrder(450);
		// Uses TextElement rather than InputElement; all five MDT_ text elements on this page do
		// the same.
		textString.setComponent(new TextElement());
		lineBounds = textString.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		// Binds straight to an element of the StaticElements group, with no table row in between,
		// so the value is shared with anything else bound to that element. A non-DataBinding
		// element would throw ClassCastException at this cast.
		textString.bind((DataBinding) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CGemeinde"));
		textString.initialize();
		this.add(textString);

		// MDT_CBarcode1D
		textBarcode1D = new FormElement();
		// Barcode area 288 wide and 30 high, to the right of the header text at about the same
		// height.
		textBarcode1D.rePos(new Rectangle(472, 111, 288, 30));
		// Barcode elements get a tab order but no input flags.
		textBarcode1D.setTabOrder(460);
		textBarcode1D.setComponent(new BarcodeElement());
		lineBounds = textBarcode1D.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textBarcode1D.bind((DataBinding) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CBarcode1D"));
		textBarcode1D.initialize();
		this.add(textBarcode1D);

		// MDT_CRegNr
		textString = new FormElement();
		// Second header line, 21 points below the first, with the same x and width.
		textString.rePos(new Rectangle(170, 130, 269, 17));
		textString.setInputFlags(256);
		textString.setTabOrder(470);
		textString.setComponent(new TextElement());
		lineBounds = textString.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textString.bind((DataBinding) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CRegNr"));
		textString.initialize();
		this.add(textString);

		// MDT_CNameMann1
		textString = new FormElement();
		// Wider header text, 432 across, so it reaches x 602, just short of the scan barcode at x
		// 618.
		textString.rePos(new Rectangle(170, 151, 432, 17));
		textString.setInputFlags(256);
		textString.setTabOrder(480);
		textString.setComponent(new TextElement());
		lineBounds = textString.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textString.bind((DataBinding) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CNameMann1"));
		textString.initialize();
		this.add(textString);

		// MDT_CNameMann2
		textString = new FormElement();
		textString.rePos(new Rectangle(170, 168, 432, 17));
		textString.setInputFlags(256);
		textString.setTabOrder(490);
		textString.setComponent(new TextElement());
		lineBounds = textString.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textString.bind((DataBinding) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CNameMann2"));
		textString.initialize();
		this.add(textString);

		// MDT_CBarcodeScan
		textBarcode2D = new FormElement();
		// Smaller 149-wide barcode area at x 618, y 155. It overlaps the vertical range of the two
		// name lines but lies to their right.
		textBarcode2D.rePos(new Rectangle(618, 155, 149, 30));
		textBarcode2D.setTabOrder(500);
		textBarcode2D.setComponent(new BarcodeElement());
		lineBounds = textBarcode2D.refreshPortion();
		lineBounds.y += lineBounds.height - 1;
		textBarcode2D.bind((DataBinding) ServiceLocator
				.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CBarcodeScan"));
		textBarcode2D.initialize();
		this.add(textBarcode2D);
		// Called only after all 50 elements above have been added to this page.
		super.buildFields();
	}
}
