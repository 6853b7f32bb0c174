package ch.talterio.jastine.data;

import java.util.Locale;

/**
 * A code table that a module loads from a bundle, under the name of the data package
 * ({@link ch.talterio.jastine.model.LookupTable}); a bundle the build does not hold gives an empty table.
 */
public class CodeTable extends ch.talterio.jastine.model.LookupTable
{
	/** The table of a bundle in the program's language. */
	public static CodeTable create(String bundle, Object context, ClassLoader loader, int column)
	{
		return createLocalized(ch.talterio.jfw.i18n.Localization.getCurrent(), bundle, context, loader, column);
	}

	/** The table of a bundle in a language; the context is the one of the registry it is made for. */
	public static CodeTable createLocalized(Locale locale, String bundle, Object context, ClassLoader loader, int column)
	{
		return fill(new CodeTable(), bundle, locale, loader, column);
	}
}
