package ch.talterio.jastine.fields;

import java.util.Iterator;

/** The declaration's forms under the name Registry: lookup gives the form of a key, find its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class Registry extends ch.talterio.jastine.elements.FormQuery implements ch.talterio.jastine.elements.FormRegistry, ch.talterio.jastine.model.FormRegistry
{
	public Registry(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object lookup(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> find(Object form, int level)
	{
		return entriesOf(form, level);
	}

	/** lookup */
	public Object findGroup(String key)
	{
		return lookup(key);
	}

	/** find */
	public Iterator<String> iterate(Object form, int level)
	{
		return find(form, level);
	}

	/** find */
	public Iterator<String> findForms(Object form, int level)
	{
		return find(form, level);
	}
}
