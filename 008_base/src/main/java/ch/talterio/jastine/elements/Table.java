package ch.talterio.jastine.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a table: a subclass creates its column cells in {@link #createColumns()}; once all
 * are there, each is connected to the cells it reads.
 */
public class Table extends Element implements ch.talterio.jastine.model.ElementGroup, ch.talterio.jastine.data.ElementGroup, ch.talterio.jastine.data.ElementRow, ch.talterio.jastine.data.RowContext, ch.talterio.jastine.fields.TableRow, ch.talterio.jastine.form.Row, TableRow, Row,
		ch.talterio.jastine.element.TableRow, ch.talterio.jastine.data.TableRow, ch.talterio.jastine.fields.GridRow,
		ch.talterio.jastine.form.TableRow, ch.talterio.jastine.field.TableRow, ch.talterio.jastine.field.Sheet, ch.talterio.jastine.model.TableRow, ch.talterio.jastine.data.DataRow, ch.talterio.jastine.model.DataRow, ch.talterio.jastine.model.FormRow, ch.talterio.jastine.model.FieldGroup, ch.talterio.jastine.fields.TableField, ch.talterio.jastine.fields.Table,
		ch.talterio.jastine.fields.Row, ch.talterio.jastine.model.Row, ch.talterio.jastine.element.Row, RowSource, RowForm,
		ch.talterio.jastine.model.RowSource, ch.talterio.jastine.element.RowSource, ch.talterio.jastine.form.RowSource,
		ch.talterio.jastine.fields.RowSource, ch.talterio.jastine.forms.RowSource, ch.talterio.jastine.field.RowSource,
		ch.talterio.jastine.table.Row, ch.talterio.jastine.report.Cell, ch.talterio.jastine.element.Record, ch.talterio.jastine.fields.Record, ch.talterio.jastine.form.FormRow, ch.talterio.jastine.core.TableRow, ch.talterio.jastine.components.TableRow,
		ch.talterio.jastine.element.RowElement, ch.talterio.jastine.element.RowForm, ch.talterio.jastine.element.FormRow, ch.talterio.jastine.binding.TableRow, ch.talterio.jastine.fields.TableEntry, ch.talterio.jastine.fields.SectionLine, ch.talterio.jastine.fields.Form, ch.talterio.jastine.field.Row, GridRow, RowElement,
		ch.talterio.jastine.form.StaticElement, ch.talterio.jastine.model.StaticElement, ch.talterio.jastine.rules.TableRow,
		ch.talterio.jastine.model.Attribute, FormContext, ch.talterio.jastine.form.NavigationItem, ch.talterio.jastine.element.ColumnContainer, SubTable,
		ch.talterio.jastine.element.FormModel, ch.talterio.jastine.fields.FormContext, ch.talterio.jastine.element.Subform,
		ch.talterio.jastine.model.Document, ch.talterio.jastine.data.FormData, ch.talterio.jastine.data.DataRecord, ch.talterio.jastine.model.DataRecord
{
	/** getElement: the row's cell of that key, as a page's field is assigned to it. */
	public Element getAssignment(String key)
	{
		return getElement(key);
	}

	/** The row's place in its table, from 0; -1 where it stands in none (for the families that each name it). */
	@Override
	public int getIndex()
	{
		return getParent() instanceof TableElement ? ((TableElement) getParent()).getRows().indexOf(this) : -1;
	}

	/** The row joins the rows of the table it was set in (setTable), once. */
	public void insert()
	{
		if (getParent() instanceof TableElement)
			((TableElement) getParent()).addSection(this);
	}

	/** getIndex: the number of the sheet that the row is. */
	public int getVariant()
	{
		return getIndex();
	}

	/** getIndex: the number of the sheet that the row is. */
	public int getStatus()
	{
		return getIndex();
	}

	/** The row's id among the rows of its table: its name. */
	public String getRowId()
	{
		return getName();
	}

	/** The rows, where this is a table ({@link TableElement}); a row holds none. */
	private final List<Table> rows = new ArrayList<>();
	private int currentRow;
	private boolean updatingColumn;
	private int maxRows;
	private int visibleRows = -1;
	private int rowsPerPage = -1;
	private boolean deleted;
	private int rowFilter;
	private String caption;

	/**
	 * Creates the row's cells and connects them: the first hook of the chain below, under the names
	 * of the row's callers; a subclass creates its cells in one of them, then calls the hook of its
	 * superclass, so that the last one connects every cell.
	 */
	public void createColumns()
	{
		initialize();
	}

	/** createColumns: the first hook of the chain, extended by subclasses. */
	public void populate()
	{
		createColumns();
	}

	/** initialize: creates the row's cells. */
	public void load()
	{
		initialize();
	}

	/** createColumns, extended by subclasses. */
	public void init()
	{
		build();
	}

	/** createColumns, extended by subclasses. */
	public void build()
	{
		createContent();
	}

	/** createColumns, extended by subclasses. */
	public void createContent()
	{
		createComponents();
	}

	/** createColumns, extended by subclasses. */
	public void createComponents()
	{
		addChildren();
	}

	/** createColumns, extended by subclasses. */
	public void addChildren()
	{
		createFields();
	}

	/** createColumns, extended by subclasses. */
	public void createFields()
	{
		createElements();
	}

	/** createColumns, extended by subclasses. */
	public void createElements()
	{
		addColumns();
	}

	/** createColumns, extended by subclasses. */
	public void addColumns()
	{
		initChildren();
	}

	/** createColumns, extended by subclasses. */
	public void initChildren()
	{
		initColumns();
	}

	/** createColumns, extended by subclasses. */
	public void initColumns()
	{
		buildColumns();
	}

	/** createColumns, extended by subclasses. */
	public void buildColumns()
	{
		createChildren();
	}

	/** createColumns, extended by subclasses. */
	public void createChildren()
	{
		buildFields();
	}

	/** createColumns, extended by subclasses. */
	public void buildFields()
	{
		createCells();
	}

	/** createColumns, at the end of the chain: connects every cell of the row. */
	public void createCells()
	{
		for (Element c : new ArrayList<>(getElements()))
			c.connect();
	}

	/** Disconnects every cell of the row, before the row is taken away. */
	public void dispose()
	{
		for (Element c : new ArrayList<>(getElements()))
			c.disconnect();
	}

	/** Whether no cell of the row (of any family, a table in the row too) holds a value that was given, not only computed (the row's number). */
	@Override
	public boolean isEmpty()
	{
		for (Element c : getElements())
			if (!c.holdsNoGivenValue())
				return false;
		return true;
	}

	/** A table in a row holds a given value where one of its rows does. */
	@Override
	boolean holdsNoGivenValue()
	{
		return isEmpty();
	}

	/** The number of a column's cell in this row; 0 where it is empty or the row has none. */
	public double getColumnValue(String columnName)
	{
		ColumnBase cell = getColumn(columnName);
		return cell == null ? 0d : cell.getNumberValue();
	}

	public ColumnBase getColumn(String columnName)
	{
		if (this instanceof TableElement && getParent() instanceof Table)
			// the column of a table that stands in a row is that row's cell
			return ((Table) getParent()).getColumn(columnName);
		if (this instanceof TableElement && getParent() != null) {
			// the column of a table of the form is the form's field of that key (no row is a child)
			Element field = getForm().getElement(columnName);
			return field instanceof ColumnBase && field != this ? (ColumnBase) field : null;
		}
		Element e = getElements().isEmpty() ? null : getElement(columnName);
		return e instanceof ColumnBase ? (ColumnBase) e : null;
	}

	public List<ColumnBase> getColumns()
	{
		List<ColumnBase> columns = new ArrayList<>();
		for (Element e : getElements())
			if (e instanceof ColumnBase)
				columns.add((ColumnBase) e);
		return columns;
	}

	public int getMaxRows()
	{
		return maxRows;
	}

	/**
	 * The rows that the form's page holds; the rows beyond print on the attachment sheets that
	 * continue the table. Where the table does not say, the most rows it takes.
	 */
	@Override
	public int getRowsPerPage()
	{
		return rowsPerPage >= 0 ? rowsPerPage : getMaxRows();
	}

	/** The rows that the form's page holds; the table takes more, which print on its attachment sheets. */
	@Override
	public void setRowsPerPage(int rows)
	{
		rowsPerPage = rows;
	}

	public void setMaxRows(int maxRows)
	{
		this.maxRows = maxRows;
	}

	/**
	 * setVisibleRowCount: the rows that a table's definition (a row class that makes the rows, see
	 * {@link DefinitionTable}) shows; its table starts with as many ({@link TableElement#setRowCount(int)}).
	 */
	public void setRowCount(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setHeader: the name of the table's print sheet, as a table's definition gives it. */
	public void setPageName(String name)
	{
		setHeader(name);
	}

	/** setTitle: the name of the table's part in the data file, as a table's definition ({@link DefinitionTable}) gives it. */
	public void setHeader(String name)
	{
		setTitle(name);
	}

	/** Whether the row may be taken out of its table: where its table's rule lets it (TableDefinition.isRowRemovable). */
	public boolean isDeletable()
	{
		Element table = getParent();
		return !(table instanceof TableDefinition) || ((TableDefinition) table).isRowRemovable(this, ((TableDefinition) table).getRows().indexOf(this));
	}

	/** Whether the row was taken out of its table. */
	public boolean isDeleted()
	{
		return deleted;
	}

	/** How many times a row was added to, taken out of or moved in this table, or its rows sorted (see PdfPage.showRowsAgain). */
	int rowChanges;

	public int getRowChanges()
	{
		return rowChanges;
	}

	public void removeRow(int index)
	{
		Table row = rows.remove(index);
		rowChanges++;
		row.deleted = true;
		row.dispose();
		fireChanged();
	}

	public Table getRow(int index)
	{
		return rows.get(index);
	}

	/** The row at that place, from 0; null where the table has no such row. */
	@Override
	public Table getRowAt(int index)
	{
		return index >= 0 && index < rows.size() ? getRow(index) : null;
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

	/** Removes every row. */
	public void clearRows()
	{
		while (!rows.isEmpty())
			removeRow(rows.size() - 1);
	}

	/** The listeners of each column, told when a cell of that column changes. */
	private final java.util.Map<String, List<ColumnListener>> columnListeners = new java.util.HashMap<>();

	/** addListener: the table tells its listeners whenever a cell of that column changes. */
	public void addColumnListener(ColumnListener listener, String columnName)
	{
		addListener(listener);
		columnListeners.computeIfAbsent(columnName, c -> new ArrayList<>()).add(listener);
	}

	/** removeListener */
	public void removeColumnListener(ColumnListener listener, String columnName)
	{
		removeListener(listener);
		if (columnListeners.containsKey(columnName))
			columnListeners.get(columnName).remove(listener);
	}

	/** A cell of one of the table's rows changed: the listeners of its column are told, as of a change of the table. */
	void cellChanged(Element cell)
	{
		for (ColumnListener l : new ArrayList<>(columnListeners.getOrDefault(cell.getName(), List.of())))
			tell(l);
	}

	/** The number of rows shown and printed on the form's page; by default as many as the page holds. */
	@Override
	public int getVisibleRowCount()
	{
		return visibleRows < 0 ? getRowsPerPage() : visibleRows;
	}

	@Override
	public void setVisibleRowCount(int rows)
	{
		visibleRows = rows;
	}

	/** setVisibleRowCount: the rows shown on the form's page before the carry-over line. */
	public void selectRow(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setVisibleRowCount: the rows shown on the form's page before the carry-over line. */
	public void setTransferRowIndex(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** A row's choice is its place in its table. */
	@Override
	public int getSelectedIndex()
	{
		return getIndex();
	}

	/** The code of the filter that a caller walks the rows by next. */
	public void setRowFilter(int which)
	{
		rowFilter = which;
	}

	public int getRowFilter()
	{
		return rowFilter;
	}

	/** The sum of one column over the rows that have the attribute, or pass the filter, of that code. */
	public double getFilteredSum(String columnName, int which)
	{
		double sum = 0d;
		for (Table row : getRows()) {
			Element c = row.getElement(columnName);
			if (c != null && hasRowAttribute(row, which))
				sum += c.getNumberValue();
		}
		return sum;
	}

	/**
	 * Whether a row of this table has the attribute or passes the filter of that code: the first
	 * hook of the chain hasRowAttribute, isRowFiltered, supportsFunction; by default none has.
	 */
	public boolean hasRowAttribute(RowSource row, int which)
	{
		return isRowFiltered(row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean isRowFiltered(RowSource row, int which)
	{
		return supportsFunction(row, which);
	}

	/** hasRowAttribute, as subclasses extend it: by default whether the table locks that column in the row. */
	public boolean supportsFunction(RowSource row, int which)
	{
		return row instanceof ch.talterio.jastine.field.TableRow && isCellLocked((ch.talterio.jastine.field.TableRow) row, which);
	}

	/** hasRowAttribute, as subclasses extend it (a column's cell that the table locks in that row); none is locked. */
	public boolean isCellLocked(ch.talterio.jastine.field.TableRow row, int column)
	{
		return false;
	}

	/** removeListener: what was attached to the table with {@code attach} is told no more of it. */
	public void detach(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** The record the row's cells read the form's fields from: the group of the form's fields. */
	public Element getRecord()
	{
		return getForm();
	}

	/** The row (from 0) that a form bound to one row of the table shows. */
	public int getCurrentRow()
	{
		return currentRow;
	}

	public void setCurrentRow(int currentRow)
	{
		this.currentRow = currentRow;
	}

	/** The cell of that column in the row, else the field of the form of that key. */
	@Override
	public Element getField(String key)
	{
		ColumnBase cell = getColumn(key);
		if (cell != null)
			return cell;
		for (Element e : getElements())
			if (key.equals(e.getName()))
				return e;
		return super.getField(key);
	}

	/** Whether every cell of the row is filled in; a row that holds no value (one that a page made for its place) is no entry, and nothing of it is missing. */
	@Override
	public boolean isComplete()
	{
		if (isEmpty())
			return true;
		for (ColumnBase cell : getColumns())
			if (cell.isEmpty())
				return false;
		return true;
	}

	/** Clears the element: a table's rows, and its value. */
	@Override
	public void clear()
	{
		clearRows();
		setValue(null);
	}

	/** The cell of a column in a row (from 0). */
	public Element getCell(int row, String column)
	{
		return getRow(row).getElement(column);
	}

	/** Computes the cells of a column again, in every row. */
	public void recalculate(String column)
	{
		for (Table row : getRows()) {
			Element cell = row.getElement(column);
			if (cell != null)
				cell.refresh();
		}
	}

	/** setName: the key of the row (see {@link RowSource#getRowKey()}). */
	public void setRowKey(String key)
	{
		setName(key);
	}

	/** The table this row belongs to. */
	@Override
	public TableElement getTable()
	{
		return (TableElement) getParent();
	}

	/** getTable, as the data and model families name it. */
	@Override
	public TableElement getParentElement()
	{
		return getTable();
	}

	/**
	 * Updates a column of the table: its cell in every row tells its listeners again (what reads it
	 * is computed anew); the mode names what is updated (4: the values), as the callers pass it.
	 */
	public void updateColumn(String columnName, int mode)
	{
		if (updatingColumn)
			return;
		updatingColumn = true;
		try {
			for (Table row : new ArrayList<>(getRows())) {
				ColumnBase cell = row.getColumn(columnName);
				if (cell != null)
					cell.refresh();
			}
		} finally {
			updatingColumn = false;
		}
	}

	/** updateColumn of the values (mode 4). */
	public void updateColumn(String columnName)
	{
		updateColumn(columnName, 4);
	}

	/**
	 * Sorts the table's rows by the numbers of a column, ascending (descending where the mode has
	 * bit 1); rows of equal numbers keep their order, empty rows stay after the filled ones. Tells the
	 * listeners only where the order changed.
	 */
	public void sortBy(String columnName, int mode)
	{
		List<Table> sorted = new ArrayList<>(getRows());
		java.util.Comparator<Table> byColumn = java.util.Comparator.comparingDouble(r -> r.getValue(columnName));
		sorted.sort(java.util.Comparator.comparing(Table::isEmpty).thenComparing((mode & 1) != 0 ? byColumn.reversed() : byColumn));
		if (sorted.equals(getRows()))
			return;
		getRows().clear();
		getRows().addAll(sorted);
		rowChanges++;
		fireChanged();
	}

	/** A row's text is its caption as the node of its registry path (see {@link StaticElement}). */
	@Override
	public void setText(String caption)
	{
		setTitle(caption);
		definitionKept = false;
	}

	/** A row activated as the node of its registry path shows, deactivated it hides (as {@link TreeNode#setActive}). */
	@Override
	public void setActive(boolean active)
	{
		setVisible(active);
	}

	/** The row's place in its table, from 0; -1 where it stands in none (see {@link TableRow#getIndex()}). */
	@Override
	public int getRowIndex()
	{
		return getIndex();
	}

	/** The rows a table starts with; a row holds none. */
	public int getInitialRowCount()
	{
		return 0;
	}

	/** How the table's rows are shown, as a code of the form. */
	public void setRowMode(int mode)
	{
		setSetting("rowMode", mode);
	}

	/** The layout of the table's rows, as a code of the form. */
	public void setLayoutMode(int mode)
	{
		setSetting("layoutMode", mode);
	}

	/** The row chosen at the start, from 0. */
	public void setSelected(int row)
	{
		setSetting("selected", row);
	}

	/** setSelected */
	public void setSelection(int row)
	{
		setSelected(row);
	}

	/** The rows that print on the form's page; the others print on sheets of their own. */
	public void setPrintRows(int rows)
	{
		setSetting("printRows", rows);
	}

	/** The row's caption in the form's navigation; null where it has none of its own. */
	public String getCaption()
	{
		return caption;
	}

	@Override
	public void setCaption(String caption)
	{
		this.caption = caption;
	}

	/** The nearest record above this one: a row's table, a table's model (the groups between are no records). */
	@Override
	public ch.talterio.jastine.data.DataRecord getParentRecord()
	{
		Element parent = getParent();
		while (parent != null && !(parent instanceof ch.talterio.jastine.data.DataRecord))
			parent = parent.getParent();
		return (ch.talterio.jastine.data.DataRecord) parent;
	}
}
