/*
 * Declares a text field of the securities report named by SecuritiesReportForm.VERMOEGEN_CODE,
 * created and registered once by SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.ReportField;
import ch.talterio.jastine.report.StringField;
import ch.talterio.jfw.util.Location;

public class VermoegenCodeField extends StringField implements ReportField {

    public VermoegenCodeField () {
        super.setFieldName (SecuritiesReportForm.VERMOEGEN_CODE);
    }

    ////////////////////////////////////////
    // Implemented ReportField des Report Interface
    ////////////////////////////////////////

    public String getText () {
        // Each override here only forwards to StringField, so behaviour is exactly that of the
        // superclass.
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
