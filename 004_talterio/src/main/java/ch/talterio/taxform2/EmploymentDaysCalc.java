/*
 * Computes BA1_NEpFr4 from the inherited married-status value, or, when flag 1 is set, as 7.5 per
 * day entered in BA1_NEpTage4. It re-evaluates on changes to the civil status and to the days
 * field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class EmploymentDaysCalc extends MarriedStatusElement {

    public EmploymentDaysCalc()
    {
        this.setName("BA1_NEpFr4");
        this.setType(5);
    }

    @Override
    public double getValue()
    {
        // The inherited value is computed on every call, even when flag 1 later discards it.
        double superValue = super.getValue();
        // the civil status value itself is not used here
        super.getFieldValue("MDT_NZivilstand");
        if (!hasFlag(1))
            return superValue;
        double value = getFieldValue("BA1_NEpTage4");
        // Example: 20 days give 20 * 7.5 = 150.
        value = value * 7.5;
        return value;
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
        getField("MDT_NZivilstand").register(this);
        getField("BA1_NEpTage4").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").unregister(this);
        if (getField("BA1_NEpTage4") != null) getField("BA1_NEpTage4").unregister(this);
    }
}
