/*
 * Sets BA1_NStFr4 to BA1_NStTage4 times a fixed factor of 7.5, listening on BA1_NStTage4.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericCalculation;
import ch.talterio.jfw.data.FieldValue;

public class StateFourDaysRate extends NumericCalculation
{

    public StateFourDaysRate()
    {
        setFieldName("BA1_NStFr4");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // The result is linear, with no cap or rounding: 20 gives 150.0 and 3 gives 22.5.
        return valueOf("BA1_NStTage4") * 7.5d;
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        super.bindFields();
        getField("BA1_NStTage4").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        if (getField("BA1_NStTage4") != null) {
            getField("BA1_NStTage4").removeListener(this);
        }
    }
}
