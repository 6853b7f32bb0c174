package ch.talterio.jfw;

/** The message boxes of {@link MessageDialogs} under the name Globals. */
public class Globals extends MessageDialogs
{
	/** showMessage: shows the message of a key under the title of a key. */
	public static void setVariable(String titleKey, String messageKey)
	{
		showMessage(titleKey, messageKey);
	}
}
