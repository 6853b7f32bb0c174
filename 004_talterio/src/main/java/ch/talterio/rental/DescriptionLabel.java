/*
 * Binds the description column with pass-through behaviour; DescriptionField copies its text and
 * SubletRow tests it for content, and both listen to this column.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;

/**
 * Description column.
 */
public class DescriptionLabel extends TextColumn implements FormElement {
    public DescriptionLabel() {
        this.setColumnName(RentalForm.DESCRIPTION_COLUMN);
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
