package ch.talterio.jfw.provider;

import ch.talterio.jastine.codes.CodePacket;

import java.util.Locale;

/** Where the program's lookup lists are found: the default provider loads each from the resource bundle of its name. */
public class CodeProvider
{
	private static final CodeProvider DEFAULT = new CodeProvider();

	public static CodeProvider getDefault()
	{
		return DEFAULT;
	}

	/** The list of that name in a language; empty where the provider has none. */
	public CodePacket load(String list, Locale locale, ClassLoader loader, int column)
	{
		return CodePacket.create(list, locale, loader, column);
	}
}
