/*
 * Copies the number of WA2_TNBuchwert into KE2_NWertschriften and listens to WA2_TNBuchwert while
 * bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Wertschriften (TS: Total Buchwerte)"
  */
public class SecuritiesForm extends NumberField
{
	public SecuritiesForm()
	{
		// This is the only field here that sets a length, 11, and it does so before setting the
		// id.
		setLength(11);
		setId("KE2_NWertschriften");
		setStyle(5);
	}
	
	@Override
	public double getValue()
	{
		return( getNumber("WA2_TNBuchwert") );
	}
	
	@Override
	public boolean accepts(FieldEvent aData)
	{
		return( super.accepts(aData) );
	}
	
	@Override
	public void bind()
	{
		super.bind();
		getField("WA2_TNBuchwert").addListener(this);
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("WA2_TNBuchwert") != null ) getField("WA2_TNBuchwert").removeListener(this);
	}
}
