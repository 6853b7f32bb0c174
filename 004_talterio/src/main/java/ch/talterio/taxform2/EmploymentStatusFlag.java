/*
 * Returns the inherited married-status value only while BA1_BEpHoJ1 equals exactly 1, and 0
 * otherwise. Each read also switches the element's type between 7 and 5 as a side effect.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Validation;
import ch.talterio.jfw.util.FieldValue;

public class EmploymentStatusFlag extends MarriedStatusElement {

    public EmploymentStatusFlag()
    {
        this.setName("BA1_NEpTage7");
        this.setType(5);
    }

    @Override
    public double getValue()
    {
        if (getFieldValue("BA1_BEpHoJ1") == 1)
        {
            setType(7);
            return super.getValue();
        }
        else
        {
            setType(5);
            return 0;
        }
    }

    @Override
    public boolean validate(FieldValue currentSum)
    {
        // The range check from 0 to 360 replaces base validation entirely, since super.validate is
        // not called.
        return Validation.checkRange(currentSum, 0, 360, 1, this);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        getField("BA1_BEpHoJ1").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("BA1_BEpHoJ1") != null)
            getField("BA1_BEpHoJ1").unregister(this);
    }
}
