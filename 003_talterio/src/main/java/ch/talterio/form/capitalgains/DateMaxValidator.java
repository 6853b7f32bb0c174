/*
 * Date element for GF1_ColDSpalteI. Its validate rejects an empty entry, and any entry for which
 * CalendarDate.isOnOrAfter(MDT_DGeschaeftsjahrEnde, entry) is false; the end date comes from the
 * StaticElements section. A rejected entry is reported and the field is cleared.
 */
package ch.talterio.form.capitalgains;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.CustomElement;
import ch.talterio.jastine.element.DateElement;
import ch.talterio.jfw.data.date.CalendarDate;
import ch.talterio.jfw.util.DateConverter;
import ch.talterio.jfw.util.FieldValue;

import java.util.Date;

/**
 * <p>Validates that a date is entered and does not lie after the end of the business year.</p>
 */
public class DateMaxValidator extends DateElement implements CustomElement
{
    public DateMaxValidator() {
        super();
        setId("GF1_ColDSpalteI");
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

    @Override
    public ch.talterio.jfw.util.date.DateValue getDate() {
        return super.getDate();
    }

    @Override
    public boolean validate (FieldValue value)
    {
        // The cast expects the content to be a java.util.Date or null, and null counts as a
        // failure below.
        Date d=(Date)value.getContent();
        CalendarDate dateMdt=Application.getInstance().getTaxCase().getSection("StaticElements").getDate("MDT_DGeschaeftsjahrEnde");

        if ((d==null) || (!CalendarDate.isOnOrAfter(dateMdt, DateConverter.toCalendarDate(d))))
        {
            // The formatted end date is the message's only argument; after clearing, false is
            // returned without running the inherited validation.
            reportError("_DatumsMaxValidierung", new String[]
            {
                     CalendarDate.format(dateMdt)
            });
            value.setValue("");
            return false;
        }
        else
            return super.validate(value);
    }
}
