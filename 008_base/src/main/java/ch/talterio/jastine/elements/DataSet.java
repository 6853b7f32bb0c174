package ch.talterio.jastine.elements;

import java.util.Iterator;

/** The declaration's forms under the name DataSet: getKey gives the form of a key, select its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class DataSet extends ch.talterio.jastine.elements.FormQuery
{
	public DataSet(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object getKey(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> select(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
