package ch.talterio.jastine.definition;

import ch.talterio.jfw.V.B;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;

import org.apache.log4j.Logger;

/**
 * A lookup list of the declaration, loaded from a resource bundle of lines {@code NUMBER=TEXT} in
 * the document's language; a list whose bundle this build does not hold is empty.
 */
public class CodeTable extends ch.talterio.jastine.E.w
{
	private static final Logger LOGGER = Logger.getLogger(CodeTable.class);

	private String name;
	private final int kind;

	public CodeTable(String name, int kind)
	{
		this.name = name;
		this.kind = kind;
	}

	/**
	 * Loads the list from the bundle of that name.
	 *
	 * @param kind how the list is shown (1 a plain list; other numbers as the set-up gives them)
	 */
	public static CodeTable load(String bundleName, Locale locale, ClassLoader loader, int kind)
	{
		CodeTable table = new CodeTable(bundleName, kind);
		ResourceBundle bundle;
		try {
			bundle = ResourceBundle.getBundle(bundleName, locale, loader);
		} catch (MissingResourceException e) {
			LOGGER.info("lookup list " + bundleName + " is not in this build");
			return table;
		}
		TreeMap<Integer, String> entries = new TreeMap<>();
		for (String key : bundle.keySet())
			entries.put(Integer.valueOf(key.trim()), bundle.getString(key));
		entries.forEach((key, text) -> table.add(new B(key, String.valueOf(key), text)));
		return table;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getKind()
	{
		return kind;
	}
}
