/*
 * Number field FE2_PBLG that keeps the base NumberField behaviour: computeValue and both
 * dependency methods only delegate to the superclass, so it tracks no other fields of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class ProfitBlockFE2 extends NumberField 
{
	
	public ProfitBlockFE2 () 
	{
		super ();
		setName ("FE2_PBLG");
		setFieldType (7);
	}
	
	
	public double computeValue () 
	{
		return super.computeValue ();
		}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
	}
}
