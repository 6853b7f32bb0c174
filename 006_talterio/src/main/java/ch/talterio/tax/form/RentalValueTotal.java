/*
 * Sums three cantonal rental values, DH1F_NEGMietwertKT, DH1F_NKGMietwertKT and
 * DH1F_NUEMietwertKT, into DH1F_TNSumMietwertKT, with one listener on each so the sum follows
 * them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Sum of the cantonal rental values.
 */
public class RentalValueTotal extends NumberField
{
	/**
	 * Default constructor.
	 */
	public RentalValueTotal()
	{
	    setName("DH1F_TNSumMietwertKT");
		setFieldType(5);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getValue()
	{
	    // Reads through super.getNumber, the same lookup as getNumber since this class does not
	    // override it; 12000 + 0 + 3000 gives 15000.
	    return super.getNumber("DH1F_NEGMietwertKT")
	       + super.getNumber("DH1F_NKGMietwertKT")
	       + super.getNumber("DH1F_NUEMietwertKT");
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
	    
	    getField("DH1F_NEGMietwertKT").addListener(this);
	    getField("DH1F_NKGMietwertKT").addListener(this);
	    getField("DH1F_NUEMietwertKT").addListener(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachListeners()
	{
	    super.detachListeners();
	    
	    // Every input is checked for null before removal, so one field that is not found does not
	    // stop the others from being detached.
	    if (getField("DH1F_NEGMietwertKT") != null) getField("DH1F_NEGMietwertKT").removeListener(this);
	    if (getField("DH1F_NKGMietwertKT") != null) getField("DH1F_NKGMietwertKT").removeListener(this);
	    if (getField("DH1F_NUEMietwertKT") != null) getField("DH1F_NUEMietwertKT").removeListener(this);
	}
}
