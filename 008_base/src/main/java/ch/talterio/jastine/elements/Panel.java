package ch.talterio.jastine.elements;

import java.util.Iterator;

/** The declaration's forms under the name Panel: findComponent gives the form of a key, findAll its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class Panel extends ch.talterio.jastine.elements.FormQuery
{
	public Panel(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object findComponent(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> findAll(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
