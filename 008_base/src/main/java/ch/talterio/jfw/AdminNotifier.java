package ch.talterio.jfw;

/** A notice to the user by its title's and text's keys under the name AdminNotifier: {@link MessageBox#show(String, String)}. */
public class AdminNotifier extends MessageBox
{
	/** show */
	public static void send(String titleKey, String messageKey)
	{
		show(titleKey, messageKey);
	}
}
