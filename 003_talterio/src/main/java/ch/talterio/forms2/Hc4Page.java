/*
 * Lays out the data cells that sit on a fixed PDF background: two barcode cells on the right and
 * four label cells stacked in a column at x 170. Each cell is bound by name to an entry under
 * StaticElements in the application's repository. The constructor passes its two arguments
 * straight to the parent page, and loadBackground sets the main background from the hc4d.pdf
 * resource. layoutElements resets the elements, adds the six cells in tab order and then lets the
 * parent page lay out its own part.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.model.AppContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.view.form.fields.FormBarcode;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormLabel;
import java.awt.Rectangle;

public class Hc4Page extends PdfFormPage {

	public Hc4Page(ch.talterio.jastine.data.Entity pAppContext, Integer pMesseTyp) {
		super(pAppContext, pMesseTyp);
	}

	@Override
	public void loadBackground() {
		// Hintergrundbild bestimmen
		String backgroundImageRes = "hc4d.pdf";
		// Hauptformular als Seitenhintergrund setzen
		if (backgroundImageRes != null) {
			setMainBackground(PdfFormPage.resourceUrl(backgroundImageRes));
		} else {
			// Never reached here, since the resource name above is a non-null literal.
			super.loadBackground();
		}
		
		// Vorbereiteter flexibler Hintergrund entfernen
		setFlexibleBackground(PdfFormPage.resourceUrl(null));
	}
	
	@Override
	public void layoutElements() {
		resetElements();

		int x, y;

		//-------- GH1: MDT_CBarcode1D
		FormCell cel11 = new FormCell();
		x = 463;
		y = 110;
		// Spans x 463 to 761, and the scan barcode further down ends at 760.
		cel11.setCellBounds(new Rectangle(x, y, 298, 30));
		cel11.setTabIndex(10);
		FormBarcode canvas11 = new FormBarcode();
		cel11.setContent(canvas11);
		Rectangle textPos = cel11.getTextBounds();
		// Moves the text rectangle's y down by height minus one, for example from 110 to 139 for a
		// rectangle with height 30.
		textPos.y += textPos.height - 1;
		// Each cell looks its element up by name under StaticElements when the layout runs, and
		// the cell holds whatever that lookup returns.
		cel11.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CBarcode1D"));
		cel11.initialize();
		add(cel11);

		//-------- GH1: MDT_CGemeinde
		FormCell cel12 = new FormCell();
		// The label column starts at x 170 with width 269. Rows sit at y 106, 127, 148 and 165, so
		// the last two touch, since 148 plus 17 is 165.
		x = 170;
		y = 106;
		cel12.setCellBounds(new Rectangle(x, y, 269, 17));
		cel12.setFlags(256);
		cel12.setTabIndex(20);
		FormLabel label12 = new FormLabel();
		cel12.setContent(label12);
		textPos = cel12.getTextBounds();
		textPos.y += textPos.height - 1;
		cel12.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CGemeinde"));
		cel12.initialize();
		add(cel12);

		//-------- GH1: MDT_CRegNr
		FormCell cel13 = new FormCell();
		x = 170;
		y = 127;
		// Unlike the other three label cells, this one gets no setFlags(256) call.
		cel13.setCellBounds(new Rectangle(x, y, 269, 17));
		cel13.setTabIndex(30);
		FormLabel label13 = new FormLabel();
		cel13.setContent(label13);
		textPos = cel13.getTextBounds();
		textPos.y += textPos.height - 1;
		cel13.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CRegNr"));
		cel13.initialize();
		add(cel13);

		//-------- GH1: MDT_CName1
		FormCell cel14 = new FormCell();
		x = 170;
		y = 148;
		cel14.setCellBounds(new Rectangle(x, y, 269, 17));
		cel14.setFlags(256);
		cel14.setTabIndex(40);
		FormLabel label14 = new FormLabel();
		cel14.setContent(label14);
		textPos = cel14.getTextBounds();
		textPos.y += textPos.height - 1;
		cel14.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CName1"));
		cel14.initialize();
		add(cel14);

		//-------- GH1: MDT_CName2
		FormCell cel15 = new FormCell();
		x = 170;
		y = 165;
		cel15.setCellBounds(new Rectangle(x, y, 269, 17));
		cel15.setFlags(256);
		cel15.setTabIndex(50);
		FormLabel label15 = new FormLabel();
		cel15.setContent(label15);
		textPos = cel15.getTextBounds();
		textPos.y += textPos.height - 1;
		cel15.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CName2"));
		cel15.initialize();
		add(cel15);

		//-------- GH1: MDT_CBarcodeScan
		FormCell cel16 = new FormCell();
		x = 638;
		y = 148;
		cel16.setCellBounds(new Rectangle(x, y, 122, 30));
		cel16.setTabIndex(60);
		FormBarcode canvas16 = new FormBarcode();
		cel16.setContent(canvas16);
		textPos = cel16.getTextBounds();
		textPos.y += textPos.height - 1;
		cel16.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
		cel16.initialize();
		add(cel16);

		
		// Runs after the six cells are added.
		super.layoutElements();
	}

}
