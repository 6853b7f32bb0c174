/*
 * Mirrors the value of LA2_NATotalUebertragBB1B into LA2_NAUebertragBB1B, recomputing whenever the
 * source notifies it through the listener added at registration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class CarryoverField3 extends NumberField {
    public CarryoverField3() {
        setFieldName("LA2_NAUebertragBB1B");
        setFlags(5);
    }

    public double calculate() {
        return getNumber("LA2_NATotalUebertragBB1B");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("LA2_NATotalUebertragBB1B").addListener(this);
    }

    /**
     * The null check lets unregistration run even when the source element can no longer be found,
     * whereas registerDependencies needs that element to exist.
     */
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("LA2_NATotalUebertragBB1B") != null)
            getElement("LA2_NATotalUebertragBB1B").removeListener(this);
    }
}
