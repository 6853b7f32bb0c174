/*
 * Field BA1_NEpTage5 keeps the inherited calculation and dependencies. It only narrows validation
 * to a range check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.InputValidator;
import ch.talterio.jfw.util.FieldValue;

public class ProfessionalDays extends MarriedStatusElement {
    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean validate(FieldValue value) {
        // Input passes only if InputValidator.checkRange accepts it within the bounds 0 to 360.
        return InputValidator.checkRange(value, 0, 360, 1, this);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }

    public ProfessionalDays() {
        setFieldName("BA1_NEpTage5");
        setFieldType(7);
    }
}
