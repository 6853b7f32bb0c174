package ch.talterio.jastine.pub.gr.jur;

import ch.talterio.jfw.Messages;

/** The texts of the legal entities' program: by key, or by number (the text of the key "_JurText" and the number). */
public class TextResources
{
	private static final TextResources INSTANCE = new TextResources();

	public static TextResources getInstance()
	{
		return INSTANCE;
	}

	/** The text of a key; the key where the program has none. */
	public String getText(String key)
	{
		return Messages.getInstance().getString(key);
	}

	/** The text of a number. */
	public String getText(int number)
	{
		return getText("_JurText" + number);
	}

	/** getText */
	public String getString(int number)
	{
		return getText(number);
	}

	/** getText */
	public String getString(String key)
	{
		return getText(key);
	}

	/** getText */
	public String translate(String key)
	{
		return getText(key);
	}

	/** getText */
	public String getLabel(int number)
	{
		return getText(number);
	}

	/** getText */
	public String get(int number)
	{
		return getText(number);
	}

	/** getText: the form name a number stands for. */
	public String getFormTitle(int number)
	{
		return getText(number);
	}

	/** getText: the form name a number stands for. */
	public String getFormCode(int number)
	{
		return getText(number);
	}

	/** getText: the form name a number stands for. */
	public String getEntry(int number)
	{
		return getText(number);
	}

	/** getText: the form name a number stands for. */
	public String getCodes(int number)
	{
		return getText(number);
	}

	/** getText: the form name a number stands for. */
	public String resolve(int number)
	{
		return getText(number);
	}
}
