/*
 * Builds one page of a PDF form: loadTemplate localizes and opens the template fe1d.pdf, and
 * buildFields places two barcode fields and four single-line text fields on it. Each field is
 * bound to a node under StaticElements in the root element of the ServiceLocator singleton. Every
 * field goes through the same steps in the same order: bounds, optional style, tab order, element,
 * bottom-edge arithmetic, binding, finish, add. initPage runs before the first field is made, and
 * super.buildFields runs after the last one is added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.FieldBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.BarcodeElement;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;

public class Fe1dFormPage extends LocalizedPdfPage2
{
	public Fe1dFormPage(FormContext parent, Integer pageNumber) { super(parent, pageNumber); }
	@Override
	public void loadTemplate()
	{
		// The literal is never null, so the localizeUrl branch always runs and super.loadTemplate
		// is not reached; openUrl then follows with the URL that getResourceUrl returns for a null
		// name.
		String template = "fe1d.pdf";
		if (template != null) localizeUrl(LocalizedPdfPage2.getResourceUrl(template)); else super.loadTemplate();
		openUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields()
	{
		initPage();

		FormElement formField = new FormElement();
		formField.setBounds(new Rectangle(472, 111, 288, 30));
		formField.setTabOrder(10);
		BarcodeElement barcodeElement = new BarcodeElement();
		formField.setElement(barcodeElement);
		Rectangle bounds = formField.getBounds();
		// Sets the local rectangle's y to the field's bottom row: 111 + 30 - 1 = 140. Each field
		// below repeats this step, e.g. 109 + 17 - 1 = 125 for the next one.
		bounds.y += bounds.height - 1;
		// The looked-up node is cast to FieldBinding, so a node of any other type under that name
		// throws ClassCastException at this point.
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CBarcode1D"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(170, 109, 269, 17));
		// Only the text fields get style 0x100; the two barcode fields keep whatever style
		// FormElement starts with.
		formField.setStyle(0x100);
		formField.setTabOrder(20);
		TextElement textElement = new TextElement();
		formField.setElement(textElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CGemeinde"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(170, 130, 269, 17));
		formField.setStyle(0x100);
		formField.setTabOrder(30);
		textElement = new TextElement();
		formField.setElement(textElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CRegNr"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(170, 151, 432, 17));
		formField.setStyle(0x100);
		formField.setTabOrder(40);
		textElement = new TextElement();
		formField.setElement(textElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CNameFrau1"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(170, 168, 432, 17));
		formField.setStyle(0x100);
		formField.setTabOrder(50);
		textElement = new TextElement();
		formField.setElement(textElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CNameFrau2"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		// Second barcode, to the right of the name lines (x 618 > 170 + 432), with the last tab
		// order, 60.
		formField.setBounds(new Rectangle(618, 155, 149, 30));
		formField.setTabOrder(60);
		barcodeElement = new BarcodeElement();
		formField.setElement(barcodeElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		formField.finish();
		add(formField);

		// Called only once all six fields have been added.
		super.buildFields();
	}
}
