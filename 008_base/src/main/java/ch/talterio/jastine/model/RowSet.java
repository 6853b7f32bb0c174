package ch.talterio.jastine.model;

/** The rows of a table as a print of its sheets reaches them: {@link ch.talterio.jastine.elements.TableElement}. */
public interface RowSet
{
	int getRowCount();
}
