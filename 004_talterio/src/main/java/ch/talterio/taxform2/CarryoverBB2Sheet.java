/*
 * Copies the number in LA2_NATotalUebertragBB2 into LA2_NAUebertragBB2 each time getValue is
 * called. attach subscribes this field to that source so it follows the source's changes. detach
 * tolerates a source that is already gone and skips the removal in that case.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class CarryoverBB2Sheet extends ColumnBase {

    public CarryoverBB2Sheet() {
        setName("LA2_NAUebertragBB2");
        setType(5);
    }

    @Override
    public double getValue() {
        return getDouble("LA2_NATotalUebertragBB2");
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    /**
     * Unlike detach, this call has no null guard, so a missing LA2_NATotalUebertragBB2 element
     * fails here.
     */
    @Override
    public void attach() {
        super.attach();
        getElement("LA2_NATotalUebertragBB2").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("LA2_NATotalUebertragBB2") != null) getElement("LA2_NATotalUebertragBB2").removeDependent(this);
    }

}
