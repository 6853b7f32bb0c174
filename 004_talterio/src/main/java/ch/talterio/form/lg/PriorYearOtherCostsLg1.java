/*
 * Declares the plain numeric input LG1_NAufUndVerWeitereKostenVorjahr, the LG1 twin of
 * PriorYearOtherCosts. All four overrides simply call NumericField, so the name string is the only
 * difference between the two classes.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class PriorYearOtherCostsLg1 extends NumericField implements FormElement {

    public PriorYearOtherCostsLg1() {
        setFieldName("LG1_NAufUndVerWeitereKostenVorjahr");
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
