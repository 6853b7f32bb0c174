/*
 * Computes the flag HA3_PBBAEp from the inherited marital-status calculation. While part 1 is
 * inactive, the parent result is returned unchanged. While part 1 is active, the flag is 0 or 1
 * depending on the two employment totals. The element listens to marital status and to both
 * totals, so it recalculates when any of them changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class EmploymentIncomeFlag extends MarriedStatusElement {
    @Override
    public double calculate() {
        // The parent result is computed first because it is the value returned when part 1 is
        // inactive.
        double d = super.calculate();
        super.getFieldValue("MDT_NZivilstand");
        if (!isPartActive(1))
            return d;
        // The result is 0 only when both totals are exactly 0. For example, 0 and 500 gives 1, and
        // a negative total also gives 1.
        if (super.getFieldValue("BA1_TNEpTotalKT") == 0 && super.getFieldValue("BA1_TNEpTotalBund") == 0)
            return 0;
        return 1;
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        getField("MDT_NZivilstand").addListener(this);
        getField("BA1_TNEpTotalKT").addListener(this);
        getField("BA1_TNEpTotalBund").addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("BA1_TNEpTotalKT") != null) {
            getField("BA1_TNEpTotalKT").removeListener(this);
        }
        if (getField("BA1_TNEpTotalBund") != null) {
            getField("BA1_TNEpTotalBund").removeListener(this);
        }
    }

    public EmploymentIncomeFlag() {
        setCategory(8);
        setFieldName("HA3_PBBAEp");
        setFieldType(7);
    }
}
