/*
 * Builds one page of a form wizard: it lays a PDF background and overlay under the page, and each
 * time the page is shown it creates a fixed set of positioned FormField objects and adds them.
 * Every field follows the same recipe: set its area rectangle, an optional section and field type,
 * and a tab order; attach a renderer; compute a bottom-line y on the area rectangle; bind the
 * field to a named child of the application's "StaticElements" data node; initialize it; and add
 * it. The required order is initFields first, then the fields in rising tab order, then
 * super.onShow last. Several element names are bound by more than one field, so the same value
 * appears at several places on the page.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ApplicationContext;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.ui.form.fields.BarcodeRenderer;
import ch.talterio.jastine.ui.form.fields.ChoiceRenderer;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormattedTextRenderer;
import ch.talterio.jastine.ui.form.fields.TextRenderer;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Declares no fields of its own; everything it creates lives in the FormField children passed to
 * add(). Each field's value is looked up by name under the ApplicationContext singleton's data
 * root, not held by this class.
 */
public class TaxReportPage extends WizardPage {

	/**
	 * Only forwards the owning document and the page number to WizardPage. No fields exist yet at
	 * this point; they are built in onShow.
	 */
	public TaxReportPage(FormDocument parent, Integer pageNumber) {
		super(parent, pageNumber);
	}
	
	/**
	 * Registers the page graphics in two steps, the background first and then an overlay. Both
	 * files are resolved through the static WizardPage.getResourceUrl, so they are found by
	 * resource name rather than by file path.
	 */
	@Override
	public void loadBackgrounds() {
		String background = "CC1.pdf";
		if (background != null) {
			// Resolves "CC1.pdf" through getResourceUrl and registers the result as the page
			// background.
			addBackground(WizardPage.getResourceUrl(background));		
		} else {
			super.loadBackgrounds();
		}
		// Runs after the if/else, whichever branch was taken, so the page is given the "PXX.pdf"
		// overlay in addition to its background, and the overlay is always added after the
		// background.
		addOverlay(WizardPage.getResourceUrl("PXX.pdf"));
	}

