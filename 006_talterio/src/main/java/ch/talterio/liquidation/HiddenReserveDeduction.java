/*
 * Plain number field under key "LG2_NAbzueglichStilleReserven" whose overrides all defer to
 * NumberField. BusinessResult subscribes to this key and subtracts its value from the earned
 * incomes, so the key must match the one read there.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.TextInput;

// Plain field "HiddenReserveDeduction" without a formula of its own.
public class HiddenReserveDeduction extends NumberField implements FormElement {

    public HiddenReserveDeduction() {
        setKey("LG2_NAbzueglichStilleReserven");
    }

    @Override
    public double compute() {
        return super.compute();
    }

    @Override
    public boolean validate(TextInput input) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
