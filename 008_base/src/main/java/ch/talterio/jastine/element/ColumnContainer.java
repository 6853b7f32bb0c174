package ch.talterio.jastine.element;

/** A row of a table as the element package reads its cells: {@link ch.talterio.jastine.elements.Table}. */
public interface ColumnContainer
{
	/** The number of the row's cell of that column. */
	double getColumnNumber(String columnName);
}
