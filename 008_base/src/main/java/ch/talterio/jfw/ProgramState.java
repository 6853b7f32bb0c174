package ch.talterio.jfw;

/** The message boxes of {@link MessageDialogs} under the name ProgramState. */
public class ProgramState extends MessageDialogs
{
	/** showMessage: shows the message of a key under the title of a key. */
	public static void set(String titleKey, String messageKey)
	{
		showMessage(titleKey, messageKey);
	}
}
