/*
 * Computes the main-occupation flag from the side-occupation flag CA1_BNebenerwerb and
 * re-evaluates when that field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class MainOccupationFlag extends FlagField {

    public MainOccupationFlag()
    {
        this.setName("CA1_BHaupterwerb");
        this.setType(7);
    }

    @Override
    public double getValue()
    {
        // Tracing all three branches, the result is 0 exactly when CA1_BNebenerwerb is non-zero
        // and 1 otherwise, so this field's own entered amount never changes the outcome.
        if (super.getAmount() == 0 && getFieldValue("CA1_BNebenerwerb") == 0)
        {
            return 1;
        }
        else if (getFieldValue("CA1_BNebenerwerb") != 0)
        {
            return 0;
        }
        else
        {
            return 1;
        }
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
        getField("CA1_BNebenerwerb").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("CA1_BNebenerwerb") != null) getField("CA1_BNebenerwerb").unregister(this);
    }
}
