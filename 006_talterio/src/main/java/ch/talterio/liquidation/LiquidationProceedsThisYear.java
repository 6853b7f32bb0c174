/*
 * Computed total under key "LG1_TNLiqErloeseStJahr" built from four numbered input keys. Attach
 * subscribes to each key, compute adds their values, and detach unsubscribes from those sources
 * still present.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.TextInput;

// Formula-driven field "LiquidationProceedsThisYear".
public class LiquidationProceedsThisYear extends NumberField implements FormElement {

    public LiquidationProceedsThisYear() {
        setKey("LG1_TNLiqErloeseStJahr");
        setKind(5);
    }

    // Sum of the four liquidation proceeds.
    @Override
    public double compute() {
        // Example: 1 000, 2 500, 0 and 500 give 4 000; there is no sign check, so a negative input
        // lowers the total.
        return getValue("LG1_NLiqErloeseStJahr1")
                + getValue("LG1_NLiqErloeseStJahr2")
                + getValue("LG1_NLiqErloeseStJahr3")
                + getValue("LG1_NLiqErloeseStJahr4");
    }

    @Override
    public boolean validate(TextInput input) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
        // Registration order does not change the sum, but every source must exist, since the
        // result of getElement is used unchecked.
        getElement("LG1_NLiqErloeseStJahr1").addListener(this);
        getElement("LG1_NLiqErloeseStJahr2").addListener(this);
        getElement("LG1_NLiqErloeseStJahr3").addListener(this);
        getElement("LG1_NLiqErloeseStJahr4").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Null-guarded so teardown can continue when a source element is already gone.
        if (getElement("LG1_NLiqErloeseStJahr1") != null) {
            getElement("LG1_NLiqErloeseStJahr1").removeListener(this);
        }
        if (getElement("LG1_NLiqErloeseStJahr2") != null) {
            getElement("LG1_NLiqErloeseStJahr2").removeListener(this);
        }
        if (getElement("LG1_NLiqErloeseStJahr3") != null) {
            getElement("LG1_NLiqErloeseStJahr3").removeListener(this);
        }
        if (getElement("LG1_NLiqErloeseStJahr4") != null) {
            getElement("LG1_NLiqErloeseStJahr4").removeListener(this);
        }
    }
}
