package ch.talterio.jfw.lookup;

import ch.talterio.jfw.provider.CodeProvider;

/** Where the program's lookup lists are found, under the name of the lookup package: a {@link CodeProvider}. */
public class LookupProvider extends CodeProvider
{
	private static final LookupProvider DEFAULT = new LookupProvider();

	public static LookupProvider getDefault()
	{
		return DEFAULT;
	}
}
