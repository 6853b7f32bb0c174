/*
 * Declares a numeric field of the securities report named by
 * SecuritiesReportForm.STEUERWERT_FINAL, created and registered once by
 * SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.NumberField;
import ch.talterio.jastine.report.ReportField;
import ch.talterio.jfw.util.Location;

public class SteuerwertFinalField extends NumberField implements ReportField {

    public SteuerwertFinalField () {
        super.setFieldName (SecuritiesReportForm.STEUERWERT_FINAL);
    }

    ////////////////////////////////////////
    // Implemented ReportField des Report Interface
    ////////////////////////////////////////

    public double getNumber () {
        // Returns the NumberField value unchanged; every override here only forwards, so behaviour
        // is that of NumberField.
        return super.getNumber ();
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
