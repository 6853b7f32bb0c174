/*
 * Derives the net-income column by subtracting the share and furniture-deduction values from the
 * rental-income value. It listens to all three columns, so a change in any of them recomputes it,
 * and SubletRow in turn listens to this column.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;

/**
 * Net income: rental income - share - furniture deduction.
 */
public class NetIncomeField extends ColumnBase implements FormElement {
    public NetIncomeField() {
        this.setColumnName(RentalForm.NET_INCOME_COLUMN);
        this.setFlags(5);
    }

    @Override
    public double computeValue() {
        // Example: rental income 36000, share 2000 and deduction 1080 give 36000 - 2000 - 1080 =
        // 32920; nothing floors the result, so large subtractions can make it negative.
        return getNumberValue(RentalForm.RENTAL_INCOME_COLUMN) - getNumberValue(RentalForm.SHARE_COLUMN) - getNumberValue(RentalForm.FURNITURE_DEDUCTION_COLUMN);
    }

    @Override
    public boolean acceptValue(ch.talterio.jfw.util.FieldValue newValue) {
        return super.acceptValue(newValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement(RentalForm.RENTAL_INCOME_COLUMN).addListener(this);
        this.getElement(RentalForm.SHARE_COLUMN).addListener(this);
        this.getElement(RentalForm.FURNITURE_DEDUCTION_COLUMN).addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each source is checked for null on its own, so a missing element only skips its own
        // removal.
        if (this.getElement(RentalForm.RENTAL_INCOME_COLUMN) != null) {
            this.getElement(RentalForm.RENTAL_INCOME_COLUMN).removeListener(this);
        }
        if (this.getElement(RentalForm.SHARE_COLUMN) != null) {
            this.getElement(RentalForm.SHARE_COLUMN).removeListener(this);
        }
        if (this.getElement(RentalForm.FURNITURE_DEDUCTION_COLUMN) != null) {
            this.getElement(RentalForm.FURNITURE_DEDUCTION_COLUMN).removeListener(this);
        }
    }
}
