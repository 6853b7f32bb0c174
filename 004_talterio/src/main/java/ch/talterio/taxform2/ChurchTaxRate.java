/*
 * Supplies the four-decimal value of field SB1_NKirchenSteuerfussEp on top of
 * MarriedStatusElement, and is a dependent of MDT_NZivilstand between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * ChurchTaxRate
 * 
 */
public class ChurchTaxRate
	extends MarriedStatusElement
{
	public ChurchTaxRate()
	{
		// The format pattern and setDecimals both use four decimal places.
		super.setFormat("#,####0.0000");
		super.setDecimals(4);
		super.setFieldName("SB1_NKirchenSteuerfussEp");
		super.setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// The returned number is getStoredValue after the superclass calculation has run, not a
		// value computed in this class.
		super.calculate();
		super.getValue("MDT_NZivilstand");
		return super.getStoredValue();
	} // calculate()

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	} // validate()

	@Override
	public void attach()
	{
		super.attach();
		getElement("MDT_NZivilstand").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("MDT_NZivilstand") != null )
		{
			getElement("MDT_NZivilstand").removeDependent(this);
		}
	} // detach()

} // class ChurchTaxRate

// end of <strong>ChurchTaxRate.java</strong>
