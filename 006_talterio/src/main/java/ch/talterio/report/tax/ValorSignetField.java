package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.ValorSignetFieldBase;

/**
 * Binds the valor signet field to VALOR_SIGNET in mode 5; every override only delegates to the
 * base class.
 */
public class ValorSignetField extends ValorSignetFieldBase implements FormField {

    public ValorSignetField() {
        ValorSignetField.this.setFieldName(WertschriftenForm.VALOR_SIGNET);
        ValorSignetField.this.setMode(5);
    }


    @Override
    public String getStringValue() {
        return super.getStringValue();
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
