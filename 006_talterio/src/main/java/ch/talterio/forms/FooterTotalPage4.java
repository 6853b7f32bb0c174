/*
 * Lays out a one-row footer at the page origin: a fixed label and, to its right, an amount field
 * bound to PD_TNBetrag under StaticElements. It extends LocalizedPdfPage and gives no template
 * name of its own. Both fields are made after initPage and before super.buildFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.FieldBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.fields.AlignedTextElement;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;

public class FooterTotalPage4 extends LocalizedPdfPage
{
	public FooterTotalPage4(FormContext parent, Integer pageNumber) { super(parent, pageNumber); }
	@Override
	public void loadTemplate()
	{
		// no own template: the parent's template is loaded
		String template = null;
		if (template != null) localizeUrl(LocalizedPdfPage2.getResourceUrl(template)); else super.loadTemplate();
		// Runs after whichever branch was taken above, opening the URL getResourceUrl returns for
		// a null name.
		openUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields()
	{
		initPage();

		FormElement formField = new FormElement();
		formField.setBounds(new Rectangle(0, 0, 51, 20));
		formField.setTabOrder(10);
		TextElement textElement = new TextElement();
		// The label shows only this preset text.
		textElement.setText("_FooterTotal");
		formField.setElement(textElement);
		Rectangle bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		// The label has no data behind it, so it is bound to a null FieldBinding.
		formField.bindTo((FieldBinding)null);
		formField.finish();
		add(formField);

		formField = new FormElement();
		// Starts at x 56, 5 right of the label's end at 51; both fields are 20 high, so each local
		// bottom row is 0 + 20 - 1 = 19.
		formField.setBounds(new Rectangle(56, 0, 85, 20));
		formField.setStyle(0x1);
		formField.setTabOrder(20);
		AlignedTextElement alignedtextElement = new AlignedTextElement();
		alignedtextElement.setHorizontalAlignment(4);
		formField.setElement(alignedtextElement);
		bounds = formField.getBounds();
		bounds.y += bounds.height - 1;
		formField.bindTo((FieldBinding)ServiceLocator.getInstance().getRootElement().getElement("StaticElements").getElement("PD_TNBetrag"));
		formField.finish();
		add(formField);

		super.buildFields();
	}
}
