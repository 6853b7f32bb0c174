/*
 * Builds a footer slip page with two fields in one row that is 19 units high: a fixed label on the
 * left and a right-aligned numeric text field bound to KE2_NRueckstellungen under the session's
 * StaticElements. applyBackground defers to the base background, and buildFields adds both fields
 * before running AbstractSlipPage.buildFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.ui.print.fields.PrintField;
import ch.talterio.jastine.ui.print.fields.PrintLabel;
import ch.talterio.jastine.ui.print.fields.PrintTextField;

public class ProvisionFooterPage extends AbstractSlipPage {
	/**
	 * Instantiates a new footer page.
	 * 
	 * @param di the data context
	 * @param po the page argument passed on to the base page
	 */
	public ProvisionFooterPage(final DataContext di, final Integer po) {
		super(di, po);
	}
	
	@Override
	public void applyBackground() {
		String pdfFile;
		
		// no own template, the inherited one is used
		pdfFile = null;
		
		if (pdfFile != null) {
			setTemplate(PdfFormPage.resourceUrl(pdfFile));
		} else {
			super.applyBackground();
		}
		setSecondaryTemplate(PdfFormPage.resourceUrl(null));
	}
	

	
	@Override
	public void buildFields() { 
		clearFields();
		
		PrintField pte0 = new PrintField();
		pte0.setFieldBounds(new Rectangle(0, 0, 126, 19));
		pte0.setTabIndex(10);
		PrintLabel ll0 = new PrintLabel();
		ll0.setText("_FooterKE2Rueckstellungen");
		pte0.setComponent(ll0);		
		final Rectangle r0 = pte0.getFieldBounds();
		// The local rectangle's y becomes the label's bottom row: 0 + 19 - 1 = 18.
		r0.y += r0.height-1;
		pte0.bind((DataElement)null);
		pte0.refresh();
		add(pte0);		
		
		// print Rückstellungen from KE2_NRueckstellungen
		PrintField pte1 = new PrintField();
		// Starts at x 143, which is 17 units past the label's right edge (0 + 126 = 126), on the
		// same row at y 0.
		pte1.setFieldBounds(new Rectangle(143, 0, 99, 19));
		pte1.setFormatFlags(1);
		pte1.setTabIndex(20);
		PrintTextField tf1 = new PrintTextField();
		tf1.setHorizontalAlignment(4);		
		pte1.setComponent(tf1);		
		Rectangle r1 = pte1.getFieldBounds();
		r1.y += r1.height-1;
		pte1.bind((DataElement)Session.getInstance().getDataModel().getElement("StaticElements").getElement("KE2_NRueckstellungen"));
		pte1.refresh();
		add(pte1);
		
		
		// The base buildFields is called only after both of this page's fields have been added.
		super.buildFields();
	}	
}
