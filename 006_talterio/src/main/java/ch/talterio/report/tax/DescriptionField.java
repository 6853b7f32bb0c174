/*
 * A text field registered under WertschriftenForm.BEZEICHNUNG_FORMULAR that returns a String. Each
 * override simply calls the DescriptionFieldBase method.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.DescriptionFieldBase;

public class DescriptionField extends DescriptionFieldBase implements FormField {

    public DescriptionField() {
        // The constructor only names the field; WertschriftenForm attaches it to the form and
        // initializes it afterwards.
        DescriptionField.this.setFieldName(WertschriftenForm.BEZEICHNUNG_FORMULAR);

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
