package ch.talterio.forms;

import ch.talterio.jastine.data.DataContext;

/** The base of a page of a form that shows rows of a table: a {@link LocalizedPdfPage2}. */
public abstract class TablePdfPage extends LocalizedPdfPage2
{
	public TablePdfPage(DataContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}
}
