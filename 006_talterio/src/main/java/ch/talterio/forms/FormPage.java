package ch.talterio.forms;

import ch.talterio.jastine.data.DataContext;

/** The base of a page of a form: a {@link LocalizedPdfPage2}. */
public abstract class FormPage extends LocalizedPdfPage2
{
	public FormPage(DataContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}
}
