/*
 * Computes WA2_TNErtraege as WA2_NErtraege plus WA2_NErtraegeDA1, and stays registered on both
 * inputs while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class IncomeFromAssetsField extends ColumnBase {
    private static final String WA2_TNERTRAEGE = "WA2_TNErtraege";

    public IncomeFromAssetsField() {
        setName(WA2_TNERTRAEGE);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // Plain sum with no bounds; for example, 1200 and 350 give 1550, and a negative input
        // lowers the total.
        return getFieldValue("WA2_NErtraege") + getFieldValue("WA2_NErtraegeDA1");
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // Both inputs must exist here, since neither call is null-checked; each one is removed
        // separately in detach.
        getElement("WA2_NErtraege").addDependent(this);
        getElement("WA2_NErtraegeDA1").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement("WA2_NErtraege") != null)
            getElement("WA2_NErtraege").removeDependent(this);
        if (getElement("WA2_NErtraegeDA1") != null)
            getElement("WA2_NErtraegeDA1").removeDependent(this);
    }
}
