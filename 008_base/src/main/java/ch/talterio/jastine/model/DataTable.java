package ch.talterio.jastine.model;

/**
 * A table of the form as the set-up binds it to print pages; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface DataTable extends ch.talterio.jastine.fields.TableField, ch.talterio.jastine.data.DataTable, ch.talterio.jastine.data.Table
{
	/** Whether the table grants that right: 2, the right to change its rows, where it takes input ({@link ch.talterio.jastine.elements.Element#isEditable()}); the others it grants. */
	default boolean hasPermission(int right)
	{
		return right != 2 || ((ch.talterio.jastine.elements.Element) this).isEditable();
	}

	/** getUsedRowCount */
	default int getDataRowCount()
	{
		return getUsedRowCount();
	}

	/** refresh: what reads the table's rows is computed and shown anew. */
	default void refreshRows()
	{
		((ch.talterio.jastine.elements.Element) this).refresh();
	}
}
