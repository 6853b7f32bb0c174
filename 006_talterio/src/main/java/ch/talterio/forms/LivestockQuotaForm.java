/*
 * Lays out the input fields of one PDF form page on top of a background document and ties each
 * field to a value in the application's shared data model. The constructor hands the parent
 * element and page number to the superclass and then sets mode 2. loadDocument points the page at
 * the resource "fc4d.pdf" and then sets a secondary document URL. buildLayout calls preparePage
 * first and then builds 69 text elements one after another. Each element gets absolute bounds, a
 * style, a tab order and its own renderer, and is then bound to a DataField taken from the
 * "StaticElements" container of the model held by the JastineApp singleton, refreshed and added;
 * super.buildLayout runs last. Plain fields are looked up by key, while the cells of the table
 * FC4_TblVorrat are reached through row indices 0 to 6, so the model must already hold all these
 * keys and rows when buildLayout runs.
 */
package ch.talterio.forms;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.ElementContainer;
import ch.talterio.jastine.view.pdf.field.FieldRenderer;
import ch.talterio.jastine.view.pdf.field.TextElement;

import java.awt.Rectangle;

/**
 * Subclass of FormFc4dPage that overrides only loadDocument and buildLayout and declares no fields
 * of its own, so all of its state lives in the superclass and in the elements it adds.
 */
