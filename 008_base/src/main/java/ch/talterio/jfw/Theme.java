package ch.talterio.jfw;

import java.awt.Color;

/** The colours of the program's look, as its {@link Settings} give them. */
public class Theme
{
	private static final Theme INSTANCE = new Theme();

	public static Theme getInstance()
	{
		return INSTANCE;
	}

	/** Settings#getColor */
	public Color getColor(String key)
	{
		return Settings.getInstance().getColor(key);
	}
}
