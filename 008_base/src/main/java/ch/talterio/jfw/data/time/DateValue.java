package ch.talterio.jfw.data.time;

/** A calendar day under the name of the data.time package: {@link ch.talterio.jfw.util.date.CalendarDate}; made empty, it is today. */
public class DateValue extends ch.talterio.jfw.util.date.DateValue
{
}
