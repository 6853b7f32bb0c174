/*
 * Copies LA2_NATotalUebertragBB6_2 unchanged into LA2_NAUebertragBB6_2, and stays registered as a
 * dependent of that field between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TransferBb6Total2 extends ColumnBase {
    private static final String LA2_NAUEBERTRAGBB6_2 = "LA2_NAUebertragBB6_2";
    private static final String LA2_NATOTALUEBERTRAGBB6_2 = "LA2_NATotalUebertragBB6_2";

    public TransferBb6Total2() {
        setName(LA2_NAUEBERTRAGBB6_2);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // Direct copy; for example, a total of 3800 gives 3800 here.
        return getFieldValue(LA2_NATOTALUEBERTRAGBB6_2);
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // The source must exist at attach time, because unlike detach this call has no null check.
        getElement(LA2_NATOTALUEBERTRAGBB6_2).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement(LA2_NATOTALUEBERTRAGBB6_2) != null)
            getElement(LA2_NATOTALUEBERTRAGBB6_2).removeDependent(this);
    }
}
