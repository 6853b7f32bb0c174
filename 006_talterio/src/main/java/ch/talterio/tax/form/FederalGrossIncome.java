/*
 * Copies DH2M_NEGErtragBund_GR into HB2_NEinfGesStBund_GR unchanged and registers on that source
 * field so the copy can follow its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericCalculation;
import ch.talterio.jfw.data.FieldValue;

public class FederalGrossIncome extends NumericCalculation
{

    public FederalGrossIncome()
    {
        setFieldName("HB2_NEinfGesStBund_GR");
        setMode(5);
    }

    @Override
    public double computeValue() {
        return valueOf("DH2M_NEGErtragBund_GR");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        super.bindFields();
        // Binding needs the source field to exist, since a null from getField would throw here.
        // unbindFields, by contrast, tests for null first.
        getField("DH2M_NEGErtragBund_GR").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        if (getField("DH2M_NEGErtragBund_GR") != null) {
            getField("DH2M_NEGErtragBund_GR").removeListener(this);
        }
    }
}
