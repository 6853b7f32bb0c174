package ch.talterio.jfw;

/** The message boxes of {@link MessageDialogs} under the name Dialogs. */
public class Dialogs extends MessageDialogs
{
	/** showMessage */
	public static void showInfo(String titleKey, String messageKey)
	{
		showMessage(titleKey, messageKey);
	}

	/** showConfirm */
	public static int confirm(String titleKey, String messageKey, int optionType, int messageType)
	{
		return showConfirm(titleKey, messageKey, optionType, messageType);
	}
}
