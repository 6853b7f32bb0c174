/*
 * Defines field BA1_NEpTage3, which keeps the MaritalStatusBase calculation and dependencies but
 * swaps in its own validation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FieldValidator;
import ch.talterio.jfw.util.InputFrame;

public class DayCountField extends MaritalStatusBase {
    public DayCountField() {
        setFieldName("BA1_NEpTage3");
        setFlags(7);
    }

    public double calculate() {
        return super.calculate();
    }

    /**
     * Hands the entry to FieldValidator.validateRange with 0, 360, 1 and this field instead of
     * calling the inherited validate.
     */
    public boolean validate(InputFrame curFrame) {
        return FieldValidator.validateRange(curFrame, 0, 360, 1, this);
    }

    public void registerDependencies() {
        super.registerDependencies();
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
