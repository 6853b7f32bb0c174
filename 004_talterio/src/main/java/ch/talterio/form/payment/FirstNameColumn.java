/*
 * Declares the name text column of the payment section under PaymentSection.COL_FIRSTNAME; each
 * override only delegates to TextColumnBase, so value handling and binding are inherited
 * unchanged.
 */
package ch.talterio.form.payment;

import ch.talterio.jastine.elements.TextColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class FirstNameColumn extends TextColumnBase implements FormElement {
    public FirstNameColumn() {
        setName(PaymentSection.COL_FIRSTNAME);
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