	/**
	 * Each call builds brand-new FormField and renderer instances for all the fields below;
	 * nothing is cached between calls. The inherited initFields runs before the first field is
	 * created, and super.onShow runs only after the last add, so the base class sees the complete
	 * set.
	 */
	@Override
	public void onShow() {
		// Runs before any field on this page is created or added.
		initFields();
		FormField cGemeinde;
		
		cGemeinde = new FormField();
		// The Rectangle arguments are x, y, width and height in page coordinates. The right edge
		// here is 287 + 271 = 558, shared with cNameVorname and cNameVornameEhep below, so the
		// three name lines form one column from x 287 to 558.
		cGemeinde.setArea(new Rectangle(287, 137, 271, 17));
		// Type 256 is used only by the fields drawn with a TextRenderer or an unaligned
		// FormattedTextRenderer: cGemeinde, cRegNr, cNameVorname, cNameVornameEhep, cGemeinde2,
		// cKonfession and cKonfessionFrau. The right-aligned fields use type 1. The choice fields
		// and the barcode field never call setFieldType.
		cGemeinde.setFieldType(256);
		// Tab orders mostly rise in steps of 10, in the same order the fields are added. There are
		// gaps at 120 to 140 and at 350, and one step of 5 at 365, so a new field can take a free
		// value without renumbering the others.
		cGemeinde.setTabOrder(10);
		cGemeinde.setRenderer(new TextRenderer());
		// Move down onto the bottom line
		Rectangle cGemeindeBounds = cGemeinde.getArea();
		// Worked example: y becomes 137 + 17 - 1 = 153, the last pixel row of the original box.
		// Only y is changed; x, width and height keep their values. The same step appears in every
		// block below and always runs before setElement and initialize.
		cGemeindeBounds.y += cGemeindeBounds.height - 1;
		// Walks the data tree by name, first "StaticElements" and then the field's own key, and
		// casts the result to Element. The cast throws ClassCastException if that child is some
		// other node type. The same key, MDT_CGemeinde, is bound again by cGemeinde2 further down.
		cGemeinde.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
		// In every block, initialize is called only after the area, renderer and element are all
		// set, and before add.
		cGemeinde.initialize();
		// Fields are added in the same sequence as their tab orders, so the add order and the tab
		// order agree throughout the method.
		add(cGemeinde);
		FormField cRegNr;
		
		cRegNr = new FormField();
		// Right edge 611 + 133 = 744. That is the same right edge as einkommenSteuer,
		// vermoegenSteuer, totalEinfacheSteuer, bundesSteuer and totalBundesSteuer, so these
		// values end flush in one column.
		cRegNr.setArea(new Rectangle(611, 137, 133, 17));
		cRegNr.setFieldType(256);
		cRegNr.setTabOrder(20);
		cRegNr.setRenderer(new TextRenderer());
		// Move down onto the bottom line
		Rectangle cRegNrBounds = cRegNr.getArea();
		// 137 + 17 - 1 = 153, the same bottom-line y as cGemeinde, so the two fields sit on one
		// printed line.
		cRegNrBounds.y += cRegNrBounds.height - 1;
		cRegNr.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
		cRegNr.initialize();
		add(cRegNr);
		FormField cNameVorname;
		
		cNameVorname = new FormField();
		// Second row, 37 units below the first (174 against 137). It reuses the 287/271 column
		// from cGemeinde.
		cNameVorname.setArea(new Rectangle(287, 174, 271, 17));
		cNameVorname.setFieldType(256);
		cNameVorname.setTabOrder(30);
		cNameVorname.setRenderer(new TextRenderer());
		// Move down onto the bottom line
		Rectangle cNameVornameBounds = cNameVorname.getArea();
		// 174 + 16 = 190.
		cNameVornameBounds.y += cNameVornameBounds.height - 1;
		cNameVorname.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVorname"));
		cNameVorname.initialize();
		add(cNameVorname);
		FormField anzTageSteuerpflicht;
		
		anzTageSteuerpflicht = new FormField();
		// This box is taller than the name box beside it (19 against 17) and starts 2 higher (172
		// against 174). The shift gives 172 + 18 = 190, the same y as cNameVorname, so both end on
		// the same line.
		anzTageSteuerpflicht.setArea(new Rectangle(669, 172, 31, 19));
		// First field with a section. The three fields above have none, and neither does the
		// barcode field near the end.
		anzTageSteuerpflicht.setSection("CC1");
		// Type 1 goes with the right-aligned FormattedTextRenderer in every block on this page
		// that sets one.
		anzTageSteuerpflicht.setFieldType(1);
		anzTageSteuerpflicht.setTabOrder(40);
		FormattedTextRenderer anzTageSteuerpflichtAlignment;
		
		anzTageSteuerpflichtAlignment = new FormattedTextRenderer();
		// Each right-aligned field builds and configures its own renderer before passing it to
		// setRenderer; no renderer instance is shared between fields. RIGHT makes the values line
		// up on the right edge of their boxes.
		anzTageSteuerpflichtAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		anzTageSteuerpflicht.setRenderer(anzTageSteuerpflichtAlignment);
		// Move down onto the bottom line
		Rectangle anzTageSteuerpflichtBounds = anzTageSteuerpflicht.getArea();
		anzTageSteuerpflichtBounds.y += anzTageSteuerpflichtBounds.height - 1;
		// Element keys for the values computed on this page start with CC1_, while the identity
		// fields above use MDT_ keys.
		anzTageSteuerpflicht.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NAnzTageSteuerpflicht"));
		anzTageSteuerpflicht.initialize();
		add(anzTageSteuerpflicht);
		FormField cNameVornameEhep;
		
		cNameVornameEhep = new FormField();
		// Third row, again 37 below the previous one: 211 + 17 - 1 = 227.
		cNameVornameEhep.setArea(new Rectangle(287, 211, 271, 17));
		cNameVornameEhep.setFieldType(256);
		cNameVornameEhep.setTabOrder(50);
		cNameVornameEhep.setRenderer(new TextRenderer());
		// Move down onto the bottom line
		Rectangle cNameVornameEhepBounds = cNameVornameEhep.getArea();
		cNameVornameEhepBounds.y += cNameVornameEhepBounds.height - 1;
		cNameVornameEhep.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
		cNameVornameEhep.initialize();
		add(cNameVornameEhep);
		FormField anzTageSteuerpflichtFrau;
		
		anzTageSteuerpflichtFrau = new FormField();
		// 209 + 19 - 1 = 227, matching cNameVornameEhep on the same row, as with the pair above.
		anzTageSteuerpflichtFrau.setArea(new Rectangle(669, 209, 31, 19));
		anzTageSteuerpflichtFrau.setSection("CC1");
		anzTageSteuerpflichtFrau.setFieldType(1);
		anzTageSteuerpflichtFrau.setTabOrder(60);
		FormattedTextRenderer anzTageSteuerpflichtFrauAlignment;
		
		anzTageSteuerpflichtFrauAlignment = new FormattedTextRenderer();
		anzTageSteuerpflichtFrauAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		anzTageSteuerpflichtFrau.setRenderer(anzTageSteuerpflichtFrauAlignment);
		// Move down onto the bottom line
		Rectangle anzTageSteuerpflichtFrauBounds = anzTageSteuerpflichtFrau.getArea();
		anzTageSteuerpflichtFrauBounds.y += anzTageSteuerpflichtFrauBounds.height - 1;
		anzTageSteuerpflichtFrau.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NAnzTageSteuerpflichtFrau"));
		anzTageSteuerpflichtFrau.initialize();
		add(anzTageSteuerpflichtFrau);
		FormField cmbGemeindeTarif;
		
		cmbGemeindeTarif = new FormField();
		// Choice field with no setFieldType call, so its type is whatever FormField holds by
		// default. It opens the CC_EK section and is drawn by a ChoiceRenderer instead of a text
		// renderer.
		cmbGemeindeTarif.setArea(new Rectangle(57, 321, 120, 19));
		cmbGemeindeTarif.setSection("CC_EK");
		cmbGemeindeTarif.setTabOrder(70);
		cmbGemeindeTarif.setRenderer(new ChoiceRenderer());
		// Move down onto the bottom line
		Rectangle cmbGemeindeTarifBounds = cmbGemeindeTarif.getArea();
		// 321 + 19 - 1 = 339.
		cmbGemeindeTarifBounds.y += cmbGemeindeTarifBounds.height - 1;
		cmbGemeindeTarif.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_CMBGemeindeTarif"));
		cmbGemeindeTarif.initialize();
		add(cmbGemeindeTarif);
		FormField einkommenSteuerbar;
		
		einkommenSteuerbar = new FormField();
		// Starts a four-column row at y 396. The columns are x 298 (width 85), 394 (85), 529 (57)
		// and 618 (126). The vermoegen row at y 418 uses exactly the same x positions and widths,
		// so the two rows line up column by column.
		einkommenSteuerbar.setArea(new Rectangle(298, 396, 85, 19));
		einkommenSteuerbar.setSection("CC_EK");
		einkommenSteuerbar.setFieldType(1);
		einkommenSteuerbar.setTabOrder(80);
		FormattedTextRenderer einkommenSteuerbarAlignment;
		
		einkommenSteuerbarAlignment = new FormattedTextRenderer();
		einkommenSteuerbarAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		einkommenSteuerbar.setRenderer(einkommenSteuerbarAlignment);
		// Move down onto the bottom line
		Rectangle einkommenSteuerbarBounds = einkommenSteuerbar.getArea();
		// 396 + 18 = 414, shared by all four fields on this row.
		einkommenSteuerbarBounds.y += einkommenSteuerbarBounds.height - 1;
		einkommenSteuerbar.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NEinkommenSteuerbar"));
		einkommenSteuerbar.initialize();
		add(einkommenSteuerbar);
		FormField einkommenSatzbestimmend;
		
		einkommenSatzbestimmend = new FormField();
		// Second column: 394 + 85 = 479. There is an 11-unit gap after the first column, which
		// ends at 298 + 85 = 383.
		einkommenSatzbestimmend.setArea(new Rectangle(394, 396, 85, 19));
		einkommenSatzbestimmend.setSection("CC_EK");
		einkommenSatzbestimmend.setFieldType(1);
		einkommenSatzbestimmend.setTabOrder(90);
		FormattedTextRenderer einkommenSatzbestimmendAlignment;
		
		einkommenSatzbestimmendAlignment = new FormattedTextRenderer();
		einkommenSatzbestimmendAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		einkommenSatzbestimmend.setRenderer(einkommenSatzbestimmendAlignment);
		// Move down onto the bottom line
		Rectangle einkommenSatzbestimmendBounds = einkommenSatzbestimmend.getArea();
		einkommenSatzbestimmendBounds.y += einkommenSatzbestimmendBounds.height - 1;
		einkommenSatzbestimmend.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NEinkommenSatzbestimmend"));
		einkommenSatzbestimmend.initialize();
		add(einkommenSatzbestimmend);
		FormField einkommenSteuersatz;
		
		einkommenSteuersatz = new FormField();
		// Narrowest column of the row. It runs from 529 to 529 + 57 = 586, the right edge that
		// every rate column on the page ends at.
		einkommenSteuersatz.setArea(new Rectangle(529, 396, 57, 19));
		einkommenSteuersatz.setSection("CC_EK");
		einkommenSteuersatz.setFieldType(1);
		einkommenSteuersatz.setTabOrder(100);
		FormattedTextRenderer einkommenSteuersatzAlignment;
		
		einkommenSteuersatzAlignment = new FormattedTextRenderer();
		einkommenSteuersatzAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		einkommenSteuersatz.setRenderer(einkommenSteuersatzAlignment);
		// Move down onto the bottom line
		Rectangle einkommenSteuersatzBounds = einkommenSteuersatz.getArea();
		einkommenSteuersatzBounds.y += einkommenSteuersatzBounds.height - 1;
		einkommenSteuersatz.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NEinkommenSteuersatz"));
		einkommenSteuersatz.initialize();
		add(einkommenSteuersatz);
		FormField einkommenSteuer;
		
		einkommenSteuer = new FormField();
		// Widest column, 618 to 744.
		einkommenSteuer.setArea(new Rectangle(618, 396, 126, 19));
		einkommenSteuer.setSection("CC_EK");
		einkommenSteuer.setFieldType(1);
		einkommenSteuer.setTabOrder(110);
		FormattedTextRenderer einkommenSteuerAlignment;
		
		einkommenSteuerAlignment = new FormattedTextRenderer();
		einkommenSteuerAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		einkommenSteuer.setRenderer(einkommenSteuerAlignment);
		// Move down onto the bottom line
		Rectangle einkommenSteuerBounds = einkommenSteuer.getArea();
		einkommenSteuerBounds.y += einkommenSteuerBounds.height - 1;
		einkommenSteuer.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NEinkommenSteuer"));
		einkommenSteuer.initialize();
		add(einkommenSteuer);
		FormField vermoegenSteuerbar;
		
		vermoegenSteuerbar = new FormField();
		// The vermoegen row begins here. Its tab orders start at 150, leaving 120 to 140 unused
		// after einkommenSteuer's 110.
		vermoegenSteuerbar.setArea(new Rectangle(298, 418, 85, 19));
		vermoegenSteuerbar.setSection("CC_VM");
		vermoegenSteuerbar.setFieldType(1);
		vermoegenSteuerbar.setTabOrder(150);
		FormattedTextRenderer vermoegenSteuerbarAlignment;
		
		vermoegenSteuerbarAlignment = new FormattedTextRenderer();
		vermoegenSteuerbarAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		vermoegenSteuerbar.setRenderer(vermoegenSteuerbarAlignment);
		// Move down onto the bottom line
		Rectangle vermoegenSteuerbarBounds = vermoegenSteuerbar.getArea();
		// 418 + 18 = 436.
		vermoegenSteuerbarBounds.y += vermoegenSteuerbarBounds.height - 1;
		vermoegenSteuerbar.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NVermoegenSteuerbar"));
		vermoegenSteuerbar.initialize();
		add(vermoegenSteuerbar);
		FormField vermoegenSatzbestimmend;
		
		vermoegenSatzbestimmend = new FormField();
		vermoegenSatzbestimmend.setArea(new Rectangle(394, 418, 85, 19));
		vermoegenSatzbestimmend.setSection("CC_VM");
		vermoegenSatzbestimmend.setFieldType(1);
		vermoegenSatzbestimmend.setTabOrder(160);
		FormattedTextRenderer vermoegenSatzbestimmendAlignment;
		
		vermoegenSatzbestimmendAlignment = new FormattedTextRenderer();
		vermoegenSatzbestimmendAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		vermoegenSatzbestimmend.setRenderer(vermoegenSatzbestimmendAlignment);
		// Move down onto the bottom line
		Rectangle vermoegenSatzbestimmendBounds = vermoegenSatzbestimmend.getArea();
		vermoegenSatzbestimmendBounds.y += vermoegenSatzbestimmendBounds.height - 1;
		vermoegenSatzbestimmend.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NVermoegenSatzbestimmend"));
		vermoegenSatzbestimmend.initialize();
		add(vermoegenSatzbestimmend);
		FormField vermoegenSteuersatz;
		
		vermoegenSteuersatz = new FormField();
		vermoegenSteuersatz.setArea(new Rectangle(529, 418, 57, 19));
		vermoegenSteuersatz.setSection("CC_VM");
		vermoegenSteuersatz.setFieldType(1);
		vermoegenSteuersatz.setTabOrder(170);
		FormattedTextRenderer vermoegenSteuersatzAlignment;
		
		vermoegenSteuersatzAlignment = new FormattedTextRenderer();
		vermoegenSteuersatzAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		vermoegenSteuersatz.setRenderer(vermoegenSteuersatzAlignment);
		// Move down onto the bottom line
		Rectangle vermoegenSteuersatzBounds = vermoegenSteuersatz.getArea();
		vermoegenSteuersatzBounds.y += vermoegenSteuersatzBounds.height - 1;
		vermoegenSteuersatz.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NVermoegenSteuersatz"));
		vermoegenSteuersatz.initialize();
		add(vermoegenSteuersatz);
		FormField vermoegenSteuer;
		
		vermoegenSteuer = new FormField();
		vermoegenSteuer.setArea(new Rectangle(618, 418, 126, 19));
		// This whole row is in section CC_VM, while the row above is in CC_EK.
		vermoegenSteuer.setSection("CC_VM");
		vermoegenSteuer.setFieldType(1);
		vermoegenSteuer.setTabOrder(180);
		FormattedTextRenderer vermoegenSteuerAlignment;
		
		vermoegenSteuerAlignment = new FormattedTextRenderer();
		vermoegenSteuerAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		vermoegenSteuer.setRenderer(vermoegenSteuerAlignment);
		// Move down onto the bottom line
		Rectangle vermoegenSteuerBounds = vermoegenSteuer.getArea();
		vermoegenSteuerBounds.y += vermoegenSteuerBounds.height - 1;
		vermoegenSteuer.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NVermoegenSteuer"));
		vermoegenSteuer.initialize();
		add(vermoegenSteuer);
		FormField totalEinfacheSteuer;
		
		totalEinfacheSteuer = new FormField();
		// Same column as einkommenSteuer and vermoegenSteuer, one row lower at 440. It belongs to
		// section CC1, not to CC_EK or CC_VM like the two rows above it.
		totalEinfacheSteuer.setArea(new Rectangle(618, 440, 126, 19));
		totalEinfacheSteuer.setSection("CC1");
		totalEinfacheSteuer.setFieldType(1);
		totalEinfacheSteuer.setTabOrder(190);
		FormattedTextRenderer totalEinfacheSteuerAlignment;
		
		totalEinfacheSteuerAlignment = new FormattedTextRenderer();
		totalEinfacheSteuerAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		totalEinfacheSteuer.setRenderer(totalEinfacheSteuerAlignment);
		// Move down onto the bottom line
		Rectangle totalEinfacheSteuerBounds = totalEinfacheSteuer.getArea();
		totalEinfacheSteuerBounds.y += totalEinfacheSteuerBounds.height - 1;
		// CC1_NTotalEinfacheSteuer is bound here and again by totalEinfacheSteuer2, 3 and 4. The
		// same value therefore shows in four boxes on the page.
		totalEinfacheSteuer.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NTotalEinfacheSteuer"));
		totalEinfacheSteuer.initialize();
		add(totalEinfacheSteuer);
		FormField totalEinfacheSteuer2;
		
		totalEinfacheSteuer2 = new FormField();
		// Starts a block of rows at y 551, 573, 595 and 617, 22 apart. Its columns sit at x 247,
		// 392, 528 and 619, slightly off the 298/394/529/618 columns of the upper rows.
		totalEinfacheSteuer2.setArea(new Rectangle(392, 551, 85, 19));
		totalEinfacheSteuer2.setSection("CC1");
		totalEinfacheSteuer2.setFieldType(1);
		totalEinfacheSteuer2.setTabOrder(200);
		FormattedTextRenderer totalEinfacheSteuer2Alignment;
		
		totalEinfacheSteuer2Alignment = new FormattedTextRenderer();
		totalEinfacheSteuer2Alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		totalEinfacheSteuer2.setRenderer(totalEinfacheSteuer2Alignment);
		// Move down onto the bottom line
		Rectangle totalEinfacheSteuer2Bounds = totalEinfacheSteuer2.getArea();
		totalEinfacheSteuer2Bounds.y += totalEinfacheSteuer2Bounds.height - 1;
		// Second binding of CC1_NTotalEinfacheSteuer, this time in the x-392 column of the lower
		// block.
		totalEinfacheSteuer2.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NTotalEinfacheSteuer"));
		totalEinfacheSteuer2.initialize();
		add(totalEinfacheSteuer2);
		FormField prozentStaatssteuer;
		
		prozentStaatssteuer = new FormField();
		// 528 + 58 = 586, the same right edge as the 529/57 rate boxes above. The left edge moves
		// but the right-aligned values still end on one line.
		prozentStaatssteuer.setArea(new Rectangle(528, 551, 58, 19));
		prozentStaatssteuer.setSection("CC1");
		prozentStaatssteuer.setFieldType(1);
		prozentStaatssteuer.setTabOrder(210);
		FormattedTextRenderer prozentStaatssteuerAlignment;
		
		prozentStaatssteuerAlignment = new FormattedTextRenderer();
		prozentStaatssteuerAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		prozentStaatssteuer.setRenderer(prozentStaatssteuerAlignment);
		// Move down onto the bottom line
		Rectangle prozentStaatssteuerBounds = prozentStaatssteuer.getArea();
		prozentStaatssteuerBounds.y += prozentStaatssteuerBounds.height - 1;
		prozentStaatssteuer.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NProzentStaatssteuer"));
		prozentStaatssteuer.initialize();
		add(prozentStaatssteuer);
		FormField staatsSteuer;
		
		staatsSteuer = new FormField();
		// 619 + 126 = 745, one unit right of the 744 edge used by the upper rows. The whole lower
		// block, x 247 to 745, uses this 619 column.
		staatsSteuer.setArea(new Rectangle(619, 551, 126, 19));
		staatsSteuer.setSection("CC1");
		staatsSteuer.setFieldType(1);
		staatsSteuer.setTabOrder(220);
		FormattedTextRenderer staatsSteuerAlignment;
		
		staatsSteuerAlignment = new FormattedTextRenderer();
		staatsSteuerAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		staatsSteuer.setRenderer(staatsSteuerAlignment);
		// Move down onto the bottom line
		Rectangle staatsSteuerBounds = staatsSteuer.getArea();
		staatsSteuerBounds.y += staatsSteuerBounds.height - 1;
		staatsSteuer.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NStaatsSteuer"));
		staatsSteuer.initialize();
		add(staatsSteuer);
		FormField cGemeinde2;
		
		cGemeinde2 = new FormField();
		// Left label column of the lower block (247 to 383). It binds MDT_CGemeinde again, so the
		// value entered in the first field also appears here. Its FormattedTextRenderer is given
		// no alignment.
		cGemeinde2.setArea(new Rectangle(247, 573, 136, 19));
		cGemeinde2.setSection("CC1");
		cGemeinde2.setFieldType(256);
		cGemeinde2.setTabOrder(230);
		cGemeinde2.setRenderer(new FormattedTextRenderer());
		// Move down onto the bottom line
		Rectangle cGemeinde2Bounds = cGemeinde2.getArea();
		cGemeinde2Bounds.y += cGemeinde2Bounds.height - 1;
		cGemeinde2.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
		cGemeinde2.initialize();
		add(cGemeinde2);
		FormField totalEinfacheSteuer3;
		
		totalEinfacheSteuer3 = new FormField();
		totalEinfacheSteuer3.setArea(new Rectangle(392, 573, 85, 19));
		totalEinfacheSteuer3.setSection("CC1");
		totalEinfacheSteuer3.setFieldType(1);
		totalEinfacheSteuer3.setTabOrder(240);
		FormattedTextRenderer totalEinfacheSteuer3Alignment;
		
		totalEinfacheSteuer3Alignment = new FormattedTextRenderer();
		totalEinfacheSteuer3Alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		totalEinfacheSteuer3.setRenderer(totalEinfacheSteuer3Alignment);
		// Move down onto the bottom line
		Rectangle totalEinfacheSteuer3Bounds = totalEinfacheSteuer3.getArea();
		totalEinfacheSteuer3Bounds.y += totalEinfacheSteuer3Bounds.height - 1;
		// Third binding of CC1_NTotalEinfacheSteuer, on the row at y 573.
		totalEinfacheSteuer3.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NTotalEinfacheSteuer"));
		totalEinfacheSteuer3.initialize();
		add(totalEinfacheSteuer3);
		FormField prozentGemeindesteuer;
		
		prozentGemeindesteuer = new FormField();
		prozentGemeindesteuer.setArea(new Rectangle(528, 573, 58, 19));
		prozentGemeindesteuer.setSection("CC1");
		prozentGemeindesteuer.setFieldType(1);
		prozentGemeindesteuer.setTabOrder(250);
		FormattedTextRenderer prozentGemeindesteuerAlignment;
		
		prozentGemeindesteuerAlignment = new FormattedTextRenderer();
		prozentGemeindesteuerAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		prozentGemeindesteuer.setRenderer(prozentGemeindesteuerAlignment);
		// Move down onto the bottom line
		Rectangle prozentGemeindesteuerBounds = prozentGemeindesteuer.getArea();
		prozentGemeindesteuerBounds.y += prozentGemeindesteuerBounds.height - 1;
		// 573 + 19 - 1 = 591 after the shift, the same as the other three fields on this row.
		prozentGemeindesteuer.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NProzentGemeindesteuer"));
		prozentGemeindesteuer.initialize();
		add(prozentGemeindesteuer);
		FormField gemeindeSteuer;
		
		gemeindeSteuer = new FormField();
		gemeindeSteuer.setArea(new Rectangle(619, 573, 126, 19));
		gemeindeSteuer.setSection("CC1");
		gemeindeSteuer.setFieldType(1);
		gemeindeSteuer.setTabOrder(260);
		FormattedTextRenderer gemeindeSteuerAlignment;
		
		gemeindeSteuerAlignment = new FormattedTextRenderer();
		gemeindeSteuerAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		gemeindeSteuer.setRenderer(gemeindeSteuerAlignment);
		// Move down onto the bottom line
		Rectangle gemeindeSteuerBounds = gemeindeSteuer.getArea();
		gemeindeSteuerBounds.y += gemeindeSteuerBounds.height - 1;
		gemeindeSteuer.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NGemeindeSteuer"));
		gemeindeSteuer.initialize();
		add(gemeindeSteuer);
		FormField cKonfession;
		
		cKonfession = new FormField();
		// Row at y 595, with the same 247/136 label box as cGemeinde2 and no alignment set on its
		// renderer.
		cKonfession.setArea(new Rectangle(247, 595, 136, 19));
		cKonfession.setSection("CC1");
		cKonfession.setFieldType(256);
		cKonfession.setTabOrder(270);
		cKonfession.setRenderer(new FormattedTextRenderer());
		// Move down onto the bottom line
		Rectangle cKonfessionBounds = cKonfession.getArea();
		cKonfessionBounds.y += cKonfessionBounds.height - 1;
		cKonfession.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CKonfession"));
		cKonfession.initialize();
		add(cKonfession);
		FormField totalEinfacheSteuer4;
		
		totalEinfacheSteuer4 = new FormField();
		totalEinfacheSteuer4.setArea(new Rectangle(392, 595, 85, 19));
		totalEinfacheSteuer4.setSection("CC1");
		totalEinfacheSteuer4.setFieldType(1);
		totalEinfacheSteuer4.setTabOrder(280);
		FormattedTextRenderer totalEinfacheSteuer4Alignment;
		
		totalEinfacheSteuer4Alignment = new FormattedTextRenderer();
		totalEinfacheSteuer4Alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		totalEinfacheSteuer4.setRenderer(totalEinfacheSteuer4Alignment);
		// Move down onto the bottom line
		Rectangle totalEinfacheSteuer4Bounds = totalEinfacheSteuer4.getArea();
		totalEinfacheSteuer4Bounds.y += totalEinfacheSteuer4Bounds.height - 1;
		// Fourth and last binding of CC1_NTotalEinfacheSteuer.
		totalEinfacheSteuer4.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NTotalEinfacheSteuer"));
		totalEinfacheSteuer4.initialize();
		add(totalEinfacheSteuer4);
		FormField prozentKirchenMann;
		
		prozentKirchenMann = new FormField();
		prozentKirchenMann.setArea(new Rectangle(528, 595, 58, 19));
		prozentKirchenMann.setSection("CC1");
		prozentKirchenMann.setFieldType(1);
		prozentKirchenMann.setTabOrder(290);
		FormattedTextRenderer prozentKirchenMannAlignment;
		
		prozentKirchenMannAlignment = new FormattedTextRenderer();
		prozentKirchenMannAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		prozentKirchenMann.setRenderer(prozentKirchenMannAlignment);
		// Move down onto the bottom line
		Rectangle prozentKirchenMannBounds = prozentKirchenMann.getArea();
		prozentKirchenMannBounds.y += prozentKirchenMannBounds.height - 1;
		prozentKirchenMann.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NProzentKirchenMann"));
		prozentKirchenMann.initialize();
		add(prozentKirchenMann);
		FormField kirchenSteuerMann;
		
		kirchenSteuerMann = new FormField();
		kirchenSteuerMann.setArea(new Rectangle(619, 595, 126, 19));
		kirchenSteuerMann.setSection("CC1");
		kirchenSteuerMann.setFieldType(1);
		kirchenSteuerMann.setTabOrder(300);
		FormattedTextRenderer kirchenSteuerMannAlignment;
		
		kirchenSteuerMannAlignment = new FormattedTextRenderer();
		kirchenSteuerMannAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		kirchenSteuerMann.setRenderer(kirchenSteuerMannAlignment);
		// Move down onto the bottom line
		Rectangle kirchenSteuerMannBounds = kirchenSteuerMann.getArea();
		kirchenSteuerMannBounds.y += kirchenSteuerMannBounds.height - 1;
		kirchenSteuerMann.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NKirchenSteuerMann"));
		kirchenSteuerMann.initialize();
		add(kirchenSteuerMann);
		FormField cKonfessionFrau;
		
		cKonfessionFrau = new FormField();
		// Row at y 617, laid out like the rows above it.
		cKonfessionFrau.setArea(new Rectangle(247, 617, 136, 19));
		cKonfessionFrau.setSection("CC1");
		cKonfessionFrau.setFieldType(256);
		cKonfessionFrau.setTabOrder(310);
		cKonfessionFrau.setRenderer(new FormattedTextRenderer());
		// Move down onto the bottom line
		Rectangle cKonfessionFrauBounds = cKonfessionFrau.getArea();
		cKonfessionFrauBounds.y += cKonfessionFrauBounds.height - 1;
		cKonfessionFrau.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_CKonfessionFrau"));
		cKonfessionFrau.initialize();
		add(cKonfessionFrau);
		FormField totalEinfacheSteuerKircheFrau;
		
		totalEinfacheSteuerKircheFrau = new FormField();
		totalEinfacheSteuerKircheFrau.setArea(new Rectangle(392, 617, 85, 19));
		totalEinfacheSteuerKircheFrau.setSection("CC1");
		totalEinfacheSteuerKircheFrau.setFieldType(1);
		totalEinfacheSteuerKircheFrau.setTabOrder(320);
		FormattedTextRenderer totalEinfacheSteuerKircheFrauAlignment;
		
		totalEinfacheSteuerKircheFrauAlignment = new FormattedTextRenderer();
		totalEinfacheSteuerKircheFrauAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		totalEinfacheSteuerKircheFrau.setRenderer(totalEinfacheSteuerKircheFrauAlignment);
		// Move down onto the bottom line
		Rectangle totalEinfacheSteuerKircheFrauBounds = totalEinfacheSteuerKircheFrau.getArea();
		totalEinfacheSteuerKircheFrauBounds.y += totalEinfacheSteuerKircheFrauBounds.height - 1;
		// Unlike the three rows above, this row's second column has its own key,
		// CC1_NTotalEinfacheSteuerKircheFrau, instead of reusing CC1_NTotalEinfacheSteuer.
		totalEinfacheSteuerKircheFrau.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NTotalEinfacheSteuerKircheFrau"));
		totalEinfacheSteuerKircheFrau.initialize();
		add(totalEinfacheSteuerKircheFrau);
		FormField prozentKirchenFrau;
		
		prozentKirchenFrau = new FormField();
		prozentKirchenFrau.setArea(new Rectangle(528, 617, 58, 19));
		prozentKirchenFrau.setSection("CC1");
		prozentKirchenFrau.setFieldType(1);
		prozentKirchenFrau.setTabOrder(330);
		FormattedTextRenderer prozentKirchenFrauAlignment;
		
		prozentKirchenFrauAlignment = new FormattedTextRenderer();
		prozentKirchenFrauAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		prozentKirchenFrau.setRenderer(prozentKirchenFrauAlignment);
		// Move down onto the bottom line
		Rectangle prozentKirchenFrauBounds = prozentKirchenFrau.getArea();
		prozentKirchenFrauBounds.y += prozentKirchenFrauBounds.height - 1;
		prozentKirchenFrau.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NProzentKirchenFrau"));
		prozentKirchenFrau.initialize();
		add(prozentKirchenFrau);
		FormField kirchenSteuerFrau;
		
		kirchenSteuerFrau = new FormField();
		kirchenSteuerFrau.setArea(new Rectangle(619, 617, 126, 19));
		kirchenSteuerFrau.setSection("CC1");
		kirchenSteuerFrau.setFieldType(1);
		kirchenSteuerFrau.setTabOrder(340);
		FormattedTextRenderer kirchenSteuerFrauAlignment;
		
		kirchenSteuerFrauAlignment = new FormattedTextRenderer();
		kirchenSteuerFrauAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		kirchenSteuerFrau.setRenderer(kirchenSteuerFrauAlignment);
		// Move down onto the bottom line
		Rectangle kirchenSteuerFrauBounds = kirchenSteuerFrau.getArea();
		kirchenSteuerFrauBounds.y += kirchenSteuerFrauBounds.height - 1;
		kirchenSteuerFrau.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NKirchenSteuerFrau"));
		kirchenSteuerFrau.initialize();
		add(kirchenSteuerFrau);
		FormField prozentTotal;
		
		prozentTotal = new FormField();
		// Tab order 360 follows 340, leaving 350 unused. The box starts at y 641, one below
		// totalStaatsSteuer's 640, so the shifted values are 659 and 658.
		prozentTotal.setArea(new Rectangle(528, 641, 58, 19));
		prozentTotal.setSection("CC1");
		prozentTotal.setFieldType(1);
		prozentTotal.setTabOrder(360);
		FormattedTextRenderer prozentTotalAlignment;
		
		prozentTotalAlignment = new FormattedTextRenderer();
		prozentTotalAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		prozentTotal.setRenderer(prozentTotalAlignment);
		// Move down onto the bottom line
		Rectangle prozentTotalBounds = prozentTotal.getArea();
		prozentTotalBounds.y += prozentTotalBounds.height - 1;
		prozentTotal.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NProzentTotal"));
		prozentTotal.initialize();
		add(prozentTotal);
		FormField totalStaatsSteuer;
		
		totalStaatsSteuer = new FormField();
		totalStaatsSteuer.setArea(new Rectangle(619, 640, 126, 19));
		totalStaatsSteuer.setSection("CC1");
		totalStaatsSteuer.setFieldType(1);
		// 365 falls between 360 and this block's successor at 370, so tabbing goes from
		// prozentTotal to totalStaatsSteuer before the federal section.
		totalStaatsSteuer.setTabOrder(365);
		FormattedTextRenderer totalStaatsSteuerAlignment;
		
		totalStaatsSteuerAlignment = new FormattedTextRenderer();
		totalStaatsSteuerAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		totalStaatsSteuer.setRenderer(totalStaatsSteuerAlignment);
		// Move down onto the bottom line
		Rectangle totalStaatsSteuerBounds = totalStaatsSteuer.getArea();
		totalStaatsSteuerBounds.y += totalStaatsSteuerBounds.height - 1;
		totalStaatsSteuer.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NTotalStaatsSteuer"));
		totalStaatsSteuer.initialize();
		add(totalStaatsSteuer);
		FormField cmbBundesTarif;
		
		cmbBundesTarif = new FormField();
		// Second choice field, like cmbGemeindeTarif, with no field type set. It opens section
		// CC_BS: 755 + 19 - 1 = 773.
		cmbBundesTarif.setArea(new Rectangle(57, 755, 120, 19));
		cmbBundesTarif.setSection("CC_BS");
		cmbBundesTarif.setTabOrder(370);
		cmbBundesTarif.setRenderer(new ChoiceRenderer());
		// Move down onto the bottom line
		Rectangle cmbBundesTarifBounds = cmbBundesTarif.getArea();
		cmbBundesTarifBounds.y += cmbBundesTarifBounds.height - 1;
		cmbBundesTarif.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_CMBBundesTarif"));
		cmbBundesTarif.initialize();
		add(cmbBundesTarif);
		FormField bundesSteuerbar;
		
		bundesSteuerbar = new FormField();
		// This row starts at x 283, not 298, and ends at 283 + 85 = 368. The other three columns
		// keep 394, 528 and 618.
		bundesSteuerbar.setArea(new Rectangle(283, 828, 85, 19));
		bundesSteuerbar.setSection("CC_BS");
		bundesSteuerbar.setFieldType(1);
		bundesSteuerbar.setTabOrder(380);
		FormattedTextRenderer bundesSteuerbarAlignment;
		
		bundesSteuerbarAlignment = new FormattedTextRenderer();
		bundesSteuerbarAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		bundesSteuerbar.setRenderer(bundesSteuerbarAlignment);
		// Move down onto the bottom line
		Rectangle bundesSteuerbarBounds = bundesSteuerbar.getArea();
		// 828 + 18 = 846, shared by the four fields of this row.
		bundesSteuerbarBounds.y += bundesSteuerbarBounds.height - 1;
		bundesSteuerbar.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NBundesSteuerbar"));
		bundesSteuerbar.initialize();
		add(bundesSteuerbar);
		FormField bundesSatzbestimmend;
		
		bundesSatzbestimmend = new FormField();
		bundesSatzbestimmend.setArea(new Rectangle(394, 828, 85, 19));
		bundesSatzbestimmend.setSection("CC_BS");
		bundesSatzbestimmend.setFieldType(1);
		bundesSatzbestimmend.setTabOrder(390);
		FormattedTextRenderer bundesSatzbestimmendAlignment;
		
		bundesSatzbestimmendAlignment = new FormattedTextRenderer();
		bundesSatzbestimmendAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		bundesSatzbestimmend.setRenderer(bundesSatzbestimmendAlignment);
		// Move down onto the bottom line
		Rectangle bundesSatzbestimmendBounds = bundesSatzbestimmend.getArea();
		bundesSatzbestimmendBounds.y += bundesSatzbestimmendBounds.height - 1;
		bundesSatzbestimmend.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NBundesSatzbestimmend"));
		bundesSatzbestimmend.initialize();
		add(bundesSatzbestimmend);
		FormField bundesSteuersatz;
		
		bundesSteuersatz = new FormField();
		// Uses the 528/58 box of the lower block rather than 529/57, and still ends at 586.
		bundesSteuersatz.setArea(new Rectangle(528, 828, 58, 19));
		bundesSteuersatz.setSection("CC_BS");
		bundesSteuersatz.setFieldType(1);
		bundesSteuersatz.setTabOrder(400);
		FormattedTextRenderer bundesSteuersatzAlignment;
		
		bundesSteuersatzAlignment = new FormattedTextRenderer();
		bundesSteuersatzAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		bundesSteuersatz.setRenderer(bundesSteuersatzAlignment);
		// Move down onto the bottom line
		Rectangle bundesSteuersatzBounds = bundesSteuersatz.getArea();
		bundesSteuersatzBounds.y += bundesSteuersatzBounds.height - 1;
		bundesSteuersatz.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NBundesSteuersatz"));
		bundesSteuersatz.initialize();
		add(bundesSteuersatz);
		FormField bundesSteuer;
		
		bundesSteuer = new FormField();
		bundesSteuer.setArea(new Rectangle(618, 828, 126, 19));
		bundesSteuer.setSection("CC_BS");
		bundesSteuer.setFieldType(1);
		bundesSteuer.setTabOrder(410);
		FormattedTextRenderer bundesSteuerAlignment;
		
		bundesSteuerAlignment = new FormattedTextRenderer();
		bundesSteuerAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		bundesSteuer.setRenderer(bundesSteuerAlignment);
		// Move down onto the bottom line
		Rectangle bundesSteuerBounds = bundesSteuer.getArea();
		bundesSteuerBounds.y += bundesSteuerBounds.height - 1;
		bundesSteuer.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NBundesSteuer"));
		bundesSteuer.initialize();
		add(bundesSteuer);
		FormField totalBundesSteuer;
		
		totalBundesSteuer = new FormField();
		// Same column as bundesSteuer, 46 lower at 874. The gap between the two holds sozErmBund
		// at y 850, which is added last.
		totalBundesSteuer.setArea(new Rectangle(618, 874, 126, 19));
		totalBundesSteuer.setSection("CC_BS");
		totalBundesSteuer.setFieldType(1);
		totalBundesSteuer.setTabOrder(420);
		FormattedTextRenderer totalBundesSteuerAlignment;
		
		totalBundesSteuerAlignment = new FormattedTextRenderer();
		totalBundesSteuerAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		totalBundesSteuer.setRenderer(totalBundesSteuerAlignment);
		// Move down onto the bottom line
		Rectangle totalBundesSteuerBounds = totalBundesSteuer.getArea();
		totalBundesSteuerBounds.y += totalBundesSteuerBounds.height - 1;
		totalBundesSteuer.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("CC1_NTotalBundesSteuer"));
		totalBundesSteuer.initialize();
		add(totalBundesSteuer);
		FormField formularBarcode;
		
