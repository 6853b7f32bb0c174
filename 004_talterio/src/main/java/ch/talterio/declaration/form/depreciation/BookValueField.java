/*
 * Computed column holding the purchase total minus the disposal amount, which NetBalanceField
 * reads in turn. It extends ColumnBase and takes no input of its own. It registers with both
 * source columns in addListeners and detaches in removeListeners, skipping any column that
 * getField no longer returns.
 */
package ch.talterio.declaration.form.depreciation;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Column for the book value.
 */
public class BookValueField extends ColumnBase implements FormElement {
    public BookValueField() {
        setFieldId(DepreciationPage.BOOK_VALUE_FIELD);
        setStyle(5);
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        // The getField results are not null-checked here, so the total and disposal columns must
        // already exist when listeners are added.
        getField(DepreciationPage.TOTAL_PURCHASE_FIELD).addListener(this);
        getField(DepreciationPage.DISPOSAL_FIELD).addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (getField(DepreciationPage.TOTAL_PURCHASE_FIELD) != null) getField(DepreciationPage.TOTAL_PURCHASE_FIELD).removeListener(this);
        if (getField(DepreciationPage.DISPOSAL_FIELD) != null) getField(DepreciationPage.DISPOSAL_FIELD).removeListener(this);
    }

    /**
     * Calculate double field value.
     *
     * @return field value.
     */
    @Override
    public double getValue() {
        // Example: a total of 1200 and a disposal of 300 give 900; a negative result is not
        // clamped.
        return getNumber(DepreciationPage.TOTAL_PURCHASE_FIELD) - getNumber(DepreciationPage.DISPOSAL_FIELD);
    }

}
