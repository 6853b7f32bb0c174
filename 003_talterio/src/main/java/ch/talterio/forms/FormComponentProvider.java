package ch.talterio.forms;

import ch.talterio.jastine.report.ComponentProvider;
import ch.talterio.jastine.report.Report;

/** The elements of the declaration as the document set-up places them on its forms. */
public class FormComponentProvider extends ComponentProvider
{
	public FormComponentProvider(Report report)
	{
		super(report);
	}
}
