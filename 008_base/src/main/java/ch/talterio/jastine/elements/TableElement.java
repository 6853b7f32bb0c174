package ch.talterio.jastine.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * A table of the form: its rows, each an instance of the table's row class.
 */
public class TableElement extends Element implements ch.talterio.jastine.data.DataTable, ch.talterio.jastine.rules.TableElement,
		ch.talterio.jastine.element.TableElement, ch.talterio.jastine.data.TableElement, ch.talterio.jastine.model.TableNode,
		ch.talterio.jastine.form.TableFormField, ch.talterio.jastine.components.Table,
		ch.talterio.jastine.fields.TableField, ch.talterio.jastine.elements.TableField,
		ch.talterio.jastine.elements.DataTable, ch.talterio.jastine.fields.DataTable, ElementTable,
		ch.talterio.jastine.fields.Table, ch.talterio.jastine.field.TableField, ch.talterio.jastine.element.Table,
		ch.talterio.jastine.element.TableField, ch.talterio.jastine.model.Table,
		ch.talterio.jastine.field.DataTable, ch.talterio.jastine.element.DataTable,
		ch.talterio.jastine.field.Table, ch.talterio.jastine.model.TableField, ch.talterio.jastine.fields.Grid,
		PagedTable, TableSource, ch.talterio.jastine.forms.Table, ch.talterio.jastine.form.Table,
		ch.talterio.jastine.form.TableField, ch.talterio.jastine.fields.CalculationTable, GridElement,
		ch.talterio.jastine.model.TableComponent
{
	private Class<? extends Table> rowClass;
	private final List<Table> rows = new ArrayList<>();
	private int maxRows;
	private int minRows;

	public TableElement()
	{
	}

	public TableElement(String name, Class<? extends Table> rowClass)
	{
		setName(name);
		this.rowClass = rowClass;
	}

	public Class<? extends Table> getRowClass()
	{
		return rowClass;
	}

	public void setRowClass(Class<? extends Table> rowClass)
	{
		this.rowClass = rowClass;
	}

	public int getMaxRows()
	{
		return maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		this.maxRows = maxRows;
	}

	/** Creates the row of this table; subclasses may build it their own way. */
	protected Table createRow() throws ReflectiveOperationException
	{
		return rowClass.getDeclaredConstructor().newInstance();
	}

	/** Adds a new row at the end and returns it; null where the table takes no more rows. */
	public Table addRow()
	{
		return isRowAllowed(null, rows.size()) ? appendRow() : null;
	}

	/** Adds a row of that kind at the end and returns it; null where the table takes no more rows. */
	public Table addRow(RowType type)
	{
		return isRowAllowed(null, rows.size()) ? appendRow(type.createRow()) : null;
	}

	/** The row at that index, made (with those before it) where the table has fewer and make is set; else null. */
	public Table provideRow(int index, boolean make)
	{
		while (make && rows.size() <= index)
			if (addRow() == null)
				break;
		return index < rows.size() ? rows.get(index) : null;
	}

	/** The number of rows the table has at the start. */
	public int getMinRows()
	{
		return minRows;
	}

	/** Whether a row may be added at that position; by default while the table is not full. */
	public boolean isRowAllowed(TableRow row, int position)
	{
		return maxRows <= 0 || position < maxRows;
	}

	/** Makes the table's rows up to that count, as the declaration has them at the start. */
	public void makeRows(int count)
	{
		minRows = count;
		while (rows.size() < count)
			appendRow();
	}

	private Table appendRow()
	{
		try {
			return appendRow(createRow());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("row class of " + getName() + " cannot be created", e);
		}
	}

	private Table appendRow(Table row)
	{
		if (row.getName() == null)
			row.setName(getName() + "_Row" + (rows.size() + 1));
		row.setParent(this);
		if (row.getColumns().isEmpty())
			row.createColumns();
		rows.add(row);
		fireChanged();
		return row;
	}

	public void removeRow(int index)
	{
		Table row = rows.remove(index);
		row.dispose();
		fireChanged();
	}

	public Table getRow(int index)
	{
		return rows.get(index);
	}

	@Override
	public Table getRowAt(int index)
	{
		return getRow(index);
	}

	public int getRowCount()
	{
		return rows.size();
	}

	public List<Table> getRows()
	{
		return rows;
	}

	/** The sum of one column over all rows. */
	public double getColumnSum(String columnName)
	{
		return getColumnSum(columnName, 0, -1);
	}

	/** getColumnSum */
	public double getColumnTotal(String columnName)
	{
		return getColumnSum(columnName);
	}

	/** The sum of one column over the rows from one index to another, both counted; -1 as the last means to the end. */
	public double getColumnSum(String columnName, int firstRow, int lastRow)
	{
		int last = lastRow < 0 ? rows.size() - 1 : Math.min(lastRow, rows.size() - 1);
		double sum = 0d;
		for (int i = Math.max(firstRow, 0); i <= last; i++) {
			Element c = rows.get(i).getElement(columnName);
			if (c != null)
				sum += c.getNumberValue();
		}
		return sum;
	}

	/** addListener: the table tells its listeners whenever a cell of that column changes. */
	public void addColumnListener(ColumnListener listener, String columnName)
	{
		addListener(listener);
	}

	/** removeListener */
	public void removeColumnListener(ColumnListener listener, String columnName)
	{
		removeListener(listener);
	}


	/** Removes every row. */
	public void clearRows()
	{
		while (!rows.isEmpty())
			removeRow(rows.size() - 1);
	}
}
