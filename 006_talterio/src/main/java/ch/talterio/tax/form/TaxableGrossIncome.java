/*
 * Computed field "WA2_TNBruttoA", set to two decimal places, that mirrors
 * "WA2_TNBruttoAMitNachkomma" and listens to that source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FormEvent;

public class TaxableGrossIncome extends NumberField {
    public TaxableGrossIncome (){
        setName("WA2_TNBruttoA");
        setDecimalPlaces(2);
        setVisual(5);
    }

    @Override
    public double calculate() {
        // The value passes straight through, so 85432.75 stays 85432.75; no rounding is done in
        // this method.
        return getValue("WA2_TNBruttoAMitNachkomma");
    }

    @Override
    public boolean onEvent(FormEvent e) {
        boolean result = false;

        result = super.onEvent(e);

        return result;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("WA2_TNBruttoAMitNachkomma").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if(getElement("WA2_TNBruttoAMitNachkomma")!=null)
           getElement("WA2_TNBruttoAMitNachkomma").removeListener(this);
    }
}
