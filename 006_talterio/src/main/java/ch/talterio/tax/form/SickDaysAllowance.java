/*
 * Derives BA1_NStFr5 by multiplying BA1_NStTage5 by the fixed factor 30.0, and listens on
 * BA1_NStTage5 so it updates when that value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class SickDaysAllowance extends NumberField {

    public SickDaysAllowance() {
        setName("BA1_NStFr5");
        setDisplayType(5);
    }

    @Override
    public double getValue() {
        // Example: 4 gives 120.0. Fractional inputs scale the same way, so 2.5 gives 75.0.
        return getNumber("BA1_NStTage5") * 30.0;
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("BA1_NStTage5").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("BA1_NStTage5") != null) {
            getField("BA1_NStTage5").removeListener(this);
        }
    }
}
