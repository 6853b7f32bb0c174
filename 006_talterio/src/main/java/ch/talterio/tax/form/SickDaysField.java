/*
 * Numeric input element keyed "BA1_NStTage4" whose calculation and dependencies are inherited and
 * whose validation is replaced by a range check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ElementValidation;
import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class SickDaysField extends NumericElement {

    public SickDaysField() {
        setKey("BA1_NStTage4");
    }

    @Override
	public double calculate() {
        return super.calculate();
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        // Validation delegates entirely to ElementValidation.validateRange with 0, 360 and 1, so
        // super.validate is never consulted.
        return ElementValidation.validateRange(oNewValue, 0, 360, 1, this);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
    }

}
