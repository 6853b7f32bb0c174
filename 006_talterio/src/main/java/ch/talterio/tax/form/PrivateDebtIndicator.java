/*
 * Number field HA3_PBSCH acting as a flag. It is 1 when any of SA1_TNAPrivatSchulden,
 * SA1_TNAPrivatSchuldzinsen or SA1_TNBGeschaeftSchulden is non-zero and 0 otherwise, with
 * listeners on all three so the flag follows edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class PrivateDebtIndicator extends NumberField 
{
	
	public PrivateDebtIndicator () 
	{
		super ();
		setOptions (9);
		setName ("HA3_PBSCH");
		setFieldType (7);
	}
	
	
	public double computeValue ()
	{
		// The test is for non-zero, not positive, so a negative amount such as -100 also sets the
		// flag; only all three at exactly 0 give 0.
		boolean needsAttachment = (((getValue ("SA1_TNAPrivatSchulden") != 0) || 
				(getValue ("SA1_TNAPrivatSchuldzinsen") != 0) ||
				(getValue ("SA1_TNBGeschaeftSchulden") != 0)));
		
		return needsAttachment ? 1 : 0;
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		getField ("SA1_TNAPrivatSchulden").addListener (this);
		getField ("SA1_TNAPrivatSchuldzinsen").addListener (this);
		getField ("SA1_TNBGeschaeftSchulden").addListener (this);
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if (getField ("SA1_TNAPrivatSchulden") != null)
			getField ("SA1_TNAPrivatSchulden").removeListener (this);
		if (getField ("SA1_TNAPrivatSchuldzinsen") != null)
			getField ("SA1_TNAPrivatSchuldzinsen").removeListener (this);
		if (getField ("SA1_TNBGeschaeftSchulden") != null)
			getField ("SA1_TNBGeschaeftSchulden").removeListener (this);
	}

}
