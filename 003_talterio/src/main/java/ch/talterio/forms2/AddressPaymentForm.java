/*
 * Builds one page of a PDF-backed form with fourteen cells laid over the page image: four check
 * boxes, two choice boxes and eight labels. Each cell is bound to a named data field under the
 * StaticElements node of the application's root element. configurePdf loads a PDF resource by file
 * name and then sets the template URL. buildLayout calls initPage first, then creates, binds,
 * completes and adds each cell in turn, and calls the superclass layout only after all fourteen
 * cells are added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.ui.form.fields.FormChoiceBox;
import ch.talterio.jastine.ui.form.fields.FormLabel;

public class AddressPaymentForm extends
		CompanyRegistrationPanel {
	
	public AddressPaymentForm(ch.talterio.jastine.model.FormContext owner,
			Integer pageNumber) {
		super(owner, pageNumber);
	}

	@Override
	public void configurePdf() {
		// The file name is a fixed literal, so the loadPdf branch is the one taken; the template
		// URL is set afterwards on either path.
		String fileName = "hc1d.pdf";
		if(fileName != null)
			loadPdf(PdfFormPage.resourceUrl(fileName));
		else
			super.configurePdf();
		setTemplateUrl(PdfFormPage.resourceUrl(null));
	}

	@Override
	public void buildLayout() {
		// initPage runs before any cell is created, and super.buildLayout is called only after
		// every cell below has been added.
		initPage();
		
		// The four check boxes form a two-by-two grid of 15 by 15 squares, with columns at x 530
		// and 664. The row at y 868 gets tab indices 10 and 20, and the row at y 847 gets 50 and
		// 60.
		FormCell cell0 = new FormCell();
		cell0.setArea(new Rectangle(530, 868, 15, 15));
		cell0.setTabIndex(10);
		FormCheckBox B0 = new FormCheckBox();
		cell0.setComponent(B0);
		// shift the cell's anchor down to its bottom edge
		Rectangle bnd0 = cell0.getArea();
		// Worked example: with y 868 and height 15, bnd0.y becomes 868 + 15 - 1 = 882, which is
		// the last row inside the cell rather than one past it.
		bnd0.y = bnd0.y + bnd0.height-1;
		// The lookup goes from the root element to StaticElements and then to the named child. The
		// cast to DataField throws a ClassCastException if that child is some other kind of
		// element. Every cell in this method binds the same way.
		cell0.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("HC1_BPapierDE"));
		// complete is called only after the component, area and binding are set, and before the
		// cell is added to the page.
		cell0.complete();
		add(cell0);
		
		FormCell cell1 = new FormCell();
		cell1.setArea(new Rectangle(664, 868, 15, 15));
		cell1.setTabIndex(20);
		FormCheckBox B1 = new FormCheckBox();
		cell1.setComponent(B1);
		Rectangle bnd1 = cell1.getArea();
		bnd1.y = bnd1.y + bnd1.height-1;
		cell1.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("HC1_BPapierIT"));
		cell1.complete();
		add(cell1);
		
		FormCell cell2 = new FormCell();
		cell2.setArea(new Rectangle(530, 847, 15, 15));
		cell2.setTabIndex(50);
		FormCheckBox B2 = new FormCheckBox();
		cell2.setComponent(B2);
		Rectangle bnd2 = cell2.getArea();
		bnd2.y = bnd2.y + bnd2.height-1;
		cell2.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("HC1_BGdeDE"));
		cell2.complete();
		add(cell2);
		
		FormCell cell3 = new FormCell();
		cell3.setArea(new Rectangle(664, 847, 15, 15));
		cell3.setTabIndex(60);
		FormCheckBox B3 = new FormCheckBox();
		cell3.setComponent(B3);
		Rectangle bnd3 = cell3.getArea();
		bnd3.y = bnd3.y + bnd3.height-1;
		cell3.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("HC1_BGdeIT"));
		cell3.complete();
		add(cell3);
		
		FormCell cell4 = new FormCell();
		// The labels are added in a different order from their tab indices. This one gets 260 and
		// sits at y 988, while the next one, at the smaller y 710, gets 620.
		cell4.setArea(new Rectangle(267, 988, 457, 17));
		// Flag value 256 is set on most label cells here; cell13 further down sets no flags at
		// all.
		cell4.setFlags(256);
		cell4.setTabIndex(260);
		FormLabel C0 = new FormLabel();
		cell4.setComponent(C0);
		Rectangle bnd4 = cell4.getArea();
		bnd4.y = bnd4.y + bnd4.height-1;
		cell4.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("MDT_CKontoinhaber"));
		cell4.complete();
		add(cell4);
		
		FormCell cell5 = new FormCell();
		// The cells bound to Adr1, Adr2 and Adr3 stack at x 470 with y 710, 729 and 749, about 19
		// to 20 apart. The Adr4 cell shares row y 768 with the Tel cell.
		cell5.setArea(new Rectangle(470, 710, 259, 17));
		cell5.setFlags(256);
		cell5.setTabIndex(620);
		FormLabel C1 = new FormLabel();
		cell5.setComponent(C1);
		Rectangle bnd5 = cell5.getArea();
		bnd5.y = bnd5.y + bnd5.height-1;
		cell5.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("MDT_CRueckfrageAdr1"));
		cell5.complete();
		add(cell5);
		
		FormCell cell6 = new FormCell();
		cell6.setArea(new Rectangle(470, 729, 259, 17));
		cell6.setFlags(256);
		cell6.setTabIndex(630);
		FormLabel C2 = new FormLabel();
		cell6.setComponent(C2);
		Rectangle bnd6 = cell6.getArea();
		bnd6.y = bnd6.y + bnd6.height-1;
		cell6.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("MDT_CRueckfrageAdr2"));
		cell6.complete();
		add(cell6);
		
		FormCell cell7 = new FormCell();
		cell7.setArea(new Rectangle(470, 749, 259, 17));
		cell7.setFlags(256);
		cell7.setTabIndex(640);
		FormLabel C3 = new FormLabel();
		cell7.setComponent(C3);
		Rectangle bnd7 = cell7.getArea();
		bnd7.y = bnd7.y + bnd7.height-1;
		cell7.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("MDT_CRueckfrageAdr3"));
		cell7.complete();
		add(cell7);
		
		FormCell cell8 = new FormCell();
		// This cell sits at x 646, to the right of cell9, which starts at x 470 and ends at 597
		// with width 127. It still takes the earlier tab index, 650 against 660.
		cell8.setArea(new Rectangle(646, 768, 83, 17));
		cell8.setFlags(256);
		cell8.setTabIndex(650);
		FormLabel C4 = new FormLabel();
		cell8.setComponent(C4);
		Rectangle bnd8 = cell8.getArea();
		bnd8.y = bnd8.y + bnd8.height-1;
		cell8.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("MDT_CRueckfrageTel"));
		cell8.complete();
		add(cell8);
		
		FormCell cell9 = new FormCell();
		cell9.setArea(new Rectangle(470, 768, 127, 17));
		cell9.setFlags(256);
		cell9.setTabIndex(660);
		FormLabel C5 = new FormLabel();
		cell9.setComponent(C5);
		Rectangle bnd9 = cell9.getArea();
		bnd9.y = bnd9.y + bnd9.height-1;
		cell9.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("MDT_CRueckfrageAdr4"));
		cell9.complete();
		add(cell9);
		
		FormCell cell10 = new FormCell();
		// The two choice boxes share row y 926 at x 463 and 599, and each is bound to its own
		// field. Their sizes differ slightly: 24 by 17 versus 23 by 16.
		cell10.setArea(new Rectangle(463, 926, 24, 17));
		cell10.setTabIndex(670);
		FormChoiceBox B6 = new FormChoiceBox();
		cell10.setComponent(B6);
		Rectangle bnd10 = cell10.getArea();
		bnd10.y = bnd10.y + bnd10.height-1;
		cell10.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("MDT_BKontoaenderungJ"));
		cell10.complete();
		add(cell10);
		
		FormCell cell11 = new FormCell();
		cell11.setArea(new Rectangle(599, 926, 23, 16));
		cell11.setTabIndex(680);
		FormChoiceBox B7 = new FormChoiceBox();
		cell11.setComponent(B7);
		Rectangle bnd11 = cell11.getArea();
		bnd11.y = bnd11.y + bnd11.height-1;
		cell11.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("MDT_BKontoaenderungN"));
		cell11.complete();
		add(cell11);
		
		FormCell cell12 = new FormCell();
		cell12.setArea(new Rectangle(267, 965, 456, 19));
		cell12.setFlags(256);
		cell12.setTabIndex(690);
		FormLabel C6 = new FormLabel();
		cell12.setComponent(C6);
		Rectangle bnd12 = cell12.getArea();
		bnd12.y = bnd12.y + bnd12.height-1;
		cell12.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("MDT_CNameUndOrtBank"));
		cell12.complete();
		add(cell12);
		
		FormCell cell13 = new FormCell();
		// Unlike the other labels, this one sets no flags. It sits at y 945, just above cell12 at
		// y 965, even though it is added after it.
		cell13.setArea(new Rectangle(267, 945, 459, 19));
		cell13.setTabIndex(700);
		FormLabel C7 = new FormLabel();
		cell13.setComponent(C7);
		Rectangle bnd13 = cell13.getArea();
		bnd13.y = bnd13.y + bnd13.height-1;
		cell13.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("MDT_CIBAN"));
		cell13.complete();
		add(cell13);
		
		// The superclass layout runs last, once all fourteen cells are on the page.
		super.buildLayout();
	}
	
}
