/*
 * Computes FF2_TNEinkommen as FF2_TNEinkuenfte minus FF2_NLiquidGewinn and listens on both
 * operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericCalculation;
import ch.talterio.jfw.data.FieldValue;

public class TotalIncome extends NumericCalculation
{

    public TotalIncome()
    {
        setFieldName("FF2_TNEinkommen");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // No floor is applied. 80000 - 5000 gives 75000, while a second operand larger than the
        // first, e.g. 3000 - 5000, gives -2000.
        return valueOf("FF2_TNEinkuenfte") - valueOf("FF2_NLiquidGewinn");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        super.bindFields();
        getField("FF2_TNEinkuenfte").addListener(this);
        getField("FF2_NLiquidGewinn").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        // Each field is unregistered under its own null test, so one missing field does not stop
        // the other's removal.
        if (getField("FF2_TNEinkuenfte") != null) {
            getField("FF2_TNEinkuenfte").removeListener(this);
        }
        if (getField("FF2_NLiquidGewinn") != null) {
            getField("FF2_NLiquidGewinn").removeListener(this);
        }
    }
}
