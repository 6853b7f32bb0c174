package ch.talterio.forms;

import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.FormContext;

/**
 * A page of the property form LA (its page 2, la2d.pdf): a {@link LocalizedPdfPage2} whose
 * subclasses set the template and lay out the property table's rows.
 */
public abstract class LaFormPage2 extends LocalizedPdfPage2
{
	/** Where the page's PDFs are found. */
	protected final FormResources resourceLocator = new FormResources();

	/** resourceLocator */
	protected final FormResources resourceLoader = resourceLocator;

	public LaFormPage2(DataContext context, Integer pageNumber)
	{
		super((FormContext) context, pageNumber);
	}
}
