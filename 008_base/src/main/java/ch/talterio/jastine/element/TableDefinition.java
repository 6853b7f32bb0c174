package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name TableDefinition of the
 * element package: its row hooks take the row under the element package's names.
 */
public class TableDefinition extends ch.talterio.jastine.elements.TableDefinition
{
	@Override
	public boolean isRowEditable(RowSource row, int column)
	{
		return isRowEditable((RowForm) row, column);
	}

	/** isRowEditable, as subclasses extend it. */
	public boolean isRowEditable(RowForm row, int column)
	{
		return super.isRowEditable((RowSource) row, column);
	}

	@Override
	public boolean acceptsRow(RowSource row, int which)
	{
		return acceptsRow((TableRow) row, which);
	}

	/** acceptsRow, as subclasses extend it. */
	public boolean acceptsRow(TableRow row, int which)
	{
		return super.acceptsRow((RowSource) row, which);
	}

	/** The rows that print on the form's page; the others print on sheets of their own. */
	public void setPrintRowCount(int rows)
	{
		setSetting("printRows", rows);
	}

	@Override
	public boolean checkRow(ch.talterio.jastine.elements.Row row, int which)
	{
		return checkRow((TableRow) row, which);
	}

	/** checkRow, as subclasses extend it. */
	public boolean checkRow(TableRow row, int which)
	{
		return super.checkRow((ch.talterio.jastine.elements.Row) row, which);
	}

	/** setKeyColumn: the column whose text names a row. */
	public void setColName(String column)
	{
		setKeyColumn(column);
	}

	/** setDataKey */
	public void setMappingId(String key)
	{
		setDataKey(key);
	}

	@Override
	public boolean allowRowAction(RowSource row, int which)
	{
		return isRowInState((TableRow) row, which);
	}

	/** allowRowAction, as subclasses extend it. */
	public boolean isRowInState(TableRow row, int which)
	{
		return super.allowRowAction((RowSource) row, which);
	}

	/** setDataKey */
	public void setDataTag(String key)
	{
		setDataKey(key);
	}

	/** The table's place among the tables of its form. */
	public void setTableOrder(int order)
	{
		setSetting("tableOrder", order);
	}

	/** setDataKey */
	public void setTableId(String key)
	{
		setDataKey(key);
	}

	/** setDataKey */
	public void setDbTable(String key)
	{
		setDataKey(key);
	}
}
