/*
 * Declares a numeric field of the securities report named by
 * SecuritiesReportForm.BUCHWERT_ODER_STEUERWERT, created and registered once by
 * SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.NumberField;
import ch.talterio.jastine.report.ReportField;
import ch.talterio.jfw.util.Location;

public class BuchwertOderSteuerwertField extends NumberField implements ReportField {

    public BuchwertOderSteuerwertField () {
        // No format pattern or decimal places are set here, so formatting is left to whatever
        // NumberField uses when neither is given.
        super.setFieldName (SecuritiesReportForm.BUCHWERT_ODER_STEUERWERT);
    }

    ////////////////////////////////////////
    // Implemented ReportField des Report Interface
    ////////////////////////////////////////

    public double getNumber () {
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
