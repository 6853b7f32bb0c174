/*
 * Computes a reduction as LA1_NMietwert times the percentage LA1_NProz1. It extends
 * PropertyVisibilityField and keeps that base's listeners by calling super before adding its own
 * two.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class RentReduction extends PropertyVisibilityField {
	
	public RentReduction() {
		super();
		super.setId("LA1_NMietreduktionKT");
		super.setFlags(13);
	}


	@Override
	public double getValue() {
		
		super.getValue();
		
		double 
		  dMietwert = super.getNumber("LA1_NMietwert"),
			dProz1 = super.getNumber("LA1_NProz1");
		
		
		// Example: a rent value of 24000 at 10 percent gives 2400.
		return dMietwert * dProz1 / 100.0;
	}
		
  
	@Override
	public void attachListeners() {
		// Calling the base first keeps whatever listeners PropertyVisibilityField registers.
		super.attachListeners();
		getField("LA1_NMietwert").addListener(this); //$NON-NLS-1$
		getField("LA1_NProz1").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("LA1_NMietwert") != null) //$NON-NLS-1$
			getField("LA1_NMietwert").removeListener(this); //$NON-NLS-1$
		if (getField("LA1_NProz1") != null) //$NON-NLS-1$
			getField("LA1_NProz1").removeListener(this); //$NON-NLS-1$
	}
	
	@Override
	public boolean isValid(Value value)
	{
		return super.isValid(value);	
	}									           

}
