/*
 * Copies WA2_TNUSRueck into WA2_PBUSRueck unchanged and keeps the copy current through a listener
 * registered on the source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class UsRefundField extends NumberField {
    public UsRefundField() {
        setFieldName("WA2_PBUSRueck");
        setFlags(7);
    }

    public double calculate() {
        return getNumber("WA2_TNUSRueck");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("WA2_TNUSRueck").addListener(this);
    }

    /**
     * Because of the null check, unregistration still completes when the source element cannot be
     * found.
     */
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("WA2_TNUSRueck") != null)
            getElement("WA2_TNUSRueck").removeListener(this);
    }
}
