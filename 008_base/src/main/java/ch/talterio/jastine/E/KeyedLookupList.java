package ch.talterio.jastine.E;

import ch.talterio.jfw.V.LookupListEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * A lookup list: entries found by their number.
 */
public class KeyedLookupList implements ch.talterio.jastine.form.KeyTable, ch.talterio.jastine.form.LookupTable, ch.talterio.jastine.model.CodeTable, ch.talterio.jastine.element.CodeTable, ch.talterio.jastine.model.ValueList, ch.talterio.jastine.rules.CodeList,
		ch.talterio.jastine.model.LookupList, ch.talterio.jastine.binding.Dictionary
{
	private final List<LookupListEntry> entries = new ArrayList<>();

	public void add(LookupListEntry entry)
	{
		entries.add(entry);
	}

	public List<LookupListEntry> getEntries()
	{
		return entries;
	}

	/** The entries in their order. */
	@Override
	public java.util.Iterator<LookupListEntry> iterator()
	{
		return entries.iterator();
	}

	/** The entry of that number; null where the list has none. */
	public LookupListEntry getFromKey(int key)
	{
		for (LookupListEntry entry : entries)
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
	public LookupListEntry getElementAt(int index)
	{
		return entries.get(index);
	}

	/** getFromKey */
	public LookupListEntry get(int key)
	{
		return getFromKey(key);
	}
}
