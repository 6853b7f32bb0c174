/*
 * Mirrors the total in LA2_NATotalUebertragBB1_2 into the field LA2_NAUebertragBB1_2, reading that
 * element again on every getValue call. attach makes this field a dependent of the total so that a
 * change to the total reaches it. detach removes the registration only if the element can still be
 * found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class CarryoverBB12Sheet extends ColumnBase {

    public CarryoverBB12Sheet() {
        setName("LA2_NAUebertragBB1_2");
        setType(5);
    }

    @Override
    public double getValue() {
        return getDouble("LA2_NATotalUebertragBB1_2");
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    /**
     * getElement is used here without a null check, so the source element must exist by the time
     * attach runs.
     */
    @Override
    public void attach() {
        super.attach();
        getElement("LA2_NATotalUebertragBB1_2").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("LA2_NATotalUebertragBB1_2") != null) getElement("LA2_NATotalUebertragBB1_2").removeDependent(this);
    }
}
