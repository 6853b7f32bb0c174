/*
 * A free-text form field bound to LG1_CLiqErloese1. Every override hands off to TextElement, so
 * its text, validation and registration behave exactly as the base class defines them.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.input.UserInput;

public class LiqProceeds1 extends TextElement implements FormField {
    public LiqProceeds1() {
        setName("LG1_CLiqErloese1");
    }

    @Override
    public String calculateText() {
        // No other field is read here, and no listener is added.
        return super.calculateText();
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
