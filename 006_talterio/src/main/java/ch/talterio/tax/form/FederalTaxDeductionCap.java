/*
 * Reads the subtotal BA1_NStZwTotal and exposes it capped at 3000 as BA1_NStZwTotalBund, with a
 * listener on the subtotal.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Subtotal capped at 3000.
 */
public class FederalTaxDeductionCap extends NumberField
{
    /**
     * Default constructor.
     */
    public FederalTaxDeductionCap()
    {
        setName("BA1_NStZwTotalBund");
        setFieldType(5);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        // Only an upper bound applies: 4200 becomes 3000, 2500 stays 2500, and negative subtotals
        // pass through unchanged.
        return Math.min(getNumber("BA1_NStZwTotal"), 3000.0);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValid(ValidationContext importState)
    {
        return super.isValid(importState);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void attachListeners()
    {
        super.attachListeners();
        
        // The subtotal is the single input, so it is the only field watched.
        getField("BA1_NStZwTotal").addListener(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        if (getField("BA1_NStZwTotal") != null) getField("BA1_NStZwTotal").removeListener(this);
    }
}
