/*
 * Derives the costs column as one tenth of the gross-income column and listens to that column, so
 * a change in gross income recomputes costs; GrossProfit then subtracts this result.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;

/**
 * 10% of the gross income.
 */
public class CostsField extends ColumnBase implements FormElement {
    public CostsField() {
        this.setColumnName(RentalForm.COSTS_COLUMN);
        this.setFlags(13);
    }

    @Override
    public double computeValue() {
        // Example: a gross income of 40000 times 0.1 gives costs of 4000.
        return getNumberValue(RentalForm.GROSS_INCOME_COLUMN) * 0.1;
    }

    @Override
    public boolean acceptValue(ch.talterio.jfw.util.FieldValue newValue) {
        return super.acceptValue(newValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // getElement must find the gross-income element here, because its result is dereferenced
        // without a null check.
        this.getElement(RentalForm.GROSS_INCOME_COLUMN).addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement(RentalForm.GROSS_INCOME_COLUMN) != null) {
            this.getElement(RentalForm.GROSS_INCOME_COLUMN).removeListener(this);
        }
    }
}
