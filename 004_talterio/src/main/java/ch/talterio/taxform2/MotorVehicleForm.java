/*
 * Text element for BA1_CAutoMoto whose display text is a fixed label, whatever the field holds.
 * Validation and dependency handling are left to TextElement, and no listeners of its own are
 * added.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.FieldValue;

public class MotorVehicleForm extends TextElement {
    @Override
    public String getDisplayText() {
        return "Auto   Mot.";
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }

    public MotorVehicleForm() {
        setFieldName("BA1_CAutoMoto");
        setFieldType(5);
    }
}
