package ch.talterio.forms;

import ch.talterio.jastine.data.FormContext;

/**
 * A page of a form of this package with a barcode, as {@link LocalizedPdfPage2}: its
 * template and fields are set by the page that extends it.
 */
public class BarcodePage extends LocalizedPdfPage2
{
	public BarcodePage(FormContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}
}
