package ch.talterio.jastine.elements;

import java.util.Iterator;

/** The declaration's forms under the name PeriodQuery: findPeriod gives the form of a key, findEntries its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class PeriodQuery extends ch.talterio.jastine.elements.FormQuery
{
	public PeriodQuery(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object findPeriod(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> findEntries(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
