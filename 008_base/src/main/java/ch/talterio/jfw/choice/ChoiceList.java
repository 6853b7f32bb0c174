package ch.talterio.jfw.choice;

import ch.talterio.jfw.data.DataList;

/** A data list offered to choose from: its entries by index (as a list model) or by key. */
public class ChoiceList extends DataList
{
	private final int columns;

	/** @param columns the number of columns a choice is shown with */
	public ChoiceList(int columns)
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
	public Object getElementAt(int index)
	{
		return get(index);
	}
}
