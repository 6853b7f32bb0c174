/*
 * Declares a text field of the securities report named by
 * SecuritiesReportForm.WAEHRUNG_ORIGINAL_UND_MENGE, created and registered once by
 * SecuritiesReportForm.createFields.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.ReportField;
import ch.talterio.jastine.report.StringField;
import ch.talterio.jfw.util.Location;

public class WaehrungOriginalUndMengeField extends StringField implements ReportField {

    public WaehrungOriginalUndMengeField () {
        super.setFieldName (SecuritiesReportForm.WAEHRUNG_ORIGINAL_UND_MENGE);
    }

    ////////////////////////////////////////
    // Implemented ReportField des Report Interface
    ////////////////////////////////////////

    public String getText () {
        // Returns the StringField text unchanged; matches, begin and end also only forward, so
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
