/*
 * Extends MaritalStatusBase and replaces its value only when matchesStatus(1) holds: then it
 * returns PC_TNPauschalBund, otherwise the inherited value. It adds listeners on MDT_NZivilstand
 * and PC_TNPauschalBund on top of those registered by the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.input.InputValue;

public class PensionDeductionForm extends MaritalStatusBase {

    public PensionDeductionForm() {
        setName("BA1_NEpAbzug2");
        setDisplayType(5);
    }

    @Override
    public double getValue() {
    double date = super.getValue();
    super.getNumber("MDT_NZivilstand");
    // matchesStatus is inherited, and its rule for status 1 lives in the superclass chain.
    if (!matchesStatus(1)) {
        return date;
    }
    else {
       return getNumber("PC_TNPauschalBund");
   }
}

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("MDT_NZivilstand").addListener(this);
        getField("PC_TNPauschalBund").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("PC_TNPauschalBund") != null) {
            getField("PC_TNPauschalBund").removeListener(this);
        }
    }
}
