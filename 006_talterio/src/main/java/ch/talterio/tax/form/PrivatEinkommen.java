/*
 * Computed number field named WA2_TNEPrivat that adds WA2_NEPrivat and WA2_NEPrivatDA1.
 * PrivatErtragWertschriften reads this field by that name. It listens to both inputs, and each
 * removal is guarded against a missing field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class PrivatEinkommen extends NumberField
{
	public PrivatEinkommen()
	{
		setName( "WA2_TNEPrivat" );
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// For example, 1200 and 300 give 1500. An input read as 0 leaves the other input's value
		// unchanged.
		return getNumber("WA2_NEPrivat")+getNumber("WA2_NEPrivatDA1");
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

		getField("WA2_NEPrivat").addListener(this);
		getField("WA2_NEPrivatDA1").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("WA2_NEPrivat")!=null)
			getField("WA2_NEPrivat").removeListener(this);
		if(getField("WA2_NEPrivatDA1")!=null)
			getField("WA2_NEPrivatDA1").removeListener(this);
	}
}
