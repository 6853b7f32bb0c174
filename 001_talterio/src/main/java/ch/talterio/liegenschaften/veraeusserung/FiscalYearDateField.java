package ch.talterio.liegenschaften.veraeusserung;

import java.util.Date;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.util.Dates;
import ch.talterio.jfw.util.ValueHolder;

public class FiscalYearDateField extends DateField implements FieldListener {
    public FiscalYearDateField() {
        super();
        FiscalYearDateField anchor = this;
        anchor.setName("LA1_ColDHandaenderung");
    }

    @Override
    public CalendarDate getDateRange() {
        return super.getDateRange();
    }

    @Override
    public boolean validate(ValueHolder modelToValidate) {
        // The bounds are read afresh from StaticElements on each call, so they follow later edits
        // to that form; the model value is cast to Date, so it must hold a Date or null.
        Date date = (Date)modelToValidate.getValue(); 
        CalendarDate fromDate = Application.getInstance().getForms().getForm("StaticElements").getDate("MDT_DGeschaeftsjahrBeginn");
        CalendarDate untilDate = Application.getInstance().getForms().getForm("StaticElements").getDate("MDT_DGeschaeftsjahrEnde");
        // An empty date passes at once, skipping both the bounds check and the base validation.
        if (date != null) {
            // only dates within the fiscal year are accepted
            CalendarDate day = Dates.fromDate(date); 
            if (!CalendarDate.isNotAfter(fromDate, day) || !CalendarDate.isNotBefore(untilDate, day)) {
                // The error carries both formatted bounds as message arguments; the value is then
                // cleared so the rejected date is not kept.
                addError("_DatumsValidierung", new String[]{CalendarDate.format(fromDate), CalendarDate.format(untilDate)});
                modelToValidate.setValue(null);
                return false;
            }
            return super.validate(modelToValidate);
        }
        return true;
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
