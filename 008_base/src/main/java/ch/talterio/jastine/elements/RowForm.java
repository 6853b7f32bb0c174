package ch.talterio.jastine.elements;

/** A row of a table under the name RowForm: {@link RowSource}; every {@link Table} is one. */
public interface RowForm extends RowSource
{
	/** getCellText: the text of the row's cell of that key. */
	default String getFieldText(String key)
	{
		return getCellText(key);
	}

	/** setParent: the table that the row stands in, before its cells are made. */
	default void setParentForm(Element table)
	{
		((Element) this).setParent(table);
	}
}
