/*
 * Derives the previous balance as subtotal minus withdrawals; the result is in turn the first term
 * of ClosingBalanceColumn. attach registers this column as a dependent of both source columns, and
 * detach removes it from each one that getColumn still finds.
 */
package ch.talterio.G.N.depreciation;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * The column "Balance (Previous in Sum)" is calculated as the subtotal minus the withdrawals.
 */
public class PreviousBalanceColumn extends ColumnBase implements FormElement {

    {
        setFieldName(DepreciationForm.PREVIOUS_BALANCE_COLUMN);
        setFirstRowTotal(5);
    }

    @Override
    public double calculateValue() {
        // Example: subtotal 12000 and withdrawals 500 give 11500; withdrawals above the subtotal
        // give a negative value.
        return getColumnValue(DepreciationForm.SUBTOTAL_COLUMN) - getColumnValue(DepreciationForm.WITHDRAWALS_COLUMN);
    }

    @Override
    public boolean valueChanged(FieldValue fieldValue) {
        return super.valueChanged(fieldValue);
    }

    @Override
    public void attach() {
        super.attach();
        // No null check here, unlike detach, so both source columns must be found when attach
        // runs.
        getColumn(DepreciationForm.SUBTOTAL_COLUMN).addDependent(this);
        getColumn(DepreciationForm.WITHDRAWALS_COLUMN).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getColumn(DepreciationForm.SUBTOTAL_COLUMN) != null) {
            getColumn(DepreciationForm.SUBTOTAL_COLUMN).removeDependent(this);
        }
        if(getColumn(DepreciationForm.WITHDRAWALS_COLUMN) != null) {
            getColumn(DepreciationForm.WITHDRAWALS_COLUMN).removeDependent(this);
        }
    }
}