public class LivestockQuotaForm extends FormFc4dPage {


/**
 * The parent element and page number go straight to the superclass constructor; nothing else is
 * stored here.
 */
public LivestockQuotaForm(ElementContainer parentElement, Integer pageNumber) {
	super (parentElement, pageNumber);
	
	// Runs after super(...) has returned, so mode 2 is the last value applied during construction,
	// and every later call such as loadDocument or buildLayout sees it.
	setMode(2);
}

/**
 * Sets the URL of the page's main document from the resource name "fc4d.pdf", resolved through the
 * static helper LocalizedPdfPage2.getResourceUrl, and then sets the secondary document URL.
 */
@Override
public void loadDocument() {
	String resourceUrlName = "fc4d.pdf";

	if (resourceUrlName != null) {            	
		// The resource name is turned into a URL by LocalizedPdfPage2, not by this class or its
		// parent, so moving the PDF means changing where that helper looks or changing the name
		// here.
		setDocumentUrl(LocalizedPdfPage2.getResourceUrl(resourceUrlName));
	} else {        	
		super.loadDocument();
	}
	
	// Runs on every call, after the main document URL has been set, and passes null as the
	// resource name to the same helper.
	setSecondaryDocumentUrl(LocalizedPdfPage2.getResourceUrl(null));
}

/**
 * Builds the whole page in three steps: preparePage, then 69 text elements created, configured,
 * bound and added in the order they appear, then super.buildLayout. Tab orders follow that same
 * order from 90 to 770.
 */
@Override
public void buildLayout() {

	// Called before any element is created or added, so whatever it sets up on the page is in
	// place before the first add.
	preparePage();

	////
	//Text element
	////
	TextElement tnMilchkontingent = new TextElement();

	// Bounds are absolute page coordinates given as x, y, width and height. This field sits alone
	// in its row at x 619 with width 115, so its right edge is 734, one unit left of the 735 edge
	// that the value column below uses.
	tnMilchkontingent.setFieldBounds(new Rectangle(619,252,115,17));
	// Style 1 is given to every field in the two right-hand columns and to the table's A, Fr and
	// value columns; only the C fields get style 256.
	tnMilchkontingent.setStyle(1);
	// Tab orders start at 90 here and rise by 10 for each element in creation order, up to 770 for
	// the last. The steps of 10 leave room to put a new field between two neighbours without
	// renumbering the others.
	tnMilchkontingent.setTabOrder(90);

	// Each element gets a new FieldRenderer of its own rather than a shared one, so changing one
	// field's renderer settings leaves all other fields as they are.
	FieldRenderer tnMilchkontingentAlignment = new FieldRenderer();

	// Alignment value 4 is set on every style-1 field. The style-256 blocks skip this call and
	// keep whatever the renderer starts with.
	tnMilchkontingentAlignment.setHorizontalAlignment(4);
	// The renderer is attached before bind and refresh, so it is already in place when the element
	// is first refreshed.
	tnMilchkontingent.setRenderer(tnMilchkontingentAlignment);

	// move the top edge down to the field's last line
	Rectangle tnMilchkontingentRec = tnMilchkontingent.getFieldBounds();
	// Worked numbers: y 252 and height 17 cover rows 252 to 268, so y becomes 252 + 17 - 1 = 268
	// while the height stays 17. The change is made on the rectangle that getFieldBounds returns,
	// before bind is called.
	tnMilchkontingentRec.y = tnMilchkontingentRec.y + tnMilchkontingentRec.height - 1;
	// Binds to the plain key FC4_TNMilchkontingent in the StaticElements container. If the element
	// under that key is not a DataField, the cast throws ClassCastException before bind is
	// reached.
	tnMilchkontingent.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TNMilchkontingent"));
	// refresh comes after bind, so it runs with the element already tied to its model field.
	tnMilchkontingent.refresh();

	// Elements are added in the same order as their tab orders, so reading this method top to
	// bottom gives the keyboard order on the page.
	add(tnMilchkontingent);

	////
	//Text element
	////
	TextElement nKuhA = new TextElement();

	// Left half of a row pair: the A field spans x 560 to 616 (width 56) and its partner at x 620
	// spans to 735, leaving 4 units between them. Every row from y 321 down to y 597 repeats this
	// pair.
	nKuhA.setFieldBounds(new Rectangle(560,321,56,17));
	nKuhA.setStyle(1);
	// Within each pair the A field gets the lower tab order (100 here, 110 for its partner), so
	// the keyboard moves left to right across a row before moving down.
	nKuhA.setTabOrder(100);

	FieldRenderer nKuhAAlignment = new FieldRenderer();

	nKuhAAlignment.setHorizontalAlignment(4);
	nKuhA.setRenderer(nKuhAAlignment);

	// move the top edge down to the field's last line
	Rectangle nKuhARec = nKuhA.getFieldBounds();
	// y 321 with height 17 gives 321 + 17 - 1 = 337. The partner field on this row gives the same
	// value because it shares y and height.
	nKuhARec.y = nKuhARec.y + nKuhARec.height - 1;
	// Like every field above the table, this one binds by plain key directly under StaticElements,
	// here FC4_NKuhA.
	nKuhA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NKuhA"));
	nKuhA.refresh();

	add(nKuhA);

	////
	//Text element
	////
	TextElement nKuh = new TextElement();

	// x 620 with width 115 is the right-hand value column. The pair partners, the table's value
	// cells and the final total all use the same x and width, so their right edges line up at 735.
	nKuh.setFieldBounds(new Rectangle(620,321,115,17));
	nKuh.setStyle(1);
	nKuh.setTabOrder(110);

	FieldRenderer nKuhAlignment = new FieldRenderer();

	nKuhAlignment.setHorizontalAlignment(4);
	nKuh.setRenderer(nKuhAlignment);

	// move the top edge down to the field's last line
	Rectangle nKuhRec = nKuh.getFieldBounds();
	// 321 + 17 - 1 = 337, the same as nKuhA beside it.
	nKuhRec.y = nKuhRec.y + nKuhRec.height - 1;
	// Paired key: the A field binds FC4_NKuhA and this one binds FC4_NKuh, the same name without
	// the trailing A; the other pairs follow that pattern.
	nKuh.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NKuh"));
	nKuh.refresh();

	add(nKuh);

	////
	//Text element
	////
	TextElement nRindA = new TextElement();

	// Rows step down 18 or 19 units at a time (321, 340, 358, 376, …), more than the 17-unit
	// height, so neighbouring rows do not overlap.
	nRindA.setFieldBounds(new Rectangle(560,340,56,17));
	nRindA.setStyle(1);
	nRindA.setTabOrder(120);

	FieldRenderer nRindAAlignment = new FieldRenderer();

	nRindAAlignment.setHorizontalAlignment(4);
	nRindA.setRenderer(nRindAAlignment);

	// move the top edge down to the field's last line
	Rectangle nRindARec = nRindA.getFieldBounds();
	// 340 + 17 - 1 = 356.
	nRindARec.y = nRindARec.y + nRindARec.height - 1;
	nRindA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NRindA"));
	nRindA.refresh();

	add(nRindA);

	////
	//Text element
	////
	TextElement nRind = new TextElement();

	// Same row as nRindA at y 340, with the 620/115 bounds of the value column.
	nRind.setFieldBounds(new Rectangle(620,340,115,17));
	nRind.setStyle(1);
	nRind.setTabOrder(130);

	FieldRenderer nRindAlignment = new FieldRenderer();

	nRindAlignment.setHorizontalAlignment(4);
	nRind.setRenderer(nRindAlignment);

	// move the top edge down to the field's last line
	Rectangle nRindRec = nRind.getFieldBounds();
	// 340 + 17 - 1 = 356, equal to the A field's adjusted y.
	nRindRec.y = nRindRec.y + nRindRec.height - 1;
	nRind.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NRind"));
	nRind.refresh();

	add(nRind);

	////
	//Text element
	////
	TextElement nMeseA = new TextElement();

	// Third pair row, 18 units below the previous one at 340.
	nMeseA.setFieldBounds(new Rectangle(560,358,56,17));
	nMeseA.setStyle(1);
	nMeseA.setTabOrder(140);

	FieldRenderer nMeseAAlignment = new FieldRenderer();

	nMeseAAlignment.setHorizontalAlignment(4);
	nMeseA.setRenderer(nMeseAAlignment);

	// move the top edge down to the field's last line
	Rectangle nMeseARec = nMeseA.getFieldBounds();
	// 358 + 17 - 1 = 374.
	nMeseARec.y = nMeseARec.y + nMeseARec.height - 1;
	nMeseA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NMeseA"));
	nMeseA.refresh();

	add(nMeseA);

	////
	//Text element
	////
	TextElement nMese = new TextElement();

	// Right partner of nMeseA; its tab order of 150 follows 140 on the left.
	nMese.setFieldBounds(new Rectangle(620,358,115,17));
	nMese.setStyle(1);
	nMese.setTabOrder(150);

	FieldRenderer nMeseAlignment = new FieldRenderer();

	nMeseAlignment.setHorizontalAlignment(4);
	nMese.setRenderer(nMeseAlignment);

	// move the top edge down to the field's last line
	Rectangle nMeseRec = nMese.getFieldBounds();
	// 358 + 17 - 1 = 374.
	nMeseRec.y = nMeseRec.y + nMeseRec.height - 1;
	nMese.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NMese"));
	nMese.refresh();

	add(nMese);

	////
	//Text element
	////
	TextElement nJaehrA = new TextElement();

	// Row y 376, again 18 units below the previous row.
	nJaehrA.setFieldBounds(new Rectangle(560,376,56,17));
	nJaehrA.setStyle(1);
	nJaehrA.setTabOrder(160);

	FieldRenderer nJaehrAAlignment = new FieldRenderer();

	nJaehrAAlignment.setHorizontalAlignment(4);
	nJaehrA.setRenderer(nJaehrAAlignment);

	// move the top edge down to the field's last line
	Rectangle nJaehrARec = nJaehrA.getFieldBounds();
	// 376 + 17 - 1 = 392.
	nJaehrARec.y = nJaehrARec.y + nJaehrARec.height - 1;
	nJaehrA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NJaehrA"));
	nJaehrA.refresh();

	add(nJaehrA);

	////
	//Text element
	////
	TextElement nJaehr = new TextElement();

	// Value column partner for the row at y 376.
	nJaehr.setFieldBounds(new Rectangle(620,376,115,17));
	nJaehr.setStyle(1);
	nJaehr.setTabOrder(170);

	FieldRenderer nJaehrAlignment = new FieldRenderer();

	nJaehrAlignment.setHorizontalAlignment(4);
	nJaehr.setRenderer(nJaehrAlignment);

	// move the top edge down to the field's last line
	Rectangle nJaehrRec = nJaehr.getFieldBounds();
	// 376 + 17 - 1 = 392.
	nJaehrRec.y = nJaehrRec.y + nJaehrRec.height - 1;
	nJaehr.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NJaehr"));
	nJaehr.refresh();

	add(nJaehr);

	////
	//Text element
	////
	TextElement nKalb1A = new TextElement();

	// Row y 395, a 19-unit step from 376.
	nKalb1A.setFieldBounds(new Rectangle(560,395,56,17));
	nKalb1A.setStyle(1);
	nKalb1A.setTabOrder(180);

	FieldRenderer nKalb1AAlignment = new FieldRenderer();

	nKalb1AAlignment.setHorizontalAlignment(4);
	nKalb1A.setRenderer(nKalb1AAlignment);

	// move the top edge down to the field's last line
	Rectangle nKalb1ARec = nKalb1A.getFieldBounds();
	// 395 + 17 - 1 = 411.
	nKalb1ARec.y = nKalb1ARec.y + nKalb1ARec.height - 1;
	nKalb1A.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NKalb1A"));
	nKalb1A.refresh();

	add(nKalb1A);

	////
	//Text element
	////
	TextElement nKalb1 = new TextElement();

	// Tab order 190 puts this field directly after nKalb1A's 180 in the keyboard order.
	nKalb1.setFieldBounds(new Rectangle(620,395,115,17));
	nKalb1.setStyle(1);
	nKalb1.setTabOrder(190);

	FieldRenderer nKalb1Alignment = new FieldRenderer();

	nKalb1Alignment.setHorizontalAlignment(4);
	nKalb1.setRenderer(nKalb1Alignment);

	// move the top edge down to the field's last line
	Rectangle nKalb1Rec = nKalb1.getFieldBounds();
	// 395 + 17 - 1 = 411.
	nKalb1Rec.y = nKalb1Rec.y + nKalb1Rec.height - 1;
	nKalb1.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NKalb1"));
	nKalb1.refresh();

	add(nKalb1);

	////
	//Text element
	////
	TextElement nKalb2A = new TextElement();

	// Row y 413, an 18-unit step.
	nKalb2A.setFieldBounds(new Rectangle(560,413,56,17));
	nKalb2A.setStyle(1);
	nKalb2A.setTabOrder(200);

	FieldRenderer nKalb2AAlignment = new FieldRenderer();

	nKalb2AAlignment.setHorizontalAlignment(4);
	nKalb2A.setRenderer(nKalb2AAlignment);

	// move the top edge down to the field's last line
	Rectangle nKalb2ARec = nKalb2A.getFieldBounds();
	// 413 + 17 - 1 = 429.
	nKalb2ARec.y = nKalb2ARec.y + nKalb2ARec.height - 1;
	nKalb2A.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NKalb2A"));
	nKalb2A.refresh();

	add(nKalb2A);

	////
	//Text element
	////
	TextElement nKalb2 = new TextElement();

	// Value column partner on row 413.
	nKalb2.setFieldBounds(new Rectangle(620,413,115,17));
	nKalb2.setStyle(1);
	nKalb2.setTabOrder(210);

	FieldRenderer nKalb2Alignment = new FieldRenderer();

	nKalb2Alignment.setHorizontalAlignment(4);
	nKalb2.setRenderer(nKalb2Alignment);

	// move the top edge down to the field's last line
	Rectangle nKalb2Rec = nKalb2.getFieldBounds();
	// 413 + 17 - 1 = 429.
	nKalb2Rec.y = nKalb2Rec.y + nKalb2Rec.height - 1;
	nKalb2.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NKalb2"));
	nKalb2.refresh();

	add(nKalb2);

	////
	//Text element
	////
	TextElement nMastA = new TextElement();

	// Row y 431.
	nMastA.setFieldBounds(new Rectangle(560,431,56,17));
	nMastA.setStyle(1);
	nMastA.setTabOrder(220);

	FieldRenderer nMastAAlignment = new FieldRenderer();

	nMastAAlignment.setHorizontalAlignment(4);
	nMastA.setRenderer(nMastAAlignment);

	// move the top edge down to the field's last line
	Rectangle nMastARec = nMastA.getFieldBounds();
	// 431 + 17 - 1 = 447.
	nMastARec.y = nMastARec.y + nMastARec.height - 1;
	nMastA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NMastA"));
	nMastA.refresh();

	add(nMastA);

	////
	//Text element
	////
	TextElement nMast = new TextElement();

	// Right half of the row at y 431.
	nMast.setFieldBounds(new Rectangle(620,431,115,17));
	nMast.setStyle(1);
	nMast.setTabOrder(230);

	FieldRenderer nMastAlignment = new FieldRenderer();

	nMastAlignment.setHorizontalAlignment(4);
	nMast.setRenderer(nMastAlignment);

	// move the top edge down to the field's last line
	Rectangle nMastRec = nMast.getFieldBounds();
	// 431 + 17 - 1 = 447.
	nMastRec.y = nMastRec.y + nMastRec.height - 1;
	nMast.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NMast"));
	nMast.refresh();

	add(nMast);

	////
	//Text element
	////
	TextElement nEberA = new TextElement();

	// Row y 449.
	nEberA.setFieldBounds(new Rectangle(560,449,56,17));
	nEberA.setStyle(1);
	nEberA.setTabOrder(240);

	FieldRenderer nEberAAlignment = new FieldRenderer();

	nEberAAlignment.setHorizontalAlignment(4);
	nEberA.setRenderer(nEberAAlignment);

	// move the top edge down to the field's last line
	Rectangle nEberARec = nEberA.getFieldBounds();
	// 449 + 17 - 1 = 465.
	nEberARec.y = nEberARec.y + nEberARec.height - 1;
	nEberA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NEberA"));
	nEberA.refresh();

	add(nEberA);

	////
	//Text element
	////
	TextElement nEber = new TextElement();

	// Tab order 250 follows nEberA's 240.
	nEber.setFieldBounds(new Rectangle(620,449,115,17));
	nEber.setStyle(1);
	nEber.setTabOrder(250);

	FieldRenderer nEberAlignment = new FieldRenderer();

	nEberAlignment.setHorizontalAlignment(4);
	nEber.setRenderer(nEberAlignment);

	// move the top edge down to the field's last line
	Rectangle nEberRec = nEber.getFieldBounds();
	// 449 + 17 - 1 = 465.
	nEberRec.y = nEberRec.y + nEberRec.height - 1;
	nEber.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NEber"));
	nEber.refresh();

	add(nEber);

	////
	//Text element
	////
	TextElement nJagerA = new TextElement();

	// Row y 468, a 19-unit step from 449.
	nJagerA.setFieldBounds(new Rectangle(560,468,56,17));
	nJagerA.setStyle(1);
	nJagerA.setTabOrder(260);

	FieldRenderer nJagerAAlignment = new FieldRenderer();

	nJagerAAlignment.setHorizontalAlignment(4);
	nJagerA.setRenderer(nJagerAAlignment);

	// move the top edge down to the field's last line
	Rectangle nJagerARec = nJagerA.getFieldBounds();
	// 468 + 17 - 1 = 484.
	nJagerARec.y = nJagerARec.y + nJagerARec.height - 1;
	nJagerA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NJagerA"));
	nJagerA.refresh();

	add(nJagerA);

	////
	//Text element
	////
	TextElement nJager = new TextElement();

	// Value column partner on row 468.
	nJager.setFieldBounds(new Rectangle(620,468,115,17));
	nJager.setStyle(1);
	nJager.setTabOrder(270);

	FieldRenderer nJagerAlignment = new FieldRenderer();

	nJagerAlignment.setHorizontalAlignment(4);
	nJager.setRenderer(nJagerAlignment);

	// move the top edge down to the field's last line
	Rectangle nJagerRec = nJager.getFieldBounds();
	// 468 + 17 - 1 = 484.
	nJagerRec.y = nJagerRec.y + nJagerRec.height - 1;
	nJager.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NJager"));
	nJager.refresh();

	add(nJager);

	////
	//Text element
	////
	TextElement nSchafA = new TextElement();

	// Row y 486.
	nSchafA.setFieldBounds(new Rectangle(560,486,56,17));
	nSchafA.setStyle(1);
	nSchafA.setTabOrder(280);

	FieldRenderer nSchafAAlignment = new FieldRenderer();

	nSchafAAlignment.setHorizontalAlignment(4);
	nSchafA.setRenderer(nSchafAAlignment);

	// move the top edge down to the field's last line
	Rectangle nSchafARec = nSchafA.getFieldBounds();
	// 486 + 17 - 1 = 502.
	nSchafARec.y = nSchafARec.y + nSchafARec.height - 1;
	nSchafA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NSchafA"));
	nSchafA.refresh();

	add(nSchafA);

	////
	//Text element
	////
	TextElement nSchaf = new TextElement();

	// Right half of the row at y 486.
	nSchaf.setFieldBounds(new Rectangle(620,486,115,17));
	nSchaf.setStyle(1);
	nSchaf.setTabOrder(290);

	FieldRenderer nSchafAlignment = new FieldRenderer();

	nSchafAlignment.setHorizontalAlignment(4);
	nSchaf.setRenderer(nSchafAlignment);

	// move the top edge down to the field's last line
	Rectangle nSchafRec = nSchaf.getFieldBounds();
	// 486 + 17 - 1 = 502.
	nSchafRec.y = nSchafRec.y + nSchafRec.height - 1;
	nSchaf.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NSchaf"));
	nSchaf.refresh();

	add(nSchaf);

	////
	//Text element
	////
	TextElement nPferdA = new TextElement();

	// Row y 505.
	nPferdA.setFieldBounds(new Rectangle(560,505,56,17));
	nPferdA.setStyle(1);
	nPferdA.setTabOrder(300);

	FieldRenderer nPferdAAlignment = new FieldRenderer();

	nPferdAAlignment.setHorizontalAlignment(4);
	nPferdA.setRenderer(nPferdAAlignment);

	// move the top edge down to the field's last line
	Rectangle nPferdARec = nPferdA.getFieldBounds();
	// 505 + 17 - 1 = 521.
	nPferdARec.y = nPferdARec.y + nPferdARec.height - 1;
	nPferdA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NPferdA"));
	nPferdA.refresh();

	add(nPferdA);

	////
	//Text element
	////
	TextElement nPferd = new TextElement();

	// Value column partner on row 505.
	nPferd.setFieldBounds(new Rectangle(620,505,115,17));
	nPferd.setStyle(1);
	nPferd.setTabOrder(310);

	FieldRenderer nPferdAlignment = new FieldRenderer();

	nPferdAlignment.setHorizontalAlignment(4);
	nPferd.setRenderer(nPferdAlignment);

	// move the top edge down to the field's last line
	Rectangle nPferdRec = nPferd.getFieldBounds();
	// 505 + 17 - 1 = 521.
	nPferdRec.y = nPferdRec.y + nPferdRec.height - 1;
	nPferd.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NPferd"));
	nPferd.refresh();

	add(nPferd);

	////
	//Text element
	////
	TextElement nZuchtstutenA = new TextElement();

	// Row y 522 is exactly 17 below 505, the smallest step on the page. With height 17 the row
	// above covers 505 to 521 and this one starts at 522, so the two touch with no space between
	// them; moving either by one unit would make them overlap.
	nZuchtstutenA.setFieldBounds(new Rectangle(560,522,56,17));
	nZuchtstutenA.setStyle(1);
	nZuchtstutenA.setTabOrder(320);

	FieldRenderer nZuchtstutenAAlignment = new FieldRenderer();

	nZuchtstutenAAlignment.setHorizontalAlignment(4);
	nZuchtstutenA.setRenderer(nZuchtstutenAAlignment);

	// move the top edge down to the field's last line
	Rectangle nZuchtstutenARec = nZuchtstutenA.getFieldBounds();
	// 522 + 17 - 1 = 538.
	nZuchtstutenARec.y = nZuchtstutenARec.y + nZuchtstutenARec.height - 1;
	nZuchtstutenA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NZuchtstutenA"));
	nZuchtstutenA.refresh();

	add(nZuchtstutenA);

	////
	//Text element
	////
	TextElement nZuchtstuten = new TextElement();

	// Right half of the row at y 522.
	nZuchtstuten.setFieldBounds(new Rectangle(620,522,115,17));
	nZuchtstuten.setStyle(1);
	nZuchtstuten.setTabOrder(330);

	FieldRenderer nZuchtstutenAlignment = new FieldRenderer();

	nZuchtstutenAlignment.setHorizontalAlignment(4);
	nZuchtstuten.setRenderer(nZuchtstutenAlignment);

	// move the top edge down to the field's last line
	Rectangle nZuchtstutenRec = nZuchtstuten.getFieldBounds();
	// 522 + 17 - 1 = 538.
	nZuchtstutenRec.y = nZuchtstutenRec.y + nZuchtstutenRec.height - 1;
	nZuchtstuten.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NZuchtstuten"));
	nZuchtstuten.refresh();

	add(nZuchtstuten);

	////
	//Text element
	////
	TextElement nHuhnA = new TextElement();

	// Row y 541, the last of the fixed pair rows before the free-text rows.
	nHuhnA.setFieldBounds(new Rectangle(560,541,56,17));
	nHuhnA.setStyle(1);
	nHuhnA.setTabOrder(340);

	FieldRenderer nHuhnAAlignment = new FieldRenderer();

	nHuhnAAlignment.setHorizontalAlignment(4);
	nHuhnA.setRenderer(nHuhnAAlignment);

	// move the top edge down to the field's last line
	Rectangle nHuhnARec = nHuhnA.getFieldBounds();
	// 541 + 17 - 1 = 557.
	nHuhnARec.y = nHuhnARec.y + nHuhnARec.height - 1;
	nHuhnA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NHuhnA"));
	nHuhnA.refresh();

	add(nHuhnA);

	////
	//Text element
	////
	TextElement nHuhn = new TextElement();

	// Value column partner on row 541.
	nHuhn.setFieldBounds(new Rectangle(620,541,115,17));
	nHuhn.setStyle(1);
	nHuhn.setTabOrder(350);

	FieldRenderer nHuhnAlignment = new FieldRenderer();

	nHuhnAlignment.setHorizontalAlignment(4);
	nHuhn.setRenderer(nHuhnAlignment);

	// move the top edge down to the field's last line
	Rectangle nHuhnRec = nHuhn.getFieldBounds();
	// 541 + 17 - 1 = 557.
	nHuhnRec.y = nHuhnRec.y + nHuhnRec.height - 1;
	nHuhn.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NHuhn"));
	nHuhn.refresh();

	add(nHuhn);

	////
	//Text element
	////
	TextElement cTier1 = new TextElement();

	// A text field that opens its row: it spans x 83 to 554, just left of the A column at 560. It
	// is one unit lower and one unit shorter than the pair beside it (y 559, height 17), so all
	// three share the bottom edge 575.
	cTier1.setFieldBounds(new Rectangle(83,560,471,16));
	// Style 256 is used only by the C fields: the two text rows here and the text cells in the
	// table below.
	cTier1.setStyle(256);
	// Tab order 360 puts this text field before its row's pair (370 and 380), so the keyboard
	// enters the row from its left.
	cTier1.setTabOrder(360);

	FieldRenderer cTier1Alignment = new FieldRenderer();

	// No alignment is set on this renderer, unlike the style-1 fields.
	cTier1.setRenderer(cTier1Alignment);

	// move the top edge down to the field's last line
	Rectangle cTier1Rec = cTier1.getFieldBounds();
	// 560 + 16 - 1 = 575, the same adjusted y as nTier1A (559 + 17 - 1 = 575), so the text field
	// and the pair on this row end up level.
	cTier1Rec.y = cTier1Rec.y + cTier1Rec.height - 1;
	// Binds to FC4_CTier1; its row partners bind FC4_NTier1A and FC4_NTier1.
	cTier1.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_CTier1"));
	cTier1.refresh();

	add(cTier1);

	////
	//Text element
	////
	TextElement nTier1A = new TextElement();

	// A field of the first free-text row, sitting one unit above cTier1 but ending at the same
	// bottom edge.
	nTier1A.setFieldBounds(new Rectangle(560,559,56,17));
	nTier1A.setStyle(1);
	nTier1A.setTabOrder(370);

	FieldRenderer nTier1AAlignment = new FieldRenderer();

	nTier1AAlignment.setHorizontalAlignment(4);
	nTier1A.setRenderer(nTier1AAlignment);

	// move the top edge down to the field's last line
	Rectangle nTier1ARec = nTier1A.getFieldBounds();
	// 559 + 17 - 1 = 575.
	nTier1ARec.y = nTier1ARec.y + nTier1ARec.height - 1;
	nTier1A.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NTier1A"));
	nTier1A.refresh();

	add(nTier1A);

	////
	//Text element
	////
	TextElement nTier1 = new TextElement();

	// Value column partner of the first free-text row.
	nTier1.setFieldBounds(new Rectangle(620,559,115,17));
	nTier1.setStyle(1);
	nTier1.setTabOrder(380);

	FieldRenderer nTier1Alignment = new FieldRenderer();

	nTier1Alignment.setHorizontalAlignment(4);
	nTier1.setRenderer(nTier1Alignment);

	// move the top edge down to the field's last line
	Rectangle nTier1Rec = nTier1.getFieldBounds();
	// 559 + 17 - 1 = 575.
	nTier1Rec.y = nTier1Rec.y + nTier1Rec.height - 1;
	nTier1.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NTier1"));
	nTier1.refresh();

	add(nTier1);

	////
	//Text element
	////
	TextElement cTier2 = new TextElement();

	// Second free-text row, 19 units below the first at x 83 with width 471.
	cTier2.setFieldBounds(new Rectangle(83,579,471,16));
	cTier2.setStyle(256);
	cTier2.setTabOrder(390);

	FieldRenderer cTier2Alignment = new FieldRenderer();

	cTier2.setRenderer(cTier2Alignment);

	// move the top edge down to the field's last line
	Rectangle cTier2Rec = cTier2.getFieldBounds();
	// 579 + 16 - 1 = 594.
	cTier2Rec.y = cTier2Rec.y + cTier2Rec.height - 1;
	cTier2.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_CTier2"));
	cTier2.refresh();

	add(cTier2);

	////
	//Text element
	////
	TextElement nTier2A = new TextElement();

	// A field of the second free-text row at y 578, one unit above cTier2.
	nTier2A.setFieldBounds(new Rectangle(560,578,56,17));
	nTier2A.setStyle(1);
	nTier2A.setTabOrder(400);

	FieldRenderer nTier2AAlignment = new FieldRenderer();

	nTier2AAlignment.setHorizontalAlignment(4);
	nTier2A.setRenderer(nTier2AAlignment);

	// move the top edge down to the field's last line
	Rectangle nTier2ARec = nTier2A.getFieldBounds();
	// 578 + 17 - 1 = 594, level with cTier2's adjusted y.
	nTier2ARec.y = nTier2ARec.y + nTier2ARec.height - 1;
	nTier2A.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NTier2A"));
	nTier2A.refresh();

	add(nTier2A);

	////
	//Text element
	////
	TextElement nTier2 = new TextElement();

	// Value column partner of the second free-text row.
	nTier2.setFieldBounds(new Rectangle(620,578,115,17));
	nTier2.setStyle(1);
	nTier2.setTabOrder(410);

	FieldRenderer nTier2Alignment = new FieldRenderer();

	nTier2Alignment.setHorizontalAlignment(4);
	nTier2.setRenderer(nTier2Alignment);

	// move the top edge down to the field's last line
	Rectangle nTier2Rec = nTier2.getFieldBounds();
	// 578 + 17 - 1 = 594.
	nTier2Rec.y = nTier2Rec.y + nTier2Rec.height - 1;
	nTier2.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_NTier2"));
	nTier2.refresh();

	add(nTier2);

	////
	//Text element
	////
	TextElement tnTiereA = new TextElement();

	// Row y 597 holds only the pair, with no text field in front, and it binds FC4_TNTiereA rather
	// than an N key.
	tnTiereA.setFieldBounds(new Rectangle(560,597,56,17));
	tnTiereA.setStyle(1);
	tnTiereA.setTabOrder(420);

	FieldRenderer tnTiereAAlignment = new FieldRenderer();

	tnTiereAAlignment.setHorizontalAlignment(4);
	tnTiereA.setRenderer(tnTiereAAlignment);

	// move the top edge down to the field's last line
	Rectangle tnTiereARec = tnTiereA.getFieldBounds();
	// 597 + 17 - 1 = 613.
	tnTiereARec.y = tnTiereARec.y + tnTiereARec.height - 1;
	tnTiereA.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TNTiereA"));
	tnTiereA.refresh();

	add(tnTiereA);

	////
	//Text element
	////
	TextElement tnTiere = new TextElement();

	// Value column field on the row at y 597, bound to FC4_TNTiere.
	tnTiere.setFieldBounds(new Rectangle(620,597,115,17));
	tnTiere.setStyle(1);
	tnTiere.setTabOrder(430);

	FieldRenderer tnTiereAlignment = new FieldRenderer();

	tnTiereAlignment.setHorizontalAlignment(4);
	tnTiere.setRenderer(tnTiereAlignment);

	// move the top edge down to the field's last line
	Rectangle tnTiereRec = tnTiere.getFieldBounds();
	// 597 + 17 - 1 = 613.
	tnTiereRec.y = tnTiereRec.y + tnTiereRec.height - 1;
	tnTiere.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TNTiere"));
	tnTiere.refresh();

	add(tnTiere);

	////
	//Text element
	////
	TextElement row0NVorratA = new TextElement();

	// First cell of table row 0. The table columns are A at 357 to 419, E at 423 to 524, Fr at 528
	// to 616 and the value column at 620 to 735, each 4 units apart.
	row0NVorratA.setFieldBounds(new Rectangle(357,696,62,17));
	row0NVorratA.setStyle(1);
	// Rows 0 and 1 have four cells and no CVorrat field, so their tab orders run 440 to 470 and
	// 480 to 510. Rows 2 to 6 add a text cell and use five steps each.
	row0NVorratA.setTabOrder(440);

	FieldRenderer row0NVorratAAlignment = new FieldRenderer();

	row0NVorratAAlignment.setHorizontalAlignment(4);
	row0NVorratA.setRenderer(row0NVorratAAlignment);

	// move the top edge down to the field's last line
	Rectangle row0NVorratARec = row0NVorratA.getFieldBounds();
	// 696 + 17 - 1 = 712.
	row0NVorratARec.y = row0NVorratARec.y + row0NVorratARec.height - 1;
	// Table cells bind in two steps. FC4_TblVorrat is fetched from StaticElements and cast to
	// DataTable, getRowAt picks the row by index, and the column key picks the cell, which is then
	// cast to DataField. The table is looked up again for every cell.
	row0NVorratA.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(0).getElement("FC4_ColNVorratA"));
	row0NVorratA.refresh();

