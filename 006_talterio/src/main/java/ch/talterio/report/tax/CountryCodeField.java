/*
 * A text field registered under WertschriftenForm.STAAT_CODE that returns a String. Every override
 * only delegates to CountryCodeFieldBase.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.CountryCodeFieldBase;

public class CountryCodeField extends CountryCodeFieldBase implements FormField {

    public CountryCodeField() {
        // No length limit or code check is added here, unlike AssetCodeField; any checks come from
        // the base class.
        CountryCodeField.this.setFieldName(WertschriftenForm.STAAT_CODE);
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
