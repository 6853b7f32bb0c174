/*
 * Plain number field under key "LG1_NLiqBedingteAufwendungenVorjahr" with no listeners; every
 * override hands straight to NumberField, so its value and validation come from the base class.
 * Unlike the computed fields here, it calls no setKind.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.TextInput;

// Plain field "ConditionalExpensesPriorYear" without a formula of its own.
public class ConditionalExpensesPriorYear extends NumberField implements FormElement {

    public ConditionalExpensesPriorYear() {
        setKey("LG1_NLiqBedingteAufwendungenVorjahr");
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
