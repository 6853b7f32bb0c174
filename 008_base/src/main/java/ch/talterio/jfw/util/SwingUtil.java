package ch.talterio.jfw.util;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;

import javax.swing.SwingUtilities;

/** Helpers of the Swing user interface. */
public class SwingUtil
{
	/** Runs the task on the event thread: at once where the caller is on it, else later. */
	public static void runInEventThread(Runnable task)
	{
		if (SwingUtilities.isEventDispatchThread())
			task.run();
		else
			SwingUtilities.invokeLater(task);
	}

	/** How many pixels of the screen make a point of a font (1 without a screen). */
	public static float getFontScale()
	{
		return GraphicsEnvironment.isHeadless() ? 1f : Toolkit.getDefaultToolkit().getScreenResolution() / 72f;
	}
}
