package ch.talterio.jastine.data;

/** A row of a table as the data package reaches it; {@link ch.talterio.jastine.elements.Table} is the one that implements it. */
public interface TableRow extends ch.talterio.jastine.fields.TableRow
{
	/** The row's place in its table, from 0. */
	int getRowIndex();
}
