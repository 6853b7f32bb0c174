package ch.talterio.jastine.elements;

/** A table that sets its own key and makes its own rows, under the name RowTableField of the elements package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class RowTableField extends ch.talterio.jastine.elements.TableDefinition
{
	/** setDataKey: the part of the data file that holds the table's rows. */
	public void setTag(String tag)
	{
		setDataKey(tag);
	}
}
