/*
 * Keeps WA2_NErtraege equal to the sum of WA2_TNBruttoA and WA2_TNBruttoB. It listens to both
 * inputs so it recalculates when either changes, and it detaches from them again on unregister.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

public class AssetIncome extends NumberElement {
    public AssetIncome() {
        setName("WA2_NErtraege");
        setValueType(5);
    }

    @Override
    public double calculate() {
        // There is no clamping, so a negative input lowers the sum.
        return getNumber("WA2_TNBruttoA") + getNumber("WA2_TNBruttoB");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        getElement("WA2_TNBruttoA").addListener(this);
        getElement("WA2_TNBruttoB").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if(getElement("WA2_TNBruttoA") != null) getElement("WA2_TNBruttoA").removeListener(this);
        if(getElement("WA2_TNBruttoB") != null) getElement("WA2_TNBruttoB").removeListener(this);
    }
}
