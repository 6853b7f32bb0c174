/*
 * Lays out the input fields of the HB3 tax form over the page image loaded from hb3d.pdf, and ties
 * each field to a named element under the application's StaticElements node. loadDocument supplies
 * the page image and buildFields places the fields on it. Each field is built in the same
 * sequence: give it an area in page coordinates, an optional help id, a style and a tab position,
 * attach a component, bind it to an element, complete it and add it to the form. Most amount rows
 * pair a left column at x=532 with a right column at x=636, and small navigation buttons at x=742
 * link rows to other forms or tables. The base class's buildFields runs only after all of these
 * fields are added.
 */
package ch.talterio.form;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.ElementContainer;
import ch.talterio.jastine.data.TableElement;
import ch.talterio.jastine.gui.form.field.ColumnLabel;
import ch.talterio.jastine.gui.form.field.ColumnTextLabel;
import ch.talterio.jastine.gui.form.field.FormField;
import ch.talterio.jastine.gui.form.field.InputField;
import ch.talterio.jastine.gui.form.field.NavigationButton;
import ch.talterio.jastine.nav.NavTarget;
import ch.talterio.jastine.pub.gr.nat.FormCatalog;
import ch.talterio.jfw.event.ActionHandler;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

/**
 * A form page whose fields are declared entirely in code; no field is kept in a member, each one
 * is handed to add() as soon as it is configured.
 */
public class Hb3Form extends TaxFormBase
{
	/**
	 * Passes the data source and form type straight to TaxFormBase; nothing is built here, so the
	 * fields appear only once buildFields is called.
	 */
	public Hb3Form(DataSource js, Integer formTyp)
		{ super(js, formTyp); }

	/**
	 * Sets the main page image from the fixed resource name through FormResource.load, then sets
	 * the add-on document; the else branch, which defers to the base class's loader, is taken only
	 * when the resource name is null.
	 */
	@Override
	public void loadDocument()
	{
		// Every field rectangle in buildFields is positioned against this page image, so a
		// different file would need matching coordinates.
		String resourceName = "hb3d.pdf";

		if (resourceName != null)
			{ setDocument(FormResource.load(resourceName)); }
		else
			{ super.loadDocument(); }
		
		// this form has no add-on document
		String addonName = null;
		// The add-on slot is assigned on every load, after the main document, from whatever
		// FormResource.load returns for the null name above.
		setAddonDocument(FormResource.load(addonName));
	}


