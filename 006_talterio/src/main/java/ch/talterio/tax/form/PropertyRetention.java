/*
 * Controls the BooleanCalculation field WA1_BErhaltenJa so that it keeps the user's entered value
 * only while WA1_BErhaltenNein is 0. It listens on WA1_BErhaltenNein.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.BooleanCalculation;
import ch.talterio.jfw.data.FieldValue;

public class PropertyRetention extends BooleanCalculation
{

    public PropertyRetention()
    {
        setFieldName("WA1_BErhaltenJa");
        setMode(7);
    }

    @Override
    public double computeValue() {
        // Any non-zero WA1_BErhaltenNein takes precedence: with it set to 1, this field computes
        // to 0 even if the user entered 1.
        if (valueOf("WA1_BErhaltenNein") != 0)
            return 0d;
        return super.enteredValue();
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        super.bindFields();
        getField("WA1_BErhaltenNein").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        if (getField("WA1_BErhaltenNein") != null) {
            getField("WA1_BErhaltenNein").removeListener(this);
        }
    }
}
