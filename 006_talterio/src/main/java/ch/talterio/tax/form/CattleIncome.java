/*
 * Computes FC1_NRindErtrag as FC1_NRindMilch plus FC1_NRindVerkauf minus FC1_NRindKauf. It listens
 * on all three inputs, so any edit to them triggers a recomputation. detachListeners removes each
 * registration only where the field still resolves.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class CattleIncome extends NumberField {

    public CattleIncome() {
        setName("FC1_NRindErtrag");
        setDisplayType(5);
    }

    @Override
    public double getValue() {
        // Example: 4000 + 2500 - 1000 = 5500. Nothing clamps the result, so 0 + 0 - 800 gives
        // -800.
        return getNumber("FC1_NRindMilch") + getNumber("FC1_NRindVerkauf") - getNumber("FC1_NRindKauf");
    }

    @Override
    public boolean isValid(InputValue component) {
        return super.isValid(component);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("FC1_NRindMilch").addListener(this);
        getField("FC1_NRindVerkauf").addListener(this);
        getField("FC1_NRindKauf").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("FC1_NRindMilch") != null) {
            getField("FC1_NRindMilch").removeListener(this);
        }
        if (getField("FC1_NRindVerkauf") != null) {
            getField("FC1_NRindVerkauf").removeListener(this);
        }
        if (getField("FC1_NRindKauf") != null) {
            getField("FC1_NRindKauf").removeListener(this);
        }
    }
}
