/*
 * Copies the property tax value total LA1_TNBSteuerwert into HA4_NLiegenschaftenG, which is set to
 * category 5, and watches that total so the copy stays current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Taxable value of the properties.
 */
public class PropertyTaxableValue extends NumberField
{
    /**
     * Default constructor.
     */
    public PropertyTaxableValue()
    {
        setCategory(5);
        setName("HA4_NLiegenschaftenG");
        setFieldType(5);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        // No conversion: a total of 450000 reads as 450000 here.
        return getNumber("LA1_TNBSteuerwert");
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
        
        // The only input, so the only listener.
        getField("LA1_TNBSteuerwert").addListener(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        // Skipped when the total is not found, so detaching does not throw.
        if (getField("LA1_TNBSteuerwert") != null) getField("LA1_TNBSteuerwert").removeListener(this);
    }
}
