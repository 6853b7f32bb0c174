package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/** A row of a table as the validator reads it; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface FormRow extends ch.talterio.jastine.elements.Row, ch.talterio.jastine.fields.TableRow, ch.talterio.jastine.fields.GridRow, Item
{
	boolean isEmpty();

	boolean isChecked(String key);

	String getId();

	ch.talterio.jastine.elements.TableElement getTable();

	/** getTable: the table the row stands in. */
	default ch.talterio.jastine.elements.TableElement getParentTable()
	{
		return getTable();
	}
}
