/*
 * Totals DH1M_NEGMietwertKT, DH1M_NKGMietwertKT and DH1M_NUEMietwertKT into DH1M_TNSumMietwertKT,
 * and stays in step with them through one listener per source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class RentalValueTotalField2 extends NumberField {
    public RentalValueTotalField2() {
        setFieldName("DH1M_TNSumMietwertKT");
        setFlags(5);
    }

    public double calculate() {
        // super.getNumber behaves the same as getNumber here, because this class does not override
        // it; for example, 8000 + 4000 + 1500 = 13500.
        return (super.getNumber("DH1M_NEGMietwertKT") + super.getNumber("DH1M_NKGMietwertKT")) +
               super.getNumber("DH1M_NUEMietwertKT");
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("DH1M_NEGMietwertKT").addListener(this);
        getElement("DH1M_NKGMietwertKT").addListener(this);
        getElement("DH1M_NUEMietwertKT").addListener(this);
    }

    /**
     * The guarded removals mirror the three registrations in the same order.
     */
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("DH1M_NEGMietwertKT") != null)
            getElement("DH1M_NEGMietwertKT").removeListener(this);
        if (getElement("DH1M_NKGMietwertKT") != null)
            getElement("DH1M_NKGMietwertKT").removeListener(this);
        if (getElement("DH1M_NUEMietwertKT") != null)
            getElement("DH1M_NUEMietwertKT").removeListener(this);
    }
}
