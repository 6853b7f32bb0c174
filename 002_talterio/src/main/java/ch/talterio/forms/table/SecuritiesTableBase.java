package ch.talterio.forms.table;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.model.TableRow;

/**
 * A securities list under the name of the forms' tables: {@link ch.talterio.common.table.SecuritiesTableBase},
 * whose cells that a subclass locks it names in {@link #isCellLocked(TableRow, int)}.
 */
public class SecuritiesTableBase extends ch.talterio.common.table.SecuritiesTableBase
{
	@Override
	public boolean accepts(Row row, int column)
	{
		return isCellLocked((TableRow) row, column);
	}

	/** accepts, as subclasses extend it: whether the row's cell of that column is locked. */
	public boolean isCellLocked(TableRow row, int column)
	{
		return super.accepts((Row) row, column);
	}

	/** setPrintName: the name of the list in the declaration's data file (its key is set by setName). */
	@Override
	public void setTableName(String name)
	{
		setPrintName(name);
	}
}
