package ch.talterio.jastine.data;

/** A table of the form as the data package reaches its rows, as {@link ch.talterio.jastine.model.Table}; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface Table extends ch.talterio.jastine.model.Table
{
	void moveRow(int from, int to);

	/** moveRow: the rows from one index to another (both in) moved so that the first stands at the target index. */
	default void moveRows(int first, int last, int target)
	{
		for (int i = first; i <= last; i++)
			if (target < first)
				moveRow(i, target + i - first);
			else
				moveRow(first, target + last - first);
	}

	/**
	 * The cell of that column in the table's chosen row ({@code TableElement.selectRow}), as the data
	 * package's pages bind their fields to the table their form is made for; an overload beside the
	 * row's {@code getColumn(String)}, which of a table of the form gives a field of the form.
	 */
	default Column getColumn(CharSequence name)
	{
		ch.talterio.jastine.elements.TableElement table = (ch.talterio.jastine.elements.TableElement) this;
		return table.getRow(table.getSelectedRow()).getElement(name.toString());
	}
}