	/**
	 * Creates the fields in tab order, page 1 rows first and then page 2. Tab orders rise 10, 20,
	 * 30 and so on, up to 620, in creation order; the gaps of ten let a new field be slotted
	 * between two existing ones without renumbering the rest. Every binding is resolved from the
	 * application root. getData() is read only to fetch the tables passed to two navigation
	 * targets.
	 */
	@Override
	public void buildFields()
	{
		// init page 1
		ElementContainer			daten = getData();
		// Reused for every field; each block assigns a fresh FormField before configuring it, so
		// no setting carries over from the block before.
		FormField			aFeld;
		// Each amount block creates its own InputField rather than sharing one component between
		// fields.
		InputField	iaFld;
	
		// B
		aFeld = new FormField();
		// Areas are Rectangle(x, y, width, height); this 15-wide box at x=149 ends at 164, leaving
		// a 5-unit gap before the text label at 169.
		aFeld.setArea(new Rectangle(149, 200, 15, 15));
		aFeld.setStyle(128);
		aFeld.setTabOrder(10);	
		// A label component, unlike the input rows below; neither this field nor the next sets a
		// help id.
		aFeld.setComponent(new ColumnLabel());
		Rectangle r = aFeld.getArea();
		// Moves the top edge down by height minus one: y=200 with height 15 gives 200+14=214. The
		// same adjustment follows each getArea call below.
		r.y += r.height-1;
		// Looks the element up by name under the root's StaticElements node and casts it to
		// Element; the name must match an existing child exactly, since the lookup result goes
		// straight to bind.
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_BSaeule"));
		// Called after the component is set and the element bound, and before add; every block
		// keeps this order, so new fields should too.
		aFeld.complete();
		add(aFeld);
		
		// B Text
		aFeld = new FormField();
		// Starts just right of the box above and is 307 wide, so it spans x=169 to 476 on the same
		// y=200 line.
		aFeld.setArea(new Rectangle(169, 200, 307, 15));
		aFeld.setStyle(128);
		aFeld.setTabOrder(20);	
		aFeld.setComponent(new ColumnTextLabel());
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_CSaeuleText"));
		aFeld.complete();
		add(aFeld);
		
		// HB3_6.1 - BERUFSAUSLAGEN
		aFeld = new FormField();
		// First amount row. The left column is at x=532 and the right at x=636, each 100 wide, so
		// they end at 632 and 736 with a 4-unit gap. The amount fields below use these two x
		// positions, apart from the third-column field of the Krank row.
		aFeld.setArea(new Rectangle(532, 319, 100, 17));
		// This help id is shared by all four fields of this item: two rows, each with two columns.
		aFeld.setHelpId("HB3_6.1");
		aFeld.setStyle(1);
		aFeld.setTabOrder(30);	
		iaFld = new InputField();
		// The same alignment value 4 is set on every amount InputField in this form. The two
		// labels and the text field bound to HB3_CWeitereAZ leave alignment unset.
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		// For this 17-high field at y=319, the adjusted top is 319+16=335.
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NBerufsauslagenStKT"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		// Right-column partner of the field above: same y=319, bound to the Bund element instead
		// of the KT one.
		aFeld.setArea(new Rectangle(636, 319, 100, 17));
		aFeld.setHelpId("HB3_6.1");
		aFeld.setStyle(1);
		aFeld.setTabOrder(40);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NBerufsauslagenStBund"));
		aFeld.complete();
		add(aFeld);

		aFeld = new FormField();
		// Second row of item 6.1, 19 below the first; rows in this block are spaced 19 to 20 apart
		// (319, 338, 358).
		aFeld.setArea(new Rectangle(532, 338, 100, 17));
		aFeld.setHelpId("HB3_6.1");
		aFeld.setStyle(1);
		aFeld.setTabOrder(50);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NBerufsauslagenEpKT"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 338, 100, 17));
		aFeld.setHelpId("HB3_6.1");
		aFeld.setStyle(1);
		aFeld.setTabOrder(60);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NBerufsauslagenEpBund"));
		aFeld.complete();
		add(aFeld);
		
		// HB3_6.2 - Schuldzinsen
		aFeld = new FormField();
		// Schuldzinsen row at y=358; the left column binds the KT element and the right column the
		// Bund element, as in the rows above.
		aFeld.setArea(new Rectangle(532, 358, 100, 17));
		aFeld.setHelpId("HB3_6.2");
		aFeld.setStyle(1);
		aFeld.setTabOrder(70);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NSchuldzinsenKT"));
		aFeld.complete();
		add(aFeld);

		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 358, 100, 17));
		aFeld.setHelpId("HB3_6.2");
		aFeld.setStyle(1);
		aFeld.setTabOrder(80);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NSchuldzinsenBund"));
		aFeld.complete();
		add(aFeld);
		
		// HB3_6.2 - BEZLBSZ
		aFeld = new FormField();
		// Navigation button in the x=742 column, right of the right amount column's end at 736. It
		// is 15 wide and 19 high, a little taller than the 17-high amount fields, and starts three
		// below its row at y=361.
		aFeld.setArea(new Rectangle(742, 361, 15, 19));
		aFeld.setHelpId("HB3_6.2");
		// Navigation buttons set no style, unlike the amount fields.
		aFeld.setTabOrder(90);
		// Both targets are passed in one call. The first, NavTarget(1, "HB", 3), is the same in
		// every navigation button on this form; only the second target varies from button to
		// button.
		NavigationButton iaBox = new NavigationButton();
		iaBox.setTargets(new NavTarget(1, "HB",3),
				new NavTarget(2, "DH3",1));
		aFeld.setComponent(iaBox);
		r = aFeld.getArea();
		r.y += r.height-1;
		// The button is bound to its own HB3_PBSZ element, separate from the two Schuldzinsen
		// amount elements.
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_PBSZ"));
		aFeld.complete();
		add(aFeld);
		
		//HB3_6.3 - UNTERHALT
		aFeld = new FormField();
		// This row starts 34 below the Schuldzinsen row, leaving space for the button above, which
		// spans y=361 to 361+19=380.
		aFeld.setArea(new Rectangle(532, 392, 100, 17));
		aFeld.setHelpId("HB3_6.3");
		aFeld.setStyle(1);
		aFeld.setTabOrder(100);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		// Same downward shift as elsewhere, written on one line: 392+16=408.
		r = aFeld.getArea();		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NUnterhaltKT"));
		aFeld.complete();
		add(aFeld);

		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 392, 100, 17));
		aFeld.setHelpId("HB3_6.3");
		aFeld.setStyle(1);
		aFeld.setTabOrder(110);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NUnterhaltBund"));
		aFeld.complete();
		add(aFeld);
		
		// Second row of item 6.3, bound to the Kinder variants of the Unterhalt elements.
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(532, 412, 100, 17));
		aFeld.setHelpId("HB3_6.3");
		aFeld.setStyle(1);
		aFeld.setTabOrder(120);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NUnterhaltKinderKT"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 412, 100, 17));
		aFeld.setHelpId("HB3_6.3");
		aFeld.setStyle(1);
		aFeld.setTabOrder(130);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NUnterhaltKinderBund"));
		aFeld.complete();
		add(aFeld);
		
		//HB3_6.5 Vorsorge

		aFeld = new FormField();
		// Vorsorge rows follow at 431 and 450 with the same two-column pairing; the help id
		// HB3_6.5 covers all four fields.
		aFeld.setArea(new Rectangle(532, 431, 100, 17));
		aFeld.setHelpId("HB3_6.5");
		aFeld.setStyle(1);
		aFeld.setTabOrder(140);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NVorsorgeStKT"));
		aFeld.complete();
		add(aFeld);
	
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 431, 100, 17));
		aFeld.setHelpId("HB3_6.5");
		aFeld.setStyle(1);
		aFeld.setTabOrder(150);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)JastineApp.getInstance().getRootElement().getElement("StaticElements")
				.getElement("HB3_NVorsorgeStBund"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(532, 450, 100, 17));
		aFeld.setHelpId("HB3_6.5");
		aFeld.setStyle(1);
		aFeld.setTabOrder(160);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NVorsorgeEpKT"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 450, 100, 17));
		aFeld.setHelpId("HB3_6.5");
		aFeld.setStyle(1);
		aFeld.setTabOrder(170);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NVorsorgeEpBund"));
		aFeld.complete();
		add(aFeld);
		
		// HB3_6.6 - Krankenkassenpraemien
		aFeld = new FormField();
		// Praemien row at y=469; its button follows at 742 and starts one unit lower, at 470.
		aFeld.setArea(new Rectangle(532, 469, 100, 17));
		aFeld.setHelpId("HB3_6.6");
		aFeld.setStyle(1);
		aFeld.setTabOrder(180);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NPraemienKT"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 469, 100, 17));
		aFeld.setHelpId("HB3_6.6");
		aFeld.setStyle(1);
		aFeld.setTabOrder(190);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NPraemienBund"));
		aFeld.complete();
		add(aFeld);
		
		// HB3_6.6 - BEZVPPZ
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(742, 470, 15, 19));
		aFeld.setHelpId("HB3_6.6");
		aFeld.setTabOrder(200);
		// A separate variable from iaBox but configured the same way; its second target points to
		// DH4 instead of DH3.
		NavigationButton iaFBox = new NavigationButton();
		iaFBox.setTargets(new NavTarget(1, "HB",3),
				new NavTarget(2, "DH4",1));
		aFeld.setComponent(iaFBox);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_PBVP"));
		aFeld.complete();
		add(aFeld);
		
		//HB3_6.7 KinderBetreuungsKosten
		aFeld = new FormField();
		// Childcare row; the right-column element name ends in DB rather than Bund, and bindings
		// match names exactly, so the name must stay as it stands.
		aFeld.setArea(new Rectangle(532, 489, 100, 17));
		aFeld.setHelpId("HB3_6.7");
		aFeld.setStyle(1);
		aFeld.setTabOrder(210);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NKinderbetrKT"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 489, 100, 17));
		aFeld.setHelpId("HB3_6.7");
		aFeld.setStyle(1);
		aFeld.setTabOrder(220);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NKinderbetrDB"));
		aFeld.complete();
		add(aFeld);
		
		// HA3_23.7 - BEZKBD
		aFeld = new FormField();
		// This button takes its help id and bound element from the HA3 set (HA3_23.7, HA3_PBKA)
		// rather than the HB3 set used around it.
		aFeld.setArea(new Rectangle(742, 492, 15, 19));
		aFeld.setHelpId("HA3_23.7");
		aFeld.setTabOrder(230);
		NavigationButton iaKBox = new NavigationButton();
		// The second target is built from the form name at catalogue index 3, the PS_TblKinderbetr
		// table from this form's data, this form itself, and the name
		// _PS_KinderBetreuungDurchDritte.
		iaKBox.setTargets(new NavTarget(1, "HB",3),
				new NavTarget(0, 
				FormCatalog.getInstance().getFormName(3),
				(TableElement)daten.getElement("PS_TblKinderbetr"),
				this,
				"_PS_KinderBetreuungDurchDritte"));
		aFeld.setComponent(iaKBox);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HA3_PBKA"));
		aFeld.complete();
		add(aFeld);
		
		//HB3_6.8 Teilbesteuerungsabzug
		aFeld = new FormField();
		// Teilbesteuerungsabzug row at y=509, left column bound to the KT element.
		aFeld.setArea(new Rectangle(532, 509, 100, 17));
		aFeld.setHelpId("HB3_6.8");
		aFeld.setStyle(1);
		aFeld.setTabOrder(240);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NTeilbestAbzugKT"));
		aFeld.complete();
		add(aFeld);
	
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 509, 100, 17));
		aFeld.setHelpId("HB3_6.7");
		aFeld.setStyle(1);
		aFeld.setTabOrder(250);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NTeilbestAbzugBund"));
		aFeld.complete();
		add(aFeld);

		// HB3_6.7 Bezeichnung weiterer Abzug
		aFeld = new FormField();
		// Text field left of the amount columns, spanning x=327 to 327+167=494. It sits on the
		// same line as the amount row at y=529 and, unlike the amount fields, uses style 256 and
		// no alignment.
		aFeld.setArea(new Rectangle(327, 528, 167, 15));
		aFeld.setHelpId("HB3_6.7");
		aFeld.setStyle(256);
		aFeld.setTabOrder(260);	
		aFeld.setComponent(new InputField());
		r = aFeld.getArea();		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_CWeitereAZ"));
		aFeld.complete();
		add(aFeld);

		// HB3_6.9 weitere Abzuege einzeln
		aFeld = new FormField();
		// Amount row belonging to the text field above; the two fields appear side by side on the
		// same line.
		aFeld.setArea(new Rectangle(532, 529, 100, 17));
		aFeld.setHelpId("HB3_6.9");
		aFeld.setStyle(1);
		aFeld.setTabOrder(270);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)JastineApp.getInstance().getRootElement().getElement("StaticElements").getElement("HB3_NWeitereAZKT"));
		aFeld.complete();
		add(aFeld);

		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 529, 100, 17));
		aFeld.setHelpId("HB3_6.7");
		aFeld.setStyle(1);
		aFeld.setTabOrder(280);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NWeitereAZBund"));
		aFeld.complete();
		add(aFeld);
		
		// EinkommensAbzuege  Summe allgemeine Abzuege
		aFeld = new FormField();
		// Total rows are 19 high instead of 17 and set no help id; the shifted top here is
		// 549+18=567.
		aFeld.setArea(new Rectangle(532, 549, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(290);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNAbzuegeAllgKT"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 549, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(300);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNAbzuegeAllgBund"));
		aFeld.complete();
		add(aFeld);
		
		// NETTOEINKOMMEN
		
		aFeld = new FormField();
		// Nettoeinkommen totals 23 below the row above (549 to 572), again 19 high in both
		// columns.
		aFeld.setArea(new Rectangle(532, 572, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(310);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNNettoEinkKT"));
		aFeld.complete();
		add(aFeld);

		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 572, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(320);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNNettoEinkBund"));
		aFeld.complete();
		add(aFeld);

		// KRANK
		
		aFeld = new FormField();
		// The only field in a third column, at x=393, left of the usual two; it shares help id
		// HB3_9.1 and comes first in tab order (330) ahead of its two partners.
		aFeld.setArea(new Rectangle(393, 620, 100, 17));
		aFeld.setHelpId("HB3_9.1");
		aFeld.setStyle(1);
		aFeld.setTabOrder(330);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NKrank"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		// Its KT partner sits at y=619, one above the third-column field at 620.
		aFeld.setArea(new Rectangle(532, 619, 100, 17));
		aFeld.setHelpId("HB3_9.1");
		aFeld.setStyle(1);
		aFeld.setTabOrder(340);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NKrankKT"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 619, 100, 17));
		aFeld.setHelpId("HB3_9.1");
		aFeld.setStyle(1);
		aFeld.setTabOrder(350);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NKrankBund"));
		aFeld.complete();
		add(aFeld);
	
		// BEHINDERT
		
		aFeld = new FormField();
		// Behindert row, 20 below the Krank row, with the usual KT and Bund pair.
		aFeld.setArea(new Rectangle(532, 639, 100, 17));
		aFeld.setHelpId("HB3_9.2");
		aFeld.setStyle(1);
		aFeld.setTabOrder(360);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NBehindertKT"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 639, 100, 17));
		aFeld.setHelpId("HB3_9.2");
		aFeld.setStyle(1);
		aFeld.setTabOrder(370);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NBehindertBund"));
		aFeld.complete();
		add(aFeld);
		
		// ZUWENDUNGEN
		
		aFeld = new FormField();
		// Zuwendungen row; its button at y=662 links to a table instead of another form page.
		aFeld.setArea(new Rectangle(532, 658, 100, 17));
		aFeld.setHelpId("HB3_9.3");
		aFeld.setStyle(1);
		aFeld.setTabOrder(380);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NZuwendungenKT"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 658, 100, 17));
		aFeld.setHelpId("HB3_9.3");
		aFeld.setStyle(1);
		aFeld.setTabOrder(390);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NZuwendungenBund"));
		aFeld.complete();
		add(aFeld);
		
		// 742,662 BEZF ZUWENDUNGEN	
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(742, 662, 15, 19));
		aFeld.setHelpId("HB3_9.3");
		aFeld.setTabOrder(400);
		NavigationButton iaBoxF = new NavigationButton();
		// Like the childcare button, the second target uses catalogue index 3 and passes this
		// form; here it carries the PF_TblZuwendungen table and the name _ZusaetzlicheAbzuege.
		iaBoxF.setTargets(new NavTarget(1, "HB",3),
				new NavTarget(0, 
				FormCatalog.getInstance().getFormName(3),
				(TableElement)daten.getElement("PF_TblZuwendungen"),
				this,
				"_ZusaetzlicheAbzuege"));
		aFeld.setComponent(iaBoxF);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_PBFZ"));
		aFeld.complete();
		add(aFeld);
		
		// TOTAL ABZUEGE
		
		aFeld = new FormField();
		// Total of the additional deductions, 19 high with no help id, in the same columns as the
		// rows it follows.
		aFeld.setArea(new Rectangle(532, 679, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(410);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNAbzuegeZusKT"));
		aFeld.complete();
		add(aFeld);

		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 679, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(420);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNAbzuegeZusBund"));
		aFeld.complete();
		add(aFeld);	
   
		// REIN EINKOMMEN
    
		aFeld = new FormField();
		// Reineinkommen totals close the first page's block of fields at y=702.
		aFeld.setArea(new Rectangle(532, 702, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(430);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNReinEinkKT"));
		aFeld.complete();
		add(aFeld);

		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 702, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(440);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNReinEinkBund"));
		aFeld.complete();
		add(aFeld);	
    
	// init page 2
	
		// Zweiverdienertabzug
		aFeld = new FormField();
		// Page 2 fields continue the same coordinate run (y=749 follows 702) rather than
		// restarting at zero, so both pages share one coordinate space.
		aFeld.setArea(new Rectangle(532, 749, 100, 17));
		aFeld.setHelpId("HB3_12.1");
		aFeld.setStyle(1);
		aFeld.setTabOrder(450);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();	
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NZweitVAbzugKT"));
		aFeld.complete();
		add(aFeld);
			
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 749, 100, 17));
		aFeld.setHelpId("HB3_12.1");
		aFeld.setStyle(1);
		aFeld.setTabOrder(460);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();	
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NZweitVAbzugBund"));
		aFeld.complete();
		add(aFeld);
		
		// NICHT GETRENNTE BESTEUERUNG
		aFeld = new FormField();
		// Only a right-column field is created for this row; there is no x=532 partner.
		aFeld.setArea(new Rectangle(636, 768, 100, 17));
		aFeld.setHelpId("HB3_12.2");
		aFeld.setStyle(1);
		aFeld.setTabOrder(470);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();	r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NGemeinsamSteuerPersonenBund"));
		aFeld.complete();
		add(aFeld);	
		
		// VORSCHULE
    	aFeld = new FormField();
		// This binding uses HB3_NVorschuleKt, with a lowercase t unlike the KT suffix elsewhere;
		// lookups match names exactly.
		aFeld.setArea(new Rectangle(532, 788, 100, 17));
		aFeld.setHelpId("HB3_12.3");
		aFeld.setStyle(1);
		aFeld.setTabOrder(480);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();	r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NVorschuleKt"));
		aFeld.complete();
		add(aFeld);
    
	   	aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 788, 100, 17));
		aFeld.setHelpId("HB3_12.3");
		aFeld.setStyle(1);
		aFeld.setTabOrder(490);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();	r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NVorschuleBund"));
		aFeld.complete();
		add(aFeld);
    
	    	// 742,786 BEZMISV vollstaendige invalidität bei vorschule
	    	aFeld = new FormField();
			// Twenty wide instead of 15. This button and the two like it below all bind HA1_PBMI,
			// so the three share a single element.
			aFeld.setArea(new Rectangle(742, 786, 20, 19));
			aFeld.setTabOrder(500);
			iaBox = new NavigationButton();
			// Both targets here name HB, with 3 and then 1 as the last argument.
			iaBox.setTargets(new NavTarget(1, "HB",3),
					new NavTarget(1, "HB",1));
			aFeld.setComponent(iaBox);
			r = aFeld.getArea();
			r.y += r.height-1;
			aFeld.bind((Element)
					JastineApp.getInstance().getRootElement()
					.getElement("StaticElements").getElement("HA1_PBMI"));
            // The handler passes navigateTo a fixed path through StaticElements into the
            // PI_TblKinder table's PI_ColCName column. The same path appears in all three buttons
            // of this kind, so a change must be made in each.
            iaBox.addActionListener(new ActionHandler()
                { 
                    public void handle(ActionEvent ae)
                        { JastineApp.getInstance().navigateTo("HB|StaticElements:1:StaticElements|PI_TblKinder|1|PI_ColCName"); }
                });
			// complete comes after the listener is attached, keeping the
			// set-everything-then-complete order.
			aFeld.complete();
			add(aFeld);

   	// Ausbildungskosten
    	aFeld = new FormField();
		// Ausbildungskosten row at y=808, the same line as the invalidity button that follows it.
		aFeld.setArea(new Rectangle(532, 808, 100, 17));
		aFeld.setHelpId("HB3_12.4");
		aFeld.setStyle(1);
		aFeld.setTabOrder(510);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();	r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NAusbKT"));
		aFeld.complete();
		add(aFeld);
        
	    aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 808, 100, 17));
		aFeld.setHelpId("HB3_12.4");
		aFeld.setStyle(1);
		aFeld.setTabOrder(520);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();	r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NAusbBund"));
		aFeld.complete();
		add(aFeld);

		// 742, 808 Ausbildungspersonen invaliditaet
		aFeld = new FormField();
		// Second of the three HA1_PBMI buttons, configured exactly like the first apart from its
		// position and tab order.
		aFeld.setArea(new Rectangle(742, 808, 20, 19));
		aFeld.setTabOrder(530);
		iaBox = new NavigationButton();
		iaBox.setTargets(new NavTarget(1, "HB",3),
				new NavTarget(1, "HB",1));
		aFeld.setComponent(iaBox);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HA1_PBMI"));
        // Same navigation path as the Vorschule button's handler.
        iaBox.addActionListener(new ActionHandler()
            { 
                public void handle(ActionEvent ae)
                    { JastineApp.getInstance().navigateTo("HB|StaticElements:1:StaticElements|PI_TblKinder|1|PI_ColCName"); }
            });
		aFeld.complete();
		add(aFeld);

		
		
    	// Ausserordentliche Ausbildungskosten

    	aFeld = new FormField();
		// The row for exceptional education costs starts at y=841; its button shares that same y.
		aFeld.setArea(new Rectangle(532, 841, 100, 17));
		aFeld.setHelpId("HB3_12.5");
		aFeld.setStyle(1);
		aFeld.setTabOrder(540);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NAuswAusbKT"));
		aFeld.complete();
		add(aFeld);
        
        aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 841, 100, 17));
		aFeld.setHelpId("HB3_12.5");
		aFeld.setStyle(1);
		aFeld.setTabOrder(550);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NAuswAusbBund"));
		aFeld.complete();
		add(aFeld);
    
	   	// 742,841 BEZMISV vollstaendige invalidität bei ausserordentl ausbildung
		aFeld = new FormField();
		// Third HA1_PBMI button; its targets and handler match the two above.
		aFeld.setArea(new Rectangle(742, 841, 20, 19));
		aFeld.setTabOrder(560);
		iaBox = new NavigationButton();
		iaBox.setTargets(new NavTarget(1, "HB",3),
				new NavTarget(1, "HB",1));
		aFeld.setComponent(iaBox);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HA1_PBMI"));
        iaBox.addActionListener(new ActionHandler()
            { 
                public void handle(ActionEvent ae)
                    { JastineApp.getInstance().navigateTo("HB|StaticElements:1:StaticElements|PI_TblKinder|1|PI_ColCName"); }
            });
		aFeld.complete();
		add(aFeld);
		
		
    	//NUnterstP
    	aFeld = new FormField();
		// Unterstuetzung row at y=860, with the usual KT and Bund pair under help id HB3_12.6.
		aFeld.setArea(new Rectangle(532, 860, 100, 17));
		aFeld.setHelpId("HB3_12.6");
		aFeld.setStyle(1);
		aFeld.setTabOrder(570);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NUnterstPKT"));
		aFeld.complete();
		add(aFeld);
        
	    aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 860, 100, 17));
		aFeld.setHelpId("HB3_12.6");
		aFeld.setStyle(1);
		aFeld.setTabOrder(580);
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_NUnterstPBund"));
		aFeld.complete();
		add(aFeld);
    
     // ABZZUEGESOZ
    	aFeld = new FormField();
		// Total of the social deductions, 19 high with no help id; the shifted top is 881+18=899.
		aFeld.setArea(new Rectangle(532, 881, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(590);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNSozAbzuegeKT"));
		aFeld.complete();
		add(aFeld);

		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 881, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(600);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNSozAbzuegeBund"));
		aFeld.complete();
		add(aFeld);  
		
    	//SATZBEST
    	aFeld = new FormField();
		// Last pair of fields, the rate-determining income totals, at y=911 with tab orders 610
		// and 620.
		aFeld.setArea(new Rectangle(532, 911, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(610);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNSatzbestEKKT"));
		aFeld.complete();
		add(aFeld);
		
		aFeld = new FormField();
		aFeld.setArea(new Rectangle(636, 911, 100, 19));
		aFeld.setStyle(1);
		aFeld.setTabOrder(620);	
		iaFld = new InputField();
		iaFld.setHorizontalAlignment(4);
		aFeld.setComponent(iaFld);
		r = aFeld.getArea();		
		r.y += r.height-1;
		aFeld.bind((Element)
				JastineApp.getInstance().getRootElement()
				.getElement("StaticElements").getElement("HB3_TNSatzbestEKBund"));
		aFeld.complete();
		add(aFeld);
		// Runs the base class's field setup only after every field of this form has been added.
		super.buildFields();
	}
}
