/*
 * A numeric field registered under WertschriftenForm.N_BUCHWERT_ODER_STEUERWERT that returns a
 * double. Its getDoubleValue, validate, activate and deactivate overrides only call the
 * BookValueOrTaxValueFieldBase versions.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.BookValueOrTaxValueFieldBase;

public class BookValueOrTaxValueField extends BookValueOrTaxValueFieldBase implements FormField {

    public BookValueOrTaxValueField() {
        // The name comes from the shared constant, so a renamed constant renames this field too.
        BookValueOrTaxValueField.this.setFieldName(WertschriftenForm.N_BUCHWERT_ODER_STEUERWERT);
    }

    @Override
    public double getDoubleValue() {
        return super.getDoubleValue();
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void activate() {
        super.activate();
    }

    @Override
    public void deactivate() {
        super.deactivate();
    }
}
