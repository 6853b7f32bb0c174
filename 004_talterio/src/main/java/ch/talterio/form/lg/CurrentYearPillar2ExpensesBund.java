/*
 * Declares the plain numeric input LG2_NAufUndVerSaeule2StJahr, the counterpart of
 * CurrentYearPillar2Expenses under the LG2 prefix. Only NumericField behaviour applies, and
 * CurrentYearSubtotalBund subtracts this value by looking up this exact name.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class CurrentYearPillar2ExpensesBund extends NumericField implements FormElement {

    public CurrentYearPillar2ExpensesBund() {
        setFieldName("LG2_NAufUndVerSaeule2StJahr");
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
