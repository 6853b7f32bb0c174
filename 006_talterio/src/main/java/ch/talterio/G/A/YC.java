package ch.talterio.G.A;

/**
 * The declaration's barcode sheet (the first page of section BC), as the set-up's route blocks
 * count it; the build does not hold its page, which shows as a blank sheet.
 */
public final class YC
{
	/** How many routes the declaration's barcode sheet lists: one, the declaration's own. */
	private static final int ROUTES = 1;

	private YC()
	{
	}

	/** The number of routes that belong to the declaration's block. */
	public static int getPageCount()
	{
		return ROUTES;
	}
}
