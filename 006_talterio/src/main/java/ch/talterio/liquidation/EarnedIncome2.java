/*
 * Input field under key "LG2_NErwerbsEinkommen2", kind 7, whose compute and validate come
 * unchanged from NonNegativeAmountValidator. BusinessResult listens to this key and adds its value
 * to its total, so the key must match the one read there.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.input.TextInput;
import ch.talterio.tax.form.NonNegativeAmountValidator;

// Field "EarnedIncome2" without a formula of its own.
public class EarnedIncome2 extends NonNegativeAmountValidator implements FormElement {

    public EarnedIncome2() {
        setKey("LG2_NErwerbsEinkommen2");
        setKind(7);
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
