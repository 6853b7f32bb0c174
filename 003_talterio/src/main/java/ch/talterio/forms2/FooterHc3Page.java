/*
 * Lays out a one-row footer: a label showing the fixed text _FooterHC3StilleRes, and beside it a
 * text field bound to the HC3_NStilleRes entry under StaticElements. After that, the parent page
 * lays out its own part. The main background is left to the parent page, and the flexible
 * background is set from a null resource name.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.model.AppContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormLabel;
import ch.talterio.jastine.view.form.fields.FormTextField;
import java.awt.Rectangle;

public class FooterHc3Page extends AbstractSlipPage {

	public FooterHc3Page(AppContext pAppContext, Integer pMesseTyp) {
		super(pAppContext, pMesseTyp);
	}

	@Override
	public void loadBackground() {
		// Hintergrundbild bestimmen
		String backgroundImageRes = null;
		// Hauptformular als Seitenhintergrund setzen
		if (backgroundImageRes != null) {
			setMainBackground(PdfFormPage.resourceUrl(backgroundImageRes));
		} else {
			// The local above is null, so this branch always runs and the parent page picks the
			// main background.
			super.loadBackground();
		}
		
		// Vorbereiteter flexibler Hintergrund entfernen
		setFlexibleBackground(PdfFormPage.resourceUrl(null));
	}
	
	@Override
	public void layoutElements() {
		resetElements();

		int x, y;

		//-------- GH1: _FooterHC3StilleRes
		FormCell cel11 = new FormCell();
		x = 0;
		y = 0;
		cel11.setCellBounds(new Rectangle(x, y, 238, 19));
		cel11.setTabIndex(10);
		FormLabel label11 = new FormLabel();
		label11.setText("_FooterHC3StilleRes");
		cel11.setContent(label11);
		Rectangle textPos = cel11.getTextBounds();
		// Moves the text rectangle down by its own height minus one, so a rectangle at y 0 with
		// height 19 ends up at y 18.
		textPos.y += textPos.height - 1;
		cel11.setDataElement((DataElement) null);
		cel11.initialize();
		add(cel11);

		//-------- GH2: HC3_NStilleRes
		FormCell cel21 = new FormCell();
		// Starts 3 pixels right of the label's end at x 238 and, being 99 wide, ends at x 340.
		x = 241;
		y = 0;
		cel21.setCellBounds(new Rectangle(x, y, 99, 19));
		cel21.setFlags(1);
		cel21.setTabIndex(20);
		FormTextField field21 = new FormTextField();
		field21.setHorizontalAlignment(4);
		cel21.setContent(field21);
		textPos = cel21.getTextBounds();
		textPos.y += textPos.height - 1;
		cel21.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("HC3_NStilleRes"));
		cel21.initialize();
		add(cel21);

		
		super.layoutElements();
	}

}
