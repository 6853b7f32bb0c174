package ch.talterio.jastine.model;

/**
 * A row of a table as the model package reaches it; every {@link ch.talterio.jastine.elements.Table}
 * is one.
 */
public interface DataRow extends ch.talterio.jastine.data.DataRow
{
	/** The row's place in its table, from 0. */
	int getIndex();
}
