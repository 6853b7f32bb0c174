/*
 * Copies the number of WC1_TNBrutto into WA2_NErtragDA2 and listens to WC1_TNBrutto while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Ertrag (WC1.WA0.TNBrutto)"
  */
public class IncomeForm extends NumberField
{
	public IncomeForm()
	{
		setId("WA2_NErtragDA2");
		setStyle(5);
	}
	
	@Override
	public double getValue()
	{
		return( getNumber("WC1_TNBrutto") );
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
		getField("WC1_TNBrutto").addListener(this);
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		// The null check lets unbind complete even when WC1_TNBrutto is no longer found. bind, in
		// contrast, requires that field to exist.
		if( getField("WC1_TNBrutto") != null ) getField("WC1_TNBrutto").removeListener(this);
	}
}
