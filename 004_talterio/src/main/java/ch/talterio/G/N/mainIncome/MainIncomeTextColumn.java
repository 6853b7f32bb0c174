/*
 * A text column bound to MAIN_INCOME_TEXT whose getText, valueChanged, attach and detach only
 * delegate to TextColumnBase. It adds nothing beyond its field name.
 */
package ch.talterio.G.N.mainIncome;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class MainIncomeTextColumn extends TextColumnBase implements FormElement {

    {
        setFieldName(MainIncomeForm.MAIN_INCOME_TEXT);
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
