/*
 * Derives a tax amount as a percentage of a base amount, choosing between two base fields and
 * rounding the result with NumberUtil.round. connect registers the field with all five inputs read
 * by calculate, including both candidate bases, so a change in the unused base is also tracked.
 * disconnect removes each registration after a null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class FederalCapitalGainsTax extends ColumnBase {

    public FederalCapitalGainsTax() {
        setName("BA1_NStFr1");
        setFormat(5);
    }

    /**
     * This function calculates the value of the field. It automatically gets recalculated when one
     * of the input fields has got a new value.
     *
     * @return calculated value
     */
    @Override
    public double calculate() {
        double v;
        // The auxiliary field replaces BA1_NStA1 only when BA1_BStAU1 equals exactly 1 and
        // BA1_NStKm1 is positive; a zero or negative BA1_NStKm1 falls back to BA1_NStA1.
        if (getFieldValue("BA1_BStAU1") == 1 && getFieldValue("BA1_NStKm1") > 0) {
            v = getFieldValue("BA1_NStA_Hilfsfeld");
        } else {
            v = getFieldValue("BA1_NStA1");
        }

        // BA1_TNStKm1 is used as a percent: a base of 20000 with 2.5 gives 20000 * 2.5 / 100 = 500
        // before rounding.
        return NumberUtil.round(v * getFieldValue("BA1_TNStKm1") / 100d);

    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        findElement("BA1_BStAU1").addDependent(this);
        findElement("BA1_NStKm1").addDependent(this);
        findElement("BA1_NStA_Hilfsfeld").addDependent(this);
        findElement("BA1_NStA1").addDependent(this);
        findElement("BA1_TNStKm1").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (findElement("BA1_BStAU1") != null) {
            findElement("BA1_BStAU1").removeDependent(this);
        }

        if (findElement("BA1_NStKm1") != null) {
            findElement("BA1_NStKm1").removeDependent(this);
        }

        if (findElement("BA1_NStA_Hilfsfeld") != null) {
            findElement("BA1_NStA_Hilfsfeld").removeDependent(this);
        }

        if (findElement("BA1_NStA1") != null) {
            findElement("BA1_NStA1").removeDependent(this);
        }

        if (findElement("BA1_TNStKm1") != null) {
            findElement("BA1_TNStKm1").removeDependent(this);
        }
    }
}
