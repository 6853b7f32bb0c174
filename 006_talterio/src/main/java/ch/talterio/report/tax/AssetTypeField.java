/*
 * A numeric field registered under WertschriftenForm.N_VERMOEGEN_ART that returns a double. Each
 * override only delegates to AssetTypeFieldBase.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.AssetTypeFieldBase;

public class AssetTypeField extends AssetTypeFieldBase implements FormField {

    public AssetTypeField() {
        // Setting the name here means WertschriftenForm.createFields does not need to name this
        // field before it calls setForm and initialize.
        AssetTypeField.this.setFieldName(WertschriftenForm.N_VERMOEGEN_ART);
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
