package ch.talterio.forms;

import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.FormContext;

/**
 * A page of the property form LA (its page 1, la1d.pdf): a {@link LocalizedPdfPage2} whose
 * subclasses set the template and lay out the property table's rows.
 */
public abstract class LaFormPage1 extends LocalizedPdfPage2
{
	/** The first field of the page's rows of the table, once the page has laid it out. */
	protected ch.talterio.jastine.ui.PageField firstRowComponent;

	public LaFormPage1(DataContext context, Integer pageNumber)
	{
		super((FormContext) context, pageNumber);
	}
}
