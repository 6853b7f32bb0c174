package ch.talterio.forms;

import ch.talterio.jastine.data.DataContext;

/** The base of a header page of a form: a {@link LocalizedPdfPage2}. */
public abstract class HeaderPage extends LocalizedPdfPage2
{
	public HeaderPage(DataContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}
}
