/*
 * Computes the closing balance as previous balance minus ordinary and immediate depreciation, the
 * last step after subtotal and previous balance. attach lists this column as a dependent of each
 * of its three source columns, and detach removes it again. Both must stay in step with the
 * columns the formula reads.
 */
package ch.talterio.G.N.depreciation;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * The column &quot;Closing Balance&quot; is calculated as the previous balance
 * minus ordinary and immediate depreciation.
 */
public class ClosingBalanceColumn extends ColumnBase implements FormElement {

    {
        setFieldName(DepreciationForm.CLOSING_BALANCE_COLUMN);
        // The argument 5 is passed as is; SubtotalColumn and PreviousBalanceColumn set the same
        // value.
        setFirstRowTotal(5);
    }

    @Override
    public double calculateValue() {
        // Example: previous 11500, ordinary 1000 and immediate 300 give 10200; a result below zero
        // is returned as it is.
        return getColumnValue(DepreciationForm.PREVIOUS_BALANCE_COLUMN)
                - getColumnValue(DepreciationForm.ORDINARY_DEPRECIATION_COLUMN)
                - getColumnValue(DepreciationForm.IMMEDIATE_DEPRECIATION_COLUMN);
    }

    @Override
    public boolean valueChanged(FieldValue fieldValue) {
        return super.valueChanged(fieldValue);
    }

    @Override
    public void attach() {
        super.attach();
        // Unlike detach, attach has no null check, so all three source columns must be found when
        // it runs.
        getColumn(DepreciationForm.PREVIOUS_BALANCE_COLUMN).addDependent(this);
        getColumn(DepreciationForm.ORDINARY_DEPRECIATION_COLUMN).addDependent(this);
        getColumn(DepreciationForm.IMMEDIATE_DEPRECIATION_COLUMN).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getColumn(DepreciationForm.PREVIOUS_BALANCE_COLUMN) != null) {
            getColumn(DepreciationForm.PREVIOUS_BALANCE_COLUMN).removeDependent(this);
        }
        if(getColumn(DepreciationForm.ORDINARY_DEPRECIATION_COLUMN) != null) {
            getColumn(DepreciationForm.ORDINARY_DEPRECIATION_COLUMN).removeDependent(this);
        }
        if(getColumn(DepreciationForm.IMMEDIATE_DEPRECIATION_COLUMN) != null) {
            getColumn(DepreciationForm.IMMEDIATE_DEPRECIATION_COLUMN).removeDependent(this);
        }
    }
}
