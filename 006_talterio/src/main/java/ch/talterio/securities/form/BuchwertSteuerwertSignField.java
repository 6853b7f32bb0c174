/*
 * Declares a text field of the securities report named by
 * SecuritiesReportForm.BUCHWERT_STEUERWERT_SIGN, created and registered once by
 * SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.ReportField;
import ch.talterio.jastine.report.StringField;
import ch.talterio.jfw.util.Location;

public class BuchwertSteuerwertSignField extends StringField implements ReportField {

    public BuchwertSteuerwertSignField () {
        super.setFieldName (SecuritiesReportForm.BUCHWERT_STEUERWERT_SIGN);
    }

    ////////////////////////////////////////
    // Implemented ReportField des Report Interface
    ////////////////////////////////////////

    public String getText () {
        // Returns the StringField text unchanged; the other overrides below also just forward, so
        // behaviour is exactly that of StringField.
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
