/*
 * Fills CC2_NHertragErtraege with the number in CC1_TNErtraege, read afresh on each getValue call.
 * attach subscribes this field to that element so it follows the element's changes. detach drops
 * the subscription when the element still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NetIncomeCarryoverSheet extends ColumnBase {

    public NetIncomeCarryoverSheet() {
        setName("CC2_NHertragErtraege");
        setType(5);
    }

    @Override
    public double getValue() {
        return getDouble("CC1_TNErtraege");
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("CC1_TNErtraege").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("CC1_TNErtraege") != null) getElement("CC1_TNErtraege").removeDependent(this);
    }

}
