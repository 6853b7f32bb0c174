/*
 * Lays out one form page over a PDF template: the constructor picks page variant 2, initTemplate
 * installs the fc2d.pdf resource as the page template, and buildContent places 48 form fields at
 * fixed pixel rectangles. Each field is tied by name to a child of the registry's StaticElements
 * node, so the box on screen and the value it shows meet only through that string. buildContent
 * calls prepareContent first, then adds the fields in ascending tab order, and hands over to the
 * superclass buildContent last. Most fields are right-aligned text boxes in two value columns;
 * four wider boxes use border type 256 with a default text style, and one check box carries two
 * field references.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Registry;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.model.FieldReference;
import ch.talterio.jastine.view.form.fields.CheckBoxStyle;
import ch.talterio.jastine.view.form.fields.FormField;
import ch.talterio.jastine.view.form.fields.TextStyle;

import java.awt.Rectangle;

/**
 * Adds no fields of its own; prepareContent, add, setTemplate and setPageVariant are inherited
 * through FemaleFormPage2, and this class only supplies the template choice and the field layout.
 */
public class TaxFormPage4 extends FemaleFormPage2 {

	/**
	 * Both arguments go unchanged to the superclass constructor, so whatever FemaleFormPage2 does
	 * with the context and page number runs before anything else here.
	 */
	public TaxFormPage4(FormContext formContext, Integer pageNumber) {
		super(formContext, pageNumber);
		// Runs after super(...) has returned, so any code in the superclass constructor still sees
		// the variant it had before this call.
		setPageVariant(2);
	}

