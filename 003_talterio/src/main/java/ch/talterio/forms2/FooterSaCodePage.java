/*
 * Lays out a footer block built only from fixed-text labels: a title at the far left, then two
 * numbered groups, each a short number label followed by text labels, and a closing label under
 * the second group. No cell is bound to a data element, so the footer shows the same texts
 * whatever the data. Tab indices climb by 10 from cell to cell in the order the cells are added,
 * and the parent page's layout runs last.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.model.AppContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormLabel;
import java.awt.Rectangle;

public class FooterSaCodePage extends AbstractSlipPage {

	public FooterSaCodePage(AppContext pAppContext, Integer pMesseTyp) {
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
			// backgroundImageRes is null, so the parent page always supplies the main background
			// here.
			super.loadBackground();
		}
		
		// Vorbereiteter flexibler Hintergrund entfernen
		setFlexibleBackground(PdfFormPage.resourceUrl(null));
	}
	
	@Override
	public void layoutElements() {
		// Comes first so the nine cells below are added to the page after the reset.
		resetElements();

		int x, y;

		//-------- GH1: _FooterSACodeTitel
		FormCell cel11 = new FormCell();
		x = 1;
		y = 2;
		cel11.setCellBounds(new Rectangle(x, y, 33, 15));
		cel11.setTabIndex(10);
		FormLabel label11 = new FormLabel();
		label11.setText("_FooterSACodeTitel");
		cel11.setContent(label11);
		Rectangle textPos = cel11.getTextBounds();
		// Shifts the text rectangle to its bottom row: a text rectangle at y 2 with height 15
		// moves to y 16.
		textPos.y += textPos.height - 1;
		// The cast gives the null argument the static type DataElement, leaving this label without
		// a bound element.
		cel11.setDataElement((DataElement) null);
		cel11.initialize();
		add(cel11);

		//-------- GH2: 01     1.
		FormCell cel21 = new FormCell();
		// Placed at x 39 with width 36, this number label ends at x 75, exactly where the first
		// group's 277-pixel text column starts.
		x = 39;
		y = 2;
		cel21.setCellBounds(new Rectangle(x, y, 36, 15));
		cel21.setTabIndex(20);
		FormLabel label21 = new FormLabel();
		label21.setText("01     1.");
		cel21.setContent(label21);
		textPos = cel21.getTextBounds();
		textPos.y += textPos.height - 1;
		cel21.setDataElement((DataElement) null);
		cel21.initialize();
		add(cel21);

		//-------- GH3: _FooterSACode001
		FormCell cel31 = new FormCell();
		x = 75;
		y = 2;
		// The first group's text column spans x 75 to 352, and its three rows start at y 2, 16 and
		// 30.
		cel31.setCellBounds(new Rectangle(x, y, 277, 15));
		cel31.setTabIndex(30);
		FormLabel label31 = new FormLabel();
		label31.setText("_FooterSACode001");
		cel31.setContent(label31);
		textPos = cel31.getTextBounds();
		textPos.y += textPos.height - 1;
		cel31.setDataElement((DataElement) null);
		cel31.initialize();
		add(cel31);

		//-------- GH4: _FooterSACode002
		FormCell cel41 = new FormCell();
		x = 75;
		y = 16;
		cel41.setCellBounds(new Rectangle(x, y, 277, 15));
		cel41.setTabIndex(40);
		FormLabel label41 = new FormLabel();
		label41.setText("_FooterSACode002");
		cel41.setContent(label41);
		textPos = cel41.getTextBounds();
		textPos.y += textPos.height - 1;
		cel41.setDataElement((DataElement) null);
		cel41.initialize();
		add(cel41);

		//-------- GH5: _FooterSACode003
		FormCell cel51 = new FormCell();
		x = 75;
		y = 30;
		cel51.setCellBounds(new Rectangle(x, y, 277, 15));
		cel51.setTabIndex(50);
		FormLabel label51 = new FormLabel();
		label51.setText("_FooterSACode003");
		cel51.setContent(label51);
		textPos = cel51.getTextBounds();
		textPos.y += textPos.height - 1;
		cel51.setDataElement((DataElement) null);
		cel51.initialize();
		add(cel51);

		//-------- GH6: 00     2.
		FormCell cel61 = new FormCell();
		// The second group mirrors the first: its number label spans x 387 to 423 and its text
		// column runs from 423 to 700.
		x = 387;
		y = 2;
		cel61.setCellBounds(new Rectangle(x, y, 36, 15));
		cel61.setTabIndex(60);
		FormLabel label61 = new FormLabel();
		label61.setText("00     2.");
		cel61.setContent(label61);
		textPos = cel61.getTextBounds();
		textPos.y += textPos.height - 1;
		cel61.setDataElement((DataElement) null);
		cel61.initialize();
		add(cel61);

		//-------- GH7: _FooterSACode011
		FormCell cel71 = new FormCell();
		x = 423;
		y = 2;
		cel71.setCellBounds(new Rectangle(x, y, 277, 15));
		cel71.setTabIndex(70);
		FormLabel label71 = new FormLabel();
		label71.setText("_FooterSACode011");
		cel71.setContent(label71);
		textPos = cel71.getTextBounds();
		textPos.y += textPos.height - 1;
		cel71.setDataElement((DataElement) null);
		cel71.initialize();
		add(cel71);

		//-------- GH8: _FooterSACode012
		FormCell cel81 = new FormCell();
		x = 423;
		y = 16;
		cel81.setCellBounds(new Rectangle(x, y, 277, 15));
		cel81.setTabIndex(80);
		FormLabel label81 = new FormLabel();
		label81.setText("_FooterSACode012");
		cel81.setContent(label81);
		textPos = cel81.getTextBounds();
		textPos.y += textPos.height - 1;
		cel81.setDataElement((DataElement) null);
		cel81.initialize();
		add(cel81);

		//-------- GH9: _FooterSACode
		FormCell cel91 = new FormCell();
		// Starts under the second group at x 387 and is 313 wide, so it ends at x 700 like the
		// column above it.
		x = 387;
		y = 50;
		cel91.setCellBounds(new Rectangle(x, y, 313, 15));
		cel91.setTabIndex(90);
		FormLabel label91 = new FormLabel();
		label91.setText("_FooterSACode");
		cel91.setContent(label91);
		textPos = cel91.getTextBounds();
		textPos.y += textPos.height - 1;
		cel91.setDataElement((DataElement) null);
		cel91.initialize();
		add(cel91);

		
		// Called after all nine cells are added, so whatever the parent lays out follows them.
		super.layoutElements();
	}

}
