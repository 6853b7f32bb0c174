package ch.talterio.jfw;

import javax.swing.JFrame;

/**
 * The running program: its main window, and its end.
 */
public abstract class JfwApplication
{
	/** The running program. */
	public static JfwApplication thisApp;

	/** The running program's context: its configuration. */
	public static final JfwContext context = JfwContext.getInstance();

	private JFrame mainFrame;
	private String documentName;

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

	/** The program's texts by key. */
	public TextResources getTextResources()
	{
		return TextResources.getInstance();
	}

	public JFrame getMainWindow()
	{
		return getMainFrame();
	}

	/** Closes the main window of the running program and ends it. */
	public static void exit(int status)
	{
		if (thisApp != null && thisApp.mainFrame != null)
			thisApp.mainFrame.dispose();
		System.exit(status);
	}

	/** The program's version, as its package names it; null where it names none. */
	public String getVersion()
	{
		return getClass().getPackage().getImplementationVersion();
	}

	/** getAppName */
	public String getProductName()
	{
		return getAppName();
	}

	/** The name of the file the declaration was last written to; null before it was written. */
	public String getDocumentName()
	{
		return documentName;
	}

	public void setDocumentName(String documentName)
	{
		this.documentName = documentName;
	}

	/** The context of the program's help texts: the program itself. */
	public Object getHelpContext()
	{
		return this;
	}

	/** getHelpContext */
	public Object getHelpSet()
	{
		return getHelpContext();
	}
}
