/*
 * Declares the plain numeric input field LG2_NVorbezuegeSaeule2u3a. Every override only delegates
 * to NumericField, so its value, validation and linking behave exactly as inherited, and it
 * registers on no other field.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class AdvanceWithdrawalsPillar2And3a extends NumericField implements FormElement {

    public AdvanceWithdrawalsPillar2And3a() {
        setFieldName("LG2_NVorbezuegeSaeule2u3a");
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
