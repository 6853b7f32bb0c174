package ch.talterio.jastine.elements;

import java.util.Iterator;

/** The declaration's forms under the name TableModel: findColumn gives the form of a key, iterateRows its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class TableModel extends ch.talterio.jastine.elements.FormQuery
{
	public TableModel(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object findColumn(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> iterateRows(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
