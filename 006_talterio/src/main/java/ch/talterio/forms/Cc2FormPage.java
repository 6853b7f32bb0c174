/*
 * Lays out the sheet drawn from cc2d.pdf as a form page. loadTemplate picks the PDF background and
 * overlay through LocalizedPdfPage2. buildElements clears the element list, then places 40
 * FormElements, each with a rectangle, a tab index, a renderer and a data binding looked up by
 * name under the repository's StaticElements node. Numeric fields get a right-aligned
 * TextRenderer, free-text fields a TextRenderer without an alignment call, and one field a
 * CheckBoxRenderer. Every element goes through the same call sequence and is added in rising tab
 * order. The superclass's buildElements comes last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.values.FieldValue;
import ch.talterio.jastine.view.form.elements.CheckBoxRenderer;
import ch.talterio.jastine.view.form.elements.FormElement;
import ch.talterio.jastine.view.form.elements.TextRenderer;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Form page for the CC2 sheet.
 * 
 */
public class Cc2FormPage extends MannFormPage {

	/**
	 * Creates a new instance with the given context and page.
	 * 
	 * @param context
	 *            the form context
	 * @param page
	 *            the page
	 */
	public Cc2FormPage(FormContext context, Integer page) {
		super(context, page);
		// The page version is set only after super(context, page), since Java requires the
		// superclass constructor call to come first.
		setPageVersion(2);
	}

	@Override
	public void loadTemplate() {
		String name = "cc2d.pdf";
		if (name != null) {
			// The background is resolved by LocalizedPdfPage2.getResourceUrl from the fixed file
			// name cc2d.pdf. The rectangles in buildElements are absolute positions on that sheet,
			// so the two must change together.
			setTemplate(LocalizedPdfPage2.getResourceUrl(name));
		} else {
			super.loadTemplate();
		}
		// The overlay template is set after the if/else, so it is assigned whichever branch runs,
		// from getResourceUrl called with null rather than a file name.
		setOverlayTemplate(LocalizedPdfPage2.getResourceUrl(null));
	}

