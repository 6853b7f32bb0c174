package ch.talterio.jfw.list;

/** An entry of a list under the names of the list package: its object, its text and its label. */
public interface ListItem extends ch.talterio.jfw.collection.ListItem
{
	/** The text shown for the entry. */
	String getText();

	/** getValue: the object the entry holds. */
	default Object getUserObject()
	{
		return getValue();
	}

	/** getText */
	default String getLabel()
	{
		return getText();
	}
}
