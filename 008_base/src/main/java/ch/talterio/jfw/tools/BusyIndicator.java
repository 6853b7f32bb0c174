package ch.talterio.jfw.tools;

import java.awt.Cursor;
import java.awt.Window;

/** Shows that the program is busy: the wait cursor on its windows while a long computation runs. */
public final class BusyIndicator
{
	private BusyIndicator()
	{
	}

	/** Sets or takes back the wait cursor of the program's windows; the source is the one that asks. */
	public static void setBusy(Object source, boolean busy)
	{
		Cursor cursor = Cursor.getPredefinedCursor(busy ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR);
		for (Window w : Window.getWindows())
			w.setCursor(cursor);
	}
}
