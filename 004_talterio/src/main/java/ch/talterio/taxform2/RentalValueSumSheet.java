/*
 * Computes DH1F_TNSumMietwertKT as the sum of DH1F_NEGMietwertKT, DH1F_NKGMietwertKT and
 * DH1F_NUEMietwertKT, reading all three on every getValue call. attach subscribes this field to
 * each of the three elements, and detach removes each subscription whose element can still be
 * found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RentalValueSumSheet extends ColumnBase {

    public RentalValueSumSheet() {
        setName("DH1F_TNSumMietwertKT");
        setType(5);
    }

    /**
     * Plain addition with no clamping. For example, 12000 + 0 + 3500 gives 15500, and a negative
     * input lowers the sum.
     */
    @Override
    public double getValue() {
        return super.getDouble("DH1F_NEGMietwertKT") + super.getDouble("DH1F_NKGMietwertKT") + super.getDouble("DH1F_NUEMietwertKT");
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    /**
     * All three lookups must succeed, because attach does not check getElement for null.
     */
    @Override
    public void attach() {
        super.attach();
        getElement("DH1F_NEGMietwertKT").addDependent(this);
        getElement("DH1F_NKGMietwertKT").addDependent(this);
        getElement("DH1F_NUEMietwertKT").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("DH1F_NEGMietwertKT") != null) getElement("DH1F_NEGMietwertKT").removeDependent(this);
        if (getElement("DH1F_NKGMietwertKT") != null) getElement("DH1F_NKGMietwertKT").removeDependent(this);
        if (getElement("DH1F_NUEMietwertKT") != null) getElement("DH1F_NUEMietwertKT").removeDependent(this);
    }
}
