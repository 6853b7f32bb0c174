/*
 * Declares a text field of the securities report named by
 * SecuritiesReportForm.BEZEICHNUNG_FORMULAR, created and registered once by
 * SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.ReportField;
import ch.talterio.jastine.report.StringField;
import ch.talterio.jfw.util.Location;

public class BezeichnungFormularField extends StringField implements ReportField {

    public BezeichnungFormularField () {
        super.setFieldName (SecuritiesReportForm.BEZEICHNUNG_FORMULAR);
    }

    ////////////////////////////////////////
    // Implemented ReportField des Report Interface
    ////////////////////////////////////////

    public String getText () {
        // Each override here only forwards to StringField, so text retrieval, matching against a
        // Location and begin/end behave exactly as in the superclass.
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
