/*
 * Builds a one-row footer strip for a slip page: a fixed-text label followed by two text fields
 * bound to data fields under StaticElements. configurePdf leaves the PDF choice to the superclass.
 * buildLayout adds the three cells between initPage and the superclass layout.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormTextField;

public class LossesFooterForm extends AbstractSlipPage {
	
	public LossesFooterForm(ch.talterio.jastine.model.FormContext owner,
			Integer pageNumber) {
		super(owner, pageNumber);
	}

	@Override
	public void configurePdf() {
		// With no file name, the superclass's configurePdf runs, and the template URL is then set
		// from resourceUrl(null) either way.
		String fileName = null;
		if(fileName != null)
			loadPdf(PdfFormPage.resourceUrl(fileName));
		else
			super.configurePdf();
		setTemplateUrl(PdfFormPage.resourceUrl(null));
	}

	@Override
	public void buildLayout() {
		initPage();
		
		FormCell cell0 = new FormCell();
		// All three cells share y 0 and height 19. Horizontally they run from 0 to 143, 146 to 236
		// and 241 to 340, leaving small gaps between them.
		cell0.setArea(new Rectangle(0, 0,
				143, 19));
		cell0.setTabIndex(10);
		FormLabel L0 = new FormLabel();
		L0.setText("_FooterHA4Verluste");
		cell0.setComponent(L0);
		// shift the cell's anchor down to its bottom edge
		Rectangle bnd0 = cell0.getArea();
		bnd0.y = bnd0.y + bnd0.height-1;
		// This label has no data field: it is bound to null and shows only the fixed text set
		// above.
		cell0.bind((ch.talterio.jastine.model.DataField)null);
		cell0.complete();
		add(cell0);
		
		FormCell cell1 = new FormCell();
		cell1.setArea(new Rectangle(146, 0,
				90, 19));
		// Both text fields use flag 1 and alignment 4; the label sets neither.
		cell1.setFlags(1);
		cell1.setTabIndex(30);
		FormTextField f1 =
			new FormTextField();
		f1.setHorizontalAlignment(4);
		cell1.setComponent(f1);
		Rectangle bnd1 = cell1.getArea();
		bnd1.y = bnd1.y + bnd1.height-1;
		cell1.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("HA4_TVerlusteKant"));
		cell1.complete();
		add(cell1);
		
		FormCell cell2 = new FormCell();
		cell2.setArea(new Rectangle(241, 0,
				99, 19));
		cell2.setFlags(1);
		cell2.setTabIndex(40);
		FormTextField f2 =
			new FormTextField();
		f2.setHorizontalAlignment(4);
		cell2.setComponent(f2);
		Rectangle bnd2 = cell2.getArea();
		bnd2.y = bnd2.y + bnd2.height-1;
		cell2.bind((ch.talterio.jastine.model.DataField)Application.getInstance()
				.getRootElement().getChild("StaticElements")
				.getChild("HA4_TVerlusteBund"));
		cell2.complete();
		add(cell2);
		
		super.buildLayout();
	}
	
}
