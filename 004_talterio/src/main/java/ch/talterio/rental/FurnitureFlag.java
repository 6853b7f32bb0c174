/*
 * Binds the furniture-flag column as a FlagField with pass-through behaviour; FurnitureDeduction
 * reads its numeric value and treats any nonzero value as set.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;

/**
 * Furniture flag column.
 */
public class FurnitureFlag extends FlagField implements FormElement {
    /**
     * Only the column name is configured here, and all other behaviour comes from FlagField.
     */
    public FurnitureFlag() {
        this.setColumnName(RentalForm.FURNITURE_FLAG_COLUMN);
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
