package ch.talterio.jfw.tools;

/** Shows that the program is busy, under the name of the tools package: {@link ch.talterio.jfw.util.BusyIndicator}. */
public final class BusyIndicator
{
	private BusyIndicator()
	{
	}

	/** ch.talterio.jfw.util.BusyIndicator.setBusy */
	public static void setBusy(Object source, boolean busy)
	{
		ch.talterio.jfw.util.BusyIndicator.setBusy(source, busy);
	}
}
