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
		ch.talterio.jastine.form.TableField, ch.talterio.jastine.fields.CalculationTable, ch.talterio.jastine.model.DataTable,
		ch.talterio.jastine.data.TableBinding, ch.talterio.jastine.model.TableBinding
{
	private Class<? extends Table> rowClass;
	private final List<Table> rows = new ArrayList<>();
	private int maxRows;
	private int visibleRows;
	private int minRows;
	private String prefix;
	private String titleKey;
	private String printName;
	private int mode;

	public TableElement()
	{
	}

	public TableElement(String name, Class<? extends Table> rowClass)
	{
		setName(name);
		this.rowClass = rowClass;
	}

	/** How many rows the form shows of the table. */
	public int getVisibleRows()
	{
		return visibleRows;
	}

	public void setVisibleRows(int visibleRows)
	{
		this.visibleRows = visibleRows;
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

	/**
	 * Makes a row of this table under that name, with its cells: by default the row that
	 * {@link #createRow()} makes; a table that makes its rows its own way returns them here.
	 */
	public Object createRow(String name)
	{
		return newRow(name);
	}

	/** createRow */
	public Object newRow(String name)
	{
		Table row;
		try {
			row = createRow();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("row class of " + getName() + " cannot be created", e);
		}
		if (row.getName() == null)
			row.setName(name);
		return row;
	}

	/** Adds a new row at the end and returns it; null where the table takes no more rows. */
	public Table addRow()
	{
		return isRowAllowed(null, rows.size()) ? appendRow() : null;
	}

	/** Whether a row may be added at that position; by default while the table is not full. */
	public boolean isRowAllowed(TableRow row, int position)
	{
		return maxRows <= 0 || position < maxRows;
	}

	/** Makes the table's rows up to that count, as the declaration has them at the start. */
	public void makeRows(int count)
	{
		while (rows.size() < count)
			appendRow();
	}

	private Table appendRow()
	{
		Table row = (Table) createRow(getName() + "_Row" + (rows.size() + 1));
		row.setParent(this);
		if (row.getElements().isEmpty())
			row.populate();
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

	/** The rows the table has at least; they are made when the table is connected. */
	public int getMinRows()
	{
		return minRows;
	}

	public void setMinRows(int minRows)
	{
		this.minRows = minRows;
	}

	/** The prefix of the keys of the form's part that the table belongs to. */
	public String getPrefix()
	{
		return prefix;
	}

	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}

	/** Connects the table, then makes the rows it has at least, each connected as it is made. */
	@Override
	public void connect()
	{
		super.connect();
		while (getRowCount() < minRows && addRow() != null)
			;
	}

	/** init: a table that a set-up places in its group. */
	public void initTable()
	{
		init();
	}

	/** init: a table that a row places among its cells. */
	public void build()
	{
		init();
	}


	/** setMinRows */
	public void setMinRowCount(int minRows)
	{
		setMinRows(minRows);
	}

	/** setMinRows: the rows the table starts with. */
	public void setNumberOfRows(int rows)
	{
		setMinRows(rows);
	}

	/** The key of the table's title. */
	public String getTitleKey()
	{
		return titleKey;
	}

	public void setTitleKey(String titleKey)
	{
		this.titleKey = titleKey;
	}

	/** The name of the print sheet that lists the table's rows. */
	public String getPrintName()
	{
		return printName;
	}

	public void setPrintName(String printName)
	{
		this.printName = printName;
	}

	/** setPrefix: the form's part in the declaration's data file. */
	public void setDatafileId(String prefix)
	{
		setPrefix(prefix);
	}

	/** The code of the way the table is shown and edited, as the form gives it. */
	public int getMode()
	{
		return mode;
	}

	public void setMode(int mode)
	{
		this.mode = mode;
	}


	/** setVisibleRows */
	public void setDisplayedRows(int rows)
	{
		setVisibleRows(rows);
	}
}
