/*
 * Builds a footer slip page with two rows. Each row pairs a fixed text label with a right-aligned
 * number field bound to a value under the data model's StaticElements node. setupTemplate sets the
 * page template and then the overlay. buildFields clears the fields, adds the four in tab order 20
 * to 50 and then calls AbstractSlipPage.buildFields. A private helper returns a component's AWT
 * parent.
 */
package ch.talterio.forms2;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.Session;
import ch.talterio.jastine.view.document.fields.FormField;
import ch.talterio.jastine.view.document.fields.NumberElement;
import ch.talterio.jastine.view.document.fields.TextElement;

public class GfFooterForm extends AbstractSlipPage {

	public GfFooterForm(Session session, Integer subsession) {
		super(session, subsession);
	}

	@Override
	public void setupTemplate() {
		// pdfName is fixed to null here, so the else branch runs and the template comes from
		// AbstractSlipPage; the overlay is set afterwards either way.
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
				field.setArea(new Rectangle(0, 0, 144, 19));
				field.setTabOrder(20);
				TextElement element = new TextElement();
				element.setText("_FooterBeteiligungNettogewinn");
				field.setElement(element);
				Rectangle bounds = field.getArea();
				// Moves the y of the rectangle from getArea down by its height minus one; for this
				// row 0 + 19 - 1 = 18.
				bounds.y += bounds.height - 1;
				field.bind((DataElement) null);
				field.initialize();
				add(field);
			}
			{
				FormField field = new FormField();
				field.setArea(new Rectangle(148, 0, 90, 19));
				field.setStyleFlags(0x00000001);
				field.setTabOrder(30);
				NumberElement element = new NumberElement();
				element
						.setHorizontalAlignment(SwingConstants.RIGHT);
				field.setElement(element);
				Rectangle bounds = field.getArea();
				bounds.y += bounds.height - 1;
				field.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("GF2_NNettoertragSpalteV"));
				field.initialize();
				add(field);
			}
			{
				FormField field = new FormField();
				field.setArea(new Rectangle(0, 22, 144, 19));
				field.setTabOrder(40);
				TextElement element = new TextElement();
				element.setText("_FooterBeteiligungNettoverlust");
				field.setElement(element);
				Rectangle bounds = field.getArea();
				bounds.y += bounds.height - 1;
				field.bind((DataElement) null);
				field.initialize();
				add(field);
			}
			{
				FormField field = new FormField();
				// Starts at x 238, which is where the first row's number ends (148 + 90), so the
				// second value sits in a column to the right of the first.
				field.setArea(new Rectangle(238, 22, 96, 19));
				field.setStyleFlags(0x00000001);
				field.setTabOrder(50);
				NumberElement element = new NumberElement();
				element
						.setHorizontalAlignment(SwingConstants.RIGHT);
				field.setElement(element);
				Rectangle bounds = field.getArea();
				bounds.y += bounds.height - 1;
				field.bind((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("GF2_NNettoertragSpalteW"));
				field.initialize();
				add(field);
			}

		super.buildFields();
	}

	/**
	 * Returns the AWT container holding the component, or null if it has not been added to one; a
	 * null argument throws NullPointerException.
	 */
	private Component getParentOf(Component component) {
		return component.getParent();
	}

}
