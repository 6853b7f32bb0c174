/*
 * Builds a PDF form page from the template fe2d.pdf, with the same six fields, bindings and tab
 * orders as Fe1dFormPage: two barcodes and four single-line text fields, each bound to a
 * StaticElements node of the ServiceLocator root element. The only layout difference is the second
 * name line, which sits two units lower. Fields are made between initPage and super.buildFields,
 * each through the same bounds, style, tab-order, element, binding, finish and add sequence.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.FieldBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.BarcodeElement;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;

public class Fe2dFormPage extends LocalizedPdfPage2
{
	public Fe2dFormPage(FormContext parent, Integer pageNumber) { super(parent, pageNumber); }
	@Override
	public void loadTemplate()
	{
		String template = "fe2d.pdf";
		// Because the name is a non-null literal, only the localizeUrl branch can run;
		// super.loadTemplate is skipped and openUrl follows with the URL getResourceUrl yields for
		// null.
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
		// The local rectangle's y becomes the bottom row, 111 + 30 - 1 = 140; text fields of
		// height 17 get y + 16.
		bounds.y += bounds.height - 1;
		// The cast requires the StaticElements child to be a FieldBinding; any other node type
		// throws ClassCastException here.
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CBarcode1D"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(170, 109, 269, 17));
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
		// Placed at y 170, where Fe1dFormPage uses 168, so this line's bottom row is 170 + 17 - 1
		// = 186.
		formField.setBounds(new Rectangle(170, 170, 432, 17));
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
		// The scan barcode is 30 high like the first one, so its bottom row is 155 + 30 - 1 = 184.
		formField.setBounds(new Rectangle(618, 155, 149, 30));
		formField.setTabOrder(60);
		barcodeElement = new BarcodeElement();
		formField.setElement(barcodeElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		formField.finish();
		add(formField);

		// Runs after all six fields are added.
		super.buildFields();
	}
}
