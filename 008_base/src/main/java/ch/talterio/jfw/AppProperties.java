package ch.talterio.jfw;

/** A notice to the user by its title's and text's keys under the name AppProperties: {@link MessageBox#show(String, String)}. */
public class AppProperties extends MessageBox
{
	/** show */
	public static void set(String titleKey, String messageKey)
	{
		show(titleKey, messageKey);
	}
}
