/*
 * Declares a date field that registers under WertschriftenForm.DT_ZUGANG and returns a DateValue.
 * Each override only calls the base method, so value, validation and activation behave exactly as
 * in AcquisitionDateFieldBase.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.data.types.DateValue;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.AcquisitionDateFieldBase;

public class AcquisitionDateField extends AcquisitionDateFieldBase implements FormField {


    public AcquisitionDateField() {
        // The name is set in the constructor, so it is already in place when
        // WertschriftenForm.createFields calls setForm and then initialize.
        AcquisitionDateField.this.setFieldName(WertschriftenForm.DT_ZUGANG);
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
