/*
 * Declares the plain numeric input LG2_NAufUndVerAHVStJahr, with every override delegating to
 * NumericField. CurrentYearSubtotalBund reads and registers on this exact field name, so renaming
 * it here would break that subtotal.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class CurrentYearAhvExpenses extends NumericField implements FormElement {

    public CurrentYearAhvExpenses() {
        setFieldName("LG2_NAufUndVerAHVStJahr");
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
