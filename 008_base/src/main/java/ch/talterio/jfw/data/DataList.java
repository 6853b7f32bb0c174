package ch.talterio.jfw.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A list of data entries, in the order they were loaded, found by index or by key. */
public class DataList implements Iterable<DataEntry>
{
	private final List<DataEntry> entries = new ArrayList<>();

	public void add(DataEntry entry)
	{
		entries.add(entry);
	}

	public int size()
	{
		return entries.size();
	}

	public DataEntry get(int index)
	{
		return entries.get(index);
	}

	/** The entry of that key; null where the list has none. */
	public DataEntry getFromKey(int key)
	{
		for (DataEntry e : entries)
			if (e.getKey() == key)
				return e;
		return null;
	}

	public void clear()
	{
		entries.clear();
	}

	@Override
	public Iterator<DataEntry> iterator()
	{
		return entries.iterator();
	}
}
