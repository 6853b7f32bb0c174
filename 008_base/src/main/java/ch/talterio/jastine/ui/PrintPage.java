package ch.talterio.jastine.ui;

import ch.talterio.jastine.model.PrintJob;

/** A page of a form as print makes it, as {@link ch.talterio.jastine.report.FormPage}, under the names its subclasses use. */
public class PrintPage extends ch.talterio.jastine.report.FormPage
{
	public PrintPage(PrintJob job, Integer pageNumber)
	{
		super(job, pageNumber);
	}

	/** refresh */
	public void refreshPage()
	{
		refresh();
	}

}