		formularBarcode = new FormField();
		// The barcode box is about twice as tall as the text boxes. The shift gives 1040 + 39 - 1
		// = 1078. It sets no section and no field type and is drawn by a BarcodeRenderer from the
		// PRT_CFormularBarcode element.
		formularBarcode.setArea(new Rectangle(52, 1040, 140, 39));
		formularBarcode.setTabOrder(430);
		formularBarcode.setRenderer(new BarcodeRenderer());
		// Move down onto the bottom line
		Rectangle formularBarcodeBounds = formularBarcode.getArea();
		formularBarcodeBounds.y += formularBarcodeBounds.height - 1;
		formularBarcode.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("PRT_CFormularBarcode"));
		formularBarcode.initialize();
		add(formularBarcode);
		FormField sozErmBund;
		
		sozErmBund = new FormField();
		// Height 20 instead of 19, so the shift gives 850 + 19 = 869, between bundesSteuer (846)
		// and totalBundesSteuer (892). Its tab order, 440, is after the barcode's 430, so it is
		// reached last even though it sits higher on the page.
		sozErmBund.setArea(new Rectangle(618, 850, 126, 20));
		// The only field on this page with an explicit font size. Every other field uses what its
		// renderer or FormField provides by default.
		sozErmBund.setFontSize(16.5);
		// Section "HA25.1" and key "HA3_NSozErmBund" differ from the CC and MDT names used by
		// every other field here.
		sozErmBund.setSection("HA25.1");
		sozErmBund.setFieldType(1);
		sozErmBund.setTabOrder(440);
		FormattedTextRenderer sozErmBundAlignment;
		
		sozErmBundAlignment = new FormattedTextRenderer();
		sozErmBundAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		sozErmBund.setRenderer(sozErmBundAlignment);
		// Move down onto the bottom line
		Rectangle sozErmBundBounds = sozErmBund.getArea();
		sozErmBundBounds.y += sozErmBundBounds.height - 1;
		sozErmBund.setElement((Element) ApplicationContext.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_NSozErmBund"));
		sozErmBund.initialize();
		add(sozErmBund);
		// Called only after every field above has been created, initialized and added.
		super.onShow();
	}

}
