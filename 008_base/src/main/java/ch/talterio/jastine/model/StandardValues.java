package ch.talterio.jastine.model;

import java.util.Locale;

/** A list of standard values (a code table) that a set-up loads from a bundle, under the name of the menus: {@link LookupTable}. */
public class StandardValues extends LookupTable
{
	/** LookupTable.load: the list of a bundle. */
	public static StandardValues load(String bundle, Locale locale, ClassLoader loader, int column)
	{
		return fill(new StandardValues(), bundle, locale, loader, column);
	}
}
