/*
 * Computes PB_TNPauschalBund as a day-prorated lump sum derived from salary-type fields. The
 * amounts are annualised over MDT_NAnzTageSteuerpflichtEffektiv days on a 360-day basis. A bounded
 * percentage is then applied, and the result is scaled back to those days. The lump sum is
 * non-zero only when PB_TNEffektivBund is 0 and the employment condition holds. attach registers
 * all six inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class FlatRateFederalField extends ColumnBase {
    private static final String PB_TN_PAUSCHALBU = "PB_TNPauschalBund";

    public FlatRateFederalField() {
        setName(PB_TN_PAUSCHALBU);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // Sum of HA2_NSHaupterwerbSt and HA2_NSAnteilKGSt; it matters only in the employment test
        // below.
        double eff = getFieldValue("HA2_NSHaupterwerbSt") + getFieldValue("HA2_NSAnteilKGSt");
        // Annualises the two amounts: for example, (28000 + 2000) over 180 taxable days times 360
        // gives 60000. What happens on a zero day count depends on MathUtil.divide.
        double sal = MathUtil.divide(getFieldValue("HA2_NUHaupterwerbSt") + getFieldValue("HA2_NVKrankSt"), getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv")) * 360;
        // Since && binds tighter than ||, this is true when HA2_NUHaupterwerbSt is positive, or
        // when HA2_NVKrankSt is positive and eff is 0.
        boolean hasEmpl = getFieldValue("HA2_NUHaupterwerbSt") > 0 || getFieldValue("HA2_NVKrankSt") > 0 && eff == 0;
        // Stays 0 when PB_TNEffektivBund is non-zero or the employment test fails, which makes the
        // result 0.
        double f = 0;
        // 3 % of the annualised amount, at least 2000 and at most 4000, never above the amount itself
        if (getFieldValue("PB_TNEffektivBund") == 0 && hasEmpl)
            f = Math.min(Math.max(Math.min(sal * 3 / 100, 4000), 2000), sal);
        // Scales the annual figure back to the taxable days: sal 50000 gives 1500, which is raised
        // to 2000 and stays under 50000, and over 180 days that is 2000 / 360 * 180 = 1000.
        return f / 360.0 * getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv");
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("HA2_NSHaupterwerbSt").addDependent(this);
        getElement("HA2_NSAnteilKGSt").addDependent(this);
        getElement("HA2_NUHaupterwerbSt").addDependent(this);
        getElement("HA2_NVKrankSt").addDependent(this);
        getElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
        getElement("PB_TNEffektivBund").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement("HA2_NSHaupterwerbSt") != null)
            getElement("HA2_NSHaupterwerbSt").removeDependent(this);
        if (getElement("HA2_NSAnteilKGSt") != null)
            getElement("HA2_NSAnteilKGSt").removeDependent(this);
        if (getElement("HA2_NUHaupterwerbSt") != null)
            getElement("HA2_NUHaupterwerbSt").removeDependent(this);
        if (getElement("HA2_NVKrankSt") != null)
            getElement("HA2_NVKrankSt").removeDependent(this);
        if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null)
            getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
        if (getElement("PB_TNEffektivBund") != null)
            getElement("PB_TNEffektivBund").removeDependent(this);
    }
}
