package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.ButtonEditor;
import ch.talterio.jastine.ui.Navigator;
import ch.talterio.jfw.Messages;

/**
 * The button that covers a whole table: it opens the table's rows for adding, editing and
 * deleting through {@link Navigator#showTable}.
 */
public class TableControl extends ButtonEditor
{
	private TableElement table;
	private int visibleRows;
	private int firstRow;
	private final java.util.Map<String, Object> settings = new java.util.HashMap<>();

	public TableControl()
	{
		addActionListener(e -> {
			if (table != null)
				Navigator.showTable(table, Messages.getInstance().getString(table.getName()), getField().getComponent(), firstRow);
		});
	}

	/** The table to open; a table of the model is always a {@link TableElement}. */
	public void setTable(DataTable table)
	{
		this.table = (TableElement) table;
		if (visibleRows > 0)
			this.table.setVisibleRows(visibleRows);
	}

	/** The table the control opens; null before one is set. */
	public TableElement getTable()
	{
		return table;
	}

	/** setTable */
	public void bindTable(DataTable table)
	{
		setTable(table);
	}

	/** setTable */
	public void setTableElement(DataTable table)
	{
		setTable(table);
	}

	/** setTable */
	public void setSource(DataTable table)
	{
		setTable(table);
	}

	/** The rows of the table that the page shows (its visible rows). */
	public void setVisibleRows(int rows)
	{
		visibleRows = rows;
		if (table != null)
			table.setVisibleRows(rows);
	}

	/** setVisibleRows */
	public void setVisibleRowCount(int rows)
	{
		setVisibleRows(rows);
	}

	/** setVisibleRows */
	public void setPageSize(int rows)
	{
		setVisibleRows(rows);
	}

	/** setVisibleRows */
	public void setRowCount(int rows)
	{
		setVisibleRows(rows);
	}

	/** The first row (from 0) that the page shows of the table, and so the row the dialog opens at. */
	public void setFirstRow(int row)
	{
		firstRow = row;
	}

	/** setFirstRow */
	public void setTopRow(int row)
	{
		setFirstRow(row);
	}

	/** setFirstRow */
	public void setStart(int row)
	{
		setFirstRow(row);
	}

	/** setFirstRow */
	public void setCurrentRow(int row)
	{
		setFirstRow(row);
	}

	/** setFirstRow */
	public void setSelectedRow(int row)
	{
		setFirstRow(row);
	}

	/** setFirstRow */
	public void setRowIndex(int row)
	{
		setFirstRow(row);
	}

	/** setFirstRow */
	public void setMinRow(int row)
	{
		setFirstRow(row);
	}

	/** setFirstRow */
	public void setMinimumRow(int row)
	{
		setFirstRow(row);
	}

	/** setFirstRow */
	public void setFirstVisibleRow(int row)
	{
		setFirstRow(row);
	}

	/** setFirstRow */
	public void setInitialRow(int row)
	{
		setFirstRow(row);
	}

	/** The rows the first row is moved by, as the page scrolls the table ({@link #setFirstRow}). */
	public void setRowOffset(int rows)
	{
		setFirstRow(firstRow + rows);
	}

	/** setRowOffset */
	public void setOffset(int rows)
	{
		setRowOffset(rows);
	}

	/** The first row that the page shows. */
	public int getFirstRow()
	{
		return firstRow;
	}

	/** A setting of how the page scrolls the table (block increment, first column, ...) by its name; null where unset. */
	public Object getSetting(String name)
	{
		return settings.get(name);
	}

	/** A setting of how the page shows its scrolling by its name (the scroll bar's insets, arrows, ...). */
	protected void putSetting(String name, Object value)
	{
		settings.put(name, value);
	}

	/** The rows one step of the page's scrolling moves. */
	public void setBlockIncrement(int rows)
	{
		settings.put("blockIncrement", rows);
	}

	/** The last first row that the page's scrolling reaches (the table's rows give it where it is 0). */
	public void setMaximum(int row)
	{
		settings.put("maximum", row);
	}

	/** The size of the text of the page's rows of the table. */
	public void setTextSize(int size)
	{
		settings.put("textSize", size);
	}

	/** How far the text of the page's rows is moved from the row's line. */
	public void setTextOffset(int offset)
	{
		settings.put("textOffset", offset);
	}

	/** The height of one of the page's rows of the table, in the page's points. */
	public void setRowHeight(int height)
	{
		settings.put("rowHeight", height);
	}

	/** The first column that the page shows. */
	public void setFirstColumn(int column)
	{
		settings.put("firstColumn", column);
	}

	/** setFirstColumn */
	public void setColumnIndex(int column)
	{
		setFirstColumn(column);
	}

	/** Whether the page's cells follow the table while it scrolls. */
	public void setRefreshEnabled(boolean enabled)
	{
		settings.put("refresh", enabled);
	}

	/** setRefreshEnabled */
	public void setSyncEnabled(boolean enabled)
	{
		setRefreshEnabled(enabled);
	}

	/** setRefreshEnabled */
	public void setTracking(boolean enabled)
	{
		setRefreshEnabled(enabled);
	}

	/** setRefreshEnabled */
	public void setAutoRefresh(boolean enabled)
	{
		setRefreshEnabled(enabled);
	}

	/** Whether the control is the second one over the same table on the page. */
	public void setSecondary(boolean secondary)
	{
		settings.put("secondary", secondary);
	}
}
