/*
 * Binds the annual-rent column to an element whose compute, accept and listener methods only
 * delegate to ColumnBase, so no other column of the section feeds its value.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;

/**
 * Annual rent.
 */
public class AnnualRentField extends ColumnBase implements FormElement {
    /**
     * The column name is set in the constructor, so it is in place before RentalForm calls
     * setParent and initialize.
     */
    public AnnualRentField() {
        this.setColumnName(RentalForm.ANNUAL_RENT_COLUMN);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean acceptValue(ch.talterio.jfw.util.FieldValue newValue) {
        return super.acceptValue(newValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
