package ch.talterio.jastine.elements;

/**
 * A table of the form as the elements package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface DataTable extends ch.talterio.jastine.fields.TableField, ch.talterio.jastine.fields.TableView
{
	Table getRow(int index);

	void removeRow(int index);

	/** Adds a row of that kind at the end and returns it; null where the table takes no more rows. */
	Table addRow(RowType type);

	/** Removes that row of the table. */
	default void removeRow(TableRow row)
	{
		removeRow(getRows().indexOf(row));
	}
}
