/*
 * Binds the street column as a TextColumn whose text, accept and listener methods only delegate to
 * the base class, without reading any other column.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;

/**
 * Street field.
 */
public class StreetField extends TextColumn implements FormElement {
    public StreetField() {
        this.setColumnName(RentalForm.STREET_COLUMN);
    }

    @Override
    public String computeText() {
        return super.computeText();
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
