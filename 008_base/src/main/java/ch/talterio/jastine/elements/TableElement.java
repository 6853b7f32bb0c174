package ch.talterio.jastine.elements;

/**
 * A table of the form: its rows, each an instance of the table's row class.
 */
public class TableElement extends Table implements ch.talterio.jastine.data.DataTable, ch.talterio.jastine.data.FormTable, ch.talterio.jastine.data.FieldTable, ch.talterio.jastine.data.ElementTable, ch.talterio.jastine.rules.TableElement, ch.talterio.jastine.report.Row,
		ch.talterio.jastine.element.TableElement, ch.talterio.jastine.data.TableElement, ch.talterio.jastine.data.DataSet, ch.talterio.jastine.model.TableNode,
		ch.talterio.jastine.form.TableFormField, ch.talterio.jastine.components.Table, ch.talterio.jastine.model.TableData,
		ch.talterio.jastine.fields.TableField, ch.talterio.jastine.elements.TableField,
		ch.talterio.jastine.elements.DataTable, ch.talterio.jastine.fields.DataTable, ElementTable, TableData, RowSet, ch.talterio.jastine.fields.FieldTable, RowList, FormTable, ch.talterio.jastine.form.FormTable, ch.talterio.jastine.model.ModelTable,
		ch.talterio.jastine.fields.Table, ch.talterio.jastine.field.TableField, ch.talterio.jastine.element.Table,
		ch.talterio.jastine.element.TableField, ch.talterio.jastine.model.Table,
		ch.talterio.jastine.field.DataTable, ch.talterio.jastine.element.DataTable,
		ch.talterio.jastine.field.Table, ch.talterio.jastine.model.TableField, ch.talterio.jastine.fields.Grid, ch.talterio.jastine.model.Grid,
		PagedTable, TableSource, ch.talterio.jastine.forms.Table, ch.talterio.jastine.form.Table,
		ch.talterio.jastine.form.TableField, ch.talterio.jastine.fields.CalculationTable, ch.talterio.jastine.model.DataTable, ch.talterio.jastine.model.DBTable,
		ch.talterio.jastine.data.TableBinding, ch.talterio.jastine.model.TableBinding,
		ch.talterio.jastine.fields.TableView, ch.talterio.jastine.form.TableBase, GridElement,
		ch.talterio.jastine.model.TableComponent, ch.talterio.jastine.core.Table, ch.talterio.jastine.binding.TableBinding, ch.talterio.jastine.transform.TableElement, ch.talterio.jastine.fields.RecordSet, ch.talterio.jastine.model.TableElement, ch.talterio.jastine.data.Table, ch.talterio.jastine.field.FieldTableModel, RowContainer, ch.talterio.jastine.model.ItemGroup,
		ch.talterio.jastine.model.AttributeGroup
{
	private Class<? extends Table> rowClass;
	private int minRows;
	private String prefix;
	private String titleKey;
	private String printName;
	/** The makers of the cells that a declaration list names under the table, made in every row. */
	private final java.util.List<java.util.function.Supplier<? extends Element>> cellMakers = new java.util.ArrayList<>();
	private int selectionMode;
	private int selectedRow;

	public TableElement()
	{
	}

	public TableElement(String name, Class<? extends Table> rowClass)
	{
		setName(name);
		this.rowClass = rowClass;
	}

	/** getVisibleRowCount */
	public int getVisibleRows()
	{
		return getVisibleRowCount();
	}

	/** setVisibleRowCount */
	@Override
	public void setVisibleRows(int rows)
	{
		setVisibleRowCount(rows);
	}

	/**
	 * getColumnSum: a table's number of a column is the sum over its rows; of a key that no row holds
	 * a cell of and the form holds a field of, that field's number.
	 */
	@Override
	public double getColumnValue(String columnName)
	{
		for (Table row : getRows())
			if (row.getOwnChild(columnName) != null)
				return getColumnSum(columnName);
		Element field = getForm().getElement(columnName);
		return field != null && field != this ? super.getColumnValue(columnName) : getColumnSum(columnName);
	}

	public Class<? extends Table> getRowClass()
	{
		return rowClass;
	}

	public void setRowClass(Class<? extends Table> rowClass)
	{
		this.rowClass = rowClass;
	}

	/** Creates the row of this table; subclasses may build it their own way. */
	protected Table createRow() throws ReflectiveOperationException
	{
		return rowClass.getDeclaredConstructor().newInstance();
	}

	/**
	 * Makes a row of this table under that name: by default the row that {@link #createRow()}
	 * makes, its cells made when it is added; a table that makes its rows its own way returns them
	 * here.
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

	/** Opens the row of that index for editing: editRow, as subclasses extend it. */
	public void openRow(int index)
	{
		editRow(index);
	}

	/** Opens the row of that index for editing, in the row dialog. */
	public void editRow(int index)
	{
		ch.talterio.jastine.ui.Navigator.editRow(getRow(index), ch.talterio.jfw.Messages.getInstance().getString(getName()));
	}

	/** A row that the table's row method made joins the table's rows, once. */
	@Override
	public void addSection(Table row)
	{
		if (!getRows().contains(row))
			getRows().add(row);
	}

	/** Adds a new row at the end and returns it; null where the table takes no more rows. */
	public Table addRow()
	{
		return hasRoomForRow(null, getRows().size()) ? makeRow() : null;
	}

	/** Adds a row of that kind at the end and returns it; null where the table takes no more rows. */
	public Table addRow(RowType type)
	{
		return hasRoomForRow(null, getRows().size()) ? appendRow(type.createRow()) : null;
	}

	/** Adds a new row at that place (from 0; the end where beyond) and returns it; null where the table takes no more rows. */
	public Table insertRow(int index)
	{
		Table row = addRow();
		if (row != null && index >= 0 && index < getRows().size() - 1)
			moveRow(getRows().size() - 1, index);
		return row;
	}

	/** Moves the row at one place to another (both from 0). */
	public void moveRow(int from, int to)
	{
		if (from < 0 || from >= getRows().size() || to < 0 || to >= getRows().size() || from == to)
			return;
		getRows().add(to, getRows().remove(from));
		rowChanges++;
		fireChanged();
	}

	/** The rows per page that the first page showing the table set, where the table said none. */
	private int rowsShown;
	private Object shownBy;

	/**
	 * The row at that index; a page that shows the table's first rows on the form binds them while
	 * it builds its fields, and those rows are made there where the table holds fewer (see
	 * {@link #provideRow}), as far as the table takes rows (a table whose rows this build cannot
	 * make takes none); a row that an element reads while it computes is not one the page shows.
	 */
	@Override
	public Table getRowAt(int index)
	{
		if (!ch.talterio.jastine.ui.PdfPage.isBuilding() || isComputing())
			return super.getRowAt(index);
		// a table that does not say how many rows the form's page holds holds those its page shows (the first page built that shows them)
		Object page = ch.talterio.jastine.ui.PdfPage.getBuildingPage();
		if (getRowsPerPage() <= 0 || getRowsPerPage() == rowsShown && index >= rowsShown && (shownBy == null || shownBy == page)) {
			if (shownBy == null)
				rowsBefore = getRowsPerPage();
			setRowsPerPage(rowsShown = index + 1);
			shownBy = page;
		}
		try {
			Table row = provideRow(index, true);
			// the rows that the form's page shows are the rows the table has from its start (getInitialRowCount)
			if (row != null && minRows <= index)
				minRows = index + 1;
			// a page made for one row of the table (a form of each row) that names the table's first row shows its own (KBX, KCX)
			Element own = ((ch.talterio.jastine.ui.PdfPage) page).getPrintedRow();
			return index == 0 && own != null && own.getParent() == this ? (Table) own : row;
		} catch (IllegalStateException | NullPointerException e) {
			return super.getRowAt(index);
		}
	}

	private int rowsBefore;

	/**
	 * The page lays the table's first row as the template of its repeating rows: that row is none of
	 * the rows the form's page holds, so the count that binding it set ({@link #getRowAt}) is taken back.
	 */
	public void templateRow(Object page)
	{
		if (shownBy == page && rowsShown == 1) {
			setRowsPerPage(rowsBefore);
			rowsShown = 0;
			shownBy = null;
		}
	}

	/** While a sheet counts its pages on this thread ({@link #countFilledRows}): a page's binding makes rows the user never entered. */
	private static final ThreadLocal<Boolean> COUNTING_FILLED = ThreadLocal.withInitial(() -> false);

	/**
	 * The rows' count; as the sheet that counts its pages reads it, up to the last row that holds a
	 * value (an element computed meanwhile, and another thread, read all rows).
	 */
	@Override
	public int getRowCount()
	{
		int count = super.getRowCount();
		while (count > 0 && COUNTING_FILLED.get() && !isComputing() && getRow(count - 1).isEmpty())
			count--;
		return count;
	}

	/** Runs a sheet's page count with the tables' rows that it reads counted up to the last that holds a value (as the per-row print takes the rows that hold one). */
	public static int countFilledRows(java.util.function.IntSupplier count)
	{
		boolean before = COUNTING_FILLED.get();
		COUNTING_FILLED.set(true);
		try {
			return count.getAsInt();
		} finally {
			COUNTING_FILLED.set(before);
		}
	}

	/** The row at that index, made (with those before it) where the table has fewer and make is set; else null. */
	public Table provideRow(int index, boolean make)
	{
		while (make && getRows().size() <= index)
			if (addRow() == null)
				break;
		return index < getRows().size() ? getRow(index) : null;
	}

	/** Whether a row may be added at that position; by default while the table is not full (the families name their row filters isRowAllowed). */
	public boolean hasRoomForRow(TableRow row, int position)
	{
		return getMaxRows() <= 0 || position < getMaxRows();
	}

	/** Makes the table's rows up to that count, as the declaration has them at the start. */
	public void makeRows(int count)
	{
		while (getRows().size() < count)
			makeRow();
		loadedRows = getRows().size();
	}

	private int loadedRows;

	@Override
	public int getLoadedRowCount()
	{
		return loadedRows;
	}

	private Table makeRow()
	{
		return appendRow((Table) createRow(newRowName()));
	}

	/** The id of a new row: the rows' count plus one, or the next number that no row holds (after a delete, a later row may hold it). */
	private String newRowName()
	{
		java.util.Set<String> names = new java.util.HashSet<>();
		for (Table row : getRows())
			names.add(row.getName());
		int number = getRows().size() + 1;
		while (names.contains(getName() + "_Row" + number))
			number++;
		return getName() + "_Row" + number;
	}

	private Table appendRow(Table row)
	{
		if (row.getName() == null)
			row.setName(newRowName());
		row.setParent(this);
		if (row.getElements().isEmpty())
			row.populate();
		for (java.util.function.Supplier<? extends Element> cell : cellMakers)
			placeCell(row, cell.get());
		if (!getRows().contains(row))
			getRows().add(row);
		rowChanges++;
		fireChanged();
		return row;
	}

	/**
	 * Makes a cell of that class in every row, the rows made later too (a cell that a declaration
	 * list names under its table). Where a row holds a cell of its key, the fuller of the two stays:
	 * of two tables, the one whose row holds more cells (the listed one where both hold as many),
	 * else as {@link ElementGroup#fuller}.
	 */
	public void addCellClass(Class<? extends Element> cellClass)
	{
		addCell(() -> {
			try {
				return cellClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cell " + cellClass.getName() + " cannot be made", e);
			}
		});
	}

	/** Makes a cell by that maker in every row, the rows made later too, as {@link #addCellClass}. */
	public void addCell(java.util.function.Supplier<? extends Element> maker)
	{
		cellMakers.add(maker);
		for (Table row : getRows())
			placeCell(row, maker.get());
	}

	/** Places the cell in the row; where it takes the place of another, the row's cells are connected again. */
	private static void placeCell(Table row, Element cell)
	{
		cell.setParent(row);
		Element held = row.getOwnChild(cell.getName());
		if (held != null && fuller(held, cell) == held)
			return;
		row.dispose();
		if (held != null)
			row.remove(held);
		row.add(cell);
		row.createCells();
	}

	/**
	 * Of two cells of one key, the fuller: of two tables, the one whose row holds more cells (the other where as many);
	 * a cell that the declaration's own code checks (a custom element) before a plain one; else as {@link ElementGroup#fuller}.
	 */
	private static Element fuller(Element held, Element other)
	{
		if (other instanceof ch.talterio.jastine.element.CustomElement && !(held instanceof ch.talterio.jastine.element.CustomElement))
			return other;
		if (!(held instanceof TableElement && other instanceof TableElement))
			return ElementGroup.fuller(held, other);
		return cellCount((TableElement) other) >= cellCount((TableElement) held) ? other : held;
	}

	/** The cells of a row that the table makes; 0 where it cannot make one in its place. */
	private static int cellCount(TableElement table)
	{
		try {
			Object row = table.createRow(table.getName() + "_Row0");
			return row instanceof Table ? ((Table) row).getElements().size() : 0;
		} catch (NullPointerException | ClassCastException | IllegalStateException e) {
			return 0;
		}
	}

	/**
	 * A row of this table that has made all its cells registers with it: its cells are connected to
	 * the cells they read; any other listener is added as such.
	 */
	@Override
	public void register(ColumnListener listener)
	{
		if (listener instanceof Table && ((Table) listener).getParent() == this)
			((Table) listener).createCells();
		else
			super.register(listener);
	}

	/** A table is no row: {@link #init()} places it in its group (its rows create their cells). */
	@Override
	public void init()
	{
		place();
	}

	/** init */
	@Override
	public void build()
	{
		init();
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

	@Override
	public int indexOf(Object row)
	{
		return getRows().indexOf(row);
	}

	/** getMinRows */
	@Override
	public int getMinRowCount()
	{
		return getMinRows();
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

	/** Connects the table, then makes the rows it has at least, each connected as it is made. */
	@Override
	public void connect()
	{
		super.connect();
		while (getRows().size() < minRows && addRow() != null)
			;
	}

	/** Removes every row; a table then holds, as from its start, the new rows it has at least. */
	@Override
	public void clearRows()
	{
		super.clearRows();
		while (getRows().size() < minRows && addRow() != null)
			;
	}

	/** A table is empty where each of its rows is. */
	@Override
	public boolean isEmpty()
	{
		for (Table row : getRows())
			if (!row.isEmpty())
				return false;
		return true;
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

	/** setPrefix: the form's part in the declaration's data file. */
	public void setDatafileId(String prefix)
	{
		setPrefix(prefix);
	}

	/** A table's element name: the first names the table (setName), a later one its part of the data file (setPrintName). */
	@Override
	public void setElementName(String value)
	{
		if (getName() == null)
			setName(value);
		else
			setPrintName(value);
	}

	/** setTitleKey */
	public void setCaption(String key)
	{
		setTitleKey(key);
	}

	/**
	 * refresh of the model package: each row's cell of that column is computed anew and tells its
	 * listeners where its value is other than the one it last told them, so that a cell that
	 * refreshes a column of its own table before reading it does not compute the rows again and again.
	 */
	@Override
	public void refresh(String column)
	{
		for (Table row : getRows()) {
			Element cell = row.getElement(column);
			if (cell != null)
				cell.changed(cell);
		}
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

	/** setMinRows: the rows the table starts with. */
	public void setInitialRows(int rows)
	{
		setMinRows(rows);
	}

	/** The row that the pages that show one row at a time show, from 0. */
	public void selectRow(int index)
	{
		selectedRow = index;
	}

	/** selectRow */
	public void setSelectedRow(int index)
	{
		selectRow(index);
	}

	public int getSelectedRow()
	{
		return selectedRow;
	}

	/** How the table's view lets the user select its rows, as a code of the form. */
	public int getSelectionMode()
	{
		return selectionMode;
	}

	public void setSelectionMode(int selectionMode)
	{
		this.selectionMode = selectionMode;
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

	/** A table stands in no element: the element attached to it is told of its changes (addListener). */
	@Override
	public void attach(Element listener)
	{
		addListener(listener);
	}

	/** A table is its own table. */
	@Override
	public TableElement getTable()
	{
		return this;
	}

	/** setPrintName */
	public void setTagName(String name)
	{
		setPrintName(name);
	}

	/** setMinRows: the rows the table has from the start. */
	public void setRowCount(int rows)
	{
		setMinRows(rows);
	}

	/** getMinRows */
	public int getInitialRowCount()
	{
		return getMinRows();
	}

	/** setPrintName: the name of the table in the declaration's data file. */
	public void setTableName(String name)
	{
		setPrintName(name);
	}

	/** setPrintName: the name of the table in the declaration's data file. */
	public void setStorageName(String name)
	{
		setPrintName(name);
	}

	/** setMode: the table's style, as a code of the form. */
	public void setTableStyle(int style)
	{
		setMode(style);
	}

	/** The core's row filter, under the hook of the elements package's tables. */
	@Override
	public boolean isRowFiltered(RowSource row, int which)
	{
		return row instanceof Row ? checkRow((Row) row, which) : super.isRowFiltered(row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean checkRow(Row row, int which)
	{
		return super.isRowFiltered((RowSource) row, which);
	}

	private String layout;

	/** The outline's table layout (by its key) whose columns the table's dialog shows; all the row's cells where none. */
	@Override
	public void setFilter(String layout)
	{
		this.layout = layout;
	}

	/** The columns of the layout set by {@link #setFilter}; null where none is set or the outline has no such layout. */
	public java.util.List<String> getFilterColumns()
	{
		ch.talterio.jastine.document.DocumentModel outline = ch.talterio.jastine.document.DocumentModel.getCurrent();
		ch.talterio.jastine.outline.TableDefinition def = layout == null || outline == null ? null : outline.getDocument().getTable(layout);
		return def == null ? null : java.util.Arrays.asList(def.getColumns());
	}
}
