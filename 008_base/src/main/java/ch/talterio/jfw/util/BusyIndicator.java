package ch.talterio.jfw.util;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.KeyboardFocusManager;

/** Shows that the program works: the wait cursor over the source (a component, else the active window) while it is busy. */
public final class BusyIndicator
{
	private BusyIndicator()
	{
	}

	public static void setBusy(Object source, boolean busy)
	{
		Component c = source instanceof Component ? (Component) source : KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
		if (c != null)
			c.setCursor(busy ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : null);
	}
}
