/*
 * Declares a text field of the securities report named by SecuritiesReportForm.AUS_KURSLISTE;
 * SecuritiesReportForm.createFields creates one instance, attaches it to the form and registers
 * it.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.ReportField;
import ch.talterio.jastine.report.StringField;
import ch.talterio.jfw.util.Location;

public class AusKurslisteField extends StringField implements ReportField {

    public AusKurslisteField () {
        // The name is set in the constructor, so it is already in place when createFields later
        // calls setForm and register.
        super.setFieldName (SecuritiesReportForm.AUS_KURSLISTE);
    }

    ////////////////////////////////////////
    // Implemented ReportField des Report Interface
    ////////////////////////////////////////

    public String getText () {
        return super.getText ();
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
