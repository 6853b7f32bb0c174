/*
 * Binds the gross-income column with pass-through behaviour; it is the base input of the rental
 * chain, read and listened to by both CostsField and GrossProfit.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;

/**
 * Gross income column.
 */
public class GrossIncomeField extends ColumnBase implements FormElement {
    public GrossIncomeField() {
        this.setColumnName(RentalForm.GROSS_INCOME_COLUMN);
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
