/*
 * Keeps a running total of four numeric fields. register adds this element as a listener on each
 * of the four, so a change to any of them triggers a recalculation. unregister removes those four
 * listeners again, skipping any field that can no longer be found.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.UserInput;

public class PriorYearLiqProceedsTotal extends NumberElement implements FormField {
    public PriorYearLiqProceedsTotal() {
        setName("LG1_TNLiqErloeseVorjahr");
        setMode(5);
    }

    @Override
    public double calculate() {
        // A plain sum with no floor. For example, 1000 + 250 + 0 + 400 gives 1650, and a negative
        // value in any one of the fields lowers the total.
        return getNumber("LG1_NLiqErloeseVorjahr1") + getNumber("LG1_NLiqErloeseVorjahr2") + getNumber("LG1_NLiqErloeseVorjahr3") + getNumber("LG1_NLiqErloeseVorjahr4");
    }

    @Override
    public boolean validate(UserInput input) {
        return super.validate(input);
    }

    @Override
    public void register() {
        super.register();
        // All four fields must exist when register runs, because each getField result is
        // dereferenced without a check. unregister, by contrast, checks each lookup for null.
        getField("LG1_NLiqErloeseVorjahr1").addListener(this);
        getField("LG1_NLiqErloeseVorjahr2").addListener(this);
        getField("LG1_NLiqErloeseVorjahr3").addListener(this);
        getField("LG1_NLiqErloeseVorjahr4").addListener(this);
    }
    
    @Override
    public void unregister() {
        super.unregister();
        // Each field is checked on its own, so one missing field still lets the listeners on the
        // remaining fields be removed.
        if (getField("LG1_NLiqErloeseVorjahr1") != null) {
            getField("LG1_NLiqErloeseVorjahr1").removeListener(this);
        }
        if (getField("LG1_NLiqErloeseVorjahr2") != null) {
            getField("LG1_NLiqErloeseVorjahr2").removeListener(this);
        }
        if (getField("LG1_NLiqErloeseVorjahr3") != null) {
            getField("LG1_NLiqErloeseVorjahr3").removeListener(this);
        }
        if (getField("LG1_NLiqErloeseVorjahr4") != null) {
            getField("LG1_NLiqErloeseVorjahr4").removeListener(this);
        }
    }
}
