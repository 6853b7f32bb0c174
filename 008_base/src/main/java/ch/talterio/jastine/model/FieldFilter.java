package ch.talterio.jastine.model;

import java.util.Iterator;

/** The declaration's forms under the name FieldFilter: resolve gives the form of a key, select its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class FieldFilter extends ch.talterio.jastine.elements.FormQuery
{
	public FieldFilter(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object resolve(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> select(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
