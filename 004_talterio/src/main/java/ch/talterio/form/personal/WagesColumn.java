/*
 * Declares the wages number column of the personal form; its name literal matches
 * PersonalForm.COL_WAGES, and each override only delegates to NumberColumn.
 */
package ch.talterio.form.personal;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class WagesColumn extends NumberColumn implements FormElement {

    public WagesColumn() {
        setName("FE2_ColNLoehne");
    }

    @Override
    public double getNumberValue() {
        return super.getNumberValue();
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
