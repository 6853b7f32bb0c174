/*
 * Declares a text field of the securities report named by SecuritiesReportForm.VALOR_SIGNET,
 * created and registered once by SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.ReportField;
import ch.talterio.jastine.report.StringField;
import ch.talterio.jfw.util.Location;

public class ValorSignetField extends StringField implements ReportField {

    public ValorSignetField () {
        super.setFieldName (SecuritiesReportForm.VALOR_SIGNET);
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
