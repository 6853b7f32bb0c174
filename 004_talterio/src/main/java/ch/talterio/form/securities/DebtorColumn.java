/*
 * Declares the debtor text column of the securities section under the name also held by
 * SecuritiesSection.COL_DEBTOR; each override only delegates to TextColumnBase.
 */
package ch.talterio.form.securities;

import ch.talterio.jastine.elements.TextColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class DebtorColumn extends TextColumnBase implements FormElement {
    public DebtorColumn() {
        setName("PW_ColCSchuldner");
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
