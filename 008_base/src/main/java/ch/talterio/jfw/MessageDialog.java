package ch.talterio.jfw;

/** A message box under the name its callers use: {@link MessageDialogs}. */
public class MessageDialog extends MessageDialogs
{
	/** showMessage: a message box with a title and a text, both looked up by key. */
	public static void show(String titleKey, String messageKey)
	{
		showMessage(titleKey, messageKey);
	}
}
