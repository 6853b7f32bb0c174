/*
 * Free-text column bound to FormPage.NAME_FIELD with flags 17. Both household flag columns listen
 * to it and treat any non-null text as a reason to set their flag when the other box is clear. All
 * overrides only delegate to StringField.
 */
package ch.talterio.declaration.form.household;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.data.FieldValue;

/**
 * Name field for column C.
 */
public class NameField extends StringField implements FormElement {
    public NameField() {
        setFlags(17);
        setFieldId(FormPage.NAME_FIELD);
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
