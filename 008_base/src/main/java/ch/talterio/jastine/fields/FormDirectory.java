package ch.talterio.jastine.fields;

import java.util.Iterator;

/** The declaration's forms under the name FormDirectory: findForm gives the form of a key, entries its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class FormDirectory extends ch.talterio.jastine.elements.FormQuery
{
	public FormDirectory(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object findForm(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> entries(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
