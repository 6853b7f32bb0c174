/*
 * Builds a one-row footer slip page: a fixed text label followed by two right-aligned number
 * fields, each bound to its own value under StaticElements in the application data model.
 * setupTemplate falls back to the AbstractSlipPage template, since pdfName is null, and then sets
 * the overlay. buildFields clears the fields, adds the three in tab order 10 to 30 and then runs
 * the superclass step.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.Session;
import ch.talterio.jastine.view.document.fields.FormField;
import ch.talterio.jastine.view.document.fields.NumberElement;
import ch.talterio.jastine.view.document.fields.TextElement;

public class Ha2FooterForm extends AbstractSlipPage {

	public Ha2FooterForm(Session session, Integer subsession) {
		super(session, subsession);
	}

	@Override
	public void setupTemplate() {
		String pdfName = null;
		if (pdfName != null) {
			setTemplate(PdfFormPage.resourceUrl(pdfName));
		} else {
			super.setupTemplate();
		}
		setOverlay(PdfFormPage.resourceUrl(null));
	}

	@Override
	public void buildFields() {
		clearFields();
			{
				FormField field = new FormField();
				field.setArea(new Rectangle(0, 0, 114, 19));
				field.setTabOrder(10);
				TextElement element = new TextElement();
				element.setText("_FooterHA2Abzuege");
				field.setElement(element);
				Rectangle bounds = field.getArea();
				// Shifts the rectangle's y down by height minus one: 0 + 19 - 1 = 18.
				bounds.y += bounds.height - 1;
				field.bind((DataElement) null);
				field.initialize();
				add(field);
			}
			{
				FormField field = new FormField();
				field.setArea(new Rectangle(129, 0, 90, 19));
				// Style flag 1 is set on both number fields but not on the label.
				field.setStyleFlags(0x00000001);
				field.setTabOrder(20);
				NumberElement element = new NumberElement();
				element
						.setHorizontalAlignment(SwingConstants.RIGHT);
				field.setElement(element);
				Rectangle bounds = field.getArea();
				bounds.y += bounds.height - 1;
				field.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA2_NTotalAbKanton"));
				field.initialize();
				add(field);
			}
			{
				FormField field = new FormField();
				// The two number columns sit side by side on y 0: the first spans x 129 to 219,
				// this one 224 to 323, with a 5-unit gap between them.
				field.setArea(new Rectangle(224, 0, 99, 19));
				field.setStyleFlags(0x00000001);
				field.setTabOrder(30);
				NumberElement element = new NumberElement();
				element
						.setHorizontalAlignment(SwingConstants.RIGHT);
				field.setElement(element);
				Rectangle bounds = field.getArea();
				bounds.y += bounds.height - 1;
				field.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA2_NTotalAbBund"));
				field.initialize();
				add(field);
			}

		super.buildFields();
	}

}
