/*
 * Date element for LA1_ColDHandaenderung. Its validate checks a non-empty entry against the
 * StaticElements dates MDT_DGeschaeftsjahrBeginn and MDT_DGeschaeftsjahrEnde. When either check
 * fails, it reports both dates and clears the field.
 */
package ch.talterio.form.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.CustomElement;
import ch.talterio.jastine.element.DateElement;
import ch.talterio.jfw.data.date.CalendarDate;
import ch.talterio.jfw.util.DateConverter;
import ch.talterio.jfw.util.FieldValue;

import java.util.Date;

public class HandoverDateValidator extends DateElement implements CustomElement
{
    public HandoverDateValidator() {
        super();
        setId("LA1_ColDHandaenderung");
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
        Date d=(Date)value.getContent();
        CalendarDate dateMdt=Application.getInstance().getTaxCase().getSection("StaticElements").getDate("MDT_DGeschaeftsjahrBeginn");
        CalendarDate dateMdt2=Application.getInstance().getTaxCase().getSection("StaticElements").getDate("MDT_DGeschaeftsjahrEnde");
        // An empty entry is accepted here and returns true without running the inherited
        // validation.
        if (d!=null)
        {
            // The entry must pass isOnOrBefore against the begin date and isOnOrAfter against the
            // end date; failing either check rejects it.
            if ((!CalendarDate.isOnOrBefore(dateMdt, DateConverter.toCalendarDate(d))) || (!CalendarDate.isOnOrAfter(dateMdt2, DateConverter.toCalendarDate(d))))
            {
                reportError("_DatumsValidierung", new String[]
                {
                        CalendarDate.format(dateMdt), CalendarDate.format(dateMdt2)
                });
                value.setValue("");
                return false;
            }
            else
                return super.validate(value);
        }
        return true;
    }
}
