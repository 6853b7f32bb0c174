package ch.talterio.jastine.definition;

import java.util.Locale;

/** A lookup list of the declaration, loaded from a resource bundle, as {@link ch.talterio.jastine.model.LookupTable}. */
public class CodeTable extends ch.talterio.jastine.model.LookupTable
{
	/** LookupTable.load */
	public static CodeTable load(String bundle, Locale locale, ClassLoader loader, int column)
	{
		return fill(new CodeTable(), bundle, locale, loader, column);
	}
}
