/*
 * Defines a four-digit year input, LG2_NAlterAHV, built on GrYearForm. Validation first normalizes
 * the typed text through InputValidator and writes it back, then checks the year against a window
 * tied to the form's year.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.FormElement;
import ch.talterio.jastine.field.InputValidator;
import ch.talterio.jfw.input.FieldValue;
import ch.talterio.taxform2.GrYearForm;

public class AhvAgeBasedEligibility extends GrYearForm implements FormElement {

    public AhvAgeBasedEligibility() {
        setFormatPattern("####");
        setFieldName("LG2_NAlterAHV");
        setMaxLength(4);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        // Normalizing in place means the range check, and anything that reads the field later,
        // sees the cleaned text rather than the raw entry.
        fieldValue.setText(InputValidator.normalize(fieldValue.getText()));
        // Accept years from 120 years back up to the form's year
        return InputValidator.checkRange(fieldValue, getForm().getYear() - 120, getForm().getYear(), this);
    }

    @Override
    public void connect() {
        super.connect();
    }

    @Override
    public void disconnect() {
        super.disconnect();
    }
}
