/*
 * Plain numeric column bound to DepreciationPage.DISPOSAL_FIELD; BookValueField subtracts its
 * value from the purchase total. Each override only calls the NumberColumn method, so entry,
 * validation and listener handling stay those of the base column.
 */
package ch.talterio.declaration.form.depreciation;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Column for the disposed Amount.
 */
public class DisposalField extends NumberColumn implements FormElement {
    public DisposalField() {
        setFieldId(DepreciationPage.DISPOSAL_FIELD);
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void addListeners() {
        super.addListeners();
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
    }

    /**
     * Calculate double field value.
     *
     * @return field value.
     */
    @Override
    public double getValue() {
        return super.getValue();
    }
}
