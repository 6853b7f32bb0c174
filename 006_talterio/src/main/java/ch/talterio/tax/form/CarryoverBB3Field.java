/*
 * Copies the number of LA2_NATotalUebertragBB3_2 into this field under its own name.
 * attachListeners registers the field as a dependent of that source so it follows changes, and
 * detachListeners removes the link.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Takes the value of LA2_NATotalUebertragBB3_2.
 */
public class CarryoverBB3Field extends NumberField {

    public CarryoverBB3Field() {
        setName("LA2_NAUebertragBB3_2");
        setDst(5);
    }

    @Override
    public double getValue() {
        return getNumber("LA2_NATotalUebertragBB3_2");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("LA2_NATotalUebertragBB3_2").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Removal is skipped when the source cannot be found, so detaching does not fail on a
        // missing element.
        if (getElement("LA2_NATotalUebertragBB3_2") != null)
            getElement("LA2_NATotalUebertragBB3_2").removeDependent(this);
    }

}
