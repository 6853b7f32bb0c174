/*
 * Sets the field HA2_NWertschriftenKT, placed in category 6, to the number held in WA2_TNEPrivat,
 * re-read on every getValue call. attach subscribes this field to that element, and detach drops
 * the subscription if the element still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesSheet extends ColumnBase {

    public SecuritiesSheet() {
        setCategory(6);
        setName("HA2_NWertschriftenKT");
        setType(5);
    }

    @Override
    public double getValue() {
        return getDouble("WA2_TNEPrivat");
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("WA2_TNEPrivat").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("WA2_TNEPrivat") != null) getElement("WA2_TNEPrivat").removeDependent(this);
    }

}
