package ch.talterio.jastine.config;

import ch.talterio.jastine.codes.CodePacket;
import ch.talterio.jfw.lookup.LookupProvider;

import java.util.Locale;

/** A lookup list of a module under the name of the config package: a {@link CodePacket}. */
public class CodeTable extends CodePacket
{
	/** CodePacket.create */
	public static CodeTable create(String bundle, Locale locale, ClassLoader loader, int column)
	{
		return fill(new CodeTable(), bundle, locale, loader, column);
	}

	/** create, with the entries that the provider loads for the bundle. */
	public static CodeTable createWithProvider(LookupProvider provider, String bundle, Locale locale, ClassLoader loader, int column)
	{
		CodeTable table = new CodeTable();
		provider.load(bundle, locale, loader, column).forEach(table::add);
		return table;
	}
}
