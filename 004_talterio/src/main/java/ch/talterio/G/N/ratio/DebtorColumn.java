/*
 * A text column bound to DEBTOR_COLUMN whose only own setting is a maximum length of 70. getText,
 * valueChanged, attach and detach merely delegate to TextColumnBase.
 */
package ch.talterio.G.N.ratio;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class DebtorColumn extends TextColumnBase implements FormElement {

    {
        setFieldName(ProrationForm.DEBTOR_COLUMN);
        setMaxLength(70);
    }

    @Override
    public String getText() {
        return super.getText();
    }

    @Override
    public boolean valueChanged(FieldValue fieldValue) {
        return super.valueChanged(fieldValue);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
