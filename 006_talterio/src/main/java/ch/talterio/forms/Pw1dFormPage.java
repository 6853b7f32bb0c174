/*
 * Builds a PDF form page from the template pw1d.pdf, with four single-line text fields, one
 * barcode and a large multi-line field. Each is bound to a StaticElements node of the
 * ServiceLocator root element. The header fields reuse the positions of the Fe pages, but they
 * bind MDT_CName1 and MDT_CName2 and there is no scan barcode. Every field goes through bounds,
 * optional style, tab order, element, bottom-edge arithmetic, binding, finish and add, between
 * initPage and super.buildFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.FieldBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.fields.BarcodeElement;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.MultiLineTextElement;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;

public class Pw1dFormPage extends LocalizedPdfPage2
{
	public Pw1dFormPage(FormContext parent, Integer pageNumber) { super(parent, pageNumber); }
	@Override
	public void loadTemplate()
	{
		String template = "pw1d.pdf";
		// The non-null literal means only localizeUrl runs here, never super.loadTemplate; openUrl
		// then uses the URL getResourceUrl gives for null.
		if (template != null) localizeUrl(LocalizedPdfPage2.getResourceUrl(template)); else super.loadTemplate();
		openUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields()
	{
		initPage();

		FormElement formField = new FormElement();
		// The MDT_CGemeinde field comes first here with tab order 10 and the barcode gets 20, the
		// reverse of the Fe pages.
		formField.setBounds(new Rectangle(170, 109, 269, 17));
		formField.setStyle(0x100);
		formField.setTabOrder(10);
		TextElement textElement = new TextElement();
		formField.setElement(textElement);
		Rectangle bounds = formField.getBounds();
		// Local rectangle's y moves to the bottom row: 109 + 17 - 1 = 125.
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CGemeinde"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		formField.setBounds(new Rectangle(472, 111, 288, 30));
		formField.setTabOrder(20);
		BarcodeElement barcodeElement = new BarcodeElement();
		formField.setElement(barcodeElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		// The looked-up node must be a FieldBinding; any other type makes the cast throw
		// ClassCastException.
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CBarcode1D"));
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
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CName1"));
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
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("MDT_CName2"));
		formField.finish();
		add(formField);

		formField = new FormElement();
		// The multi-line field spans x 56 to 736 and y 206 to 515, below the name lines that end
		// at 168 + 17 - 1 = 184. Its local bottom row is 206 + 309 - 1 = 514.
		formField.setBounds(new Rectangle(56, 206, 680, 309));
		// Tab order jumps from 50 to 70; no field on this page uses 60.
		formField.setTabOrder(70);
		MultiLineTextElement mltextElement = new MultiLineTextElement();
		formField.setElement(mltextElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("BW1_CBemerkungen"));
		formField.finish();
		add(formField);

		// Runs once all six fields are in place.
		super.buildFields();
	}
}
