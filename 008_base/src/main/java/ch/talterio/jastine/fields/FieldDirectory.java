package ch.talterio.jastine.fields;

import java.util.Iterator;

/** The declaration's forms under the name FieldDirectory: getGroup gives the form of a key, findFields its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class FieldDirectory extends ch.talterio.jastine.elements.FormQuery
{
	public FieldDirectory(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object getGroup(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> findFields(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
