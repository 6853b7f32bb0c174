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
}
