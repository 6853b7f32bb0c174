/*
 * Turns WA2_TNEPrivat into a 0 or 1 value for HA2_PBWS, recalculated through a listener on that
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class WealthTaxFieldHa2 extends NumberField {
    public WealthTaxFieldHa2() {
        setStyle(6);
        setFieldName("HA2_PBWS");
        setFlags(7);
    }

    public double calculate() {
        // Only an exact 0 yields 0; any other value, negative ones included, yields 1, so 250, for
        // example, gives 1.
        if (super.getNumber("WA2_TNEPrivat") == 0)
            return 0;
        return 1;
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("WA2_TNEPrivat").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("WA2_TNEPrivat") != null)
            getElement("WA2_TNEPrivat").removeListener(this);
    }
}
