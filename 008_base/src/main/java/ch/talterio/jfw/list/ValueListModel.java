package ch.talterio.jfw.list;

import ch.talterio.jfw.data.DataEntry;
import ch.talterio.jfw.data.DataList;

/** A list of entries that a list on screen shows, found by index or by key: a {@link DataList}. */
public class ValueListModel extends DataList
{
	private final int columns;

	/** A list whose entries show that many columns. */
	public ValueListModel(int columns)
	{
		this.columns = columns;
	}

	public int getColumns()
	{
		return columns;
	}

	/** size */
	public int getSize()
	{
		return size();
	}

	/** get */
	public DataEntry getElementAt(int index)
	{
		return get(index);
	}
}
