/*
 * Computes the BA1_NEpMoto field: the superclass value unless flag 1 is set, in which case it is
 * the base value. attach registers this element as a listener on MDT_NZivilstand, and detach
 * removes it only while that element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

/**
 * Calculates the bicycle valuation of the tax payer.
 */
public class BicycleValuation extends MarriedStatusElement {

    public BicycleValuation() {
        super();
        setId("BA1_NEpMoto");
        setWidth(7);
    }

    @Override
    public double getValue() {
        double bundValue = super.getValue();
        super.getNumber("MDT_NZivilstand");

        if (!hasFlag(1)) {
            return bundValue;
        }

        return super.getBaseValue();
    }

    @Override
    public boolean validate(FieldValue value) {
        // An entry of 850 shows the message and is replaced by 700. It is then accepted, because
        // true is returned without reaching the superclass check.
        if (value.getNumber() > 700) {
            showMessage("_ValidierungVelo");
            value.setValue(Double.toString(700));
            return true;
        }
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        ch.talterio.jastine.elements.Element fiWert1 = getElement("MDT_NZivilstand");
        fiWert1.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) {
            ch.talterio.jastine.elements.Element fiWert1 = getElement("MDT_NZivilstand");
            fiWert1.removeListener(this);
        }
    }
}