	/**
	 * Overrides the template lookup so the page uses one fixed PDF resource instead of whatever
	 * the superclass would pick.
	 */
	@Override
	public void initTemplate() {
		String overrideTemplateName = "fc2d.pdf";
		if (overrideTemplateName != null) {
			// The resource name is handed to LocalizedPdfPage2.getResourceUrl, and the URL it
			// returns becomes the page template.
			setTemplate(LocalizedPdfPage2.getResourceUrl(overrideTemplateName));
		} else {
			super.initTemplate();
		}
		setSecondaryTemplate(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildContent() {
		// Runs before any field is added, so the page is prepared before the first add() call
		// below.
		prepareContent();
		{
			// Every block follows one pattern: create the field, set its area, border, tab index
			// and style, bind its data element, call initialize(), then add() it to the page. Keep
			// this order when adding a block, so initialize() runs on a field whose setters have
			// all been applied.
			FormField element = new FormField();
			// Each y is written as 25 plus a row offset, so every field on the page sits 25 pixels
			// lower than its offset; this one lands at y 250. The column at x 518 is 107 wide and
			// ends at 625, three pixels short of the second column at x 628.
			element.setArea(new Rectangle(518,25 + 225, 107, 17));
			// Border type 1 is used by each right-aligned value box; only the four wide boxes use
			// 256, and the check box sets no border.
			element.setBorderType(1);
			// Tab indices rise in steps of 10 from 10 to 480, which leaves room to slot a new
			// field between two others, such as 15 between 10 and 20, without renumbering the
			// rest.
			element.setTabIndex(10);
			TextStyle style = new TextStyle();
			// Horizontal alignment 4 is set on every value box; the four border-256 boxes keep the
			// TextStyle defaults instead.
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			// The bounds come from the field after its area and style are set, so they reflect
			// this field's configuration.
			Rectangle minSize = element.getMinimumBounds();
			// Moves minSize.y down by its height minus one; for a height of 17, y grows by 16.
			minSize.y += (minSize.height - 1);
			// The lookup goes from the registry root through the StaticElements node to the named
			// child; if that child is not a DataElement the cast throws ClassCastException while
			// the page is built, so a renamed key shows up as a build failure for this page.
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NRind"));
			// Called once the data element is bound, so initialize() already has both the layout
			// and the data element to work with.
			element.initialize();
			// The add() order follows the tab order from top to bottom, which keeps the page's
			// child list in line with the tab indices.
			add(element);
		}
		{
			FormField element = new FormField();
			// Rows in this column are about 18 pixels apart (offsets 225, 243, 261); the next
			// step, from 261 to 278, is only 17, so row spacing is not uniform and each offset
			// must be read from its own block.
			element.setArea(new Rectangle(518,25 + 243, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(20);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NSchwein"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 261, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(30);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NAndere"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 278, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(40);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NTierarzt"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 296, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(50);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NWeidetax"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 314, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(60);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NUebrigeTier"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// First field in the second value column: x 628 plus width 108 ends at 736. It shares
			// offset 314 with the tab-60 field, so the tab goes left to right along the row, 60
			// then 70.
			element.setArea(new Rectangle(628,25 + 314, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(70);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NTierhaltung"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// The jump from offset 314 to 350 is 36, twice the usual row step, so one row height
			// is left free between the groups above and below.
			element.setArea(new Rectangle(518,25 + 350, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(80);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NDuenger"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 368, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(90);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NUebrigePfl"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(628,25 + 368, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(100);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NPflanzenbau"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// Another 36-pixel gap (368 to 405) opens the next group of rows in the 518 column.
			element.setArea(new Rectangle(518,25 + 405, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(110);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NTreibstoff"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 422, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(120);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NReparatur"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 440, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(130);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NArbeiten"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 458, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(140);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NUebrigeKo"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(628,25 + 458, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(150);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NMaschinen"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// This field sits at x 628 alone on its row; no field at offset 476 in the 518 column
			// is added here.
			element.setArea(new Rectangle(628,25 + 476, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(160);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NUnterhaltLS"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 512, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(170);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NAbschrLS"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 530, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(180);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NAbschrMA"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// One of four wide boxes: x 157 with width 349 ends at 506, left of the 518 value
			// column, and it shares offset 548 with the two value boxes that follow.
			element.setArea(new Rectangle(157,25 + 548, 349, 17));
			// Border type 256 and a TextStyle left at its defaults set this box apart from the
			// right-aligned value boxes.
			element.setBorderType(256);
			element.setTabIndex(190);
			TextStyle style = new TextStyle();
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_CAbschrWE"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 548, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(200);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NAbschrWE"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(628,25 + 548, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(210);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NAbschreibung"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 584, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(220);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NBarloehne"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 602, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(230);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NSozialleistung"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// Three fields share offset 620, at x 277, 430 and 518, with tabs 240, 250 and 260, so
			// the tab moves left to right across the row; the two narrow boxes are 30 and 58 wide.
			element.setArea(new Rectangle(277,25 + 620, 30, 17));
			element.setBorderType(1);
			element.setTabIndex(240);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NVerpflPers"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(430,25 + 620, 58, 17));
			element.setBorderType(1);
			element.setTabIndex(250);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NVerpflFr"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 620, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(260);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NVerpflegung"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// Same three-column layout one row lower at offset 637, with a fourth box at x 628
			// taking tab 300 to close the row.
			element.setArea(new Rectangle(277,25 + 637, 30, 17));
			element.setBorderType(1);
			element.setTabIndex(270);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NVerpflPersLo"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(430,25 + 637, 58, 17));
			element.setBorderType(1);
			element.setTabIndex(280);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NVerpflLoFr"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 637, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(290);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NVerpflegungLo"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(628,25 + 637, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(300);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NLoehne"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 674, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(310);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NSchuldzinsen"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 692, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(320);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NPachtzinsen"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(628,25 + 692, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(330);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NZinsen"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(628,25 + 710, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(340);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NAHVBeitrag"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// First of three wide boxes at x 107 with width 400, ending at 507; each pairs with a
			// value box at x 518 on the same offset (746, 764, 781), and each takes the tab just
			// before its partner.
			element.setArea(new Rectangle(107,25 + 746, 400, 17));
			element.setBorderType(256);
			element.setTabIndex(350);
			TextStyle style = new TextStyle();
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_CBetriebsAusg1"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 746, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(360);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NBetriebsAusg1"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(107,25 + 764, 400, 17));
			element.setBorderType(256);
			element.setTabIndex(370);
			TextStyle style = new TextStyle();
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_CBetriebsAusg2"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 764, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(380);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NBetriebsAusg2"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(107,25 + 781, 400, 17));
			element.setBorderType(256);
			element.setTabIndex(390);
			TextStyle style = new TextStyle();
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_CBetriebsAusg3"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(518,25 + 781, 107, 17));
			element.setBorderType(1);
			element.setTabIndex(400);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NBetriebsAusg3"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// Offset 781 carries three fields: the wide box, the 518 value box and this 628 box,
			// with tabs 390, 400 and 410.
			element.setArea(new Rectangle(628,25 + 781, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(410);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NBetriebsAusg"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(628,25 + 800, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(420);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			// This key is bound again at tab 440, so two boxes on the page are set to the same
			// data element from the same StaticElements lookup.
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_TNBetriebsAG"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(628,25 + 854, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(430);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			// The only key here with the FD1_ prefix; all other keys on the page start with FD2_,
			// so renaming children under StaticElements has to cover both prefixes.
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD1_TNBetriebsEK"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// Boxes at x 639 with width 98 end at 737, one pixel right of the 736 edge of the 628
			// column, so they are indented while keeping almost the same right edge.
			element.setArea(new Rectangle(639,25 + 872, 98, 17));
			element.setBorderType(1);
			element.setTabIndex(440);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			// Second binding of the same key used at tab 420, placed 72 pixels lower (offset 872
			// against 800) and in the indented 639 position.
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_TNBetriebsAG"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			element.setArea(new Rectangle(628,25 + 890, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(450);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_TNEinkuenfteLW"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// The check box added next sits just right of this box: this box spans y 933 to 950,
			// the check box 931 to 950, so their bottom edges line up at 950.
			element.setArea(new Rectangle(639,25 + 908, 98, 17));
			element.setBorderType(1);
			element.setTabIndex(460);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_NLiquidGewinn"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// At x 740 the check box starts four pixels past the 736 edge of the second column; it
			// is 15 by 19 and, unlike the other fields, gets no border type.
			element.setArea(new Rectangle(740,25 + 906, 15, 19));
			element.setTabIndex(470);
			// A CheckBoxStyle takes the place of a TextStyle, so this block sets no alignment; the
			// local is named fieldList but holds that style.
			CheckBoxStyle fieldList = new CheckBoxStyle();
			// The style gets two FieldReference values, each built from an integer, a string and
			// an integer; they are passed in this order, first (1, "FD", 2) then (1, "FDL", 1).
			fieldList.setReferences(new FieldReference(
							1,
							"FD",
							2),
							new FieldReference(
							1,
							"FDL",
							1));
			element.setStyle(fieldList);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			// Bound and initialized in the same order as the text boxes, so the check box runs
			// through the same steps as the other blocks.
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_PBLG"));
			element.initialize();
			add(element);
		}
		{
			FormField element = new FormField();
			// Last field on the page, at offset 927 with tab 480, the highest tab index set here.
			element.setArea(new Rectangle(628,25 + 927, 108, 17));
			element.setBorderType(1);
			element.setTabIndex(480);
			TextStyle style = new TextStyle();
			style.setHorizontalAlignment(4);
			element.setStyle(style);
			Rectangle minSize = element.getMinimumBounds();
			minSize.y += (minSize.height - 1);
			element.setDataElement((DataElement) Registry.getInstance().getRoot().getChild("StaticElements").getChild("FD2_TNEinkommenLW"));
			element.initialize();
			add(element);
		}
		// Runs after all 48 fields have been added, so anything the superclass buildContent adds
		// or changes comes after this page's own fields.
		super.buildContent();
	}

}
