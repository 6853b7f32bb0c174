/*
 * Copies BA1_TNStTotalBund into HA3_NBerufsauslagenStBund and listens on that source field.
 * Besides the field name and mode, it also sets an order value of 8 through setOrder.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericCalculation;
import ch.talterio.jfw.data.FieldValue;

public class FederalProfessionalExpenses extends NumericCalculation
{

    public FederalProfessionalExpenses()
    {
        setOrder(8);
        setFieldName("HA3_NBerufsauslagenStBund");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // The source value is returned as read, so zero or negative totals pass through unchanged.
        return super.valueOf("BA1_TNStTotalBund");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        super.bindFields();
        getField("BA1_TNStTotalBund").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        if (getField("BA1_TNStTotalBund") != null) {
            getField("BA1_TNStTotalBund").removeListener(this);
        }
    }
}
