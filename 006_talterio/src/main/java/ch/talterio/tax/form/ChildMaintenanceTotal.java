/*
 * Copies the child maintenance amount from HA2_NBUnterhaltKinder into HA2_NBUnterhaltKinderBund,
 * which is set to category 4, and listens to the source so the copy follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Handles the total amount of the alimony payments for children.
 */
public class ChildMaintenanceTotal extends NumberField
{
    /**
     * Default constructor.
     */
    public ChildMaintenanceTotal()
    {
        setCategory(4);
        setName("HA2_NBUnterhaltKinderBund");
        setFieldType(13);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        // No adjustment is made: 6000 entered in the source reads as 6000 here.
        return getNumber("HA2_NBUnterhaltKinder");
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
        
        getField("HA2_NBUnterhaltKinder").addListener(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        // Skipped when the source is not found, so detaching does not fail then.
        if (getField("HA2_NBUnterhaltKinder") != null) getField("HA2_NBUnterhaltKinder").removeListener(this);
    }
}
