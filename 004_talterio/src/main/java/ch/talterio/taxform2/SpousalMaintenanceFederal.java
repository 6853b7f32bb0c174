/*
 * Mirrors HA2_NBUnterhaltGetrennt unchanged into HA2_NBUnterhaltGetrenntBund, which is one of the
 * terms that FederalIncomeTotal adds up.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SpousalMaintenanceFederal extends ColumnBase {
    private static final String HA2_NBUNTERHALTGETRENNT = "HA2_NBUnterhaltGetrennt";
    private static final String HA2_NBUNTERHALTGETRENNTBUND = "HA2_NBUnterhaltGetrenntBund";

    public SpousalMaintenanceFederal() {
        setFlags(4);
        setName(HA2_NBUNTERHALTGETRENNTBUND);
        setValueType(13);
    }

    @Override
    public double computeValue() {
        // Straight copy; for example, 12000 in the source gives 12000 here, and from here it flows
        // on into HA2_TNEinkuenfteBund.
        return getFieldValue(HA2_NBUNTERHALTGETRENNT);
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // HA2_NBUnterhaltGetrennt must exist at this point; this registration is what re-evaluates
        // the copy when the source changes.
        getElement(HA2_NBUNTERHALTGETRENNT).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement(HA2_NBUNTERHALTGETRENNT) != null)
            getElement(HA2_NBUNTERHALTGETRENNT).removeDependent(this);
    }
}
