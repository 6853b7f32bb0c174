/*
 * Lays out the lower block of a page over the wc2d.pdf background: four text fields for
 * attachments stacked at x 198 and a date text field beside the first one at x 509. Each field is
 * bound by name to an entry under StaticElements. The class extends Wc2dCoverPage and overrides
 * both loadBackground and layoutElements. After adding its five cells it calls the cover page's
 * layoutElements, so that layout runs after these cells are added.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.model.AppContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormTextField;
import java.awt.Rectangle;

public class Wc2AttachmentPage extends Wc2dCoverPage {

	public Wc2AttachmentPage(AppContext pAppContext, Integer pMesseTyp) {
		super(pAppContext, pMesseTyp);
	}

	@Override
	public void loadBackground() {
		// Hintergrundbild bestimmen
		String backgroundImageRes = "wc2d.pdf";
		// Hauptformular als Seitenhintergrund setzen
		if (backgroundImageRes != null) {
			setMainBackground(PdfFormPage.resourceUrl(backgroundImageRes));
		} else {
			// Skipped, since the resource name is a non-null literal, so the cover page's
			// loadBackground is not called from here.
			super.loadBackground();
		}
		
		// Vorbereiteter flexibler Hintergrund entfernen
		setFlexibleBackground(PdfFormPage.resourceUrl(null));
	}
	
	@Override
	public void layoutElements() {
		// Runs before this page's cells are built, and the parent's layout is only called at the
		// end.
		resetElements();

		int x, y;

		//-------- GH1: WC2_CBeilagen1
		FormCell cel11 = new FormCell();
		x = 198;
		y = 960;
		cel11.setCellBounds(new Rectangle(x, y, 221, 17));
		cel11.setFlags(256);
		cel11.setTabIndex(10);
		// Each text field is created inline, as no reference to it is needed after it becomes the
		// cell's content.
		cel11.setContent(new FormTextField());
		Rectangle textPos = cel11.getTextBounds();
		// Lowers y by height minus one, for example a text rectangle at y 960 with height 17 moves
		// to y 976.
		textPos.y += textPos.height - 1;
		cel11.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("WC2_CBeilagen1"));
		cel11.initialize();
		add(cel11);

		//-------- GH1: WC2_CBeilagen2
		FormCell cel12 = new FormCell();
		x = 198;
		// Field rows start at y 960, 978, 997 and 1013, giving gaps of 18, 19 and 16 between
		// 17-pixel-high rows.
		y = 978;
		cel12.setCellBounds(new Rectangle(x, y, 221, 17));
		cel12.setFlags(256);
		cel12.setTabIndex(20);
		cel12.setContent(new FormTextField());
		textPos = cel12.getTextBounds();
		textPos.y += textPos.height - 1;
		cel12.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("WC2_CBeilagen2"));
		cel12.initialize();
		add(cel12);

		//-------- GH1: WC2_CBeilagen3
		FormCell cel13 = new FormCell();
		x = 198;
		y = 997;
		cel13.setCellBounds(new Rectangle(x, y, 221, 17));
		cel13.setFlags(256);
		cel13.setTabIndex(30);
		cel13.setContent(new FormTextField());
		textPos = cel13.getTextBounds();
		textPos.y += textPos.height - 1;
		cel13.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("WC2_CBeilagen3"));
		cel13.initialize();
		add(cel13);

		//-------- GH1: WC2_CBeilagen4
		FormCell cel14 = new FormCell();
		x = 198;
		y = 1013;
		cel14.setCellBounds(new Rectangle(x, y, 221, 17));
		cel14.setFlags(256);
		cel14.setTabIndex(40);
		cel14.setContent(new FormTextField());
		textPos = cel14.getTextBounds();
		textPos.y += textPos.height - 1;
		cel14.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("WC2_CBeilagen4"));
		cel14.initialize();
		add(cel14);

		//-------- GH1: WC2_CDatum
		FormCell cel15 = new FormCell();
		// The date field sits at the first attachment row's y, 90 pixels right of that column's
		// end at x 419.
		x = 509;
		y = 960;
		cel15.setCellBounds(new Rectangle(x, y, 222, 17));
		cel15.setFlags(256);
		cel15.setTabIndex(50);
		cel15.setContent(new FormTextField());
		textPos = cel15.getTextBounds();
		textPos.y += textPos.height - 1;
		cel15.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("WC2_CDatum"));
		cel15.initialize();
		add(cel15);

		
		super.layoutElements();
	}

}
