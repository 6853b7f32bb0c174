/*
 * Number field FD1_NNaturalKind12 computed as FD1_NNaturalKind12Anz times FD1_NNaturalKind12Fr,
 * recomputed through listeners on both factors.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class NaturalKindValue12 extends NumberField 
{
	
	public NaturalKindValue12 () 
	{
		super ();
		setName ("FD1_NNaturalKind12");
		setFieldType (5);
	}
	
	
	public double computeValue ()
	{
		// Example: 4 times 150 gives 600, and a 0 in either factor gives 0. Negative factors pass
		// through unchanged, so the product can be negative.
		return getValue ("FD1_NNaturalKind12Anz") * getValue ("FD1_NNaturalKind12Fr");
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		getField ("FD1_NNaturalKind12Anz").addListener (this);
		getField ("FD1_NNaturalKind12Fr").addListener (this);
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if (getField ("FD1_NNaturalKind12Anz") != null)
			getField ("FD1_NNaturalKind12Anz").removeListener (this);
		if (getField ("FD1_NNaturalKind12Fr") != null)
			getField ("FD1_NNaturalKind12Fr").removeListener (this);
	}
}
