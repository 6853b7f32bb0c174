/*
 * Adds DH3_TNZinsenKT and DH3_TNZinsenBund to produce column HB3_PBSZ. The column stays registered
 * as a dependent of both fields while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Column ch.talterio.taxform2.InterestDeductionSum
 * <p>
 * Berechnet Summe der Zinsen Kanton und Bund (PBSZ).
 */

public class InterestDeductionSum extends ColumnBase {

    public InterestDeductionSum() {
        setName("HB3_PBSZ");
        setType(7);
    }

    @Override
    // ColumnBase
    public double getValue() {
        // This is plain addition with no floor or cap: 1200 and 800 give 2000, and a negative
        // input lowers the total.
        return super.getFieldNumber("DH3_TNZinsenKT") + super.getFieldNumber("DH3_TNZinsenBund");
    }

    @Override
    // ColumnBase
    public boolean validate(FieldValue q) {
        return super.validate(q);
    }

    @Override
    // ColumnBase
    public void attach() {
        super.attach();
        getField("DH3_TNZinsenKT").addDependent(this);
        getField("DH3_TNZinsenBund").addDependent(this);
    }

    @Override
    // ColumnBase
    public void detach() {
        super.detach();
        // Each source is checked for null separately, so a missing field does not prevent removal
        // from the other.
        if (getField("DH3_TNZinsenKT") != null) {
            getField("DH3_TNZinsenKT").removeDependent(this);
        }
        if (getField("DH3_TNZinsenBund") != null) {
            getField("DH3_TNZinsenBund").removeDependent(this);
        }
    }
}
