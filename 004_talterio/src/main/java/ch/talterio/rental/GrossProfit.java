/*
 * Writes the gross-income value minus the costs value into the rental-income column and recomputes
 * whenever either source changes. Since costs are one tenth of gross income, the result is nine
 * tenths of gross income once both values are current. FurnitureDeduction and NetIncomeField read
 * this column next.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;

/**
 * Rental income = gross income - costs.
 */
public class GrossProfit extends ColumnBase implements FormElement {
    public GrossProfit() {
        this.setColumnName(RentalForm.RENTAL_INCOME_COLUMN);
        this.setFlags(5);
    }

    @Override
    public double computeValue() {
        // Example: a gross income of 40000 minus costs of 4000 gives 36000.
        return getNumberValue(RentalForm.GROSS_INCOME_COLUMN) - getNumberValue(RentalForm.COSTS_COLUMN);
    }

    @Override
    public boolean acceptValue(ch.talterio.jfw.util.FieldValue newValue) {
        return super.acceptValue(newValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement(RentalForm.GROSS_INCOME_COLUMN).addListener(this);
        this.getElement(RentalForm.COSTS_COLUMN).addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement(RentalForm.GROSS_INCOME_COLUMN) != null) {
            this.getElement(RentalForm.GROSS_INCOME_COLUMN).removeListener(this);
        }
        if (this.getElement(RentalForm.COSTS_COLUMN) != null) {
            this.getElement(RentalForm.COSTS_COLUMN).removeListener(this);
        }
    }
}
