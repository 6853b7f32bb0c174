package ch.talterio.jastine.elements;

/** A date field under the names of the elements package. */
public class DateElement extends DateColumn
{
	/** The day kept (as entered, set or loaded), as a day of the types.date package; null where there is none. */
	public ch.talterio.jfw.types.date.DateValue getStoredDate()
	{
		ch.talterio.jfw.util.date.DateValue day = ch.talterio.jfw.util.date.DateValue.toDate(getKeptValue());
		return day == null ? null : new ch.talterio.jfw.types.date.DateValue(day);
	}
}
