/*
 * Mirrors DH3_NPrivZinsenAusserhKT unchanged into DH3_NPrivZinsenAusserhBund, so the second field
 * always shows the first one's current value.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PrivateInterestFederal extends ColumnBase {
    private static final String DH3_NPRIVZINSENAUSSERHKT = "DH3_NPrivZinsenAusserhKT";
    private static final String DH3_NPRIVZINSENAUSSERHBUND = "DH3_NPrivZinsenAusserhBund";

    public PrivateInterestFederal() {
        setName(DH3_NPRIVZINSENAUSSERHBUND);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // Direct copy with no adjustment; for example, 450 in the source gives 450 here.
        return getFieldValue(DH3_NPRIVZINSENAUSSERHKT);
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // Registering on the source field keeps the copy in step with it; the source must exist
        // when attach runs.
        getElement(DH3_NPRIVZINSENAUSSERHKT).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement(DH3_NPRIVZINSENAUSSERHKT) != null)
            getElement(DH3_NPRIVZINSENAUSSERHKT).removeDependent(this);
    }
}
