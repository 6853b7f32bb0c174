/*
 * Computes HB4_PBUE_F on top of MaritalStatusBase. The inherited result stands unless hasState(1)
 * holds, in which case DH2F_NUEVermoegen is returned instead. It listens on MDT_NZivilstand and
 * DH2F_NUEVermoegen.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.data.FieldValue;

public class ForeignRealEstateIncome extends MaritalStatusBase
{

    public ForeignRealEstateIncome()
    {
        setFieldName("HB4_PBUE_F");
        setMode(7);
    }

    @Override
    public double computeValue() {
        // The inherited computation runs on every call, even when its result is then replaced.
        double orig = super.computeValue();
        super.valueOf("MDT_NZivilstand");

        // Example: with hasState(1) true and DH2F_NUEVermoegen at 40000, the result is 40000
        // whatever the inherited value was.
        if (hasState(1)) {
            return valueOf("DH2F_NUEVermoegen");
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
        getField("DH2F_NUEVermoegen").addListener(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("DH2F_NUEVermoegen") != null) {
            getField("DH2F_NUEVermoegen").removeListener(this);
        }
    }
}
