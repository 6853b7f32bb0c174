/*
 * A date field registered under WertschriftenForm.DT_EMISSION that returns a DateValue. Every
 * override only calls IssueDateFieldBase.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.data.types.DateValue;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.IssueDateFieldBase;

public class IssueDateField extends IssueDateFieldBase implements FormField {


    public IssueDateField() {
        // The name must match the constant, because fields are told apart by the name set here.
        IssueDateField.this.setFieldName(WertschriftenForm.DT_EMISSION);
    }

    @Override
    public DateValue getDateValue() {
        return super.getDateValue();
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
