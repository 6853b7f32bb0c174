/*
 * Makes KA2_NUnkostenBund follow KA2_NUnkostenKT: calculate returns the other field's number
 * unchanged, and the listener set up at registration triggers recomputation on each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class FederalDeductionField extends NumberField {
    public FederalDeductionField() {
        setFieldName("KA2_NUnkostenBund");
        setFlags(13);
    }

    /**
     * No rounding or sign handling is applied, so a value of 1500 in KA2_NUnkostenKT yields 1500
     * here.
     */
    public double calculate() {
        return getNumber("KA2_NUnkostenKT");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("KA2_NUnkostenKT").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("KA2_NUnkostenKT") != null)
            getElement("KA2_NUnkostenKT").removeListener(this);
    }
}
