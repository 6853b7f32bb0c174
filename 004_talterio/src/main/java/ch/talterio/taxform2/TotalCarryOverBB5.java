/*
 * Copies the value of LA2_NATotalUebertragBB5 into LA2_NAUebertragBB5 without change. It registers
 * on that one field when attached and removes the registration when detached, but only if the
 * field still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class TotalCarryOverBB5 extends ColumnBase {


    public TotalCarryOverBB5() {
        super();
        setName("LA2_NAUebertragBB5");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        return getFieldValue("LA2_NATotalUebertragBB5");
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("LA2_NATotalUebertragBB5").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("LA2_NATotalUebertragBB5") != null)
            getField("LA2_NATotalUebertragBB5").removeListener(this);
    }

}
