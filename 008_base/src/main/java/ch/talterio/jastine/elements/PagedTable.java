package ch.talterio.jastine.elements;

/**
 * A table of the form printed over pages; every {@link TableElement} is one.
 */
public interface PagedTable extends ch.talterio.jastine.fields.TableField
{
	/** The row at that place, as the row of the elements package. */
	@Override
	Table getRowAt(int index);
}
