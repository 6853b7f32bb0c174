package ch.talterio.jastine.data;

/**
 * A column of days of the data package: a cell that its row attaches ({@link #attachTo}) and
 * places ({@link #init()}); once placed it subscribes to the cells it reads, which its row placed
 * before it.
 */
public class DateColumn extends ch.talterio.jastine.elements.DateColumn implements Dependent
{
	/** Places the cell in its row and connects it to the cells it reads. */
	@Override
	public void init()
	{
		super.init();
		connect();
	}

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
