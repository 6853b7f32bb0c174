/*
 * Declares the plain numeric input LG1_NAufUndVerSaeule2StJahr, with every override delegating to
 * NumericField. CurrentYearSubtotal subtracts it and finds it by this exact name, so the name must
 * stay unchanged.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class CurrentYearPillar2Expenses extends NumericField implements FormElement {

    public CurrentYearPillar2Expenses() {
        setFieldName("LG1_NAufUndVerSaeule2StJahr");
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
