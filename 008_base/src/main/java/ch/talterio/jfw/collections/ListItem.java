package ch.talterio.jfw.collections;

/** An entry of a list that holds an item, such as a bracket of a tariff. */
public class ListItem
{
	private final Object item;

	public ListItem(Object item)
	{
		this.item = item;
	}

	/** The item the entry holds. */
	public Object getItem()
	{
		return item;
	}
}
