/*
 * Holds an entered child maintenance amount and returns the base value unchanged. It marks the
 * form flag _HA3KinderMitUnterhalt when a positive new value differs from the stored amount.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ChildMaintenanceDeduction extends ColumnBase {

    public ChildMaintenanceDeduction()
    {
        this.setLength(10);
        this.setName("HA3_NUnterhaltKindKT");
        this.setType(7);
    }

    @Override
    public double getValue()
    {
        return super.getValue();
    }
    
    @Override
    public boolean validate(FieldValue currentSum)
    {
        // Example: a stored amount of 0 and an entry of 500 set the flag. An entry of 0, or one
        // equal to the stored amount, leaves the flag untouched, and nothing here clears it.
        if (currentSum.getValue() > 0 && getAmount() != currentSum.getValue())
            setFlag("_HA3KinderMitUnterhalt");

        return super.validate(currentSum);
    }
    
    @Override
    public void attach()
    {
        super.attach();
    }
    
    @Override
    public void detach()
    {
        super.detach();
    }
}
