package ch.talterio.jastine.fields;

import java.util.Iterator;

/**
 * What a container holds, gone through one by one, under the name FieldIterator; filter gives the
 * entries of a form that matcher names, in the declaration ({@link ch.talterio.jastine.elements.FormQuery}).
 */
public class FieldIterator extends ch.talterio.jastine.elements.FormQuery implements Iterator<Object>
{
	private final Iterator<?> items;

	public FieldIterator(ch.talterio.jastine.elements.Document document, Iterator<?> items)
	{
		super(document);
		this.items = items;
	}

	/** The form of that key, as filter takes it. */
	public Object matcher(String key)
	{
		return formOf(key);
	}

	/** The entries of the form, at that level of the declaration's forms. */
	public FieldIterator filter(Object form, int level)
	{
		return new FieldIterator(document, entriesOf(form, level));
	}

	@Override
	public boolean hasNext()
	{
		return items.hasNext();
	}

	@Override
	public Object next()
	{
		return items.next();
	}
}
