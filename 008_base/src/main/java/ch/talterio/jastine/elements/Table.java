package ch.talterio.jastine.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a table: a subclass creates its column cells in {@link #createColumns()}; once all
 * are there, each is connected to the cells it reads.
 */
public class Table extends Element implements ch.talterio.jastine.fields.TableRow, ch.talterio.jastine.element.TableRow, ch.talterio.jastine.model.TableRow, ch.talterio.jastine.form.Row, TableRow, Row
{
	/**
	 * Creates the row's cells and connects them: the first hook of the chain below, under the names
	 * of the row's callers; a subclass creates its cells in one of them, then calls the hook of its
	 * superclass, so that the last one connects every cell.
	 */
	public void createColumns()
	{
		initialize();
	}

	/** createColumns, extended by subclasses. */
	public void initialize()
	{
		init();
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

	public ColumnBase getColumn(String columnName)
	{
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

	/** The cell of that column in the row, else the field of the form of that key. */
	@Override
	public Element getField(String key)
	{
		ColumnBase cell = getColumn(key);
		return cell != null ? cell : super.getField(key);
	}

	/** Whether every cell of the row is filled in. */
	@Override
	public boolean isComplete()
	{
		for (ColumnBase cell : getColumns())
			if (cell.isEmpty())
				return false;
		return true;
	}
}
