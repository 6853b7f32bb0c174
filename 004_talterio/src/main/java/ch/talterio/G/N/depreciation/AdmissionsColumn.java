/*
 * A plain number column of the depreciation section, bound to the ADMISSIONS_COLUMN field name.
 * Every override only calls NumberColumn. SubtotalColumn adds this column's value to the opening
 * balance.
 */
package ch.talterio.G.N.depreciation;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * The column "Admissions".
 */
public class AdmissionsColumn extends NumberColumn implements FormElement {

    {
        setFieldName(DepreciationForm.ADMISSIONS_COLUMN);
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
