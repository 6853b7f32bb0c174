package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.util.date.DateValue;

/** A row of a table as the model package reaches it; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface Row extends ch.talterio.jastine.fields.TableRow, ch.talterio.jastine.elements.TableRow
{
	/** The number of a column's cell in this row; 0 where it is empty or the row has none. */
	double getColumnValue(String columnName);

	/** The cell of a column in this row, to read its text; null where the row has none. */
	default Element getColumnText(String columnName)
	{
		return get(columnName);
	}

	/** The day that a column's cell in this row holds; null where it holds none. */
	default DateValue getColumnDate(String columnName)
	{
		Element cell = get(columnName);
		return cell == null ? null : DateValue.toDate(cell.getKeptValue());
	}

	/** getKey: the row's id, the last segment of its registry path. */
	default String getRowId()
	{
		return getKey();
	}

	/** getColumn: the cell of a column in this row; null where the row has none. */
	default Element getColumnField(String columnName)
	{
		return getColumn(columnName);
	}

	/** The row's cells by their key, in their order. */
	default java.util.Map<String, ModelItem> getItems()
	{
		java.util.Map<String, ModelItem> items = new java.util.LinkedHashMap<>();
		for (Element cell : getElements())
			items.put(cell.getName(), cell);
		return items;
	}

	/** Whether the row is locked: its cells take no entries. */
	boolean isLocked();

	/** getTable: the table the row stands in. */
	ch.talterio.jastine.elements.TableElement getParentElement();
}
