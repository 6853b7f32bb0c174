/*
 * Mirrors the value of LA2_NATotalUebertragBB4_2B into the column LA2_NAUebertragBB4_2B,
 * subscribing to that source on attach and releasing it on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class CarryOverTransfer extends ColumnBase {

    public CarryOverTransfer()
    {
        this.setName("LA2_NAUebertragBB4_2B");
        this.setType(5);
    }

    @Override
    public double getValue()
    {
        return getFieldValue("LA2_NATotalUebertragBB4_2B");
    }
    
    @Override
    public boolean validate(FieldValue currentSum)
    {
        return super.validate(currentSum);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        // Attach assumes the source field exists because it makes no null check, while detach
        // tolerates its absence.
        getField("LA2_NATotalUebertragBB4_2B").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("LA2_NATotalUebertragBB4_2B") != null) getField("LA2_NATotalUebertragBB4_2B").unregister(this);
    }
}
