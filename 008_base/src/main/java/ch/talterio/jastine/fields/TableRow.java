package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Element;

/**
 * A row of a table as the fields package reaches it; every {@link ch.talterio.jastine.elements.Table}
 * is one.
 */
public interface TableRow
{
	String getName();

	ColumnBase getColumn(String columnName);

	Element getElement(String key);

	/** The number of a cell of the row, else of a field of the form. */
	double getDouble(String key);

	/** getElement, under the names of the pages that bind a row's cells. */
	Element get(String key);

	/** getElement */
	Element getChild(String key);

	/** getElement */
	Element getDataBinding(String key);

	/** getElement */
	Element getBinding(String key);

	/** The cell of that column in the row, else the field of the form of that key. */
	Element getField(String key);

	/** Whether no cell of the row holds a value. */
	boolean isEmpty();

	/** The cell of a column in this row: its column (getColumn), else the row's element of that key (a cell of another family, a table in the row). */
	default Element getCell(String columnName)
	{
		ColumnBase column = getColumn(columnName);
		return column != null ? column : getElement(columnName);
	}


	ch.talterio.jfw.util.date.DateValue getDate(String key);

	Element getParent();

	java.util.Collection<Element> getElements();

	/** The number of the cell of a column in this row; 0 where the row has none. */
	default double getCellValue(String columnName)
	{
		Element cell = getElement(columnName);
		return cell == null ? 0d : cell.getNumberValue();
	}

	/** The table the row belongs to. */
	default ch.talterio.jastine.elements.TableElement getTable()
	{
		return (ch.talterio.jastine.elements.TableElement) getParent();
	}
}
