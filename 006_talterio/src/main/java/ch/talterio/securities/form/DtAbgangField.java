/*
 * Declares a date field of the securities report named by SecuritiesReportForm.DT_ABGANG;
 * SecuritiesReportForm.createFields creates, attaches and registers it.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.DateField;
import ch.talterio.jastine.report.ReportField;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.Location;

public class DtAbgangField extends DateField implements ReportField {

    public DtAbgangField () {
        super.setFieldName (SecuritiesReportForm.DT_ABGANG);
    }

    ////////////////////////////////////////
    // Implemented ReportField des Report Interface
    ////////////////////////////////////////

    public DateValue getDate () {
        // Hands back the DateValue held by DateField unchanged; matches, begin and end likewise
        // only forward to the superclass.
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
