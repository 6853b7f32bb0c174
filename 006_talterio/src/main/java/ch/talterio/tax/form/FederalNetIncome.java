/*
 * Computes HA3_NNettoEKBund as HA2_TNEinkuenfteBund minus HA3_TNAbzuegeBund, listening on both
 * operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericCalculation;
import ch.talterio.jfw.data.FieldValue;

public class FederalNetIncome extends NumericCalculation
{

    public FederalNetIncome()
    {
        setFieldName("HA3_NNettoEKBund");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // No floor is applied. 60000 - 12000 gives 48000, while a subtrahend above the first
        // value, e.g. 10000 - 15000, gives -5000.
        return valueOf("HA2_TNEinkuenfteBund") - valueOf("HA3_TNAbzuegeBund");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        super.bindFields();
        getField("HA2_TNEinkuenfteBund").addListener(this);
        getField("HA3_TNAbzuegeBund").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        // Each removal has its own null test, so a missing first field does not stop the second
        // listener from being removed.
        if (getField("HA2_TNEinkuenfteBund") != null) {
            getField("HA2_TNEinkuenfteBund").removeListener(this);
        }
        if (getField("HA3_TNAbzuegeBund") != null) {
            getField("HA3_TNAbzuegeBund").removeListener(this);
        }
    }
}
