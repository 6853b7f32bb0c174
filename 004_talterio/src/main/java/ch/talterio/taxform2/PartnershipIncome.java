/*
 * Computes the field HB2_PBEGAGR_F from the inherited marital-status calculation. When part 1 is
 * inactive, the parent result is used. When part 1 is active, the result is the sum of the
 * cantonal and federal values. The element listens to marital status and to both amounts.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class PartnershipIncome extends MarriedStatusElement {
    @Override
    public double calculate() {
        double d = super.calculate();
        super.getFieldValue("MDT_NZivilstand");
        // When part 1 is inactive, the parent result is returned and the two DH2F_ amounts are
        // ignored. Otherwise, for example, 5000 and 4800 give 9800.
        if (!isPartActive(1))
            return d;
        return getFieldValue("DH2F_NEGErtragKT")
                + getFieldValue("DH2F_NEGErtragBund");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("MDT_NZivilstand").addListener(this);
        getField("DH2F_NEGErtragKT").addListener(this);
        getField("DH2F_NEGErtragBund").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("DH2F_NEGErtragKT") != null) {
            getField("DH2F_NEGErtragKT").removeListener(this);
        }
        if (getField("DH2F_NEGErtragBund") != null) {
            getField("DH2F_NEGErtragBund").removeListener(this);
        }
    }

    public PartnershipIncome() {
        setFieldName("HB2_PBEGAGR_F");
        setFieldType(7);
    }
}
