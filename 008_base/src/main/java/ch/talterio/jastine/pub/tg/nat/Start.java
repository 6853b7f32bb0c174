package ch.talterio.jastine.pub.tg.nat;

/** The program's start as the securities list's page names it: its help on what is new ({@link ch.talterio.jfw.MessageDialogs#showHelp}). */
public class Start
{
	private static final Start INSTANCE = new Start();

	public static Start getInstance()
	{
		return INSTANCE;
	}

	/** Shows the help text of what is new in the program (key _WasIstNeu). */
	public void showWhatsNew()
	{
		ch.talterio.jfw.MessageDialogs.showHelp(null, null, "_WasIstNeu");
	}
}
