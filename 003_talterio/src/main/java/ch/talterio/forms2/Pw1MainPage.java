/*
 * Lays out a page over the pw1d.pdf background that pairs a large free-text area with the same
 * header cells as the other PDF pages: a 1D barcode, four label cells at x 170 and a scan barcode.
 * All of them are bound by name to entries under StaticElements. The text area is added first and
 * so gets tab index 10, ahead of the header cells, which follow at 20 through 70. Once the seven
 * cells are added, the parent page's layout runs.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.model.AppContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.view.form.fields.FormBarcode;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormLabel;
import ch.talterio.jastine.view.form.fields.FormTextArea;
import java.awt.Rectangle;

public class Pw1MainPage extends PdfFormPage {

	public Pw1MainPage(AppContext pAppContext, Integer pMesseTyp) {
		super(pAppContext, pMesseTyp);
	}

	@Override
	public void loadBackground() {
		// Hintergrundbild bestimmen
		String backgroundImageRes = "pw1d.pdf";
		// Hauptformular als Seitenhintergrund setzen
		if (backgroundImageRes != null) {
			// The literal is non-null, so this call always sets the main background and the
			// parent's loadBackground is not used.
			setMainBackground(PdfFormPage.resourceUrl(backgroundImageRes));
		} else {
			super.loadBackground();
		}
		
		// Vorbereiteter flexibler Hintergrund entfernen
		setFlexibleBackground(PdfFormPage.resourceUrl(null));
	}
	
	@Override
	public void layoutElements() {
		// Clears before building so the seven add calls below come after the reset.
		resetElements();

		int x, y;

		//-------- GH1: BW1_CBemerkungen
		FormCell cel11 = new FormCell();
		x = 61;
		y = 206;
		// The remarks area covers x 61 to 741 and y 206 to 1016, below the header rows, which end
		// at y 182.
		cel11.setCellBounds(new Rectangle(x, y, 680, 810));
		cel11.setTabIndex(10);
		FormTextArea canvas11 = new FormTextArea();
		cel11.setContent(canvas11);
		Rectangle textPos = cel11.getTextBounds();
		// Drops y by height minus one: a text rectangle at y 206 with height 810 moves to y 1015.
		textPos.y += textPos.height - 1;
		// The element is fetched by name from the StaticElements child of the application's
		// repository at layout time.
		cel11.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("BW1_CBemerkungen"));
		cel11.initialize();
		add(cel11);

		//-------- GH1: MDT_CBarcode1D
		FormCell cel12 = new FormCell();
		x = 463;
		y = 110;
		cel12.setCellBounds(new Rectangle(x, y, 298, 30));
		cel12.setTabIndex(20);
		FormBarcode canvas12 = new FormBarcode();
		cel12.setContent(canvas12);
		textPos = cel12.getTextBounds();
		textPos.y += textPos.height - 1;
		cel12.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CBarcode1D"));
		cel12.initialize();
		add(cel12);

		//-------- GH1: MDT_CGemeinde
		FormCell cel13 = new FormCell();
		x = 170;
		y = 106;
		cel13.setCellBounds(new Rectangle(x, y, 269, 17));
		cel13.setFlags(256);
		cel13.setTabIndex(30);
		FormLabel label13 = new FormLabel();
		cel13.setContent(label13);
		textPos = cel13.getTextBounds();
		textPos.y += textPos.height - 1;
		cel13.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CGemeinde"));
		cel13.initialize();
		add(cel13);

		//-------- GH1: MDT_CRegNr
		FormCell cel14 = new FormCell();
		x = 170;
		y = 127;
		cel14.setCellBounds(new Rectangle(x, y, 269, 17));
		// Here all four label cells get setFlags(256), including MDT_CRegNr.
		cel14.setFlags(256);
		cel14.setTabIndex(40);
		FormLabel label14 = new FormLabel();
		cel14.setContent(label14);
		textPos = cel14.getTextBounds();
		textPos.y += textPos.height - 1;
		cel14.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CRegNr"));
		cel14.initialize();
		add(cel14);

		//-------- GH1: MDT_CName1
		FormCell cel15 = new FormCell();
		x = 170;
		y = 148;
		cel15.setCellBounds(new Rectangle(x, y, 269, 17));
		cel15.setFlags(256);
		cel15.setTabIndex(50);
		FormLabel label15 = new FormLabel();
		cel15.setContent(label15);
		textPos = cel15.getTextBounds();
		textPos.y += textPos.height - 1;
		cel15.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CName1"));
		cel15.initialize();
		add(cel15);

		//-------- GH1: MDT_CName2
		FormCell cel16 = new FormCell();
		x = 170;
		y = 165;
		cel16.setCellBounds(new Rectangle(x, y, 269, 17));
		cel16.setFlags(256);
		cel16.setTabIndex(60);
		FormLabel label16 = new FormLabel();
		cel16.setContent(label16);
		textPos = cel16.getTextBounds();
		textPos.y += textPos.height - 1;
		cel16.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CName2"));
		cel16.initialize();
		add(cel16);

		//-------- GH1: MDT_CBarcodeScan
		FormCell cel17 = new FormCell();
		x = 638;
		y = 148;
		// Spans x 638 to 760 and y 148 to 178, beside the name rows.
		cel17.setCellBounds(new Rectangle(x, y, 122, 30));
		cel17.setTabIndex(70);
		FormBarcode canvas17 = new FormBarcode();
		cel17.setContent(canvas17);
		textPos = cel17.getTextBounds();
		textPos.y += textPos.height - 1;
		cel17.setDataElement((DataElement) JastineApp.getInstance().getRepository().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
		cel17.initialize();
		add(cel17);

		
		// Runs last, after the seven cells are on the page.
		super.layoutElements();
	}

}
