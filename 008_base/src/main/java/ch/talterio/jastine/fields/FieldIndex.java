package ch.talterio.jastine.fields;

import java.util.Iterator;

/** The declaration's forms under the name FieldIndex: find gives the form of a key, iterate its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class FieldIndex extends ch.talterio.jastine.elements.FormQuery
{
	public FieldIndex(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object find(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> iterate(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
