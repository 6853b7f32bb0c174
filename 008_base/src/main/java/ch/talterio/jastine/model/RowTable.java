package ch.talterio.jastine.model;

/**
 * A table that makes its own rows ({@link ch.talterio.jastine.elements.RowTable}) under the names of
 * the model package: it decides which rows count for an amount code.
 */
public class RowTable extends ch.talterio.jastine.elements.RowTable
{
	/** setSectionKey: the section of the form that the table stands in. */
	public void setSection(String section)
	{
		setSectionKey(section);
	}

	/** setDataKey: the part of the data file that holds the rows. */
	public void setRegion(String key)
	{
		setDataKey(key);
	}

	/** The number of empty rows the form shows below the table's rows. */
	public void setExtraRows(int rows)
	{
		setSetting("extraRows", rows);
	}

	@Override
	public boolean checkRow(ch.talterio.jastine.elements.Row row, int which)
	{
		return checkRow((TableRow) row, which);
	}

	/** acceptRow */
	public boolean checkRow(TableRow row, int which)
	{
		return acceptRow(row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean acceptRow(TableRow row, int which)
	{
		return super.checkRow((ch.talterio.jastine.elements.Row) row, which);
	}

	@Override
	public boolean isEditable(ch.talterio.jastine.elements.RowSource row, int column)
	{
		return isEditable((TableRow) row, column);
	}

	/** isEditable, as subclasses extend it. */
	public boolean isEditable(TableRow row, int column)
	{
		return super.isEditable((ch.talterio.jastine.elements.RowSource) row, column);
	}

	@Override
	public boolean allowsRowAction(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return acceptsRowAction((TableRow) row, which);
	}

	/** allowsRowAction, as subclasses extend it. */
	public boolean acceptsRowAction(TableRow row, int which)
	{
		return super.allowsRowAction((ch.talterio.jastine.elements.RowSource) row, which);
	}

	/** setTitleKey */
	public void setResourceKey(String key)
	{
		setTitleKey(key);
	}

	@Override
	public boolean canRemoveRow(ch.talterio.jastine.elements.RowSource row, int index)
	{
		return canRemoveRow((TableRow) row, index);
	}

	/** canRemoveRow, as subclasses extend it. */
	public boolean canRemoveRow(TableRow row, int index)
	{
		return super.canRemoveRow((ch.talterio.jastine.elements.RowSource) row, index);
	}

	/** qualifies: whether the row counts for the amount code. */
	@Override
	public boolean hasRowAttribute(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return qualifies((Row) row, which);
	}

	/** Whether a row counts for an amount code, as subclasses extend it; by default the table's other row hooks decide. */
	public boolean qualifies(Row row, int amountCode)
	{
		return super.hasRowAttribute((ch.talterio.jastine.elements.RowSource) row, amountCode);
	}
}
