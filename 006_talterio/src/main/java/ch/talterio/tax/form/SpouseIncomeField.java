/*
 * Adds the cantonal and federal values DH2F_NUEErtragKT and DH2F_NUEErtragBund when hasStatus(1)
 * holds and otherwise returns the value inherited from MaritalStatusBase. It listens to
 * MDT_NZivilstand as well as both amounts, so a status change also reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Returns the sum of the cantonal and federal values while the status check for 1 holds,
 * otherwise the inherited value.
 */
public class SpouseIncomeField extends MaritalStatusBase
{
    /**
     * Default constructor.
     */
	public SpouseIncomeField()
	{
	    setName("HB2_PBUEAGR_F");
		setFieldType(7);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getValue()
	{
	    // The inherited value is computed first on every call, even when the status check then
	    // leads to the sum.
	    double marriedInstead = super.getValue();
	    super.getNumber("MDT_NZivilstand");
	    if (!hasStatus(1)) return marriedInstead;
	    // Plain sum without rounding: 700 cantonal and 900 federal give 1600.
	    return getNumber("DH2F_NUEErtragKT")
	       + getNumber("DH2F_NUEErtragBund");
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
	    
	    getField("MDT_NZivilstand").addListener(this);
	    getField("DH2F_NUEErtragKT").addListener(this);
	    getField("DH2F_NUEErtragBund").addListener(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachListeners()
	{
	    super.detachListeners();
	    
	    if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
	    if (getField("DH2F_NUEErtragKT") != null) getField("DH2F_NUEErtragKT").removeListener(this);
	    if (getField("DH2F_NUEErtragBund") != null) getField("DH2F_NUEErtragBund").removeListener(this);
	}
}
