/*
 * Text field bound to the text column of the donation form; only the column name is set, and every
 * override forwards to TextField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.event.Event;

public class DonationTextField extends TextField implements FormField {
    public DonationTextField() {
        setColumnName(DonationForm.textColumn);
    }

    /**
     * The stored text is returned unchanged, with nothing derived.
     */
    @Override
    public String computeText() {
        return super.computeText();
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
