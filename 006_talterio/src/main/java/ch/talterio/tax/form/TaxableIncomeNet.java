/*
 * Computes net income CA1_TNEinkommen as the total CA1_NTotal minus the deductions CA1_NAbzuege,
 * watching both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Net income: total minus deductions.
 */
public class TaxableIncomeNet extends NumberField
{
    /**
     * Default constructor.
     */
    public TaxableIncomeNet()
    {
        setName("CA1_TNEinkommen");
        setFieldType(5);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        // No floor at zero: 60000 minus 8000 gives 52000, and deductions above the total give a
        // negative net income.
        return getNumber("CA1_NTotal") - getNumber("CA1_NAbzuege");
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
        
        // Both operands are watched, since a change to either alters the difference.
        getField("CA1_NTotal").addListener(this);
        getField("CA1_NAbzuege").addListener(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        // Removal is skipped for any input getField does not find.
        if (getField("CA1_NTotal") != null) getField("CA1_NTotal").removeListener(this);
        if (getField("CA1_NAbzuege") != null) getField("CA1_NAbzuege").removeListener(this);
    }
}
