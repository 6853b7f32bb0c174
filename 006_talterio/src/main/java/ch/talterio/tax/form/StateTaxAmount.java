/*
 * Number field BA1_NStA1 that picks one of three values: BA1_NStA_Hilfsfeld when BA1_BStAU1 is 1,
 * else 40 when BA1_BStMO1 is 1, else 0. Both non-zero cases also require BA1_NStKm1 above 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class StateTaxAmount extends NumberField 
{
	
	public StateTaxAmount () 
	{
		super ();
		setName ("BA1_NStA1");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		// This branch is checked first, so when BA1_BStAU1 and BA1_BStMO1 are both 1, the
		// BA1_NStA_Hilfsfeld value wins over 40.
		if ((getValue ("BA1_BStAU1") == 1) && (getValue ("BA1_NStKm1") > 0))
			return getValue ("BA1_NStA_Hilfsfeld");
		
		// otherwise a fixed amount of 40
		if ((getValue ("BA1_BStMO1") == 1) && (getValue ("BA1_NStKm1") > 0))
			return 40;
		
		// Also reached whenever BA1_NStKm1 is 0 or negative, whatever the two flags say.
		return 0;
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		getField ("BA1_BStAU1").addListener (this);
		getField ("BA1_NStKm1").addListener (this);
		getField ("BA1_NStA_Hilfsfeld").addListener (this);
		getField ("BA1_BStMO1").addListener (this);
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if (getField ("BA1_BStAU1") != null)
			getField ("BA1_BStAU1").removeListener (this);
		if (getField ("BA1_NStKm1") != null)
			getField ("BA1_NStKm1").removeListener (this);
		if (getField ("BA1_NStA_Hilfsfeld") != null)
			getField ("BA1_NStA_Hilfsfeld").removeListener (this);
		if (getField ("BA1_BStMO1") != null)
			getField ("BA1_BStMO1").removeListener (this);
	}
}
