package ch.talterio.jastine.element;

/** A field of the form as a listener of the fields it reads; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface FormField extends ch.talterio.jastine.elements.ColumnListener
{
	void setValue(Object value);

	void setLookupName(String lookupName);

	void setMode(int mode);

	void assignValue(Object value, boolean notify);

	/** setLookupName: the lookup list that the field's number is an entry of. */
	default void setListName(String listName)
	{
		setLookupName(listName);
	}

	/** setMode */
	default void setStyle(int style)
	{
		setMode(style);
	}

	/** assignValue: the entry of the field's lookup list that is chosen. */
	default void setSelectedValue(Object value, boolean notify)
	{
		assignValue(value, notify);
	}
}
