package ch.talterio.jfw;

/** A message box under the name ProgramSettings: {@link MessageDialog}, its title and text looked up by key. */
public class ProgramSettings extends MessageDialog
{
	/** show */
	public static void put(String titleKey, String messageKey)
	{
		show(titleKey, messageKey);
	}

	/** show */
	public static void set(String titleKey, String messageKey)
	{
		show(titleKey, messageKey);
	}
}
