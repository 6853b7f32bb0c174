package ch.talterio.forms;

import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.model.ElementContainer;

/**
 * A page over the stock sheet fc4d.pdf, as {@link LocalizedPdfPage2}, made for the declaration's
 * model: its template and fields are set by the page that extends it.
 */
public class FormFc4dPage extends LocalizedPdfPage2
{
	public FormFc4dPage(ElementContainer context, Integer pageNumber)
	{
		super(context instanceof FormContext ? (FormContext) context : null, pageNumber);
	}
}
