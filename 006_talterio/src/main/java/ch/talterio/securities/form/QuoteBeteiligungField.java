/*
 * Declares a numeric field of the securities report named by
 * SecuritiesReportForm.QUOTE_BETEILIGUNG, with its own format settings, created and registered by
 * SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.NumberField;
import ch.talterio.jastine.report.ReportField;
import ch.talterio.jfw.util.Location;

public class QuoteBeteiligungField extends NumberField implements ReportField {

    public QuoteBeteiligungField () {
        // The pattern "#.##" has no grouping separator and no mandatory zero digits, unlike the
        // "#,##0.00" given to StErtragMitVstFinalField and StErtragTotalMitVstField, while all
        // three set two decimal places.
        super.setFormatPattern ("#.##");
        super.setDecimalPlaces (2);
        super.setFieldName (SecuritiesReportForm.QUOTE_BETEILIGUNG);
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
