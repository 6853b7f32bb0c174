/*
 * Declares a numeric field of the securities report named by
 * SecuritiesReportForm.ST_ERTRAG_TOTAL_MIT_VST, formatted with grouping and two decimals, created
 * and registered by SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.NumberField;
import ch.talterio.jastine.report.ReportField;
import ch.talterio.jfw.util.Location;

public class StErtragTotalMitVstField extends NumberField implements ReportField {

    public StErtragTotalMitVstField () {
        // Same "#,##0.00" pattern and two decimal places as StErtragMitVstFinalField; change both
        // together if the MitVst amounts must stay alike.
        super.setFormatPattern ("#,##0.00");
        super.setDecimalPlaces (2);
        super.setFieldName (SecuritiesReportForm.ST_ERTRAG_TOTAL_MIT_VST);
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
