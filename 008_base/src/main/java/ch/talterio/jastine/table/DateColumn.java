package ch.talterio.jastine.table;

import ch.talterio.jfw.tools.Context;

/** A column of days of a column group: its entered day passes the date column's check, then the hooks of {@link Column}. */
public class DateColumn extends BaseDateColumn implements Column
{
	@Override
	protected boolean accept(Context input)
	{
		return super.accept(input) && check(input);
	}
}
