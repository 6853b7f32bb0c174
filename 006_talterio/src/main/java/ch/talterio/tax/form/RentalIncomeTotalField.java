/*
 * Sums CD1_NBruttogewinn, CD1_NMietwert, CD1_NMietwert1 and CD1_NMietwert2 into CD1_TNErtraege.
 * Registration subscribes to all four fields, and unregistration removes each subscription only if
 * its element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class RentalIncomeTotalField extends NumberField {
    public RentalIncomeTotalField() {
        setFieldName("CD1_TNErtraege");
        setFlags(5);
    }

    public double calculate() {
        // The four numbers are added left to right with no rounding; for example, 30000 + 12000 +
        // 0 + 500 = 42500.
        return (((getNumber("CD1_NBruttogewinn") + getNumber("CD1_NMietwert")) + getNumber("CD1_NMietwert1")) + getNumber("CD1_NMietwert2"));
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    /**
     * Adding a new summand needs changes in three places: calculate, this method and
     * unregisterDependencies.
     */
    public void registerDependencies() {
        super.registerDependencies();
        getElement("CD1_NBruttogewinn").addListener(this);
        getElement("CD1_NMietwert").addListener(this);
        getElement("CD1_NMietwert1").addListener(this);
        getElement("CD1_NMietwert2").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("CD1_NBruttogewinn") != null)
            getElement("CD1_NBruttogewinn").removeListener(this);
        if (getElement("CD1_NMietwert") != null)
            getElement("CD1_NMietwert").removeListener(this);
        if (getElement("CD1_NMietwert1") != null)
            getElement("CD1_NMietwert1").removeListener(this);
        if (getElement("CD1_NMietwert2") != null)
            getElement("CD1_NMietwert2").removeListener(this);
    }
}
