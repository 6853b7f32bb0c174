package ch.talterio.forms;

import ch.talterio.jastine.model.FormContext;

/**
 * A page over the depreciation sheet fc3d.pdf, as {@link LocalizedPdfPage2}: its template and
 * fields are set by the page that extends it.
 */
public class FormFc3dFrauPage extends LocalizedPdfPage2
{
	public FormFc3dFrauPage(FormContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}
}
