package ch.talterio.jfw;

/** The texts of one language, as {@link Resources} gives them. */
public class Language extends Resources
{
	/** getText */
	public String translate(String key)
	{
		return getText(key);
	}
}
