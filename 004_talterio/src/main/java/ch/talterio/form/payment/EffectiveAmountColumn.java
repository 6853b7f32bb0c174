/*
 * Declares the effective amount number column of the payment section; every override delegates to
 * NumberColumn, and both deduction columns read and listen to this column by its name.
 */
package ch.talterio.form.payment;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class EffectiveAmountColumn extends NumberColumn implements FormElement {
    public EffectiveAmountColumn() {
        setName(PaymentSection.COL_EFFECTIVE_AMOUNT);
    }

    @Override
    public double getNumberValue() {
        return super.getNumberValue();
    }

    @Override
    public boolean applyValue(FieldValue value) {
        return super.applyValue(value);
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }
}
