/*
 * Builds one page of a form on top of a PDF template. The constructor passes the context and a
 * number to BarcodePage and sets a page type. loadTemplate points the page at the resource
 * "fc1d.pdf" and at an overlay, and buildContent places 56 input elements at fixed rectangles.
 * Each element gets a component (two CheckBox, one TableButton, the rest EditField), a tab index,
 * and a DataBinding found by an "FC1_" key under the "StaticElements" node of the ServiceLocator
 * data root. Elements are added in rising tab index order, and super.buildContent() runs only
 * after all of them are on the page.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.TableSet;
import ch.talterio.jastine.navigation.FormLink;
import ch.talterio.jastine.ui.form.controls.CheckBox;
import ch.talterio.jastine.ui.form.controls.EditField;
import ch.talterio.jastine.ui.form.controls.FormElement;
import ch.talterio.jastine.ui.form.controls.TableButton;

import java.awt.Rectangle;

/**
 * Inherits from BarcodePage the add, getTableSet, setTemplateUrl, setOverlayUrl and setPageType
 * calls made unqualified below. The subclass declares no fields, so all page state lives in the
 * superclass and in the elements handed to add.
 */
public class Fc1Page extends BarcodePage
{
	/**
	 * Both arguments go unchanged to BarcodePage, so what happens with a null ctx or perkeNr is
	 * decided by the superclass constructor, not here.
	 */
	public Fc1Page(FormContext ctx, Integer perkeNr)
	{
		super(ctx, perkeNr);
		// The type is set only after the super constructor has returned, so any work that
		// constructor does sees the page type as it stood before this line.
		setPageType(2);
	}

	@Override
	public void loadTemplate()
	{
		// Because the name is a non-null literal, the first branch is the one taken, and the
		// template URL is resolved from "fc1d.pdf" through LocalizedPdfPage.getResourceUrl.
		String templFileName = "fc1d.pdf";
		if (templFileName != null)
			setTemplateUrl(LocalizedPdfPage.getResourceUrl(templFileName));
		else
			super.loadTemplate();
		// The overlay is set after the branch and whichever branch ran, from a getResourceUrl call
		// given a null name; what URL that produces is decided inside LocalizedPdfPage.
		setOverlayUrl(LocalizedPdfPage.getResourceUrl(null));
	}

	/**
	 * Creates every input of the page in one pass. Each block follows the same order: area, style
	 * for edit fields, tab index, component, area shift, binding, initialize, add. A new block
	 * should keep initialize after both setComponent and setBinding, and add after initialize, as
	 * every block here does.
	 */
	@Override
	public void buildContent()
	{
		// The table set is read once up front and used only by the TableButton further down, which
		// takes the "FC1_TblAndBetrEink" table from it.
		TableSet table = getTableSet();

		FormElement bHaupterwerbElement;
		bHaupterwerbElement = new FormElement();
		// A 16 by 16 square at (291, 262); the second check box uses the same y and size, so the
		// two sit side by side on one row.
		bHaupterwerbElement.setArea(new Rectangle(291, 262, 16, 16)); //checkbox
		// Tab indexes rise by 10 in creation order, from 10 here to 560 on the last field. The
		// gaps let a new field be slotted between two neighbours without renumbering the rest.
		bHaupterwerbElement.setTabIndex(10);
		{
			// The inner braces only scope the component variable, which lets every later block
			// declare a local of the same name again.
			CheckBox checkbox = new CheckBox();
			bHaupterwerbElement.setComponent(checkbox);
		}
		Rectangle mle;
		// mle is one variable reused by every block. After the shift its value is not used again,
		// so the shift can only matter through the Rectangle object that getArea hands back.
		mle = bHaupterwerbElement.getArea();
		// Moves y down by the height minus one, to the last pixel row inside the original box: for
		// this check box, 262 + 16 - 1 = 277.
		mle.y += mle.height - 1;
		// The result of the lookup is cast to DataBinding, which throws ClassCastException if the
		// "FC1_BHaupterwerb" node is some other type. Every block walks the full path from
		// ServiceLocator.getInstance() again rather than holding the "StaticElements" node.
		bHaupterwerbElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_BHaupterwerb"));
		// Called once area, tab index, component and binding are all set on the element.
		bHaupterwerbElement.initialize();
		// Added only after initialize, so the page receives an element that is already fully
		// configured.
		add(bHaupterwerbElement);

		FormElement bNebenerwerbElement;
		bNebenerwerbElement = new FormElement();
		// Same size and row as the first check box, 137 pixels further right (428 - 291).
		bNebenerwerbElement.setArea(new Rectangle(428, 262, 16, 16)); //checkbox
		// Tab index 20 puts this box straight after the first one when moving through the fields.
		bNebenerwerbElement.setTabIndex(20);
		{
			CheckBox checkbox = new CheckBox();
			bNebenerwerbElement.setComponent(checkbox);
		}
		mle = bNebenerwerbElement.getArea();
		// Same shift as before: 262 + 16 - 1 = 277.
		mle.y += mle.height - 1;
		bNebenerwerbElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_BNebenerwerb"));
		bNebenerwerbElement.initialize();
		add(bNebenerwerbElement);

		FormElement nRindMilchElement;
		nRindMilchElement = new FormElement();
		// Opens the first column of edit fields. x 518 with width 107 puts the right edge at 625,
		// which is also where the narrower fields at x 528 end.
		nRindMilchElement.setArea(new Rectangle(518, 340, 107, 17)); //edit
		// Style 1 is set on every edit field on this page except the two text fields lower down,
		// which use 256 instead.
		nRindMilchElement.setStyle(1); //edit
		nRindMilchElement.setTabIndex(30);
		{
			EditField Miniature;
			Miniature = new EditField();
			// Each style-1 field gets this same alignment value on its EditField. The two
			// style-256 fields get a bare EditField with no alignment call.
			Miniature.setHorizontalAlignment(4);
			nRindMilchElement.setComponent(Miniature);
		}
		mle = nRindMilchElement.getArea();
		// With height 17 the shift is 16, so y 340 becomes 356.
		mle.y += mle.height - 1;
		nRindMilchElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NRindMilch"));
		nRindMilchElement.initialize();
		add(nRindMilchElement);


		FormElement nRindVerkaufElement;
		nRindVerkaufElement = new FormElement();
		// One row down, 18 pixels below 340, in the same column and with the same width.
		nRindVerkaufElement.setArea(new Rectangle(518, 358, 107, 17)); //edit
		nRindVerkaufElement.setStyle(1); //edit
		nRindVerkaufElement.setTabIndex(40);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nRindVerkaufElement.setComponent(Miniature);
		}
		mle = nRindVerkaufElement.getArea();
		mle.y += mle.height - 1;
		nRindVerkaufElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NRindVerkauf"));
		nRindVerkaufElement.initialize();
		add(nRindVerkaufElement);


