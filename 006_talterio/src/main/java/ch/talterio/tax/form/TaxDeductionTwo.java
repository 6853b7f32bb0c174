/*
 * Mirrors PB_TNPauschalBund unchanged as BA1_NStAbzug2 and listens on that source, so it follows
 * each change to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class TaxDeductionTwo extends NumberField {

    public TaxDeductionTwo() {
        setName("BA1_NStAbzug2");
        setDisplayType(5);
    }

    @Override
    public double getValue() {
        // No clamp or scaling is applied, so a negative source stays negative and 500 stays 500.
        return getNumber("PB_TNPauschalBund");
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("PB_TNPauschalBund").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("PB_TNPauschalBund") != null) {
            getField("PB_TNPauschalBund").removeListener(this);
        }
    }
}
