/*
 * A number column for the IMMEDIATE_DEPRECIATION_COLUMN field whose overrides only call
 * NumberColumn. ClosingBalanceColumn subtracts its value and adds itself as this column's
 * dependent when it attaches.
 */
package ch.talterio.G.N.depreciation;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class ImmediateDepreciationColumn extends NumberColumn implements FormElement {

    {
        setFieldName(DepreciationForm.IMMEDIATE_DEPRECIATION_COLUMN);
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
