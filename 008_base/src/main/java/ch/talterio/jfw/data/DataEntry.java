package ch.talterio.jfw.data;

/** An entry of a data list: its key and the object it holds. */
public class DataEntry implements ch.talterio.jfw.choice.ChoiceItem, ch.talterio.jfw.collection.ListItem,
		ch.talterio.jfw.collection.ListEntry, ch.talterio.jfw.list.ListItem, ch.talterio.jfw.list.ListEntry,
		ch.talterio.jfw.lists.ListItem, ch.talterio.jfw.collections.KeyedEntry, ch.talterio.jfw.collection.ValueItem
{
	private final int key;
	private final Object content;

	public DataEntry(int key, Object content)
	{
		this.key = key;
		this.content = content;
	}

	/** An entry of that table. */
	public DataEntry(DataTable table, int key, Object content)
	{
		this(key, content);
	}

	public int getKey()
	{
		return key;
	}

	public Object getContent()
	{
		return content;
	}

	/** getContent */
	@Override
	public Object getValue()
	{
		return content;
	}

	@Override
	public String toString()
	{
		return String.valueOf(content);
	}


	/** The text shown for the entry: its object's. */
	@Override
	public String getText()
	{
		return String.valueOf(content);
	}

	/** getContent */
	@Override
	public Object getData()
	{
		return content;
	}
}
