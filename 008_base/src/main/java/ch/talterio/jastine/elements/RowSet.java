package ch.talterio.jastine.elements;

/** A table's rows as a print step reads them, under the name RowSet of the elements package; every {@link TableElement} is one. */
public interface RowSet
{
	int getRowCount();
}
