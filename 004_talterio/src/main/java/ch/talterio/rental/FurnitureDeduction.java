/*
 * Computes the furniture deduction from two other columns. When the furniture-flag column holds
 * any nonzero value, it returns NumberUtil.percentOf applied to the rental-income column with 3;
 * otherwise it returns 0. It listens to both source columns, so toggling the flag or changing
 * income triggers a recompute, and NetIncomeField subtracts the result.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.NumberUtil;

/**
 * Furniture deduction: 3% of the rental income when furniture is rented;
 * otherwise 0.
 */
public class FurnitureDeduction extends ColumnBase implements FormElement {
    public FurnitureDeduction() {
        this.setColumnName(RentalForm.FURNITURE_DEDUCTION_COLUMN);
        this.setFlags(13);
    }

    @Override
    public double computeValue() {
        // Only zero counts as unset; 1, -1 or any other nonzero number selects the percentage
        // branch.
        return getNumberValue(RentalForm.FURNITURE_FLAG_COLUMN) != 0 // Möbliert
                    ? NumberUtil.percentOf(getNumberValue(RentalForm.RENTAL_INCOME_COLUMN), 3) // Abzug Einnahmen
                    : 0;
    }

    @Override
    public boolean acceptValue(ch.talterio.jfw.util.FieldValue newValue) {
        return super.acceptValue(newValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement(RentalForm.FURNITURE_FLAG_COLUMN).addListener(this);
        this.getElement(RentalForm.RENTAL_INCOME_COLUMN).addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each source is checked separately, so detaching still removes the listener from
        // whichever element remains.
        if (this.getElement(RentalForm.FURNITURE_FLAG_COLUMN) != null) {
            this.getElement(RentalForm.FURNITURE_FLAG_COLUMN).removeListener(this);
        }
        if (this.getElement(RentalForm.RENTAL_INCOME_COLUMN) != null) {
            this.getElement(RentalForm.RENTAL_INCOME_COLUMN).removeListener(this);
        }
    }
}
