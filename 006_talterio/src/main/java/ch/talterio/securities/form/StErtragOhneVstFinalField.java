/*
 * Declares a numeric field of the securities report named by
 * SecuritiesReportForm.ST_ERTRAG_OHNE_VST_FINAL, created and registered once by
 * SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.NumberField;
import ch.talterio.jastine.report.ReportField;
import ch.talterio.jfw.util.Location;

public class StErtragOhneVstFinalField extends NumberField implements ReportField {

    public StErtragOhneVstFinalField () {
        // Unlike the MitVst fields, no pattern or decimal places are set, so NumberField's
        // handling without them applies.
        super.setFieldName (SecuritiesReportForm.ST_ERTRAG_OHNE_VST_FINAL);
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
