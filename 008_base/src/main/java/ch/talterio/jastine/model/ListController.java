package ch.talterio.jastine.model;

import java.util.Locale;

/** A lookup list under the name of a list controller: a {@link LookupTable}. */
public class ListController extends LookupTable
{
	/** Loads the list of a bundle, as {@link LookupTable#load} does. */
	public static ListController create(String bundle, Locale locale, ClassLoader loader, int column)
	{
		return fill(new ListController(), bundle, locale, loader, column);
	}
}
