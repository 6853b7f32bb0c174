package ch.talterio.jfw.util;

/** Swing helpers under the name GuiUtil: {@link SwingUtil}. */
public class GuiUtil extends SwingUtil
{
	/** runInEventThread, later where already on it: the task runs on the Swing thread after the events waiting there. */
	public static void runLater(Runnable task)
	{
		javax.swing.SwingUtilities.invokeLater(task);
	}
}
