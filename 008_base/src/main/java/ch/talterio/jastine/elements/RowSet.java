package ch.talterio.jastine.elements;

/** A table's rows as a print step reads them, under the name RowSet of the elements package (a table of the fields package: its size, its rows); every {@link TableElement} is one. */
public interface RowSet extends ch.talterio.jastine.fields.Table
{
	int getRowCount();
}
