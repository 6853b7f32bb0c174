package ch.talterio.G.A;

import ch.talterio.jastine.ui.PdfPage;

/**
 * A further barcode sheet of form BCC, one scanned page for each. The page's content is not in this build: it shows a blank sheet.
 */
public class qA extends PdfPage
{
	/** The number of scanned pages that one sheet of this page takes. */
	public static int slotCount()
	{
		return 1;
	}
}
