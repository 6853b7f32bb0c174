package ch.talterio.jfw;

import javax.swing.JFrame;

/**
 * The running program: its main window, and its end.
 */
public abstract class JfwApplication
{
	/** The running program. */
	public static JfwApplication thisApp;

	private JFrame mainFrame;

	protected JfwApplication()
	{
		thisApp = this;
	}

	public abstract String getAppName();

	/** The program's version, as its build names it; null where it names none. */
	public String getAppVersion()
	{
		return getClass().getPackage().getImplementationVersion();
	}

	public JFrame getMainFrame()
	{
		return mainFrame;
	}

	protected void setMainFrame(JFrame frame)
	{
		this.mainFrame = frame;
	}

	public JFrame getMainWindow()
	{
		return getMainFrame();
	}

	/** Closes the main window and ends the program. */
	public void exit(int status)
	{
		if (mainFrame != null)
			mainFrame.dispose();
		System.exit(status);
	}
}