	/**
	 * Adds the different form fields or elements to the layout.
	 */
	@Override
	public void buildElements() {
		// clearElements is called before the first add, so the additions below start from a
		// cleared list.
		clearElements();
		// One variable e is reused for all 40 elements; each block assigns a new FormElement
		// before configuring it, so no setting carries over from the previous field.
		FormElement e;
		
		// Hertragerträge
		e = new FormElement();
		// Each rectangle is x, y, width, height. This amount sits at x 628 with width 108, ending
		// at 736, the right-hand total column that Einkünfte and Einkommen reuse further down.
		e.setArea(new Rectangle(628, 244, 108, 17));
		// Style 1 goes with every right-aligned numeric field here. Free-text fields use 256, only
		// the purchase price field of the private car block uses 257, and the checkbox gets no
		// style call.
		e.setStyle(1);
		// Tab indices rise by 10, from 10 to 400, in the order elements are added, which follows
		// the form's rows top to bottom and left to right within a row. The steps of 10 leave room
		// to slot a new field in without renumbering the rest.
		e.setTabIndex(10);
		// A fresh TextRenderer is created for each element and set to right alignment, so amounts
		// line up on their right edge inside the column.
		TextRenderer ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		Rectangle r = e.getArea();
		// Adds height minus one to the y of the rectangle returned by getArea. With height 17 that
		// is 16, so 244 becomes 260, the last pixel row inside the field.
		r.y += (r.height - 1);
		// The binding is looked up by name under StaticElements. If that child is not a
		// DataBinding, the cast throws a ClassCastException while the page is being built.
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NHertragErtraege"));
		// initialize is called only after area, style, tab index, renderer and binding are all
		// set, and add follows it; every block below keeps this order.
		e.initialize();
		add(e);

		// Bar Anzahl
		e = new FormElement();
		// Count and amount share the row at y 291. The count is a narrow 34-wide field at x 445,
		// and the amount starts at x 518 with width 107, ending at 625, the column most deduction
		// amounts use.
		e.setArea(new Rectangle(445, 291, 34, 17));
		e.setStyle(1);
		e.setTabIndex(20);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		// Binding names beginning CC2_N go with right-aligned numeric fields, and names beginning
		// CC2_C with the free-text fields.
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NBarAnz"));
		e.initialize();
		add(e);
		
		// Bar Betrag
		e = new FormElement();
		e.setArea(new Rectangle(518, 291, 107, 17));
		e.setStyle(1);
		e.setTabIndex(30);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NBar"));
		e.initialize();
		add(e);
		
		// Natural Anzahl
		e = new FormElement();
		e.setArea(new Rectangle(445, 310, 34, 17));
		e.setStyle(1);
		e.setTabIndex(40);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NNaturalAnz"));
		e.initialize();
		add(e);
		
		// Natural Betrag
		e = new FormElement();
		e.setArea(new Rectangle(518, 310, 107, 17));
		e.setStyle(1);
		e.setTabIndex(50);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NNatural"));
		e.initialize();
		add(e);

		// Säule 2
		e = new FormElement();
		// The amounts stack down the page in steps of 19 along y, as 342 then 361 here. Each
		// 17-high row is followed by a 2 pixel gap before the next one.
		e.setArea(new Rectangle(518, 342, 107, 17));
		e.setStyle(1);
		e.setTabIndex(60);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NSaeule2"));
		e.initialize();
		add(e);
		
		// AHV
		e = new FormElement();
		e.setArea(new Rectangle(518, 361, 107, 17));
		e.setStyle(1);
		e.setTabIndex(70);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NAHV"));
		e.initialize();
		add(e);
		
		// Säule 3a (Fr.)
		e = new FormElement();
		// Säule 3a has two fields on one row: this 74-wide one at x 127, and the main amount at x
		// 518 in the following block.
		e.setArea(new Rectangle(127, 407, 74, 17));
		e.setStyle(1);
		e.setTabIndex(80);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NSaeule3aFr"));
		e.initialize();
		add(e);

		// Säule 3a
		e = new FormElement();
		e.setArea(new Rectangle(518, 407, 107, 17));
		e.setStyle(1);
		e.setTabIndex(90);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NSaeule3a"));
		e.initialize();
		add(e);
		
		// Mietzins G
		e = new FormElement();
		e.setArea(new Rectangle(518, 426, 107, 17));
		e.setStyle(1);
		e.setTabIndex(100);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NMietzinsG"));
		e.initialize();
		add(e);
		
		// Mietwert G
		e = new FormElement();
		e.setArea(new Rectangle(518, 445, 107, 17));
		e.setStyle(1);
		e.setTabIndex(110);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NMietwertG"));
		e.initialize();
		add(e);

		// Heizung
		e = new FormElement();
		e.setArea(new Rectangle(518, 464, 107, 17));
		e.setStyle(1);
		e.setTabIndex(120);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NHeizung"));
		e.initialize();
		add(e);
		
		// Zinsen G
		e = new FormElement();
		e.setArea(new Rectangle(518, 483, 107, 17));
		e.setStyle(1);
		e.setTabIndex(130);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NZinsenG"));
		e.initialize();
		add(e);

		// Porto
		e = new FormElement();
		e.setArea(new Rectangle(518, 502, 107, 17));
		e.setStyle(1);
		e.setTabIndex(140);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NPorto"));
		e.initialize();
		add(e);

		// Betriebsversicherung
		e = new FormElement();
		// The step from Porto at 502 to 545 is 43 instead of the usual 19, so this group starts
		// lower on the sheet.
		e.setArea(new Rectangle(518, 545, 107, 17));
		e.setStyle(1);
		e.setTabIndex(150);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NBetriebsVers"));
		e.initialize();
		add(e);

		// Auto
		e = new FormElement();
		e.setArea(new Rectangle(518, 564, 107, 17));
		e.setStyle(1);
		e.setTabIndex(160);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NAuto"));
		e.initialize();
		add(e);

		// Abschreibungen
		e = new FormElement();
		e.setArea(new Rectangle(518, 583, 107, 17));
		e.setStyle(1);
		e.setTabIndex(170);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NAbschreibung"));
		e.initialize();
		add(e);

		// Sonstige 1
		e = new FormElement();
		// Each Sonstige row pairs a free-text description, from x 105 to 514 (width 409), with its
		// amount at x 518. The description uses style 256 and a TextRenderer with no alignment
		// set.
		e.setArea(new Rectangle(105, 621, 409, 17));
		e.setStyle(256);
		e.setTabIndex(180);
		e.setRenderer(new TextRenderer());
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_CSonstige1"));
		e.initialize();
		add(e);
		// The amount is added right after its description, so tab moves from the text at index 180
		// to its amount at 190 before the next row.
		e = new FormElement();
		e.setArea(new Rectangle(518, 621, 107, 17));
		e.setStyle(1);
		e.setTabIndex(190);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NSonstige1"));
		e.initialize();
		add(e);

		// Sonstige 2
		e = new FormElement();
		e.setArea(new Rectangle(105, 640, 409, 17));
		e.setStyle(256);
		e.setTabIndex(200);
		e.setRenderer(new TextRenderer());
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_CSonstige2"));
		e.initialize();
		add(e);
		e = new FormElement();
		e.setArea(new Rectangle(518, 640, 107, 17));
		e.setStyle(1);
		e.setTabIndex(210);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NSonstige2"));
		e.initialize();
		add(e);

		// Sonstige 3
		e = new FormElement();
		e.setArea(new Rectangle(105, 659, 409, 17));
		e.setStyle(256);
		e.setTabIndex(220);
		e.setRenderer(new TextRenderer());
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_CSonstige3"));
		e.initialize();
		add(e);
		e = new FormElement();
		e.setArea(new Rectangle(518, 659, 107, 17));
		e.setStyle(1);
		e.setTabIndex(230);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NSonstige3"));
		e.initialize();
		add(e);

		// Sonstige 4
		e = new FormElement();
		e.setArea(new Rectangle(105, 678, 409, 17));
		e.setStyle(256);
		e.setTabIndex(240);
		e.setRenderer(new TextRenderer());
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_CSonstige4"));
		e.initialize();
		add(e);
		e = new FormElement();
		e.setArea(new Rectangle(518, 678, 107, 17));
		e.setStyle(1);
		e.setTabIndex(250);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NSonstige4"));
		e.initialize();
		add(e);
		
		// Total Abzüge
		e = new FormElement();
		// Total Abzüge sits at y 698, 20 below the last Sonstige row at 678 rather than the 19
		// used between the rows above it.
		e.setArea(new Rectangle(518, 698, 107, 17));
		e.setStyle(1);
		e.setTabIndex(260);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NAbzuege"));
		e.initialize();
		add(e);

		// Auto(privat), Details
		e = new FormElement();
		// The private car block has four elements. A 294-wide description at y 758 is followed on
		// the next row by a 45-wide field at x 213, a field at x 415 and an amount at x 529.
		e.setArea(new Rectangle(213, 758, 294, 17));
		e.setStyle(256);
		e.setTabIndex(270);
		e.setRenderer(new TextRenderer());
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_CAutoPrivatl"));
		e.initialize();
		add(e);
		e = new FormElement();
		e.setArea(new Rectangle(213, 777, 45, 17));
		e.setStyle(1);
		e.setTabIndex(280);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NAutoPrivatJahr"));
		e.initialize();
		add(e);
		e = new FormElement();
		// This field sits at y 779, two below the 777 of the field beside it.
		e.setArea(new Rectangle(415, 779, 94, 17));
		e.setStyle(257);
		e.setTabIndex(290);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NAutoPrivatPreis"));
		e.initialize();
		add(e);
		e = new FormElement();
		// From here the amount column is x 529 with width 96, ending at 625 like the 518/107
		// column above, so right-aligned values still end on the same edge.
		e.setArea(new Rectangle(529, 779, 96, 17));
		e.setStyle(1);
		e.setTabIndex(300);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NAutoPrivat"));
		e.initialize();
		add(e);

		// Andere 1
		e = new FormElement();
		// Andere descriptions start at x 119 with width 395 and end at 514, the same right edge as
		// the Sonstige descriptions (105 + 409).
		e.setArea(new Rectangle(119, 817, 395, 17));
		e.setStyle(256);
		e.setTabIndex(310);
		e.setRenderer(new TextRenderer());
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_CAndere1"));
		e.initialize();
		add(e);
		e = new FormElement();
		e.setArea(new Rectangle(529, 817, 96, 17));
		e.setStyle(1);
		e.setTabIndex(320);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NAndere1"));
		e.initialize();
		add(e);

		// Andere 2
		e = new FormElement();
		e.setArea(new Rectangle(119, 836, 395, 17));
		e.setStyle(256);
		e.setTabIndex(330);
		e.setRenderer(new TextRenderer());
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_CAndere2"));
		e.initialize();
		add(e);
		e = new FormElement();
		e.setArea(new Rectangle(529, 836, 96, 17));
		e.setStyle(1);
		e.setTabIndex(340);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NAndere2"));
		e.initialize();
		add(e);

		// Verbleiben 1
		e = new FormElement();
		e.setArea(new Rectangle(518, 856, 107, 17));
		e.setStyle(1);
		e.setTabIndex(350);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NVerbleiben1"));
		e.initialize();
		add(e);
		
		// Verbleiben
		e = new FormElement();
		// Both Verbleiben fields share y 856. This one sits at x 638 with width 98, ending at 736
		// like the 628/108 totals, while Verbleiben 1 ends at 625 in the amount column.
		e.setArea(new Rectangle(638, 856, 98, 17));
		e.setStyle(1);
		e.setTabIndex(360);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NVerbleiben"));
		e.initialize();
		add(e);

		// Einkünfte (total)
		e = new FormElement();
		e.setArea(new Rectangle(628, 888, 108, 17));
		e.setStyle(1);
		e.setTabIndex(370);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		// Bound to CC2_TNEinkuenfte; its rectangle 628, 888, 108, 17 uses the same column and size
		// as the first field on the page.
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_TNEinkuenfte"));
		e.initialize();
		add(e);

		// Liquid. Gewinn
		e = new FormElement();
		e.setArea(new Rectangle(638, 914, 98, 17));
		e.setStyle(1);
		e.setTabIndex(380);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_NLiquidGewinn"));
		e.initialize();
		add(e);

		// PBLG
		e = new FormElement();
		// The checkbox is 15 wide and 19 high, two taller than the text rows, so the y step below
		// adds 18 and turns 912 into 930.
		e.setArea(new Rectangle(740, 912, 15, 19));
		e.setTabIndex(390);
		// This element gets a CheckBoxRenderer with two FieldValue objects instead of a
		// TextRenderer, and unlike every other element no setStyle call.
		CheckBoxRenderer f = new CheckBoxRenderer();
		f.setValues(new FieldValue(1, "CC", 2), new FieldValue(1, "CCL", 1));
		e.setRenderer(f);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_PBLG"));
		e.initialize();
		add(e);

		// Einkommen
		e = new FormElement();
		// Einkommen is the last field, tab index 400, at y 939 in the same total column as
		// Einkünfte at 888.
		e.setArea(new Rectangle(628, 939, 108, 17));
		e.setStyle(1);
		e.setTabIndex(400);
		ne = new TextRenderer();
		ne.setHorizontalAlignment(SwingConstants.RIGHT);
		e.setRenderer(ne);
		r = e.getArea();
		r.y += (r.height - 1);
		e.setBinding((DataBinding) ServiceLocator.getInstance().getRepository().getChild("StaticElements").getChild("CC2_TNEinkommen"));
		e.initialize();
		add(e);
		
		// The superclass's buildElements runs last, after this page's 40 elements have been added
		// and initialized.
		super.buildElements();
	}

}
