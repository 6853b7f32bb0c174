/*
 * Declares the city text column of the personal form; its name literal matches
 * PersonalForm.COL_CITY, and each override only delegates to TextColumnBase.
 */
package ch.talterio.form.personal;

import ch.talterio.jastine.elements.TextColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class CityColumn extends TextColumnBase implements FormElement {
    public CityColumn() {
        setName("FE2_ColCOrt");
    }

    @Override
    public String getTextValue() {
        return super.getTextValue();
    }

    @Override
    public boolean applyValue(FieldValue value) {
        return super.applyValue(value);
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }
}
