/*
 * Copies the number in HA4_BNullveranlagung into the flag WA1_BNullveranlagung and listens to that
 * one source.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class ZeroAssessmentFlag extends FlagField
{
    public ZeroAssessmentFlag()
    {
        setName("WA1_BNullveranlagung");
        setSavingLevel(5);
    }

    @Override
    public double calculate()
    {
        // The number is returned without conversion, so a nonzero source value passes through as
        // is rather than being reduced to 1.
        return getNumber("HA4_BNullveranlagung");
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
        getElement("HA4_BNullveranlagung").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        if(getElement("HA4_BNullveranlagung") != null) getElement("HA4_BNullveranlagung").removeListener(this);
    }
}
