/*
 * Binds the share column with pass-through behaviour; NetIncomeField listens to it and subtracts
 * its value from rental income, so each change here recomputes net income.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;

/**
 * Share column.
 */
public class ShareField extends ColumnBase implements FormElement {
    public ShareField() {
        this.setColumnName(RentalForm.SHARE_COLUMN);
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
