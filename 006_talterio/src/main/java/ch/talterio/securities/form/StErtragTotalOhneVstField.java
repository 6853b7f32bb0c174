/*
 * Declares a numeric field of the securities report named by
 * SecuritiesReportForm.ST_ERTRAG_TOTAL_OHNE_VST, created and registered once by
 * SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.NumberField;
import ch.talterio.jastine.report.ReportField;
import ch.talterio.jfw.util.Location;

public class StErtragTotalOhneVstField extends NumberField implements ReportField {

    public StErtragTotalOhneVstField () {
        // No pattern or decimal places are set, unlike its MitVst counterpart, so NumberField's
        // handling without them applies.
        super.setFieldName (SecuritiesReportForm.ST_ERTRAG_TOTAL_OHNE_VST);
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
