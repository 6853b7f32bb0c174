package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.ValorNumberFieldBase;

/**
 * Binds the valor number field to N_VALOR_NR; it is numeric and every override delegates to the
 * base class.
 */
public class ValorNumberField extends ValorNumberFieldBase implements FormField {

    public ValorNumberField() {
        ValorNumberField.this.setFieldName(WertschriftenForm.N_VALOR_NR);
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
