/*
 * Places a header on a PDF form page whose template is the bundled ka2pd.pdf. The header holds two
 * barcodes and four text lines, all bound to named children of StaticElements in the application
 * data model. setupTemplate sets that template first and the overlay second. buildFields clears
 * the fields, adds the six with tab orders 10 to 60 and finishes with PdfFormPage.buildFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.Session;
import ch.talterio.jastine.view.document.fields.BarcodeElement;
import ch.talterio.jastine.view.document.fields.FormField;
import ch.talterio.jastine.view.document.fields.TextElement;

public class Ka2Form extends PdfFormPage {

	/**
	 * Accepts an Entity, not a Session, and forwards it with the subsession to PdfFormPage.
	 */
	public Ka2Form(ch.talterio.jastine.data.Entity session, Integer subsession) {
		super(session, subsession);
	}

	@Override
	public void setupTemplate() {
		// pdfName is never null here, so the template is always resourceUrl of ka2pd.pdf and the
		// else branch is not taken.
		String pdfName = "ka2pd.pdf";
		if (pdfName != null) {
			setTemplate(resourceUrl(pdfName));
		} else {
			super.setupTemplate();
		}
		setOverlay(resourceUrl(null));
	}

	@Override
	public void buildFields() {
		clearFields();
			{
				FormField field = new FormField();
				field.setArea(new Rectangle(463, 110, 298, 30));
				field.setTabOrder(10);
				field.setElement(new BarcodeElement());
				Rectangle bounds = field.getArea();
				// Moves the y of the rectangle from getArea down by its height minus one: 110 + 30
				// - 1 = 139.
				bounds.y += bounds.height - 1;
				field.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CBarcode1D"));
				field.initialize();
				add(field);
			}
			{
				FormField field = new FormField();
				// The text lines sit at x 170 with width 269 and y 107, 128, 149 and 166, spaced
				// 21, 21 and 17 apart.
				field.setArea(new Rectangle(170, 107, 269, 17));
				field.setStyleFlags(256);
				field.setTabOrder(20);
				field.setElement(new TextElement());
				Rectangle bounds = field.getArea();
				bounds.y += bounds.height - 1;
				field.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CGemeinde"));
				field.initialize();
				add(field);
			}
			{
				FormField field = new FormField();
				field.setArea(new Rectangle(170, 128, 269, 17));
				// The RegNr line is the one text field left without style flag 256.
				field.setTabOrder(30);
				field.setElement(new TextElement());
				Rectangle bounds = field.getArea();
				bounds.y += bounds.height - 1;
				field.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CRegNr"));
				field.initialize();
				add(field);
			}
			{
				FormField field = new FormField();
				field.setArea(new Rectangle(170, 149, 269, 17));
				field.setStyleFlags(256);
				field.setTabOrder(40);
				field.setElement(new TextElement());
				Rectangle bounds = field.getArea();
				bounds.y += bounds.height - 1;
				field.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CName1"));
				field.initialize();
				add(field);
			}
			{
				FormField field = new FormField();
				field.setArea(new Rectangle(170, 166, 269, 17));
				field.setStyleFlags(256);
				field.setTabOrder(50);
				field.setElement(new TextElement());
				Rectangle bounds = field.getArea();
				bounds.y += bounds.height - 1;
				field.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CName2"));
				field.initialize();
				add(field);
			}
			{
				FormField field = new FormField();
				// The second barcode is at y 148, level with the third text line at 149 rather
				// than with the first barcode, and spans x 638 to 760.
				field.setArea(new Rectangle(638, 148, 122, 30));
				field.setTabOrder(60);
				field.setElement(new BarcodeElement());
				Rectangle bounds = field.getArea();
				bounds.y += bounds.height - 1;
				field.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
				field.initialize();
				add(field);
			}

		super.buildFields();
	}

}
