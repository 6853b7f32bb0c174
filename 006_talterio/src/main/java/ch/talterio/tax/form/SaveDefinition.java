/*
 * Defines the date field MDT_DSave, whose entry is the date already stored for it. It depends on
 * no other elements, so its listener methods only pass through to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DateField;
import ch.talterio.jfw.model.date.DateValue;
import ch.talterio.jfw.util.InputValue;

/**
 * Date field MDT_DSave.
 */
public class SaveDefinition extends DateField {

    public SaveDefinition() {
        setName("MDT_DSave");
        setDst(5);
    }

    @Override
    public DateValue getEntry() {
        // Returns the stored date rather than computing one.
        return super.getStoredDate();
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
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
