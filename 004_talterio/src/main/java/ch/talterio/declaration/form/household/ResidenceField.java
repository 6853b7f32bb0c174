/*
 * Free-text column bound to FormPage.RESIDENCE_FIELD with flags 17. None of the household columns
 * reads or listens to it, and every override only delegates to StringField.
 */
package ch.talterio.declaration.form.household;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.data.FieldValue;

public class ResidenceField extends StringField implements FormElement {
    public ResidenceField() {
        setFlags(17);
        setFieldId(FormPage.RESIDENCE_FIELD);
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void addListeners() {
        super.addListeners();
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
    }

    @Override
    public String getLabel() {
        return super.getLabel();
    }
}
