package ch.talterio.taxform;

import ch.talterio.jastine.document.DocumentModel;
import ch.talterio.jastine.document.FormPage;

/** The form of the tax declaration's model, made once its set-up has built and loaded the outline. */
public class TaxFormPage extends FormPage
{
	public TaxFormPage(DocumentModel model)
	{
		super(model);
	}
}
