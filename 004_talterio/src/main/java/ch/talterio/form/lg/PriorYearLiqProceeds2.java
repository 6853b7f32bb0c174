/*
 * Declares LG1_NLiqErloeseVorjahr2, the second of four numeric inputs that differ only in their
 * final digit. All four overrides just call NumericField, so the name string is the only thing
 * that distinguishes it from its siblings.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class PriorYearLiqProceeds2 extends NumericField implements FormElement {

    public PriorYearLiqProceeds2() {
        setFieldName("LG1_NLiqErloeseVorjahr2");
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
