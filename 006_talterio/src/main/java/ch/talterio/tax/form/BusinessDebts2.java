/*
 * Exposes the value of SA1_TNBGeschaeftSchulden as the number field KA2_PBSV1, and keeps a
 * listener on that source so changes there reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Forwards the total of the business debts.
 */
public class BusinessDebts2 extends NumberField
{
    /**
     * Default constructor.
     */
	public BusinessDebts2()
	{
	    setName("KA2_PBSV1");
		setFieldType(7);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getValue()
	{
	    return getNumber("SA1_TNBGeschaeftSchulden");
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
	    
	    // Only this one source is watched; any further field that getValue reads would need its
	    // own registration here and a matching removal in detachListeners.
	    getField("SA1_TNBGeschaeftSchulden").addListener(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachListeners()
	{
	    super.detachListeners();
	    
	    if (getField("SA1_TNBGeschaeftSchulden") != null) getField("SA1_TNBGeschaeftSchulden").removeListener(this);
	}
}
