/*
 * Computes HA2_PBUE2 on top of MaritalStatusBase. The inherited result stands unless hasState(1)
 * holds, in which case the sum of DH1F_NUEErtragKT and DH1F_NUEErtragBund replaces it. It listens
 * on MDT_NZivilstand and both summed fields, and sets an order value of 7.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.data.FieldValue;

public class SpouseUnearnedIncome extends MaritalStatusBase
{

    public SpouseUnearnedIncome()
    {
        setOrder(7);
        setFieldName("HA2_PBUE2");
        setMode(7);
    }

    @Override
    public double computeValue() {
        // The inherited computation runs on every call, before the state test.
        double orig = super.computeValue();
        super.valueOf("MDT_NZivilstand");

        if (hasState(1)) {
            // Example: DH1F_NUEErtragKT 1200 and DH1F_NUEErtragBund 300 give 1500, and the
            // inherited value is discarded in this case.
            return super.valueOf("DH1F_NUEErtragKT") + super.valueOf("DH1F_NUEErtragBund");
        }
        return orig;
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        super.bindFields();
        getField("MDT_NZivilstand").addListener(this);
        getField("DH1F_NUEErtragKT").addListener(this);
        getField("DH1F_NUEErtragBund").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("DH1F_NUEErtragKT") != null) {
            getField("DH1F_NUEErtragKT").removeListener(this);
        }
        if (getField("DH1F_NUEErtragBund") != null) {
            getField("DH1F_NUEErtragBund").removeListener(this);
        }
    }
}
