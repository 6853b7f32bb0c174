package ch.talterio.wvtaxmodel.tables;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;

/**
 * A table of the securities model that sets its own key and makes its own rows, under the name
 * TaxTable: a {@link TableDefinition} whose hooks take the row under the name of the elements
 * package's Row, and whose removal of a row passes through {@link #deleteRow(int)}.
 */
public class TaxTable extends TableDefinition
{
	@Override
	public boolean hasRowAttribute(RowSource row, int which)
	{
		return hasRowAttribute((ch.talterio.jastine.fields.RowSource) row, which);
	}

	/** hasRowAttribute, as subclasses extend it under the fields package's row. */
	public boolean hasRowAttribute(ch.talterio.jastine.fields.RowSource row, int which)
	{
		return isRowLocked((ch.talterio.jastine.elements.Row) row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean isRowLocked(ch.talterio.jastine.elements.Row row, int which)
	{
		return super.hasRowAttribute((RowSource) row, which);
	}

	/** Whether a row may be moved (dragged) in the table: the core's hook under this family's name. */
	@Override
	public boolean canMoveRow(RowSource row, int which)
	{
		return isRowAccepted((ch.talterio.jastine.fields.TableRow) row, which);
	}

	/** canMoveRow, as subclasses extend it. */
	public boolean isRowAccepted(ch.talterio.jastine.fields.TableRow row, int which)
	{
		return super.canMoveRow((RowSource) row, which);
	}

	@Override
	public void removeRow(int index)
	{
		deleteRow(index);
	}

	/** removeRow, as subclasses extend it. */
	public void deleteRow(int index)
	{
		super.removeRow(index);
	}

	/**
	 * The rows that the form's page shows, under this family's name: the table takes more, which the
	 * page scrolls to and the print puts on the supplement sheet (the securities' page shows 13 rows
	 * with a scroll bar over the table, and WB prints where the printed list holds more than 13).
	 */
	@Override
	public void setMaxRows(int rows)
	{
		setRowsPerPage(rows);
	}

	/** setKeyColumn: the column whose text names a row. */
	public void setCaptionField(String column)
	{
		setKeyColumn(column);
	}
}
