/*
 * Plain numeric column bound to DepreciationPage.ORDINARY_FIELD; NetBalanceField subtracts its
 * value from the book value. Each override only calls the NumberColumn method, so entry,
 * validation and listener handling stay those of the base column.
 */
package ch.talterio.declaration.form.depreciation;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Column for the ordinary amount.
 */
public class OrdinaryField extends NumberColumn implements FormElement {
    public OrdinaryField() {
        setFieldId(DepreciationPage.ORDINARY_FIELD);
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
