package ch.talterio.forms;

import ch.talterio.jastine.data.FormContext;

/**
 * A page of a PDF form of this package, as {@link LocalizedPdfPage2}: its template and fields are
 * set by the page that extends it.
 */
public class PdfFormPage extends LocalizedPdfPage2
{
	public PdfFormPage(FormContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}
}
