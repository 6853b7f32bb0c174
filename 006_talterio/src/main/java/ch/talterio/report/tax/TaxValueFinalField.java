package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.TaxValueFinalFieldBase;

/**
 * Binds the final tax value field to N_STEUERWERT_FINAL in mode 5; value and validation come from
 * the base class.
 */
public class TaxValueFinalField extends TaxValueFinalFieldBase implements FormField {

    public TaxValueFinalField() {
        TaxValueFinalField.this.setFieldName(WertschriftenForm.N_STEUERWERT_FINAL);
        TaxValueFinalField.this.setMode(5);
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
