package ch.talterio.forms.pages;

import ch.talterio.jastine.data.FormContext;

/** A PDF page of a form, under the name of the pages package: a {@link ch.talterio.forms.LocalizedPdfPage}. */
public abstract class LocalizedPdfPage extends ch.talterio.forms.LocalizedPdfPage
{
	public LocalizedPdfPage(FormContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}
}
