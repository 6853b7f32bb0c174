/*
 * Declares a numeric field of the securities report named by
 * SecuritiesReportForm.ST_ERTRAG_MIT_VST_FINAL, formatted with grouping and two decimals, created
 * and registered by SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.NumberField;
import ch.talterio.jastine.report.ReportField;
import ch.talterio.jfw.util.Location;

public class StErtragMitVstFinalField extends NumberField implements ReportField {

    public StErtragMitVstFinalField () {
        // "#,##0.00" puts a grouping separator in the pattern and requires two fraction digits;
        // setDecimalPlaces(2) matches those two digits.
        super.setFormatPattern ("#,##0.00");
        super.setDecimalPlaces (2);
        super.setFieldName (SecuritiesReportForm.ST_ERTRAG_MIT_VST_FINAL);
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
