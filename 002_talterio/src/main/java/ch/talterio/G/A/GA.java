package ch.talterio.G.A;

/**
 * The first barcode sheet of the print ("BC"): it holds the barcodes of the print's first pages;
 * the sheets after it ({@link DA}) those of the pages from {@link #getBarcodeStartIndex()} on.
 */
public class GA
{
	/** The number of printed pages whose barcodes the first sheet holds. */
	public static final int PAGES_ON_FIRST_SHEET = 10;

	/** The index (from 0) of the first printed page whose barcode is on a further sheet. */
	public static int getBarcodeStartIndex()
	{
		return PAGES_ON_FIRST_SHEET;
	}
}
