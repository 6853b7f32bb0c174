/*
 * Starts the depreciation chain by summing opening balance and admissions into a subtotal, which
 * PreviousBalanceColumn then reduces by withdrawals. attach registers this column as a dependent
 * of both summed columns, and detach undoes that, skipping any column getColumn no longer finds.
 */
package ch.talterio.G.N.depreciation;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class SubtotalColumn extends ColumnBase implements FormElement {

    {
        setFieldName(DepreciationForm.SUBTOTAL_COLUMN);
        setFirstRowTotal(5);
    }

    @Override
    public double calculateValue() {
        // Example: opening 10000 plus admissions 2000 gives 12000.
        return getColumnValue(DepreciationForm.OPENING_BALANCE_COLUMN) + getColumnValue(DepreciationForm.ADMISSIONS_COLUMN);
    }

    @Override
    public boolean valueChanged(FieldValue fieldValue) {
        return super.valueChanged(fieldValue);
    }

    @Override
    public void attach() {
        super.attach();
        // Both columns must be found here, since attach does not check for null.
        getColumn(DepreciationForm.OPENING_BALANCE_COLUMN).addDependent(this);
        getColumn(DepreciationForm.ADMISSIONS_COLUMN).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn(DepreciationForm.OPENING_BALANCE_COLUMN) != null) {
            getColumn(DepreciationForm.OPENING_BALANCE_COLUMN).removeDependent(this);
        }
        if (getColumn(DepreciationForm.ADMISSIONS_COLUMN) != null) {
            getColumn(DepreciationForm.ADMISSIONS_COLUMN).removeDependent(this);
        }
    }
}
