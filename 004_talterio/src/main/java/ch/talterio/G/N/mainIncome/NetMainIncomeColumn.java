/*
 * A column bound to MAIN_INCOME_NET that differs from a plain ColumnBase only by the flag value 1
 * set in its initializer. calculateValue and the other overrides only call the superclass, and it
 * reads no other column.
 */
package ch.talterio.G.N.mainIncome;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class NetMainIncomeColumn extends ColumnBase implements FormElement {

    {
        setFlags(1);
        setFieldName(MainIncomeForm.MAIN_INCOME_NET);
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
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
