package ch.talterio.forms;

import ch.talterio.jastine.data.FormContext;

/**
 * A page of a form of this package for the wife's values, as {@link LocalizedPdfPage2}: its
 * template and fields are set by the page that extends it.
 */
public class FemaleFormPage2 extends LocalizedPdfPage2
{
	public FemaleFormPage2(FormContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}
}
