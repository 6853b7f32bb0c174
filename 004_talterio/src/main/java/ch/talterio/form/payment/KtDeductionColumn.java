/*
 * Provides a computed column whose number is the effective amount capped at 10,300, and which
 * listens to the effective amount column so it is notified when that value changes.
 */
package ch.talterio.form.payment;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class KtDeductionColumn extends ColumnBase implements FormElement {
    public KtDeductionColumn() {
        setName(PaymentSection.COL_DEDUCTION_KT);
        setDisplayStyle(5);
        setComputed(true);
    }

    /**
     * For example, an effective amount of 15,000 yields 10,300, and a negative amount passes
     * through unchanged because only an upper bound is applied.
     */
    @Override
    public double getNumberValue() {
        // capped at 10'300
        return Math.min(getNumber(PaymentSection.COL_EFFECTIVE_AMOUNT), 10300.000000);
    }

    @Override
    public boolean applyValue(FieldValue value) {
        return super.applyValue(value);
    }

    @Override
    public void bind() {
        super.bind();

        // Setup bindings
        getColumn(PaymentSection.COL_EFFECTIVE_AMOUNT).addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();

        // Remove bindings
        if (getColumn(PaymentSection.COL_EFFECTIVE_AMOUNT) != null) {
            getColumn(PaymentSection.COL_EFFECTIVE_AMOUNT).removeListener(this);
        }
    }
}
