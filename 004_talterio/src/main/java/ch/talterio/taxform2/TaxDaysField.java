package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RangeValidator;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

/**
 * Day-count field with no formula of its own and no input dependencies.
 */
public class TaxDaysField extends NumberColumn {
    public TaxDaysField() {
        setName("BA1_NStTage3");
    }

    /**
     * This function calculates the value of the field. It automatically gets recalculated when one
     * of the input fields has got a new value.
     *
     * @return calculated value
     */
    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean validate(final FieldValue value) {
        // Accepted values are limited to the range 0 to 360; the step argument passed is 1.
        return RangeValidator.validate(value, 0, 360, 1, this);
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
