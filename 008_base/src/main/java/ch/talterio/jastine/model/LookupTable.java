package ch.talterio.jastine.model;

import ch.talterio.jastine.E.KeyedLookupList;
import ch.talterio.jfw.V.LookupListEntry;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * A lookup list of the forms under a name, loaded from a resource bundle: each key of the bundle
 * is an entry's number, its value the entry's columns separated by '|', of which one is the
 * entry's text. A bundle that the build does not hold gives an empty list.
 */
public class LookupTable extends KeyedLookupList
{
	private static final Logger LOGGER = Logger.getLogger(LookupTable.class);

	private String name;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Loads the list of a bundle.
	 *
	 * @param column the column (from 1) of each value that is the entry's text
	 */
	public static LookupTable load(String bundle, Locale locale, ClassLoader loader, int column)
	{
		return fill(new LookupTable(), bundle, locale, loader, column);
	}

	protected static <T extends LookupTable> T fill(T table, String bundle, Locale locale, ClassLoader loader, int column)
	{
		ResourceBundle resources;
		try {
			resources = ResourceBundle.getBundle(bundle, locale, loader);
		} catch (MissingResourceException e) {
			LOGGER.info("lookup list " + bundle + " is not in this build");
			return table;
		}
		List<String> keys = Collections.list(resources.getKeys());
		keys.sort((a, b) -> Integer.compare(number(a), number(b)));
		for (String key : keys) {
			String value = resources.getString(key);
			String[] columns = value.split("\\|", -1);
			String text = column >= 1 && column <= columns.length ? columns[column - 1] : value;
			table.add(new LookupListEntry(number(key), value, text));
		}
		return table;
	}

	private static int number(String key)
	{
		try {
			return Integer.parseInt(key.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
