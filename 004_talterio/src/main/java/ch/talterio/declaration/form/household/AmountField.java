/*
 * Numeric column bound to FormPage.AMOUNT_FIELD with flags set to 17, the same value the birth
 * year, name, residence and yes columns of the household form use. All other behaviour is
 * inherited unchanged from NumberColumn.
 */
package ch.talterio.declaration.form.household;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Column N for the amount.
 */
public class AmountField extends NumberColumn implements FormElement {
    public AmountField() {
        setFlags(17);
        setFieldId(FormPage.AMOUNT_FIELD);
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
