/*
 * Derives the flag CC1_BNebenerwerb from CC1_BHaupterwerb and listens to that one input.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class SecondaryEmploymentFlag extends FlagField
{
    public SecondaryEmploymentFlag()
    {
        setName("CC1_BNebenerwerb");
        setSavingLevel(7);
    }

    @Override
    public double calculate() 
    {
        double nConv = 0;
        
        // Traced case by case: a nonzero CC1_BHaupterwerb gives 0. A zero one gives 1.0 in both
        // remaining branches whatever getStoredValue returns, so a source of 0 yields 1.0 and a
        // source of 1 yields 0.
        if (getNumber("CC1_BHaupterwerb")==0&&super.getStoredValue()==0) nConv = 1.0;
        else if (getNumber("CC1_BHaupterwerb")!=0) nConv = 0;
        else nConv = 1.0;
        
        return nConv;
    }

    @Override
    public boolean validate(FieldValue fv) 
    {
        return super.validate(fv);
    }

    @Override
    public void registerDependencies() 
    {
        super.registerDependencies();
        getElement("CC1_BHaupterwerb").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        if(getElement("CC1_BHaupterwerb") != null) getElement("CC1_BHaupterwerb").removeListener(this);
    }
}
