/*
 * Mirrors HA2_NBKapitalAbf into HA2_NBKapitalAbfBund unchanged, which FederalIncomeTotal adds into
 * its sum.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class CapitalPaymentFederal extends ColumnBase {
    private static final String HA2_NBKAPITALABF = "HA2_NBKapitalAbf";
    private static final String HA2_NBKAPITALABFBUND = "HA2_NBKapitalAbfBund";

    public CapitalPaymentFederal() {
        setFlags(4);
        setName(HA2_NBKAPITALABFBUND);
        setValueType(13);
    }

    @Override
    public double computeValue() {
        return getFieldValue(HA2_NBKAPITALABF);
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // Registering on the source field is what makes a new source value flow into the mirrored
        // field; without it the copy would stay stale.
        getElement(HA2_NBKAPITALABF).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Guarded because the source element may no longer be present during detach.
        if (getElement(HA2_NBKAPITALABF) != null)
            getElement(HA2_NBKAPITALABF).removeDependent(this);
    }
}
