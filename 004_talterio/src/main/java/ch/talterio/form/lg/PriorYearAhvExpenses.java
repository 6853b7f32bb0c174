/*
 * Declares the plain numeric input LG1_NAufUndVerAHVVorjahr. Each override only calls the
 * NumericField version, so input handling and validation are inherited, and the field neither
 * computes from nor registers on any other field.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class PriorYearAhvExpenses extends NumericField implements FormElement {

    public PriorYearAhvExpenses() {
        setFieldName("LG1_NAufUndVerAHVVorjahr");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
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
