/*
 * A number column for the WITHDRAWALS_COLUMN field, with overrides that only delegate to
 * NumberColumn. PreviousBalanceColumn subtracts its value from the subtotal and registers as its
 * dependent.
 */
package ch.talterio.G.N.depreciation;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * The column "Withdrawals".
 */
public class WithdrawalsColumn extends NumberColumn implements FormElement {

    {
        setFieldName(DepreciationForm.WITHDRAWALS_COLUMN);
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }

    @Override
    public boolean valueChanged(FieldValue fieldValue) {
        return super.valueChanged(fieldValue);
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
