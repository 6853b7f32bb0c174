package ch.talterio.G.A;

import ch.talterio.jastine.ui.PdfPage;

/**
 * The first barcode sheet of form BCA (kind 11), one sheet; the scanned pages after it are sheets {@link KB}. The page's content is not in this build: it shows a blank sheet.
 */
public class LB extends PdfPage
{
	/** The number of sheets of this page: the scanned pages of form BCA start after them. */
	public static int getPageCount()
	{
		return 1;
	}
}
