/*
 * Holds the surcharge tax as the number element SB1_TZuschlagssteuerFAG; no value is derived here,
 * as computeValue, validate, attach and detach all delegate to NumberElement unchanged.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element holds the surcharge tax.
 */
public class SurchargeTax extends NumberElement
{
    public SurchargeTax()
    {
        setName("SB1_TZuschlagssteuerFAG");
        setFlags(5);
    }

    @Override
    public double computeValue ()
    {
        return super.computeValue(); 
    }

    @Override
    public boolean validate(final ChangeEvent changedE)
    {
        return super.validate(changedE);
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
