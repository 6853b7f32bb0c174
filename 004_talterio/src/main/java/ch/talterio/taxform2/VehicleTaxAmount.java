/*
 * Computes BA1_NStA2 from two flags and a distance field. If BA1_BStAU2 is 1 it takes the helper
 * field's value; otherwise, if BA1_BStMO2 is 1, it uses a fixed 40; in every other case it gives
 * 0. It listens to all four inputs. AutoExemptionField in this package sets BA1_BStMO2 to 0
 * whenever BA1_BStAU2 is non-zero.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class VehicleTaxAmount extends ColumnBase {
    private static final String BA1_BSTAU2 = "BA1_BStAU2";
    private static final String BA1_NSTA_HILFSFELD = "BA1_NStA_Hilfsfeld";
    private static final String BA1_NSTKM2 = "BA1_NStKm2";
    private static final String BA1_NSTA2 = "BA1_NStA2";
    private static final String BA1_BSTMO2 = "BA1_BStMO2";

    public VehicleTaxAmount() {
        setName(BA1_NSTA2);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // This check comes first, so if both flags are 1 the helper field wins. Flags are compared
        // to exactly 1, so a value such as 2 matches neither branch.
        if (getFieldValue(BA1_BSTAU2) == 1 && getFieldValue(BA1_NSTKM2) > 0)
            return getFieldValue(BA1_NSTA_HILFSFELD);

        // For example, BA1_BStAU2 = 0, BA1_BStMO2 = 1 and BA1_NStKm2 = 12 give 40, while the same
        // flags with BA1_NStKm2 = 0 give 0.
        if (getFieldValue(BA1_BSTMO2) == 1 && getFieldValue(BA1_NSTKM2) > 0)
            return 40;

        return 0;
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // All four inputs, the helper field included, must exist when attach runs.
        getElement(BA1_BSTAU2).addDependent(this);
        getElement(BA1_NSTKM2).addDependent(this);
        getElement(BA1_NSTA_HILFSFELD).addDependent(this);
        getElement(BA1_BSTMO2).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement(BA1_BSTAU2) != null)
            getElement(BA1_BSTAU2).removeDependent(this);
        if (getElement(BA1_NSTKM2) != null)
            getElement(BA1_NSTKM2).removeDependent(this);
        if (getElement(BA1_NSTA_HILFSFELD) != null)
            getElement(BA1_NSTA_HILFSFELD).removeDependent(this);
        if (getElement(BA1_BSTMO2) != null)
            getElement(BA1_BSTMO2).removeDependent(this);
    }
}
