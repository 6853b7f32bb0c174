/*
 * Carries the earnings total CC1_TNErtraege over into CC2_NHertragErtraege unchanged, and listens
 * to the total so the carried value follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Carries the total of the earnings over.
 */
public class IncomeTransfer extends NumberField
{
    /**
     * Default constructor.
     */
    public IncomeTransfer()
    {
        setName("CC2_NHertragErtraege");
        setFieldType(5);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        // Straight copy: a total of 85000 appears here as 85000.
        return getNumber("CC1_TNErtraege");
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
        
        // Registered here without a null check, while detachListeners checks for null before
        // removing the same listener.
        getField("CC1_TNErtraege").addListener(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        if (getField("CC1_TNErtraege") != null) getField("CC1_TNErtraege").removeListener(this);
    }
}
