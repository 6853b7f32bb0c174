package ch.talterio.G.A;

/** A further barcode sheet of the print ("BC"), after the first one ({@link GA}): each holds the barcodes of {@link #getBarcodeStep()} printed pages. */
public class DA
{
	/** The number of printed pages whose barcodes a further sheet holds. */
	public static final int PAGES_PER_SHEET = 10;

	public static int getBarcodeStep()
	{
		return PAGES_PER_SHEET;
	}
}
