/*
 * Supplies the constant 3000 as "HA2_NBArbeitswegGeschaeftsAutoMaxBund". It reads no other field,
 * so it registers no listeners beyond the superclass ones.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Fixed federal maximum of 3000 for the commute with a business car.
 */
public class CommuteCarMaxField extends NumberField {
    @Override
    public boolean isValid(FieldValue newValue) {
        // Only the superclass check decides validity, and nothing is added on top of it.
        if (!super.isValid(newValue)) {
            return false;
        }

        return true;

    }

    @Override
    public double getValue() {

        return 3000;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }

    /**
     * Default constructor.
     */
    public CommuteCarMaxField() {
        setName("HA2_NBArbeitswegGeschaeftsAutoMaxBund");
        setFlags(5);
    }

}
