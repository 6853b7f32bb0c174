/*
 * Adds the net premiums, the premium total and the cantonal interest into
 * RB1_TNZwischentotalKanton. The three sources are read in getValue, get listeners in
 * attachListeners and lose them in detachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Cantonal subtotal of the premiums and the interest.
 */
public class CantonSubtotal extends NumberField
{
    /**
     * Default constructor.
     */
    public CantonSubtotal()
    {
        setName("RB1_TNZwischentotalKanton");
        setFieldType(5);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
    	// Plain sum with no rounding or clamp: 1200 + 3000 + 450 gives 4650, and a negative source
    	// lowers the subtotal.
    	return getNumber("RB1_TNAPraemienNetto")
		     + getNumber("RB1_TNBTotalPraemien")
		     + getNumber("RB1_NZinsenKanton");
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
        
        getField("RB1_TNAPraemienNetto").addListener(this);
        getField("RB1_TNBTotalPraemien").addListener(this);
        getField("RB1_NZinsenKanton").addListener(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        // Each source is looked up again and skipped when getField returns null, so detaching
        // still goes through for sources that are not found.
        if (getField("RB1_TNAPraemienNetto") != null) getField("RB1_TNAPraemienNetto").removeListener(this);
        if (getField("RB1_TNBTotalPraemien") != null) getField("RB1_TNBTotalPraemien").removeListener(this);
        if (getField("RB1_NZinsenKanton") != null) getField("RB1_NZinsenKanton").removeListener(this);
    }
}
