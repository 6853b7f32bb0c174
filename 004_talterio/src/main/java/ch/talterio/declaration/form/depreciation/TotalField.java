/*
 * Computed column summing the balance and addition columns; BookValueField reads this sum as its
 * starting amount. It takes no input of its own. It registers with both source columns in
 * addListeners and detaches in removeListeners, skipping any that getField no longer returns.
 */
package ch.talterio.declaration.form.depreciation;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class TotalField extends ColumnBase implements FormElement {
    public TotalField() {
        setFieldId(DepreciationPage.TOTAL_PURCHASE_FIELD);
        setStyle(5);
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        // Both source columns must already be created, because a null from getField would throw
        // here.
        getField(DepreciationPage.BALANCE_FIELD).addListener(this);
        getField(DepreciationPage.ADDITION_FIELD).addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (getField(DepreciationPage.BALANCE_FIELD) != null) getField(DepreciationPage.BALANCE_FIELD).removeListener(this);
        if (getField(DepreciationPage.ADDITION_FIELD) != null) getField(DepreciationPage.ADDITION_FIELD).removeListener(this);
    }

    /**
     * Calculate double field value.
     *
     * @return field value.
     */
    @Override
    public double getValue() {
        // Example: a balance of 1000 plus an addition of 200 gives 1200.
        return getNumber(DepreciationPage.BALANCE_FIELD) + getNumber(DepreciationPage.ADDITION_FIELD);
    }

}
