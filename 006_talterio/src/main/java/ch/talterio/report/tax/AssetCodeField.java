/*
 * A two-character code field registered under WertschriftenForm.VERMOEGEN_CODE that screens each
 * entered code before the base validation runs.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jastine.messages.Message;
import ch.talterio.jfw.events.ValueEvent;
import ch.talterio.wvtaxmodel.form.fields.AssetCodeFieldBase;

public class AssetCodeField extends AssetCodeFieldBase implements FormField {

    public AssetCodeField() {
        AssetCodeField.this.setFieldName(WertschriftenForm.VERMOEGEN_CODE);
        // The limit of two matches the length of every accepted code.
        AssetCodeField.this.setMaxLength(2);
    }

    @Override
    public String getStringValue() {
        return super.getStringValue();
    }

    @Override
    public boolean validate(ValueEvent event) {
        // The cast assumes the event carries a String. A null value matches none of the literals,
        // because equalsIgnoreCase returns false for null, so null takes the error branch.
        String s = (String) event.getValue();

        // only an empty value or the codes 01 to 05 are accepted, anything else is cleared
        if (
                ("".equalsIgnoreCase(s))
                        || ("01".equalsIgnoreCase(s))
                        || ("02".equalsIgnoreCase(s))
                        || ("03".equalsIgnoreCase(s))
                        || ("04".equalsIgnoreCase(s))
                        || ("05".equalsIgnoreCase(s))

                ) {
            // Uppercasing leaves these digit codes unchanged, so 03 passes on as 03.
            event.setValue(s.toUpperCase());
        } else {
            // For input 6 the field gets the _WVCode message and the value becomes null.
            // super.validate still runs, and its result is returned.
            AssetCodeField.this.setError(new Message("_WVCode"));
            event.setValue(null);
        }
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
