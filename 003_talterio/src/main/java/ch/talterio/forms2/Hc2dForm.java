/*
 * Lays out the header of a PDF form page whose template is the bundled hc2pd.pdf. The header has
 * two barcode fields and four text fields, all bound to named children of StaticElements in the
 * application data model. setupTemplate sets that template and then the overlay. buildFields
 * clears the fields, adds the six in tab order 10 to 60 and ends with PdfFormPage.buildFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.Session;
import ch.talterio.jastine.view.document.fields.BarcodeElement;
import ch.talterio.jastine.view.document.fields.FormField;
import ch.talterio.jastine.view.document.fields.TextElement;

public class Hc2dForm extends PdfFormPage {

	/**
	 * Takes an Entity rather than a Session and passes it unchanged, with the subsession, to the
	 * PdfFormPage constructor.
	 */
	public Hc2dForm(ch.talterio.jastine.data.Entity session, Integer subsession) {
		super(session, subsession);
	}

	@Override
	public void setupTemplate() {
		// pdfName is a fixed non-null name, so the setTemplate branch runs and super.setupTemplate
		// is not reached.
		String pdfName = "hc2pd.pdf";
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
				// Pushes the rectangle's y down by height minus one; for this barcode 110 + 30 - 1
				// = 139.
				bounds.y += bounds.height - 1;
				field.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CBarcode1D"));
				field.initialize();
				add(field);
			}
			{
				FormField field = new FormField();
				// The four text fields share x 170 and width 269 and stack at y 106, 127, 148 and
				// 165, so the step is 21 twice and then 17.
				field.setArea(new Rectangle(170, 106, 269, 17));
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
				field.setArea(new Rectangle(170, 127, 269, 17));
				// Of the four text fields, only this one bound to MDT_CRegNr gets no style flag
				// 256.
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
				field.setArea(new Rectangle(170, 148, 269, 17));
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
				field.setArea(new Rectangle(170, 165, 269, 17));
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
				// The second barcode spans x 638 to 760, to the right of the text lines, which end
				// at x 439.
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
