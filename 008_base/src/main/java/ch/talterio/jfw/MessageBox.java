package ch.talterio.jfw;

/**
 * Message boxes under the names their callers use: each stands for the {@link MessageDialogs}
 * method that it calls.
 */
public class MessageBox extends MessageDialogs
{
	/** showMessage */
	public static void show(String titleKey, String messageKey)
	{
		showMessage(titleKey, messageKey);
	}

	/** showMessage */
	public static void showInfo(String titleKey, String messageKey)
	{
		showMessage(titleKey, messageKey);
	}

	/** showConfirm */
	public static int show(String titleKey, String messageKey, int optionType, int messageType)
	{
		return showConfirm(titleKey, messageKey, optionType, messageType);
	}
}
