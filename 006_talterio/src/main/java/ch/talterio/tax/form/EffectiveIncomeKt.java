/*
 * Number field PB_TNEffektivKT computed as PB_TNBAKT plus PB_TNArbeitszimmer minus
 * PB_NEnthaltenenPauschale, never below zero, and listening on all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class EffectiveIncomeKt extends NumberField 
{
	
	public EffectiveIncomeKt () 
	{
		super ();
		setName ("PB_TNEffektivKT");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		// Math.max clamps a negative difference to 0. For example, 1000 + 200 - 1500 = -300 yields
		// 0, while 1000 + 200 - 700 yields 500.
		return Math.max (getValue ("PB_TNBAKT") + getValue ("PB_TNArbeitszimmer") - getValue ("PB_NEnthaltenenPauschale"), 0);
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		getField ("PB_TNBAKT").addListener (this);
		getField ("PB_TNArbeitszimmer").addListener (this);
		getField ("PB_NEnthaltenenPauschale").addListener (this);
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if (getField ("PB_TNBAKT") != null)
			getField ("PB_TNBAKT").removeListener (this);
		if (getField ("PB_TNArbeitszimmer") != null)
			getField ("PB_TNArbeitszimmer").removeListener (this);
		if (getField ("PB_NEnthaltenenPauschale") != null)
			getField ("PB_NEnthaltenenPauschale").removeListener (this);
	}
}
