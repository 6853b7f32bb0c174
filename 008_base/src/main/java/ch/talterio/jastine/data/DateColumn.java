package ch.talterio.jastine.data;

/**
 * A column of days of the data package: a cell that its row attaches ({@link #attachTo}) and
 * places ({@link #init()}); once the row has all its cells, it subscribes to the cells it reads
 * ({@link Dependent#subscribe()}, as the row's table registers the row).
 */
public class DateColumn extends ch.talterio.jastine.elements.DateColumn implements Dependent
{
	/** The day kept, in the date class of the types package; null where there is none. */
	@Override
	public ch.talterio.jfw.types.date.DateValue getDate()
	{
		ch.talterio.jfw.util.date.DateValue day = super.getDate();
		if (day == null || day instanceof ch.talterio.jfw.types.date.DateValue)
			return (ch.talterio.jfw.types.date.DateValue) day;
		ch.talterio.jfw.types.date.DateValue d = new ch.talterio.jfw.types.date.DateValue();
		d.setTimeInMillis(day.getTimeInMillis());
		return d;
	}
}
