/*
 * Copies PC_TNBABund into PC_TNEffektivBund and keeps it current through a listener on the source
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class EffectiveFederalTaxField extends NumberField {
    public EffectiveFederalTaxField() {
        setFieldName("PC_TNEffektivBund");
        setFlags(5);
    }

    public double calculate() {
        return getNumber("PC_TNBABund");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("PC_TNBABund").addListener(this);
    }

    /**
     * Unregistration skips the source if getElement no longer finds it, so teardown does not need
     * the element to exist.
     */
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("PC_TNBABund") != null)
            getElement("PC_TNBABund").removeListener(this);
    }
}
