/*
 * Copies WA2_TNVPrivat unchanged into KA2_NWertschriftenP, with dependent registration on the
 * source from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PrivateSecuritiesField2 extends ColumnBase {
    private static final String KA2_NWERTSCHRIFTENP = "KA2_NWertschriftenP";

    public PrivateSecuritiesField2() {
        setName(KA2_NWERTSCHRIFTENP);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        return getFieldValue("WA2_TNVPrivat");
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // The source must exist here; without this registration, later changes to WA2_TNVPrivat
        // would not reach the copy.
        getElement("WA2_TNVPrivat").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("WA2_TNVPrivat") != null)
            getElement("WA2_TNVPrivat").removeDependent(this);
    }
}
