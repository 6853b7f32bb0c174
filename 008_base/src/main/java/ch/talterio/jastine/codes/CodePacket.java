package ch.talterio.jastine.codes;

import ch.talterio.jfw.provider.CodeProvider;

import java.util.Locale;

/** A lookup list of a module, loaded from a resource bundle, as {@link ch.talterio.jastine.model.LookupTable}. */
public class CodePacket extends ch.talterio.jastine.model.LookupTable
{
	/** LookupTable.load */
	public static CodePacket create(String bundle, Locale locale, ClassLoader loader, int column)
	{
		return fill(new CodePacket(), bundle, locale, loader, column);
	}

	/** create, through a provider of the bundles. */
	public static CodePacket createWithProvider(CodeProvider provider, String bundle, Locale locale, ClassLoader loader, int column)
	{
		return provider.load(bundle, locale, loader, column);
	}

	/** setName: the name the list is found by. */
	public void setKey(String key)
	{
		setName(key);
	}
}
