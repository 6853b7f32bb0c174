package ch.talterio.forms;

import ch.talterio.jastine.data.DataContext;

/** The base of a page of the form LD (its PDF ld1d.pdf): a {@link LocalizedPdfPage2}. */
public abstract class FormLd1dPage extends LocalizedPdfPage2
{
	public FormLd1dPage(DataContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}
}
