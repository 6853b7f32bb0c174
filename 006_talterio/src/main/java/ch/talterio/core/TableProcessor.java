package ch.talterio.core;

import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Fills output tables (such as the printed securities lists) from input tables, in pairs of the
 * order they were added: a subclass fills one output table from one input table, row by row,
 * through the helpers here.
 */
public abstract class TableProcessor
{
	private final List<DataTable[]> pairs = new ArrayList<>();

	/** Adds a pair: the table read and the table filled from it. */
	public void addTable(DataTable input, DataTable output)
	{
		pairs.add(new DataTable[] { input, output });
	}

	/** Fills every output table from its input table. */
	public void process()
	{
		for (DataTable[] pair : pairs)
			fillOutputTable(pair[0], pair[1]);
	}

	/** Fills one output table from its input table. */
	public abstract void fillOutputTable(DataTable input, DataTable output);

	/** Claims the next row of an output table and gives its number, from 1. */
	public abstract int advanceRowPaging(DataTable output);

	/** The rows of a table, up to a count of them (all where the count is negative). */
	protected Iterator<Table> rows(DataTable table, int count)
	{
		List<Table> rows = table.getRows();
		return (count < 0 || count >= rows.size() ? rows : rows.subList(0, count)).iterator();
	}

	/** The rows of a table in the order they are printed: as they stand, filled rows first. */
	protected Iterator<Table> sortedRows(DataTable table)
	{
		List<Table> rows = new ArrayList<>(table.getRows());
		rows.sort((a, b) -> Boolean.compare(a.isEmpty(), b.isEmpty()));
		return rows.iterator();
	}

	/** Copies the value of every cell of a row into the cell of the same column of another row. */
	protected void copyRow(DataRow from, DataRow to)
	{
		copyRowExcept(from, to, new String[0]);
	}

	/** Copies the cells of a row into another row, but those of the columns named; a number cell as it computes it. */
	protected void copyRowExcept(DataRow from, DataRow to, String[] except)
	{
		List<String> left = Arrays.asList(except);
		for (ColumnBase cell : ((Table) from).getColumns()) {
			Element target = to.getField(cell.getColumnName());
			boolean number = cell.getKind() == Element.Kind.NUMBER && (cell.getKeptValue() != null || cell.getNumberValue() != 0d);
			if (!left.contains(cell.getColumnName()) && target != null && target != cell)
				target.setValue(number ? (Object) Double.valueOf(cell.getNumberValue()) : cell.getKeptValue());
		}
	}

	/** Writes a row of a change of the input row into the next row of the output table. */
	protected void writeChangeRow(DataRow change, DataTable output)
	{
		copyRow(change, output.getRowAt(advanceRowPaging(output) - 1));
	}

	/** Writes a row of an income of the input row into the next row of the output table. */
	protected void writeIncomeRow(DataRow income, DataTable output)
	{
		copyRow(income, output.getRowAt(advanceRowPaging(output) - 1));
	}

	/** After an input row is written: the output table's sums follow. */
	protected void afterDataRow(DataRow row, DataTable output)
	{
		output.fireChanged();
	}

	/** After the change and income rows of an input row are written: the output table's sums follow. */
	protected void afterDetailRows(DataRow row, DataTable output)
	{
		output.fireChanged();
	}

	/** After all of an input row is written: the input row and the output table are shown anew. */
	protected void finishDataRow(DataRow row, DataTable output)
	{
		((Element) row).fireChanged();
		output.fireChanged();
	}
}
