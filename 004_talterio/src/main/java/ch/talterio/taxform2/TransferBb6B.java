/*
 * Copies LA2_NATotalUebertragBB6B unchanged into LA2_NAUebertragBB6B, and stays registered as a
 * dependent of the source while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TransferBb6B extends ColumnBase {
    private static final String LA2_NATOTALUEBERTRAGBB6B = "LA2_NATotalUebertragBB6B";
    private static final String LA2_NAUEBERTRAGBB6B = "LA2_NAUebertragBB6B";

    public TransferBb6B() {
        setName(LA2_NAUEBERTRAGBB6B);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // No rounding or limits are applied; the result is always the source's current value.
        return getFieldValue(LA2_NATOTALUEBERTRAGBB6B);
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // Without this registration, LA2_NAUebertragBB6B would keep an old value after the total
        // changes; the source must exist here.
        getElement(LA2_NATOTALUEBERTRAGBB6B).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement(LA2_NATOTALUEBERTRAGBB6B) != null)
            getElement(LA2_NATOTALUEBERTRAGBB6B).removeDependent(this);
    }
}
