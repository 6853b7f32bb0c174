package ch.talterio.jastine.model;

import java.util.Locale;

/** A lookup list under the name of a data resource: a {@link ListController}. */
public class DataResource extends ListController
{
	/** Loads the list of a bundle, as {@link LookupTable#load} does. */
	public static DataResource load(String bundle, Locale locale, ClassLoader loader, int column)
	{
		return fill(new DataResource(), bundle, locale, loader, column);
	}
}
