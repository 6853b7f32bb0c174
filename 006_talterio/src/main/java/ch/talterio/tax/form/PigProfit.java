/*
 * Computes the profit from pigs as sales FC1_NSchweinVerkauf minus purchases FC1_NSchweinKauf, and
 * listens to both inputs so the result follows them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Profit from pigs: sales minus purchases.
 */
public class PigProfit extends NumberField
{
    /**
	 * Default constructor.
	 */
	public PigProfit()
	{
	    setName("FC1_NSchweinErtrag");
		setFieldType(5);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getValue()
	{
	    // No floor at zero: sales of 8000 and purchases of 5500 give 2500, while purchases above
	    // sales give a negative profit.
	    return getNumber("FC1_NSchweinVerkauf") - getNumber("FC1_NSchweinKauf");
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
	    
	    getField("FC1_NSchweinVerkauf").addListener(this);
	    getField("FC1_NSchweinKauf").addListener(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachListeners()
	{
	    super.detachListeners();
	    
	    // Each input is removed only when getField finds it, so detaching does not fail for an
	    // input that is not found.
	    if (getField("FC1_NSchweinVerkauf") != null) getField("FC1_NSchweinVerkauf").removeListener(this);
	    if (getField("FC1_NSchweinKauf") != null) getField("FC1_NSchweinKauf").removeListener(this);
	}
}
