package ch.talterio.jastine.E;

import ch.talterio.jfw.V.B;

import java.util.ArrayList;
import java.util.List;

/**
 * A lookup list: entries found by their number.
 */
public class w implements ch.talterio.jastine.form.KeyTable, ch.talterio.jastine.form.LookupTable, ch.talterio.jastine.model.CodeTable, ch.talterio.jastine.element.CodeTable, ch.talterio.jastine.model.ValueList, ch.talterio.jastine.rules.CodeList,
		ch.talterio.jastine.model.LookupList, ch.talterio.jastine.binding.Dictionary
{
	private final List<B> entries = new ArrayList<>();

	public void add(B entry)
	{
		entries.add(entry);
	}

	public List<B> getEntries()
	{
		return entries;
	}

	/** The entries in their order. */
	@Override
	public java.util.Iterator<B> iterator()
	{
		return entries.iterator();
	}

	/** The entry of that number; null where the list has none. */
	public B getFromKey(int key)
	{
		for (B entry : entries)
			if (entry.getKey() == key)
				return entry;
		return null;
	}

	@Override
	public int size()
	{
		return entries.size();
	}

	@Override
	public B getElementAt(int index)
	{
		return entries.get(index);
	}

	/** getFromKey */
	public B get(int key)
	{
		return getFromKey(key);
	}
}
