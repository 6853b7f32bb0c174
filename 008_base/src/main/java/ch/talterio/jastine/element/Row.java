package ch.talterio.jastine.element;

/** A row of a table as the element package reaches it; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface Row extends ch.talterio.jastine.fields.TableRow, ch.talterio.jastine.elements.RowSource
{
	boolean isEmpty();

	/** Whether a cell of the row holds a value. */
	default boolean hasContent()
	{
		return !isEmpty();
	}
}
