/*
 * Supplies the constant 30 as "LA1_NProz1", built on PropertyVisibilityField. No listeners are
 * added beyond the inherited ones.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**
 * Fixed percentage of 30.
 */
public class PercentField extends PropertyVisibilityField {
    @Override
    public boolean isValid(FieldValue newValue) {
        // Validity comes from PropertyVisibilityField alone.
        if (!super.isValid(newValue)) {
            return false;
        }

        return true;

    }

    @Override
    public double getValue() {

        final double k = super.getValue();

        return 30;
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
    public PercentField() {
        setName("LA1_NProz1");
        setFlags(5);
    }

}
