package ch.talterio.G.A;

import ch.talterio.jastine.ui.PdfPage;

/**
 * The first barcode sheet of form BCC (kind 13), one sheet; the scanned pages after it are sheets {@link qA}. The page's content is not in this build: it shows a blank sheet.
 */
public class rA extends PdfPage
{
	/** The number of sheets of this page: the scanned pages of form BCC start after them. */
	public static int getPageCount()
	{
		return 1;
	}
}
