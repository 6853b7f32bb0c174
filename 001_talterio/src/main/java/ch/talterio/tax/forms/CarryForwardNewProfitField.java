/*
 * Computes HA3_NVortragNeueRG as HA3_TGewinn minus HA3_TGewinnverwendung and listens to both
 * operands so this field is notified when either changes. unregisterListeners removes those
 * listeners only from the elements that getElement still finds.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse NumberField für den
 * E-Tax-Feldnamen <code>HA3_NVortragNeueRG</code>.
 */
public class CarryForwardNewProfitField extends NumberField {
    public CarryForwardNewProfitField() {
        setFieldName("HA3_NVortragNeueRG");
        setFieldType(5);
    }

    @Override
    public double computeNumber() {
        // No clamping is applied: 1000 minus 300 gives 700, while a use of 1200 against 1000 gives
        // -200.
        return super.getNumber("HA3_TGewinn") -
        getNumber("HA3_TGewinnverwendung");
    }

    @Override
    public boolean acceptValue(FieldValue value) {
        return super.acceptValue(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("HA3_TGewinn").addListener(this);
        getElement("HA3_TGewinnverwendung").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("HA3_TGewinn") != null)
            getElement("HA3_TGewinn").removeListener(this);
        if (getElement("HA3_TGewinnverwendung") != null)
            getElement("HA3_TGewinnverwendung").removeListener(this);
    }
}
