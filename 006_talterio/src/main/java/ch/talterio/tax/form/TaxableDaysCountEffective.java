/*
 * Counts the effective taxable days between MDT_DSteuerpflichtVonEffektiv and
 * MDT_DSteuerpflichtBisEffektiv and exposes them as MDT_NAnzTageSteuerpflichtEffektiv, which
 * ExpenseDaysCount reads and listens to. Listeners on both dates keep the count current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.FieldUtils;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Number of effective taxable days between the start and the end date.
 */
public class TaxableDaysCountEffective extends NumberField
{
    /**
     * Default constructor.
     */
    public TaxableDaysCountEffective()
    {
        setName("MDT_NAnzTageSteuerpflichtEffektiv");
        setFieldType(5);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        // The counting itself, including how the end date and empty dates are treated, is left to
        // FieldUtils.daysBetween; this method only reads the two dates.
        return FieldUtils.daysBetween(getDateValue("MDT_DSteuerpflichtVonEffektiv"), getDateValue("MDT_DSteuerpflichtBisEffektiv"));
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
        
        // A change to either date alters the count, so both are watched.
        getField("MDT_DSteuerpflichtVonEffektiv").addListener(this);
        getField("MDT_DSteuerpflichtBisEffektiv").addListener(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        // Each date field is removed only if getField finds it.
        if (getField("MDT_DSteuerpflichtVonEffektiv") != null) getField("MDT_DSteuerpflichtVonEffektiv").removeListener(this);
        if (getField("MDT_DSteuerpflichtBisEffektiv") != null) getField("MDT_DSteuerpflichtBisEffektiv").removeListener(this);
    }
}
