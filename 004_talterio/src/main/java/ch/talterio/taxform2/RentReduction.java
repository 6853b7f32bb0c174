/*
 * Turns the two amounts LA1_NMietreduktionKT and LA1_NMietreduktionBund into a 0/1 indicator for
 * HA2_PBMRGV, and subscribes to both so the indicator follows them.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class RentReduction extends ColumnBase {
    @Override
    public double getValue() {
        // Any nonzero amount in either field yields 1, including a negative one; for example 0 and
        // 0 give 0, while 0 and -50 give 1.
        if (super.getDouble("LA1_NMietreduktionKT") == 0d &&
                super.getDouble("LA1_NMietreduktionBund") == 0d)
            return 0d;
        return 1d;
    }

    public RentReduction() {
        super();
        setFieldName("HA2_PBMRGV");
        setContentType(7);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        getField("LA1_NMietreduktionKT").addDependent(this);
        getField("LA1_NMietreduktionBund").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("LA1_NMietreduktionKT") != null)
            getField("LA1_NMietreduktionKT").removeDependent(this);
        if (getField("LA1_NMietreduktionBund") != null)
            getField("LA1_NMietreduktionBund").removeDependent(this);
    }
}
