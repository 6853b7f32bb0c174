/*
 * Number field HB3_NKinderbetrDB that mirrors PS_TNKinderSubTotalDB, copying its value on each
 * computation and listening on it so the copy follows every change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class ChildCareSubtotal extends NumberField 
{
	
	public ChildCareSubtotal () 
	{
		super ();
		setName ("HB3_NKinderbetrDB");
		setFieldType (13);
	}
	
	
	public double computeValue () 
	{
		return getValue ("PS_TNKinderSubTotalDB");
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		// The result of getField is dereferenced directly, so PS_TNKinderSubTotalDB must exist
		// when registration runs or a NullPointerException follows.
		getField ("PS_TNKinderSubTotalDB").addListener (this);
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if (getField ("PS_TNKinderSubTotalDB") != null)
			getField ("PS_TNKinderSubTotalDB").removeListener (this);
	}
}
