/*
 * Number field HB2_NErbschaftenBund that reports DH2M_NUEErtragBund alone, or the sum of
 * DH2M_NUEErtragBund and DH2F_NUEErtragBund when MDT_NZivilstand equals 2. It listens on all three
 * fields, including the status, so switching the status recomputes the value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class FederalInheritanceIncome extends NumberField 
{
	
	public FederalInheritanceIncome () 
	{
		super ();
		setName ("HB2_NErbschaftenBund");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		// the second income only counts for marital status 2
		if (getValue ("MDT_NZivilstand") == 2)
			return getValue ("DH2M_NUEErtragBund") + getValue ("DH2F_NUEErtragBund");
		// Any status other than 2, including 0, falls through here: with 8000 and 3000 the result
		// is 8000 instead of 11000.
		return getValue ("DH2M_NUEErtragBund");
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		getField ("MDT_NZivilstand").addListener (this);
		getField ("DH2M_NUEErtragBund").addListener (this);
		getField ("DH2F_NUEErtragBund").addListener (this);
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if (getField ("MDT_NZivilstand") != null)
			getField ("MDT_NZivilstand").removeListener (this);
		if (getField ("DH2M_NUEErtragBund") != null)
			getField ("DH2M_NUEErtragBund").removeListener (this);
		if (getField ("DH2F_NUEErtragBund") != null)
			getField ("DH2F_NUEErtragBund").removeListener (this);
	}
}
