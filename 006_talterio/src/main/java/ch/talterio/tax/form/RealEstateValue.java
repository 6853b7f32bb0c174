/*
 * Copies HB4_NLiegenschaften into HB4_PBLS without change and listens on that source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericCalculation;
import ch.talterio.jfw.data.FieldValue;

public class RealEstateValue extends NumericCalculation
{

    public RealEstateValue()
    {
        setFieldName("HB4_PBLS");
        setMode(7);
    }

    @Override
    public double computeValue() {
        // No rounding or clamping is applied, so negative or fractional values pass through as
        // read.
        return valueOf("HB4_NLiegenschaften");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        super.bindFields();
        // getField must find the field here, because unlike unbindFields there is no null test.
        getField("HB4_NLiegenschaften").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        if (getField("HB4_NLiegenschaften") != null) {
            getField("HB4_NLiegenschaften").removeListener(this);
        }
    }
}
