/*
 * A plain text field registered under WertschriftenForm.NEU_MARKER. It extends TextField directly,
 * not a FieldBase class, and its overrides only call TextField.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.components.FormField;
import ch.talterio.jastine.components.TextField;
import ch.talterio.jfw.events.ValueEvent;

public class NewMarkerField extends TextField implements FormField {

    public NewMarkerField() {
        // Calls setFieldName without the class-qualified this used elsewhere; the effect is the
        // same.
        setFieldName(WertschriftenForm.NEU_MARKER);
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
