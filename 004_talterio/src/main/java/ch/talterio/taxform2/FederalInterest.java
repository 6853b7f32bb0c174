/*
 * Mirrors DH4_NZinsenKT into DH4_NZinsenBund. calculate returns the input as is, and attach and
 * detach add and remove this element as a dependent of that single field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * FederalInterest
 * 
 */
public class FederalInterest
	extends ColumnBase
{
	public FederalInterest()
	{
		super.setFieldName("DH4_NZinsenBund");
		super.setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// No scaling or rounding: 1250 in DH4_NZinsenKT yields 1250 here.
		return getValue("DH4_NZinsenKT");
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
		getElement("DH4_NZinsenKT").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("DH4_NZinsenKT") != null )
		{
			getElement("DH4_NZinsenKT").removeDependent(this);
		}
	} // detach()

} // class FederalInterest

// end of <strong>FederalInterest.java</strong>
