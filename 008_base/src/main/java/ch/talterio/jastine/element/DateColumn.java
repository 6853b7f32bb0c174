package ch.talterio.jastine.element;

/** A column's cell of days under the names of the element package. */
public class DateColumn extends ch.talterio.jastine.elements.DateColumn
{
	/** getDateValue: the day kept. */
	public ch.talterio.jfw.util.date.DateValue getDatumValue()
	{
		return getDateValue();
	}
}
