/*
 * Plain numeric column bound to DepreciationPage.ADDITION_FIELD; TotalField reads its value and
 * adds it to the balance. Each override here only calls the NumberColumn method, so entry,
 * validation and listener handling stay those of the base column.
 */
package ch.talterio.declaration.form.depreciation;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Column for the addition.
 */
public class AdditionField extends NumberColumn implements FormElement{
    public AdditionField() {
        setFieldId(DepreciationPage.ADDITION_FIELD);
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
