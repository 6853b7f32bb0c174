package ch.talterio.jastine.form;

/** A table that sets its own key and makes its own rows, under the name BaseTable of the form package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class BaseTable extends ch.talterio.jastine.elements.TableDefinition
{
	@Override
	public boolean acceptRow(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return isRowVisible((Row) row, which);
	}

	/** acceptRow, as subclasses extend it: whether the row passes the table's filter of that code. */
	public boolean isRowVisible(Row row, int which)
	{
		return super.acceptRow((ch.talterio.jastine.elements.RowSource) row, which);
	}
}
