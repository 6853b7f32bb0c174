/*
 * Number field that copies the private income total WA2_TNEPrivat, which PrivatEinkommen computes.
 * It subscribes to that field on attach and unsubscribes on detach if the field is found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class PrivatErtragWertschriften extends NumberField
{
	public PrivatErtragWertschriften()
	{
		setName( "KA2_NWertschriftenKT" );
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// Because the source field is itself computed, this value follows both of
		// PrivatEinkommen's inputs.
		return getNumber("WA2_TNEPrivat");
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

		getField("WA2_TNEPrivat").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("WA2_TNEPrivat")!=null)
			getField("WA2_TNEPrivat").removeListener(this);
	}
}
