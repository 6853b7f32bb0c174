/*
 * Copies PS_TNKinderSubTotalDB unchanged into HA3_NKinderbetrDB and follows that source field
 * through dependent registration between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ChildDeductionSubtotal extends ColumnBase {
    private static final String HA3_NKINDERBETRDB = "HA3_NKinderbetrDB";
    private static final String PS_TNKINDERSUBTOTALDB = "PS_TNKinderSubTotalDB";

    public ChildDeductionSubtotal() {
        setFlags(13);
        setName(HA3_NKINDERBETRDB);
        setValueType(13);
    }

    @Override
    public double computeValue() {
        // No rounding or limits are applied; for example, a subtotal of 6400 gives 6400.
        return getFieldValue(PS_TNKINDERSUBTOTALDB);
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // The source must exist here, since it is used without a null check; detach, by contrast,
        // checks for null first.
        getElement(PS_TNKINDERSUBTOTALDB).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(PS_TNKINDERSUBTOTALDB) != null) {
            getElement(PS_TNKINDERSUBTOTALDB).removeDependent(this);
        }
    }
}
