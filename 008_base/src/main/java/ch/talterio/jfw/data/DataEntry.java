package ch.talterio.jfw.data;

/** An entry of a data table: a value under its key. */
public class DataEntry implements ch.talterio.jfw.collection.ListEntry
{
	private final int key;
	private final Object value;

	public DataEntry(DataTable table, int key, Object value)
	{
		this.key = key;
		this.value = value;
	}

	public int getKey()
	{
		return key;
	}

	@Override
	public Object getValue()
	{
		return value;
	}
}
