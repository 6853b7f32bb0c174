package ch.talterio.G.pages;

import ch.talterio.jastine.data.FormContext;

/** The page of three-language sheets under the name that the pages of G.forms extend: {@link ch.talterio.forms.LocalizedPdfPage2}. */
public abstract class LocalizedPdfPage2 extends ch.talterio.forms.LocalizedPdfPage2
{
	public LocalizedPdfPage2(FormContext form, Integer pageNumber)
	{
		super(form, pageNumber);
	}
}
