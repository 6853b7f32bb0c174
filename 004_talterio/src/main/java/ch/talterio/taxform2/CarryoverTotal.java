/*
 * Mirrors LA1_NATotalUebertragBB6 into LA1_NAUebertragBB6: getValue returns the source amount
 * unchanged, and attach subscribes to that source so the copy refreshes when it changes, while
 * detach drops the subscription if the source still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class CarryoverTotal extends ColumnBase {
    @Override
    public double getValue() {
        return getDouble("LA1_NATotalUebertragBB6");
    }

    public CarryoverTotal() {
        super();
        setFieldName("LA1_NAUebertragBB6");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        getField("LA1_NATotalUebertragBB6").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("LA1_NATotalUebertragBB6") != null)
            getField("LA1_NATotalUebertragBB6").removeDependent(this);
    }
}
