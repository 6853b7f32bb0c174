package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.RowSource;

/** A table that sets its own key and makes its own rows, under the name HostTable of the form package: {@link ch.talterio.jastine.elements.TableDefinition}. */
public class HostTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** The core's row filter, under the form package's hook. */
	@Override
	public boolean acceptRow(RowSource row, int which)
	{
		return row instanceof TableRow ? acceptRow((TableRow) row, which) : super.acceptRow(row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean acceptRow(TableRow row, int which)
	{
		return super.acceptRow((RowSource) row, which);
	}
}
