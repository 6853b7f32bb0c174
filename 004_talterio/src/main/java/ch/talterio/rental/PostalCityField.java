/*
 * Copies the text of the postal-city column into its own column: computeText reads
 * POSTAL_CITY_COLUMN, and attachListeners registers on that column so each edit there triggers a
 * recompute of this copy.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;

/**
 * Read-only mirror of the postal-city column.
 */
public class PostalCityField extends TextColumn implements FormElement {
    public PostalCityField() {
        this.setColumnName(RentalForm.POSTAL_CITY_READONLY_COLUMN);
        this.setFlags(5);
    }

    @Override
    public String computeText() {
        return getTextValue(RentalForm.POSTAL_CITY_COLUMN);
    }

    @Override
    public boolean acceptValue(ch.talterio.jfw.util.FieldValue newValue) {
        return super.acceptValue(newValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement(RentalForm.POSTAL_CITY_COLUMN).addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The null check lets detaching run even after the source element is gone, while attaching
        // has no check, so the source must exist at that point.
        if (this.getElement(RentalForm.POSTAL_CITY_COLUMN) != null) {
            this.getElement(RentalForm.POSTAL_CITY_COLUMN).removeListener(this);
        }
    }
}
