/*
 * Declares a date field of the securities report named by SecuritiesReportForm.DT_FAELLIGKEIT;
 * SecuritiesReportForm.createFields creates, attaches and registers it.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.DateField;
import ch.talterio.jastine.report.ReportField;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.Location;

public class DtFaelligkeitField extends DateField implements ReportField {

    public DtFaelligkeitField () {
        super.setFieldName (SecuritiesReportForm.DT_FAELLIGKEIT);
    }

    ////////////////////////////////////////
    // Implemented ReportField des Report Interface
    ////////////////////////////////////////

    public DateValue getDate () {
        // Hands back the DateValue held by DateField unchanged, and the remaining overrides only
        // forward, so all behaviour comes from DateField.
        return super.getDate ();
    }

    public boolean matches (Location fundort) {
        return super.matches (fundort);
    }

    public void begin () {
        super.begin ();
    }

    public void end () {
        super.end ();
    }

}
