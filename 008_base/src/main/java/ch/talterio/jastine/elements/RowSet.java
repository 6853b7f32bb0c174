package ch.talterio.jastine.elements;

/** The rows of a table as a print of its sheets reaches them: {@link TableElement}. */
public interface RowSet
{
	int getRowCount();
}
