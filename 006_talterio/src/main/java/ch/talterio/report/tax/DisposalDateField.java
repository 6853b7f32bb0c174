/*
 * A date field registered under WertschriftenForm.DT_ABGANG that returns a DateValue. All four
 * overrides pass straight through to DisposalDateFieldBase.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.data.types.DateValue;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.DisposalDateFieldBase;

public class DisposalDateField extends DisposalDateFieldBase implements FormField {

    public DisposalDateField() {
        // The name is fixed before construction ends, which is in place when WertschriftenForm
        // later calls setForm and initialize on it.
        DisposalDateField.this.setFieldName(WertschriftenForm.DT_ABGANG);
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
