/*
 * Copies "HA3_NRentenKT" into "HA3_NRentenBund". getValue reads the source on every call, and a
 * listener ties this field to it. Validity is left to NumberField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Federal pension amount, taken over from the cantonal value.
 */
public class PensionField extends NumberField {
    @Override
    public boolean isValid(FieldValue newValue) {
        if (!super.isValid(newValue)) {
            return false;
        }

        return true;

    }

    @Override
    public double getValue() {

        return getFieldValue("HA3_NRentenKT");
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HA3_NRentenKT").addListener(this);

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HA3_NRentenKT") != null) {
            getField("HA3_NRentenKT").removeListener(this);
        }
    }

    /**
     * Default constructor.
     */
    public PensionField() {
        // Length 10 is set together with the name and flags 13.
        setLength(10);
        setName("HA3_NRentenBund");
        setFlags(13);
    }

}
