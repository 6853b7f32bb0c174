/*
 * A numeric entry field bound to LG1_NLiqErloeseStJahr4. All four overrides hand off to
 * NumberElement unchanged.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.UserInput;

public class LiqProceedsStYear4 extends NumberElement implements FormField {
    public LiqProceedsStYear4() {
        setName("LG1_NLiqErloeseStJahr4");
    }

    @Override
    public double calculate() {
        // Returns the base result as is; this field neither reads other fields nor listens to
        // them, so no other change triggers a recalculation.
        return super.calculate();
    }

    @Override
    public boolean validate(UserInput input) {
        return super.validate(input);
    }

    @Override
    public void register() {
        super.register();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}
