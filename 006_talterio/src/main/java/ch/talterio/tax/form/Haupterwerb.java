/*
 * Checkbox whose value is derived from the FF1_BNebenerwerb checkbox, so the two behave as
 * opposites. It listens to FF1_BNebenerwerb so that it is updated when that box changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CheckField;
import ch.talterio.jfw.event.ChangeEvent;

public class Haupterwerb extends CheckField
{
	public Haupterwerb()
	{
		setName( "FF1_BHaupterwerb" ); 
		setFieldType(7);
	}

	@Override
	public double getValue()
	{
		// Traced cases: Nebenerwerb 0 with stored 0 gives 1, Nebenerwerb 0 with stored 1 gives 1,
		// and any nonzero Nebenerwerb gives 0. The stored value therefore never changes the
		// result.
		if(super.getStoredValue()==0 && getNumber("FF1_BNebenerwerb")==0)
			return 1;	
		
		if(getNumber("FF1_BNebenerwerb")!=0)
			return 0;

		return 1;
	}

	@Override
	public boolean isValid(ChangeEvent event)
	{
		return super.isValid(event);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		getField("FF1_BNebenerwerb").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("FF1_BNebenerwerb")!=null)
			getField("FF1_BNebenerwerb").removeListener(this);
	}
}
