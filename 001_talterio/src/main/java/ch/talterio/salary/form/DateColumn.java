/*
 * Fills GE1_ColCDat with today's date, formatted by the application's date format 1, for rows
 * whose GE_ColCName is set, and with null otherwise. attach listens to GE_ColCName, so changes to
 * the name reach this column.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.StringColumn;
import ch.talterio.jfw.ui.Field;
import ch.talterio.jfw.util.date.CalendarUtil;

/**
 * GE1_ColCDat
 * 
 */
public class DateColumn extends StringColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public DateColumn()
	{
		setColumnName ("GE1_ColCDat");
		setFlags (13);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public String getStringValue()
	{
		// only rows with a last name get the current date
		if (getText ("GE_ColCName") != null)
		{
			// The check is on null only, so an empty name still gets a date. The date is taken
			// afresh on every call, not stored.
			return Application.getInstance().getFormats().getDateFormat(1).format(CalendarUtil.getCalendar(null).getTime());
		}

		return null;
	}

	@Override
	public boolean accepts (final Field a_field)
	{
		return super.accepts(a_field);
	}

	@Override
	public void attach ()
	{
		super.attach();

		findElement ("GE_ColCName").addListener(this);
	}

	@Override
	public void detach ()
	{
		super.detach();

		if (findElement ("GE_ColCName") != null)
		{
			findElement ("GE_ColCName").removeListener(this);
		}
	}

}
