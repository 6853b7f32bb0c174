/*
 * Binds the days column to an element that only delegates computing, accepting and listener
 * handling to ColumnBase; its constructor also sets the format string "###" before the column
 * name.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;

/**
 * Number of days.
 */
public class DaysField extends ColumnBase implements FormElement {
    public DaysField() {
        this.setFormat("###");
        this.setColumnName(RentalForm.DAYS_COLUMN);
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
