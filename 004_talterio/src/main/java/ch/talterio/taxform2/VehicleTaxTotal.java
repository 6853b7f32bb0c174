/*
 * Computes BA1_NStZwTotal as the sum of BA1_NStAbo1, BA1_NStMoto, BA1_NStAuto and BA1_NStAbo2. It
 * is registered on those four fields while attached, so a change in any of them updates the total.
 * Each registration is removed again in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class VehicleTaxTotal extends ColumnBase {
    private static final String BA1_NSTABO1 = "BA1_NStAbo1";
    private static final String BA1_NSTABO2 = "BA1_NStAbo2";
    private static final String BA1_NSTMOTO = "BA1_NStMoto";
    private static final String BA1_NSTAUTO = "BA1_NStAuto";
    private static final String BA1_NSTZWTOTAL = "BA1_NStZwTotal";

    public VehicleTaxTotal() {
        setName(BA1_NSTZWTOTAL);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // Plain sum in a fixed order with no bounds; for example, 200 + 40 + 0 + 150 gives 390.
        return getFieldValue(BA1_NSTABO1) + getFieldValue(BA1_NSTMOTO) + getFieldValue(BA1_NSTAUTO) + getFieldValue(BA1_NSTABO2);
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // The four registrations must match the four terms summed above. A term added to the sum
        // without being registered here would leave the total stale. Every element must exist,
        // since none of these calls is null-checked.
        getElement(BA1_NSTABO1).addDependent(this);
        getElement(BA1_NSTMOTO).addDependent(this);
        getElement(BA1_NSTAUTO).addDependent(this);
        getElement(BA1_NSTABO2).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Each field is checked separately, so a missing one does not stop the others from being
        // unregistered.
        if (getElement(BA1_NSTABO1) != null)
            getElement(BA1_NSTABO1).removeDependent(this);
        if (getElement(BA1_NSTMOTO) != null)
            getElement(BA1_NSTMOTO).removeDependent(this);
        if (getElement(BA1_NSTAUTO) != null)
            getElement(BA1_NSTAUTO).removeDependent(this);
        if (getElement(BA1_NSTABO2) != null)
            getElement(BA1_NSTABO2).removeDependent(this);
    }
}
