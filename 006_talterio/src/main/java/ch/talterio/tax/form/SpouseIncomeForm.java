/*
 * Number field HA3_NAHVEpBund on MaritalStatusBase that copies HA3_NAHVEpKT when isApplicable(1)
 * holds and otherwise keeps the base class value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldListener;

public class SpouseIncomeForm extends MaritalStatusBase 
{
	
	public SpouseIncomeForm () 
	{
		super ();
		setOptions (11);
		setName ("HA3_NAHVEpBund");
		setFieldType (13);
	}
	
	
	public double computeValue () 
	{
		double result = super.computeValue (); 
		super.getValue ("MDT_NZivilstand");
		
		// A recomputation triggered by MDT_NZivilstand or HA3_NAHVEpKT re-runs this test, so the
		// field can switch between the two sources.
		if (!isApplicable (1))
			return result;
		else
			return getValue ("HA3_NAHVEpKT");
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		getField ("MDT_NZivilstand").addListener (this);
		getField ("HA3_NAHVEpKT").addListener (this);
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if (getField ("MDT_NZivilstand") != null)
			getField ("MDT_NZivilstand").removeListener (this);
		if (getField ("HA3_NAHVEpKT") != null)
			getField ("HA3_NAHVEpKT").removeListener (this);
	}
}
