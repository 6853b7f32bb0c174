package ch.talterio.G.A;

import ch.talterio.jastine.ui.PdfPage;

/**
 * The first barcode sheet of form BCE (kind 15), one sheet; the scanned pages after it are sheets {@link QA}. The page's content is not in this build: it shows a blank sheet.
 */
public class RA extends PdfPage
{
	/** The number of sheets of this page (its version of the form has one): the scanned pages of form BCE start after them. */
	public static int getVersion()
	{
		return 1;
	}
}
