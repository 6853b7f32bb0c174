/*
 * Declares the plain numeric input LG2_NAufUndVerWeitereKostenVorjahr, with every override
 * delegating to NumericField. Its LG1 twin is PriorYearOtherCostsLg1, and the two differ only in
 * the prefix of the field name passed in the constructor.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class PriorYearOtherCosts extends NumericField implements FormElement {

    public PriorYearOtherCosts() {
        setFieldName("LG2_NAufUndVerWeitereKostenVorjahr");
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
