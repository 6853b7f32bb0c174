package ch.talterio.G.A;

/**
 * An attachment's barcode sheet (a page of section BC), as the set-up's route blocks count it; the
 * build does not hold its page, which shows as a blank sheet.
 */
public final class XC
{
	/** How many routes one attachment sheet lists: one, the attachment's own. */
	private static final int SLOTS = 1;

	private XC()
	{
	}

	/** The number of routes that one attachment block takes. */
	public static int getSlotCount()
	{
		return SLOTS;
	}
}
