/*
 * Number field DH4_NLebensVersBund that copies the value of DH4_NLebensVersKT and listens on it,
 * so the two stay equal whenever DH4_NLebensVersKT changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class LifeInsuranceFederal extends NumberField 
{
	
	public LifeInsuranceFederal () 
	{
		super ();
		setName ("DH4_NLebensVersBund");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		// No adjustment is applied: 4500 in DH4_NLebensVersKT gives 4500 here.
		return getValue ("DH4_NLebensVersKT");
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		getField ("DH4_NLebensVersKT").addListener (this);
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if (getField ("DH4_NLebensVersKT") != null)
			getField ("DH4_NLebensVersKT").removeListener (this);
	}
}
