/*
 * Sets up a one-field PDF form page for a barcode. applyBackground always takes the template
 * branch, because its local name is assigned a non-null literal, and then passes resourceUrl(null)
 * as the secondary template. buildFields clears the fields, adds one barcode field bound to
 * MDT_CBarcodeScan under the session's StaticElements, and finishes with initBase.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.ui.print.fields.PrintBarcode;
import ch.talterio.jastine.ui.print.fields.PrintField;

public class BarcodeScanPage2 extends PdfFormPage {
	/**
	 * Instantiates a new barcode scan page.
	 * 
	 * @param di the data context
	 * @param po the page argument passed on to the base page
	 */
	public BarcodeScanPage2(final ch.talterio.jastine.data.Entity di, final Integer po) {
		super(di, po);
	}
	
	
	@Override
	public void applyBackground() {
		String pdfFile;
		pdfFile = "ge2d.pdf";
		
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
		PrintField pte0;
		pte0 = new PrintField();
		pte0.setFieldBounds(new Rectangle(638, 148, 122, 30));
		pte0.setTabIndex(10);
		pte0.setComponent(new PrintBarcode());		
		final Rectangle r0 = pte0.getFieldBounds();
		// The local bounds' y moves to the field's bottom row: 148 + 30 - 1 = 177.
		r0.y += r0.height-1;
		pte0.bind((DataElement)Session.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		pte0.refresh();
		add(pte0);		

		super.initBase();
	}
	
}