	add(row0NVorratA);

	////
	//Text element
	////
	TextElement row0CVorratE = new TextElement();

	// The E cell is one unit lower and shorter (697, height 16) than the other cells of its row,
	// so all of them share the bottom edge 712.
	row0CVorratE.setFieldBounds(new Rectangle(423,697,101,16));
	row0CVorratE.setStyle(256);
	row0CVorratE.setTabOrder(450);

	FieldRenderer row0CVorratEAlignment = new FieldRenderer();

	row0CVorratE.setRenderer(row0CVorratEAlignment);

	// move the top edge down to the field's last line
	Rectangle row0CVorratERec = row0CVorratE.getFieldBounds();
	// 697 + 16 - 1 = 712, the same as the A cell's 696 + 17 - 1.
	row0CVorratERec.y = row0CVorratERec.y + row0CVorratERec.height - 1;
	// Column key FC4_ColCVorratE in row 0.
	row0CVorratE.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(0).getElement("FC4_ColCVorratE"));
	row0CVorratE.refresh();

	add(row0CVorratE);

	////
	//Text element
	////
	TextElement row0NVorratFr = new TextElement();

	// Fr column, x 528 with width 88, ending at 616 like the A fields of the pair rows above.
	row0NVorratFr.setFieldBounds(new Rectangle(528,696,88,17));
	row0NVorratFr.setStyle(1);
	row0NVorratFr.setTabOrder(460);

	FieldRenderer row0NVorratFrAlignment = new FieldRenderer();

	row0NVorratFrAlignment.setHorizontalAlignment(4);
	row0NVorratFr.setRenderer(row0NVorratFrAlignment);

	// move the top edge down to the field's last line
	Rectangle row0NVorratFrRec = row0NVorratFr.getFieldBounds();
	// 696 + 17 - 1 = 712.
	row0NVorratFrRec.y = row0NVorratFrRec.y + row0NVorratFrRec.height - 1;
	row0NVorratFr.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(0).getElement("FC4_ColNVorratFr"));
	row0NVorratFr.refresh();

	add(row0NVorratFr);

	////
	//Text element
	////
	TextElement row0NVorrat = new TextElement();

	// The value cell uses the 620/115 column bounds shared with the rows above.
	row0NVorrat.setFieldBounds(new Rectangle(620,696,115,17));
	row0NVorrat.setStyle(1);
	row0NVorrat.setTabOrder(470);

	FieldRenderer row0NVorratAlignment = new FieldRenderer();

	row0NVorratAlignment.setHorizontalAlignment(4);
	row0NVorrat.setRenderer(row0NVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row0NVorratRec = row0NVorrat.getFieldBounds();
	// 696 + 17 - 1 = 712.
	row0NVorratRec.y = row0NVorratRec.y + row0NVorratRec.height - 1;
	row0NVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(0).getElement("FC4_ColNVorrat"));
	row0NVorrat.refresh();

	add(row0NVorrat);

	////
	//Text element
	////
	TextElement row1NVorratA = new TextElement();

	// Table row 1, 18 units below row 0.
	row1NVorratA.setFieldBounds(new Rectangle(357,714,62,17));
	row1NVorratA.setStyle(1);
	row1NVorratA.setTabOrder(480);

	FieldRenderer row1NVorratAAlignment = new FieldRenderer();

	row1NVorratAAlignment.setHorizontalAlignment(4);
	row1NVorratA.setRenderer(row1NVorratAAlignment);

	// move the top edge down to the field's last line
	Rectangle row1NVorratARec = row1NVorratA.getFieldBounds();
	// 714 + 17 - 1 = 730.
	row1NVorratARec.y = row1NVorratARec.y + row1NVorratARec.height - 1;
	// Same column keys as row 0; only the argument to getRowAt changes from 0 to 1.
	row1NVorratA.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(1).getElement("FC4_ColNVorratA"));
	row1NVorratA.refresh();

	add(row1NVorratA);

	////
	//Text element
	////
	TextElement row1CVorratE = new TextElement();

	// E cell at y 715 with height 16.
	row1CVorratE.setFieldBounds(new Rectangle(423,715,101,16));
	row1CVorratE.setStyle(256);
	row1CVorratE.setTabOrder(490);

	FieldRenderer row1CVorratEAlignment = new FieldRenderer();

	row1CVorratE.setRenderer(row1CVorratEAlignment);

	// move the top edge down to the field's last line
	Rectangle row1CVorratERec = row1CVorratE.getFieldBounds();
	// 715 + 16 - 1 = 730.
	row1CVorratERec.y = row1CVorratERec.y + row1CVorratERec.height - 1;
	row1CVorratE.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(1).getElement("FC4_ColCVorratE"));
	row1CVorratE.refresh();

	add(row1CVorratE);

	////
	//Text element
	////
	TextElement row1NVorratFr = new TextElement();

	// Fr cell of row 1.
	row1NVorratFr.setFieldBounds(new Rectangle(528,714,88,17));
	row1NVorratFr.setStyle(1);
	row1NVorratFr.setTabOrder(500);

	FieldRenderer row1NVorratFrAlignment = new FieldRenderer();

	row1NVorratFrAlignment.setHorizontalAlignment(4);
	row1NVorratFr.setRenderer(row1NVorratFrAlignment);

	// move the top edge down to the field's last line
	Rectangle row1NVorratFrRec = row1NVorratFr.getFieldBounds();
	// 714 + 17 - 1 = 730.
	row1NVorratFrRec.y = row1NVorratFrRec.y + row1NVorratFrRec.height - 1;
	row1NVorratFr.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(1).getElement("FC4_ColNVorratFr"));
	row1NVorratFr.refresh();

	add(row1NVorratFr);

	////
	//Text element
	////
	TextElement row1NVorrat = new TextElement();

	// Value cell of row 1.
	row1NVorrat.setFieldBounds(new Rectangle(620,714,115,17));
	row1NVorrat.setStyle(1);
	row1NVorrat.setTabOrder(510);

	FieldRenderer row1NVorratAlignment = new FieldRenderer();

	row1NVorratAlignment.setHorizontalAlignment(4);
	row1NVorrat.setRenderer(row1NVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row1NVorratRec = row1NVorrat.getFieldBounds();
	// 714 + 17 - 1 = 730.
	row1NVorratRec.y = row1NVorratRec.y + row1NVorratRec.height - 1;
	row1NVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(1).getElement("FC4_ColNVorrat"));
	row1NVorrat.refresh();

	add(row1NVorrat);

	////
	//Text element
	////
	TextElement row2CVorrat = new TextElement();

	// Row 2 is the first row with a text cell at the left, spanning x 82 to 353, just left of the
	// A column at 357.
	row2CVorrat.setFieldBounds(new Rectangle(82,733,271,16));
	row2CVorrat.setStyle(256);
	// Tab order 520 starts row 2 at its left-hand text cell; the A, E, Fr and value cells follow
	// with 530 to 560.
	row2CVorrat.setTabOrder(520);

	FieldRenderer row2CVorratAlignment = new FieldRenderer();

	row2CVorrat.setRenderer(row2CVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row2CVorratRec = row2CVorrat.getFieldBounds();
	// 733 + 16 - 1 = 748.
	row2CVorratRec.y = row2CVorratRec.y + row2CVorratRec.height - 1;
	// Column key FC4_ColCVorrat, used only from row 2 onward.
	row2CVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(2).getElement("FC4_ColCVorrat"));
	row2CVorrat.refresh();

	add(row2CVorrat);

	////
	//Text element
	////
	TextElement row2NVorratA = new TextElement();

	// A cell of row 2.
	row2NVorratA.setFieldBounds(new Rectangle(357,732,62,17));
	row2NVorratA.setStyle(1);
	row2NVorratA.setTabOrder(530);

	FieldRenderer row2NVorratAAlignment = new FieldRenderer();

	row2NVorratAAlignment.setHorizontalAlignment(4);
	row2NVorratA.setRenderer(row2NVorratAAlignment);

	// move the top edge down to the field's last line
	Rectangle row2NVorratARec = row2NVorratA.getFieldBounds();
	// 732 + 17 - 1 = 748, level with the text cell in front.
	row2NVorratARec.y = row2NVorratARec.y + row2NVorratARec.height - 1;
	row2NVorratA.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(2).getElement("FC4_ColNVorratA"));
	row2NVorratA.refresh();

	add(row2NVorratA);

	////
	//Text element
	////
	TextElement row2CVorratE = new TextElement();

	// E cell of row 2.
	row2CVorratE.setFieldBounds(new Rectangle(423,733,101,16));
	row2CVorratE.setStyle(256);
	row2CVorratE.setTabOrder(540);

	FieldRenderer row2CVorratEAlignment = new FieldRenderer();

	row2CVorratE.setRenderer(row2CVorratEAlignment);

	// move the top edge down to the field's last line
	Rectangle row2CVorratERec = row2CVorratE.getFieldBounds();
	// 733 + 16 - 1 = 748.
	row2CVorratERec.y = row2CVorratERec.y + row2CVorratERec.height - 1;
	row2CVorratE.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(2).getElement("FC4_ColCVorratE"));
	row2CVorratE.refresh();

	add(row2CVorratE);

	////
	//Text element
	////
	TextElement row2NVorratFr = new TextElement();

	// Fr cell of row 2.
	row2NVorratFr.setFieldBounds(new Rectangle(528,732,88,17));
	row2NVorratFr.setStyle(1);
	row2NVorratFr.setTabOrder(550);

	FieldRenderer row2NVorratFrAlignment = new FieldRenderer();

	row2NVorratFrAlignment.setHorizontalAlignment(4);
	row2NVorratFr.setRenderer(row2NVorratFrAlignment);

	// move the top edge down to the field's last line
	Rectangle row2NVorratFrRec = row2NVorratFr.getFieldBounds();
	// 732 + 17 - 1 = 748.
	row2NVorratFrRec.y = row2NVorratFrRec.y + row2NVorratFrRec.height - 1;
	row2NVorratFr.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(2).getElement("FC4_ColNVorratFr"));
	row2NVorratFr.refresh();

	add(row2NVorratFr);

	////
	//Text element
	////
	TextElement row2NVorrat = new TextElement();

	// Value cell of row 2.
	row2NVorrat.setFieldBounds(new Rectangle(620,732,115,17));
	row2NVorrat.setStyle(1);
	row2NVorrat.setTabOrder(560);

	FieldRenderer row2NVorratAlignment = new FieldRenderer();

	row2NVorratAlignment.setHorizontalAlignment(4);
	row2NVorrat.setRenderer(row2NVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row2NVorratRec = row2NVorrat.getFieldBounds();
	// 732 + 17 - 1 = 748.
	row2NVorratRec.y = row2NVorratRec.y + row2NVorratRec.height - 1;
	row2NVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(2).getElement("FC4_ColNVorrat"));
	row2NVorrat.refresh();

	add(row2NVorrat);

	////
	//Text element
	////
	TextElement row3CVorrat = new TextElement();

	// Row 3, 19 units below row 2; the text cell keeps the 82/271 bounds.
	row3CVorrat.setFieldBounds(new Rectangle(82,752,271,16));
	row3CVorrat.setStyle(256);
	row3CVorrat.setTabOrder(570);

	FieldRenderer row3CVorratAlignment = new FieldRenderer();

	row3CVorrat.setRenderer(row3CVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row3CVorratRec = row3CVorrat.getFieldBounds();
	// 752 + 16 - 1 = 767.
	row3CVorratRec.y = row3CVorratRec.y + row3CVorratRec.height - 1;
	row3CVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(3).getElement("FC4_ColCVorrat"));
	row3CVorrat.refresh();

	add(row3CVorrat);

	////
	//Text element
	////
	TextElement row3NVorratA = new TextElement();

	// A cell of row 3.
	row3NVorratA.setFieldBounds(new Rectangle(357,751,62,17));
	row3NVorratA.setStyle(1);
	row3NVorratA.setTabOrder(580);

	FieldRenderer row3NVorratAAlignment = new FieldRenderer();

	row3NVorratAAlignment.setHorizontalAlignment(4);
	row3NVorratA.setRenderer(row3NVorratAAlignment);

	// move the top edge down to the field's last line
	Rectangle row3NVorratARec = row3NVorratA.getFieldBounds();
	// 751 + 17 - 1 = 767.
	row3NVorratARec.y = row3NVorratARec.y + row3NVorratARec.height - 1;
	row3NVorratA.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(3).getElement("FC4_ColNVorratA"));
	row3NVorratA.refresh();

	add(row3NVorratA);

	////
	//Text element
	////
	TextElement row3CVorratE = new TextElement();

	// E cell of row 3.
	row3CVorratE.setFieldBounds(new Rectangle(423,752,101,16));
	row3CVorratE.setStyle(256);
	row3CVorratE.setTabOrder(590);

	FieldRenderer row3CVorratEAlignment = new FieldRenderer();

	row3CVorratE.setRenderer(row3CVorratEAlignment);

	// move the top edge down to the field's last line
	Rectangle row3CVorratERec = row3CVorratE.getFieldBounds();
	// 752 + 16 - 1 = 767.
	row3CVorratERec.y = row3CVorratERec.y + row3CVorratERec.height - 1;
	row3CVorratE.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(3).getElement("FC4_ColCVorratE"));
	row3CVorratE.refresh();

	add(row3CVorratE);

	////
	//Text element
	////
	TextElement row3NVorratFr = new TextElement();

	// Fr cell of row 3.
	row3NVorratFr.setFieldBounds(new Rectangle(528,751,88,17));
	row3NVorratFr.setStyle(1);
	row3NVorratFr.setTabOrder(600);

	FieldRenderer row3NVorratFrAlignment = new FieldRenderer();

	row3NVorratFrAlignment.setHorizontalAlignment(4);
	row3NVorratFr.setRenderer(row3NVorratFrAlignment);

	// move the top edge down to the field's last line
	Rectangle row3NVorratFrRec = row3NVorratFr.getFieldBounds();
	// 751 + 17 - 1 = 767.
	row3NVorratFrRec.y = row3NVorratFrRec.y + row3NVorratFrRec.height - 1;
	row3NVorratFr.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(3).getElement("FC4_ColNVorratFr"));
	row3NVorratFr.refresh();

	add(row3NVorratFr);

	////
	//Text element
	////
	TextElement row3NVorrat = new TextElement();

	// Value cell of row 3.
	row3NVorrat.setFieldBounds(new Rectangle(620,751,115,17));
	row3NVorrat.setStyle(1);
	row3NVorrat.setTabOrder(610);

	FieldRenderer row3NVorratAlignment = new FieldRenderer();

	row3NVorratAlignment.setHorizontalAlignment(4);
	row3NVorrat.setRenderer(row3NVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row3NVorratRec = row3NVorrat.getFieldBounds();
	// 751 + 17 - 1 = 767.
	row3NVorratRec.y = row3NVorratRec.y + row3NVorratRec.height - 1;
	row3NVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(3).getElement("FC4_ColNVorrat"));
	row3NVorrat.refresh();

	add(row3NVorrat);

	////
	//Text element
	////
	TextElement row4CVorrat = new TextElement();

	// Row 4 text cell, 18 units below row 3.
	row4CVorrat.setFieldBounds(new Rectangle(82,770,271,16));
	row4CVorrat.setStyle(256);
	row4CVorrat.setTabOrder(620);

	FieldRenderer row4CVorratAlignment = new FieldRenderer();

	row4CVorrat.setRenderer(row4CVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row4CVorratRec = row4CVorrat.getFieldBounds();
	// 770 + 16 - 1 = 785.
	row4CVorratRec.y = row4CVorratRec.y + row4CVorratRec.height - 1;
	row4CVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(4).getElement("FC4_ColCVorrat"));
	row4CVorrat.refresh();

	add(row4CVorrat);

	////
	//Text element
	////
	TextElement row4NVorratA = new TextElement();

	// A cell of row 4.
	row4NVorratA.setFieldBounds(new Rectangle(357,769,62,17));
	row4NVorratA.setStyle(1);
	row4NVorratA.setTabOrder(630);

	FieldRenderer row4NVorratAAlignment = new FieldRenderer();

	row4NVorratAAlignment.setHorizontalAlignment(4);
	row4NVorratA.setRenderer(row4NVorratAAlignment);

	// move the top edge down to the field's last line
	Rectangle row4NVorratARec = row4NVorratA.getFieldBounds();
	// 769 + 17 - 1 = 785.
	row4NVorratARec.y = row4NVorratARec.y + row4NVorratARec.height - 1;
	row4NVorratA.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(4).getElement("FC4_ColNVorratA"));
	row4NVorratA.refresh();

	add(row4NVorratA);

	////
	//Text element
	////
	TextElement row4CVorratE = new TextElement();

	// E cell of row 4.
	row4CVorratE.setFieldBounds(new Rectangle(423,770,101,16));
	row4CVorratE.setStyle(256);
	row4CVorratE.setTabOrder(640);

	FieldRenderer row4CVorratEAlignment = new FieldRenderer();

	row4CVorratE.setRenderer(row4CVorratEAlignment);

	// move the top edge down to the field's last line
	Rectangle row4CVorratERec = row4CVorratE.getFieldBounds();
	// 770 + 16 - 1 = 785.
	row4CVorratERec.y = row4CVorratERec.y + row4CVorratERec.height - 1;
	row4CVorratE.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(4).getElement("FC4_ColCVorratE"));
	row4CVorratE.refresh();

	add(row4CVorratE);

	////
	//Text element
	////
	TextElement row4NVorratFr = new TextElement();

	// Fr cell of row 4.
	row4NVorratFr.setFieldBounds(new Rectangle(528,769,88,17));
	row4NVorratFr.setStyle(1);
	row4NVorratFr.setTabOrder(650);

	FieldRenderer row4NVorratFrAlignment = new FieldRenderer();

	row4NVorratFrAlignment.setHorizontalAlignment(4);
	row4NVorratFr.setRenderer(row4NVorratFrAlignment);

	// move the top edge down to the field's last line
	Rectangle row4NVorratFrRec = row4NVorratFr.getFieldBounds();
	// 769 + 17 - 1 = 785.
	row4NVorratFrRec.y = row4NVorratFrRec.y + row4NVorratFrRec.height - 1;
	row4NVorratFr.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(4).getElement("FC4_ColNVorratFr"));
	row4NVorratFr.refresh();

	add(row4NVorratFr);

	////
	//Text element
	////
	TextElement row4NVorrat = new TextElement();

	// Value cell of row 4.
	row4NVorrat.setFieldBounds(new Rectangle(620,769,115,17));
	row4NVorrat.setStyle(1);
	row4NVorrat.setTabOrder(660);

	FieldRenderer row4NVorratAlignment = new FieldRenderer();

	row4NVorratAlignment.setHorizontalAlignment(4);
	row4NVorrat.setRenderer(row4NVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row4NVorratRec = row4NVorrat.getFieldBounds();
	// 769 + 17 - 1 = 785.
	row4NVorratRec.y = row4NVorratRec.y + row4NVorratRec.height - 1;
	row4NVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(4).getElement("FC4_ColNVorrat"));
	row4NVorrat.refresh();

	add(row4NVorrat);

	////
	//Text element
	////
	TextElement row5CVorrat = new TextElement();

	// Row 5's text cell starts at x 186 instead of 82 with width 167. It still ends at 186 + 167 =
	// 353, the same right edge as the other rows' 82 + 271.
	row5CVorrat.setFieldBounds(new Rectangle(186,789,167,16));
	row5CVorrat.setStyle(256);
	row5CVorrat.setTabOrder(670);

	FieldRenderer row5CVorratAlignment = new FieldRenderer();

	row5CVorrat.setRenderer(row5CVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row5CVorratRec = row5CVorrat.getFieldBounds();
	// 789 + 16 - 1 = 804.
	row5CVorratRec.y = row5CVorratRec.y + row5CVorratRec.height - 1;
	row5CVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(5).getElement("FC4_ColCVorrat"));
	row5CVorrat.refresh();

	add(row5CVorrat);

	////
	//Text element
	////
	TextElement row5NVorratA = new TextElement();

	// A cell of row 5.
	row5NVorratA.setFieldBounds(new Rectangle(357,788,62,17));
	row5NVorratA.setStyle(1);
	row5NVorratA.setTabOrder(680);

	FieldRenderer row5NVorratAAlignment = new FieldRenderer();

	row5NVorratAAlignment.setHorizontalAlignment(4);
	row5NVorratA.setRenderer(row5NVorratAAlignment);

	// move the top edge down to the field's last line
	Rectangle row5NVorratARec = row5NVorratA.getFieldBounds();
	// 788 + 17 - 1 = 804.
	row5NVorratARec.y = row5NVorratARec.y + row5NVorratARec.height - 1;
	row5NVorratA.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(5).getElement("FC4_ColNVorratA"));
	row5NVorratA.refresh();

	add(row5NVorratA);

	////
	//Text element
	////
	TextElement row5CVorratE = new TextElement();

	// E cell of row 5.
	row5CVorratE.setFieldBounds(new Rectangle(423,789,101,16));
	row5CVorratE.setStyle(256);
	row5CVorratE.setTabOrder(690);

	FieldRenderer row5CVorratEAlignment = new FieldRenderer();

	row5CVorratE.setRenderer(row5CVorratEAlignment);

	// move the top edge down to the field's last line
	Rectangle row5CVorratERec = row5CVorratE.getFieldBounds();
	// 789 + 16 - 1 = 804.
	row5CVorratERec.y = row5CVorratERec.y + row5CVorratERec.height - 1;
	row5CVorratE.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(5).getElement("FC4_ColCVorratE"));
	row5CVorratE.refresh();

	add(row5CVorratE);

	////
	//Text element
	////
	TextElement row5NVorratFr = new TextElement();

	// Fr cell of row 5.
	row5NVorratFr.setFieldBounds(new Rectangle(528,788,88,17));
	row5NVorratFr.setStyle(1);
	row5NVorratFr.setTabOrder(700);

	FieldRenderer row5NVorratFrAlignment = new FieldRenderer();

	row5NVorratFrAlignment.setHorizontalAlignment(4);
	row5NVorratFr.setRenderer(row5NVorratFrAlignment);

	// move the top edge down to the field's last line
	Rectangle row5NVorratFrRec = row5NVorratFr.getFieldBounds();
	// 788 + 17 - 1 = 804.
	row5NVorratFrRec.y = row5NVorratFrRec.y + row5NVorratFrRec.height - 1;
	row5NVorratFr.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(5).getElement("FC4_ColNVorratFr"));
	row5NVorratFr.refresh();

	add(row5NVorratFr);

	////
	//Text element
	////
	TextElement row5NVorrat = new TextElement();

	// Value cell of row 5.
	row5NVorrat.setFieldBounds(new Rectangle(620,788,115,17));
	row5NVorrat.setStyle(1);
	row5NVorrat.setTabOrder(710);

	FieldRenderer row5NVorratAlignment = new FieldRenderer();

	row5NVorratAlignment.setHorizontalAlignment(4);
	row5NVorrat.setRenderer(row5NVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row5NVorratRec = row5NVorrat.getFieldBounds();
	// 788 + 17 - 1 = 804.
	row5NVorratRec.y = row5NVorratRec.y + row5NVorratRec.height - 1;
	row5NVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(5).getElement("FC4_ColNVorrat"));
	row5NVorrat.refresh();

	add(row5NVorrat);

	////
	//Text element
	////
	TextElement row6CVorrat = new TextElement();

	// Row 6 is the last table row; its text cell goes back to x 82 with width 271.
	row6CVorrat.setFieldBounds(new Rectangle(82,807,271,16));
	row6CVorrat.setStyle(256);
	row6CVorrat.setTabOrder(720);

	FieldRenderer row6CVorratAlignment = new FieldRenderer();

	row6CVorrat.setRenderer(row6CVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row6CVorratRec = row6CVorrat.getFieldBounds();
	// 807 + 16 - 1 = 822.
	row6CVorratRec.y = row6CVorratRec.y + row6CVorratRec.height - 1;
	// Index 6 is the highest row read, so FC4_TblVorrat must have at least seven rows when this
	// method runs.
	row6CVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(6).getElement("FC4_ColCVorrat"));
	row6CVorrat.refresh();

	add(row6CVorrat);

	////
	//Text element
	////
	TextElement row6NVorratA = new TextElement();

	// A cell of row 6.
	row6NVorratA.setFieldBounds(new Rectangle(357,806,62,17));
	row6NVorratA.setStyle(1);
	row6NVorratA.setTabOrder(730);

	FieldRenderer row6NVorratAAlignment = new FieldRenderer();

	row6NVorratAAlignment.setHorizontalAlignment(4);
	row6NVorratA.setRenderer(row6NVorratAAlignment);

	// move the top edge down to the field's last line
	Rectangle row6NVorratARec = row6NVorratA.getFieldBounds();
	// 806 + 17 - 1 = 822.
	row6NVorratARec.y = row6NVorratARec.y + row6NVorratARec.height - 1;
	row6NVorratA.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(6).getElement("FC4_ColNVorratA"));
	row6NVorratA.refresh();

	add(row6NVorratA);

	////
	//Text element
	////
	TextElement row6CVorratE = new TextElement();

	// E cell of row 6.
	row6CVorratE.setFieldBounds(new Rectangle(423,807,101,16));
	row6CVorratE.setStyle(256);
	row6CVorratE.setTabOrder(740);

	FieldRenderer row6CVorratEAlignment = new FieldRenderer();

	row6CVorratE.setRenderer(row6CVorratEAlignment);

	// move the top edge down to the field's last line
	Rectangle row6CVorratERec = row6CVorratE.getFieldBounds();
	// 807 + 16 - 1 = 822.
	row6CVorratERec.y = row6CVorratERec.y + row6CVorratERec.height - 1;
	row6CVorratE.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(6).getElement("FC4_ColCVorratE"));
	row6CVorratE.refresh();

	add(row6CVorratE);

	////
	//Text element
	////
	TextElement row6NVorratFr = new TextElement();

	// Fr cell of row 6.
	row6NVorratFr.setFieldBounds(new Rectangle(528,806,88,17));
	row6NVorratFr.setStyle(1);
	row6NVorratFr.setTabOrder(750);

	FieldRenderer row6NVorratFrAlignment = new FieldRenderer();

	row6NVorratFrAlignment.setHorizontalAlignment(4);
	row6NVorratFr.setRenderer(row6NVorratFrAlignment);

	// move the top edge down to the field's last line
	Rectangle row6NVorratFrRec = row6NVorratFr.getFieldBounds();
	// 806 + 17 - 1 = 822.
	row6NVorratFrRec.y = row6NVorratFrRec.y + row6NVorratFrRec.height - 1;
	row6NVorratFr.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(6).getElement("FC4_ColNVorratFr"));
	row6NVorratFr.refresh();

	add(row6NVorratFr);

	////
	//Text element
	////
	TextElement row6NVorrat = new TextElement();

	// Value cell of row 6, the last element bound to the table.
	row6NVorrat.setFieldBounds(new Rectangle(620,806,115,17));
	row6NVorrat.setStyle(1);
	row6NVorrat.setTabOrder(760);

	FieldRenderer row6NVorratAlignment = new FieldRenderer();

	row6NVorratAlignment.setHorizontalAlignment(4);
	row6NVorrat.setRenderer(row6NVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle row6NVorratRec = row6NVorrat.getFieldBounds();
	// 806 + 17 - 1 = 822.
	row6NVorratRec.y = row6NVorratRec.y + row6NVorratRec.height - 1;
	row6NVorrat.bind((DataField)((DataTable)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TblVorrat")).getRowAt(6).getElement("FC4_ColNVorrat"));
	row6NVorrat.refresh();

	add(row6NVorrat);

	////
	//Text element
	////
	TextElement tnVorrat = new TextElement();

	// Sits in the value column 20 units below row 6 but binds the plain key FC4_TNVorrat, not a
	// table cell, so adding rows to the table does not move this binding.
	tnVorrat.setFieldBounds(new Rectangle(620,826,115,17));
	tnVorrat.setStyle(1);
	// Tab order 770 is the highest on the page, so this is the last field reached by keyboard.
	tnVorrat.setTabOrder(770);

	FieldRenderer tnVorratAlignment = new FieldRenderer();

	tnVorratAlignment.setHorizontalAlignment(4);
	tnVorrat.setRenderer(tnVorratAlignment);

	// move the top edge down to the field's last line
	Rectangle tnVorratRec = tnVorrat.getFieldBounds();
	// 826 + 17 - 1 = 842.
	tnVorratRec.y = tnVorratRec.y + tnVorratRec.height - 1;
	tnVorrat.bind((DataField)JastineApp.getInstance().getModel().getElement("StaticElements").getElement("FC4_TNVorrat"));
	tnVorrat.refresh();

	add(tnVorrat);

	// Called after all 69 elements have been added, so the superclass's layout step runs with the
	// full set of fields already on the page.
	super.buildLayout();
}

}
