/*
 * A number field with id SB1_TZuschlagssteuerFAG and style 5. getValue and the other overrides
 * only delegate to NumberField, so the value is whatever the base class holds.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Zuschlagssteuer in Prozenten der einfachen Steuer"
  */
public class SurchargeTaxForm extends NumberField
{
	public SurchargeTaxForm()
	{
		setId("SB1_TZuschlagssteuerFAG");
		setStyle(5);
	}
	
	@Override
	public double getValue()
	{
		return(super.getValue()); 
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
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
	}
}