		FormElement nRindKaufElement;
		nRindKaufElement = new FormElement();
		// Starts 10 pixels right of the column at 518 and is 10 narrower, so its right edge is
		// still 625 (528 + 97).
		nRindKaufElement.setArea(new Rectangle(528, 376, 97, 17)); //edit
		nRindKaufElement.setStyle(1); //edit
		nRindKaufElement.setTabIndex(50);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nRindKaufElement.setComponent(Miniature);
		}
		mle = nRindKaufElement.getArea();
		mle.y += mle.height - 1;
		nRindKaufElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NRindKauf"));
		nRindKaufElement.initialize();
		add(nRindKaufElement);


		FormElement nRindErtragElement;
		nRindErtragElement = new FormElement();
		// Opens the second column: x 628 with width 108 ends at 736, three pixels past the first
		// column's edge at 625. It shares row 376 with the field to its left.
		nRindErtragElement.setArea(new Rectangle(628, 376, 108, 17)); //edit
		nRindErtragElement.setStyle(1); //edit
		nRindErtragElement.setTabIndex(60);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nRindErtragElement.setComponent(Miniature);
		}
		mle = nRindErtragElement.getArea();
		mle.y += mle.height - 1;
		nRindErtragElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NRindErtrag"));
		nRindErtragElement.initialize();
		add(nRindErtragElement);



		FormElement nSchweinVerkaufElement;
		nSchweinVerkaufElement = new FormElement();
		// This row starts at y 400, 24 below row 376, while the rows above were 18 apart.
		nSchweinVerkaufElement.setArea(new Rectangle(518, 400, 107, 17)); //edit
		nSchweinVerkaufElement.setStyle(1); //edit
		nSchweinVerkaufElement.setTabIndex(70);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nSchweinVerkaufElement.setComponent(Miniature);
		}
		mle = nSchweinVerkaufElement.getArea();
		mle.y += mle.height - 1;
		nSchweinVerkaufElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NSchweinVerkauf"));
		nSchweinVerkaufElement.initialize();
		add(nSchweinVerkaufElement);


		FormElement nSchweinKaufElement;
		nSchweinKaufElement = new FormElement();
		// Row 417 is only 17 below 400. Spacing on this page varies, so each y is fixed per field
		// and is not derived from a common pitch.
		nSchweinKaufElement.setArea(new Rectangle(528, 417, 97, 17)); //edit
		nSchweinKaufElement.setStyle(1); //edit
		nSchweinKaufElement.setTabIndex(80);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nSchweinKaufElement.setComponent(Miniature);
		}
		mle = nSchweinKaufElement.getArea();
		mle.y += mle.height - 1;
		nSchweinKaufElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NSchweinKauf"));
		nSchweinKaufElement.initialize();
		add(nSchweinKaufElement);


		FormElement nSchweinErtragElement;
		nSchweinErtragElement = new FormElement();
		// Second-column partner of the field at (528, 417) on the same row; tab 90 follows it
		// directly.
		nSchweinErtragElement.setArea(new Rectangle(628, 417, 108, 17)); //edit
		nSchweinErtragElement.setStyle(1); //edit
		nSchweinErtragElement.setTabIndex(90);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nSchweinErtragElement.setComponent(Miniature);
		}
		mle = nSchweinErtragElement.getArea();
		mle.y += mle.height - 1;
		nSchweinErtragElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NSchweinErtrag"));
		nSchweinErtragElement.initialize();
		add(nSchweinErtragElement);


		FormElement nAndereVerkaufElement;
		nAndereVerkaufElement = new FormElement();
		// Next group of rows, at 441 and 459, with the same three-slot pattern: 518 on the first
		// row, then 528 and 628 on the second.
		nAndereVerkaufElement.setArea(new Rectangle(518, 441, 107, 17)); //edit
		nAndereVerkaufElement.setStyle(1); //edit
		nAndereVerkaufElement.setTabIndex(100);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nAndereVerkaufElement.setComponent(Miniature);
		}
		mle = nAndereVerkaufElement.getArea();
		mle.y += mle.height - 1;
		nAndereVerkaufElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NAndereVerkauf"));
		nAndereVerkaufElement.initialize();
		add(nAndereVerkaufElement);


		FormElement nAndereKaufElement;
		nAndereKaufElement = new FormElement();
		// Indented column again, ending at 625 like the 518 fields, on row 459.
		nAndereKaufElement.setArea(new Rectangle(528, 459, 97, 17)); //edit
		nAndereKaufElement.setStyle(1); //edit
		nAndereKaufElement.setTabIndex(110);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nAndereKaufElement.setComponent(Miniature);
		}
		mle = nAndereKaufElement.getArea();
		mle.y += mle.height - 1;
		nAndereKaufElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NAndereKauf"));
		nAndereKaufElement.initialize();
		add(nAndereKaufElement);


		FormElement nAndereErtragElement;
		nAndereErtragElement = new FormElement();
		// Second column on row 459; the shift takes y to 459 + 16 = 475.
		nAndereErtragElement.setArea(new Rectangle(628, 459, 108, 17)); //edit
		nAndereErtragElement.setStyle(1); //edit
		nAndereErtragElement.setTabIndex(120);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nAndereErtragElement.setComponent(Miniature);
		}
		mle = nAndereErtragElement.getArea();
		mle.y += mle.height - 1;
		nAndereErtragElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NAndereErtrag"));
		nAndereErtragElement.initialize();
		add(nAndereErtragElement);


		FormElement nAckerbauElement;
		nAckerbauElement = new FormElement();
		// Starts a run of four first-column rows at 482, 500, 518 and 536, each 18 apart, with
		// tabs 130 to 160.
		nAckerbauElement.setArea(new Rectangle(518, 482, 107, 17)); //edit
		nAckerbauElement.setStyle(1); //edit
		nAckerbauElement.setTabIndex(130);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nAckerbauElement.setComponent(Miniature);
		}
		mle = nAckerbauElement.getArea();
		mle.y += mle.height - 1;
		nAckerbauElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NAckerbau"));
		nAckerbauElement.initialize();
		add(nAckerbauElement);


		FormElement nObstbauElement;
		nObstbauElement = new FormElement();
		// Row 500, 18 below 482.
		nObstbauElement.setArea(new Rectangle(518, 500, 107, 17)); //edit
		nObstbauElement.setStyle(1); //edit
		nObstbauElement.setTabIndex(140);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nObstbauElement.setComponent(Miniature);
		}
		mle = nObstbauElement.getArea();
		mle.y += mle.height - 1;
		nObstbauElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NObstbau"));
		nObstbauElement.initialize();
		add(nObstbauElement);


		FormElement nWaldertragElement;
		nWaldertragElement = new FormElement();
		// Row 518; the shift gives 518 + 16 = 534.
		nWaldertragElement.setArea(new Rectangle(518, 518, 107, 17)); //edit
		nWaldertragElement.setStyle(1); //edit
		nWaldertragElement.setTabIndex(150);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nWaldertragElement.setComponent(Miniature);
		}
		mle = nWaldertragElement.getArea();
		mle.y += mle.height - 1;
		nWaldertragElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NWaldertrag"));
		nWaldertragElement.initialize();
		add(nWaldertragElement);


		FormElement nHeuverkaufElement;
		nHeuverkaufElement = new FormElement();
		// Row 536, the last of the four. The second-column field just after it shares this row.
		nHeuverkaufElement.setArea(new Rectangle(518, 536, 107, 17)); //edit
		nHeuverkaufElement.setStyle(1); //edit
		nHeuverkaufElement.setTabIndex(160);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nHeuverkaufElement.setComponent(Miniature);
		}
		mle = nHeuverkaufElement.getArea();
		mle.y += mle.height - 1;
		nHeuverkaufElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NHeuverkauf"));
		nHeuverkaufElement.initialize();
		add(nHeuverkaufElement);


		FormElement nPflanzenErtragElement;
		nPflanzenErtragElement = new FormElement();
		// Second column on row 536, so tab order goes left to right within the row before moving
		// down.
		nPflanzenErtragElement.setArea(new Rectangle(628, 536, 108, 17)); //edit
		nPflanzenErtragElement.setStyle(1); //edit
		nPflanzenErtragElement.setTabIndex(170);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nPflanzenErtragElement.setComponent(Miniature);
		}
		mle = nPflanzenErtragElement.getArea();
		mle.y += mle.height - 1;
		nPflanzenErtragElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NPflanzenErtrag"));
		nPflanzenErtragElement.initialize();
		add(nPflanzenErtragElement);


		FormElement nDirektzahlungenElement;
		nDirektzahlungenElement = new FormElement();
		// Row 555, 19 below 536, the start of four second-column-only rows with tabs 180 to 210.
		nDirektzahlungenElement.setArea(new Rectangle(628, 555, 108, 17)); //edit
		nDirektzahlungenElement.setStyle(1); //edit
		nDirektzahlungenElement.setTabIndex(180);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nDirektzahlungenElement.setComponent(Miniature);
		}
		mle = nDirektzahlungenElement.getArea();
		mle.y += mle.height - 1;
		nDirektzahlungenElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NDirektzahlungen"));
		nDirektzahlungenElement.initialize();
		add(nDirektzahlungenElement);

		FormElement nRueckTreibstoffzollElement;
		nRueckTreibstoffzollElement = new FormElement();
		// Row 573, 18 below 555.
		nRueckTreibstoffzollElement.setArea(new Rectangle(628, 573, 108, 17)); //edit
		nRueckTreibstoffzollElement.setStyle(1); //edit
		nRueckTreibstoffzollElement.setTabIndex(190);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nRueckTreibstoffzollElement.setComponent(Miniature);
		}
		mle = nRueckTreibstoffzollElement.getArea();
		mle.y += mle.height - 1;
		nRueckTreibstoffzollElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NRueckTreibstoffzoll"));
		nRueckTreibstoffzollElement.initialize();
		add(nRueckTreibstoffzollElement);

		FormElement nArbeitenElement;
		nArbeitenElement = new FormElement();
		// Row 591; only the second column is used here.
		nArbeitenElement.setArea(new Rectangle(628, 591, 108, 17)); //edit
		nArbeitenElement.setStyle(1); //edit
		nArbeitenElement.setTabIndex(200);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nArbeitenElement.setComponent(Miniature);
		}
		mle = nArbeitenElement.getArea();
		mle.y += mle.height - 1;
		nArbeitenElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NArbeiten"));
		nArbeitenElement.initialize();
		add(nArbeitenElement);

		FormElement nFuttergelderElement;
		nFuttergelderElement = new FormElement();
		// Row 609, the last of the second-column-only run.
		nFuttergelderElement.setArea(new Rectangle(628, 609, 108, 17)); //edit
		nFuttergelderElement.setStyle(1); //edit
		nFuttergelderElement.setTabIndex(210);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nFuttergelderElement.setComponent(Miniature);
		}
		mle = nFuttergelderElement.getArea();
		mle.y += mle.height - 1;
		nFuttergelderElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NFuttergelder"));
		nFuttergelderElement.initialize();
		add(nFuttergelderElement);


		FormElement nNaturalErwAnzElement;
		nNaturalErwAnzElement = new FormElement();
		// A narrow field, 30 wide at x 111, opens a three-field row at y 646 together with x 355
		// (width 39) and x 518 (width 107). The next three rows, at 664, 682 and 699, repeat that
		// pattern.
		nNaturalErwAnzElement.setArea(new Rectangle(111, 646, 30, 17)); //edit
		nNaturalErwAnzElement.setStyle(1); //edit
		nNaturalErwAnzElement.setTabIndex(220);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalErwAnzElement.setComponent(Miniature);
		}
		mle = nNaturalErwAnzElement.getArea();
		mle.y += mle.height - 1;
		nNaturalErwAnzElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalErwAnz"));
		nNaturalErwAnzElement.initialize();
		add(nNaturalErwAnzElement);


		FormElement nNaturalErwFrElement;
		nNaturalErwFrElement = new FormElement();
		// Middle slot of the row: x 355, width 39, right edge 394.
		nNaturalErwFrElement.setArea(new Rectangle(355, 646, 39, 17)); //edit
		nNaturalErwFrElement.setStyle(1); //edit
		nNaturalErwFrElement.setTabIndex(230);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalErwFrElement.setComponent(Miniature);
		}
		mle = nNaturalErwFrElement.getArea();
		mle.y += mle.height - 1;
		nNaturalErwFrElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalErwFr"));
		nNaturalErwFrElement.initialize();
		add(nNaturalErwFrElement);


		FormElement nNaturalErwElement;
		nNaturalErwElement = new FormElement();
		// Right slot of row 646, in the usual first column ending at 625.
		nNaturalErwElement.setArea(new Rectangle(518, 646, 107, 17)); //edit
		nNaturalErwElement.setStyle(1); //edit
		nNaturalErwElement.setTabIndex(240);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalErwElement.setComponent(Miniature);
		}
		mle = nNaturalErwElement.getArea();
		mle.y += mle.height - 1;
		nNaturalErwElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalErw"));
		nNaturalErwElement.initialize();
		add(nNaturalErwElement);


		FormElement nNaturalKind6AnzElement;
		nNaturalKind6AnzElement = new FormElement();
		// Row 664, 18 below 646, left slot; tab 250 continues the left-to-right order.
		nNaturalKind6AnzElement.setArea(new Rectangle(111, 664, 30, 17)); //edit
		nNaturalKind6AnzElement.setStyle(1); //edit
		nNaturalKind6AnzElement.setTabIndex(250);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalKind6AnzElement.setComponent(Miniature);
		}
		mle = nNaturalKind6AnzElement.getArea();
		mle.y += mle.height - 1;
		nNaturalKind6AnzElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalKind6Anz"));
		nNaturalKind6AnzElement.initialize();
		add(nNaturalKind6AnzElement);


		FormElement nNaturalKind6FrElement;
		nNaturalKind6FrElement = new FormElement();
		// Middle slot on row 664.
		nNaturalKind6FrElement.setArea(new Rectangle(355, 664, 39, 17)); //edit
		nNaturalKind6FrElement.setStyle(1); //edit
		nNaturalKind6FrElement.setTabIndex(260);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalKind6FrElement.setComponent(Miniature);
		}
		mle = nNaturalKind6FrElement.getArea();
		mle.y += mle.height - 1;
		nNaturalKind6FrElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalKind6Fr"));
		nNaturalKind6FrElement.initialize();
		add(nNaturalKind6FrElement);


		FormElement nNaturalKind6Element;
		nNaturalKind6Element = new FormElement();
		// Right slot on row 664.
		nNaturalKind6Element.setArea(new Rectangle(518, 664, 107, 17)); //edit
		nNaturalKind6Element.setStyle(1); //edit
		nNaturalKind6Element.setTabIndex(270);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalKind6Element.setComponent(Miniature);
		}
		mle = nNaturalKind6Element.getArea();
		mle.y += mle.height - 1;
		nNaturalKind6Element.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalKind6"));
		nNaturalKind6Element.initialize();
		add(nNaturalKind6Element);


		FormElement nNaturalKind12AnzElement;
		nNaturalKind12AnzElement = new FormElement();
		// Row 682, left slot; the shift gives 682 + 16 = 698.
		nNaturalKind12AnzElement.setArea(new Rectangle(111, 682, 30, 17)); //edit
		nNaturalKind12AnzElement.setStyle(1); //edit
		nNaturalKind12AnzElement.setTabIndex(280);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalKind12AnzElement.setComponent(Miniature);
		}
		mle = nNaturalKind12AnzElement.getArea();
		mle.y += mle.height - 1;
		nNaturalKind12AnzElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalKind12Anz"));
		nNaturalKind12AnzElement.initialize();
		add(nNaturalKind12AnzElement);


		FormElement nNaturalKind12FrElement;
		nNaturalKind12FrElement = new FormElement();
		// Middle slot on row 682.
		nNaturalKind12FrElement.setArea(new Rectangle(355, 682, 39, 17)); //edit
		nNaturalKind12FrElement.setStyle(1); //edit
		nNaturalKind12FrElement.setTabIndex(290);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalKind12FrElement.setComponent(Miniature);
		}
		mle = nNaturalKind12FrElement.getArea();
		mle.y += mle.height - 1;
		nNaturalKind12FrElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalKind12Fr"));
		nNaturalKind12FrElement.initialize();
		add(nNaturalKind12FrElement);


		FormElement nNaturalKind12Element;
		nNaturalKind12Element = new FormElement();
		// Right slot on row 682.
		nNaturalKind12Element.setArea(new Rectangle(518, 682, 107, 17)); //edit
		nNaturalKind12Element.setStyle(1); //edit
		nNaturalKind12Element.setTabIndex(300);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalKind12Element.setComponent(Miniature);
		}
		mle = nNaturalKind12Element.getArea();
		mle.y += mle.height - 1;
		nNaturalKind12Element.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalKind12"));
		nNaturalKind12Element.initialize();
		add(nNaturalKind12Element);


		FormElement nNaturalKind18AnzElement;
		nNaturalKind18AnzElement = new FormElement();
		// Row 699 is 17 below 682. It holds the three slots plus a fourth field in the second
		// column.
		nNaturalKind18AnzElement.setArea(new Rectangle(111, 699, 30, 17)); //edit
		nNaturalKind18AnzElement.setStyle(1); //edit
		nNaturalKind18AnzElement.setTabIndex(310);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalKind18AnzElement.setComponent(Miniature);
		}
		mle = nNaturalKind18AnzElement.getArea();
		mle.y += mle.height - 1;
		nNaturalKind18AnzElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalKind18Anz"));
		nNaturalKind18AnzElement.initialize();
		add(nNaturalKind18AnzElement);


		FormElement nNaturalKind18FrElement;
		nNaturalKind18FrElement = new FormElement();
		// Middle slot on row 699.
		nNaturalKind18FrElement.setArea(new Rectangle(355, 699, 39, 17)); //edit
		nNaturalKind18FrElement.setStyle(1); //edit
		nNaturalKind18FrElement.setTabIndex(320);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalKind18FrElement.setComponent(Miniature);
		}
		mle = nNaturalKind18FrElement.getArea();
		mle.y += mle.height - 1;
		nNaturalKind18FrElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalKind18Fr"));
		nNaturalKind18FrElement.initialize();
		add(nNaturalKind18FrElement);


		FormElement nNaturalKind18Element;
		nNaturalKind18Element = new FormElement();
		// Right slot in the first column on row 699.
		nNaturalKind18Element.setArea(new Rectangle(518, 699, 107, 17)); //edit
		nNaturalKind18Element.setStyle(1); //edit
		nNaturalKind18Element.setTabIndex(330);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalKind18Element.setComponent(Miniature);
		}
		mle = nNaturalKind18Element.getArea();
		mle.y += mle.height - 1;
		nNaturalKind18Element.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalKind18"));
		nNaturalKind18Element.initialize();
		add(nNaturalKind18Element);


		FormElement nNaturalbezugElement;
		nNaturalbezugElement = new FormElement();
		// Fourth field on row 699, at x 628, so this row uses four horizontal positions (111, 355,
		// 518, 628).
		nNaturalbezugElement.setArea(new Rectangle(628, 699, 108, 17)); //edit
		nNaturalbezugElement.setStyle(1); //edit
		nNaturalbezugElement.setTabIndex(340);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nNaturalbezugElement.setComponent(Miniature);
		}
		mle = nNaturalbezugElement.getArea();
		mle.y += mle.height - 1;
		nNaturalbezugElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NNaturalbezug"));
		nNaturalbezugElement.initialize();
		add(nNaturalbezugElement);


		FormElement nMietwertElement;
		nMietwertElement = new FormElement();
		// Row 737, a 38-pixel gap below 699, first column only.
		nMietwertElement.setArea(new Rectangle(518, 737, 107, 17)); //edit
		nMietwertElement.setStyle(1); //edit
		nMietwertElement.setTabIndex(350);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nMietwertElement.setComponent(Miniature);
		}
		mle = nMietwertElement.getArea();
		mle.y += mle.height - 1;
		nMietwertElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NMietwert"));
		nMietwertElement.initialize();
		add(nMietwertElement);


		FormElement nMietzinsenElement;
		nMietzinsenElement = new FormElement();
		// Row 755, first column; the field just after shares the row in the second column.
		nMietzinsenElement.setArea(new Rectangle(518, 755, 107, 17)); //edit
		nMietzinsenElement.setStyle(1); //edit
		nMietzinsenElement.setTabIndex(360);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nMietzinsenElement.setComponent(Miniature);
		}
		mle = nMietzinsenElement.getArea();
		mle.y += mle.height - 1;
		nMietzinsenElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NMietzinsen"));
		nMietzinsenElement.initialize();
		add(nMietzinsenElement);


		FormElement nMietWertZinsenElement;
		nMietWertZinsenElement = new FormElement();
		// Second column on row 755; its tab 370 directly follows the field to its left.
		nMietWertZinsenElement.setArea(new Rectangle(628, 755, 108, 17)); //edit
		nMietWertZinsenElement.setStyle(1); //edit
		nMietWertZinsenElement.setTabIndex(370);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nMietWertZinsenElement.setComponent(Miniature);
		}
		mle = nMietWertZinsenElement.getArea();
		mle.y += mle.height - 1;
		nMietWertZinsenElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NMietWertZinsen"));
		nMietWertZinsenElement.initialize();
		add(nMietWertZinsenElement);


		FormElement nAutokostenElement;
		nAutokostenElement = new FormElement();
		// Starts three first-column rows at 792, 810 and 828, 18 apart, with tabs 380 to 400.
		nAutokostenElement.setArea(new Rectangle(518, 792, 107, 17)); //edit
		nAutokostenElement.setStyle(1); //edit
		nAutokostenElement.setTabIndex(380);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nAutokostenElement.setComponent(Miniature);
		}
		mle = nAutokostenElement.getArea();
		mle.y += mle.height - 1;
		nAutokostenElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NAutokosten"));
		nAutokostenElement.initialize();
		add(nAutokostenElement);


		FormElement nHausangestellteElement;
		nHausangestellteElement = new FormElement();
		// Row 810.
		nHausangestellteElement.setArea(new Rectangle(518, 810, 107, 17)); //edit
		nHausangestellteElement.setStyle(1); //edit
		nHausangestellteElement.setTabIndex(390);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nHausangestellteElement.setComponent(Miniature);
		}
		mle = nHausangestellteElement.getArea();
		mle.y += mle.height - 1;
		nHausangestellteElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NHausangestellte"));
		nHausangestellteElement.initialize();
		add(nHausangestellteElement);


		FormElement nUebrigeKostenElement;
		nUebrigeKostenElement = new FormElement();
		// Row 828; a second-column field on the same row follows.
		nUebrigeKostenElement.setArea(new Rectangle(518, 828, 107, 17)); //edit
		nUebrigeKostenElement.setStyle(1); //edit
		nUebrigeKostenElement.setTabIndex(400);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nUebrigeKostenElement.setComponent(Miniature);
		}
		mle = nUebrigeKostenElement.getArea();
		mle.y += mle.height - 1;
		nUebrigeKostenElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NUebrigeKosten"));
		nUebrigeKostenElement.initialize();
		add(nUebrigeKostenElement);

		FormElement nPrivatanteileElement;
		nPrivatanteileElement = new FormElement();
		// Second column on row 828, tab 410.
		nPrivatanteileElement.setArea(new Rectangle(628, 828, 108, 17)); //edit
		nPrivatanteileElement.setStyle(1); //edit
		nPrivatanteileElement.setTabIndex(410);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nPrivatanteileElement.setComponent(Miniature);
		}
		mle = nPrivatanteileElement.getArea();
		mle.y += mle.height - 1;
		nPrivatanteileElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NPrivatanteile"));
		nPrivatanteileElement.initialize();
		add(nPrivatanteileElement);


		FormElement nBetriebseinkuenfteElement;
		nBetriebseinkuenfteElement = new FormElement();
		// Row 847 in the second column. The table button created next sits just to its right.
		nBetriebseinkuenfteElement.setArea(new Rectangle(628, 847, 108, 17)); //edit
		nBetriebseinkuenfteElement.setStyle(1); //edit
		nBetriebseinkuenfteElement.setTabIndex(420);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nBetriebseinkuenfteElement.setComponent(Miniature);
		}
		mle = nBetriebseinkuenfteElement.getArea();
		mle.y += mle.height - 1;
		nBetriebseinkuenfteElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NBetriebseinkuenfte"));
		nBetriebseinkuenfteElement.initialize();
		add(nBetriebseinkuenfteElement);


		// Created with a direct initializer rather than a separate declaration line, and given no
		// setStyle call, unlike the edit fields.
		FormElement pBAndBetrEinkElement = new FormElement();
		// 15 by 19 at x 743, seven pixels past the second column's right edge at 736, and one
		// pixel below row 847 of the field beside it.
		pBAndBetrEinkElement.setArea(new Rectangle(743, 848, 15, 19));
		pBAndBetrEinkElement.setTabIndex(430);
		{
			TableButton tableBinding = new TableButton();
			// setLinks gets two FormLink objects. One is built from (1, "FC", 1). The other
			// carries the code returned by FormCodes.getInstance().getCode(3), the
			// "FC1_TblAndBetrEink" table from the page's TableSet, this page and the suffix
			// "_AndBetrEink".
			tableBinding.setLinks(new FormLink(1, "FC", 1), new FormLink(0,
				ch.talterio.jastine.pub.gr.nat.FormCodes.getInstance().getCode(3),
				table.getTable("FC1_TblAndBetrEink"), this, "_AndBetrEink"));
			pBAndBetrEinkElement.setComponent(tableBinding);
		}
		mle = pBAndBetrEinkElement.getArea();
		// Height 19 makes the shift 18, so y 848 becomes 866.
		mle.y += mle.height - 1;
		// The button has its own DataBinding, "FC1_PBAndBetrEink", kept apart from the table
		// passed into its links.
		pBAndBetrEinkElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_PBAndBetrEink"));
		pBAndBetrEinkElement.initialize();
		add(pBAndBetrEinkElement);

		FormElement nRindBestandEElement;
		nRindBestandEElement = new FormElement();
		// Row 866, first column. Tab 440 follows the button's 430, so tab order runs from the
		// button back to the left column.
		nRindBestandEElement.setArea(new Rectangle(518, 866, 107, 17)); //edit
		nRindBestandEElement.setStyle(1); //edit
		nRindBestandEElement.setTabIndex(440);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nRindBestandEElement.setComponent(Miniature);
		}
		mle = nRindBestandEElement.getArea();
		mle.y += mle.height - 1;
		nRindBestandEElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NRindBestandE"));
		nRindBestandEElement.initialize();
		add(nRindBestandEElement);


		FormElement nSchweinBestandEElement;
		nSchweinBestandEElement = new FormElement();
		// Row 884, 18 below 866.
		nSchweinBestandEElement.setArea(new Rectangle(518, 884, 107, 17)); //edit
		nSchweinBestandEElement.setStyle(1); //edit
		nSchweinBestandEElement.setTabIndex(450);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nSchweinBestandEElement.setComponent(Miniature);
		}
		mle = nSchweinBestandEElement.getArea();
		mle.y += mle.height - 1;
		nSchweinBestandEElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NSchweinBestandE"));
		nSchweinBestandEElement.initialize();
		add(nSchweinBestandEElement);


		FormElement nAndereBestandEElement;
		nAndereBestandEElement = new FormElement();
		// Row 902; the next row pairs a text field with a number.
		nAndereBestandEElement.setArea(new Rectangle(518, 902, 107, 17)); //edit
		nAndereBestandEElement.setStyle(1); //edit
		nAndereBestandEElement.setTabIndex(460);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nAndereBestandEElement.setComponent(Miniature);
		}
		mle = nAndereBestandEElement.getArea();
		mle.y += mle.height - 1;
		nAndereBestandEElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NAndereBestandE"));
		nAndereBestandEElement.initialize();
		add(nAndereBestandEElement);


		FormElement cVorratBestandEElement;
		cVorratBestandEElement = new FormElement();
		// x 316 with width 198 ends at 514, just left of the number field at 518 on the same row
		// 919. The text and number fields therefore share one line.
		cVorratBestandEElement.setArea(new Rectangle(316, 919, 198, 17)); //edit
		// Differs from the numeric fields, which all use 1; this value appears only here and on
		// the matching field at row 997.
		cVorratBestandEElement.setStyle(256); //edit
		cVorratBestandEElement.setTabIndex(470);
		// The EditField is passed straight in, so unlike the numeric fields no alignment is set on
		// it.
		cVorratBestandEElement.setComponent(new EditField());
		mle = cVorratBestandEElement.getArea();
		mle.y += mle.height - 1;
		cVorratBestandEElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_CVorratBestandE"));
		cVorratBestandEElement.initialize();
		add(cVorratBestandEElement);

		FormElement nVorratBestandEElement;
		nVorratBestandEElement = new FormElement();
		// Number slot on row 919, next to the text field; tab 480 follows the text field's 470.
		nVorratBestandEElement.setArea(new Rectangle(518, 919, 107, 17)); //edit
		nVorratBestandEElement.setStyle(1); //edit
		nVorratBestandEElement.setTabIndex(480);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nVorratBestandEElement.setComponent(Miniature);
		}
		mle = nVorratBestandEElement.getArea();
		mle.y += mle.height - 1;
		nVorratBestandEElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NVorratBestandE"));
		nVorratBestandEElement.initialize();
		add(nVorratBestandEElement);

		FormElement nBestandEndeElement;
		nBestandEndeElement = new FormElement();
		// Second column on row 919, so this row holds three fields: text, first column, second
		// column.
		nBestandEndeElement.setArea(new Rectangle(628, 919, 108, 17)); //edit
		nBestandEndeElement.setStyle(1); //edit
		nBestandEndeElement.setTabIndex(490);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nBestandEndeElement.setComponent(Miniature);
		}
		mle = nBestandEndeElement.getArea();
		mle.y += mle.height - 1;
		nBestandEndeElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NBestandEnde"));
		nBestandEndeElement.initialize();
		add(nBestandEndeElement);


		FormElement nRindBestandAElement;
		nRindBestandAElement = new FormElement();
		// Row 943, 24 below 919, starting another run of rows at 943, 961 and 979.
		nRindBestandAElement.setArea(new Rectangle(518, 943, 107, 17)); //edit
		nRindBestandAElement.setStyle(1); //edit
		nRindBestandAElement.setTabIndex(500);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nRindBestandAElement.setComponent(Miniature);
		}
		mle = nRindBestandAElement.getArea();
		mle.y += mle.height - 1;
		nRindBestandAElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NRindBestandA"));
		nRindBestandAElement.initialize();
		add(nRindBestandAElement);


		FormElement nSchweinBestandAElement;
		nSchweinBestandAElement = new FormElement();
		// Row 961.
		nSchweinBestandAElement.setArea(new Rectangle(518, 961, 107, 17)); //edit
		nSchweinBestandAElement.setStyle(1); //edit
		nSchweinBestandAElement.setTabIndex(510);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nSchweinBestandAElement.setComponent(Miniature);
		}
		mle = nSchweinBestandAElement.getArea();
		mle.y += mle.height - 1;
		nSchweinBestandAElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NSchweinBestandA"));
		nSchweinBestandAElement.initialize();
		add(nSchweinBestandAElement);


		FormElement nAndereBestandAElement;
		nAndereBestandAElement = new FormElement();
		// Row 979; the next row repeats the text-plus-number pairing of row 919.
		nAndereBestandAElement.setArea(new Rectangle(518, 979, 107, 17)); //edit
		nAndereBestandAElement.setStyle(1); //edit
		nAndereBestandAElement.setTabIndex(520);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nAndereBestandAElement.setComponent(Miniature);
		}
		mle = nAndereBestandAElement.getArea();
		mle.y += mle.height - 1;
		nAndereBestandAElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NAndereBestandA"));
		nAndereBestandAElement.initialize();
		add(nAndereBestandAElement);


		FormElement cVorratBestandAElement;
		cVorratBestandAElement = new FormElement();
		// Same geometry and style as the text field at row 919, moved down to 997.
		cVorratBestandAElement.setArea(new Rectangle(316, 997, 198, 17)); //edit
		cVorratBestandAElement.setStyle(256); //edit
		cVorratBestandAElement.setTabIndex(530);
		cVorratBestandAElement.setComponent(new EditField());
		mle = cVorratBestandAElement.getArea();
		mle.y += mle.height - 1;
		cVorratBestandAElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_CVorratBestandA"));
		cVorratBestandAElement.initialize();
		add(cVorratBestandAElement);


		FormElement nVorratBestandAElement;
		nVorratBestandAElement = new FormElement();
		// First-column number field beside the text field on row 997.
		nVorratBestandAElement.setArea(new Rectangle(518, 997, 107, 17)); //edit
		nVorratBestandAElement.setStyle(1); //edit
		nVorratBestandAElement.setTabIndex(540);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nVorratBestandAElement.setComponent(Miniature);
		}
		mle = nVorratBestandAElement.getArea();
		mle.y += mle.height - 1;
		nVorratBestandAElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NVorratBestandA"));
		nVorratBestandAElement.initialize();
		add(nVorratBestandAElement);


		FormElement nBestandAnfangElement;
		nBestandAnfangElement = new FormElement();
		// x 638 with width 98 ends at 736, the same right edge as the 628 column, but starts 10
		// pixels further right.
		nBestandAnfangElement.setArea(new Rectangle(638, 997, 98, 17)); //edit
		nBestandAnfangElement.setStyle(1); //edit
		nBestandAnfangElement.setTabIndex(550);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			nBestandAnfangElement.setComponent(Miniature);
		}
		mle = nBestandAnfangElement.getArea();
		mle.y += mle.height - 1;
		nBestandAnfangElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_NBestandAnfang"));
		nBestandAnfangElement.initialize();
		add(nBestandAnfangElement);


		FormElement tNBetriebsEKElement;
		tNBetriebsEKElement = new FormElement();
		// Last field on the page: tab 560, row 1016, second column. The shift gives 1016 + 16 =
		// 1032.
		tNBetriebsEKElement.setArea(new Rectangle(628, 1016, 108, 17)); //edit
		tNBetriebsEKElement.setStyle(1); //edit
		tNBetriebsEKElement.setTabIndex(560);
		{
			EditField Miniature;
			Miniature = new EditField();
			Miniature.setHorizontalAlignment(4);
			tNBetriebsEKElement.setComponent(Miniature);
		}
		mle = tNBetriebsEKElement.getArea();
		mle.y += mle.height - 1;
		tNBetriebsEKElement.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("FC1_TNBetriebsEK"));
		tNBetriebsEKElement.initialize();
		add(tNBetriebsEKElement);

		// Called last, after all 56 elements have been added. Whatever the base class adds or sets
		// up therefore comes after this page's fields; moving the call to the top would reverse
		// that order.
		super.buildContent();
	}
}
