package ch.talterio.jfw.data;

import java.util.Iterator;
import java.util.TreeMap;

/** A table of data entries in the order of their keys; an entry replaces one of the same key. */
public class DataTable implements Iterable<DataEntry>
{
	private final TreeMap<Integer, DataEntry> entries = new TreeMap<>();

	public void add(DataEntry entry)
	{
		entries.put(entry.getKey(), entry);
	}

	public int size()
	{
		return entries.size();
	}

	@Override
	public Iterator<DataEntry> iterator()
	{
		return entries.values().iterator();
	}
}
