/*
 * Mirrors KA2_NUnkostenKT into KA2_NUnkostenBund. calculate returns the input unchanged, and
 * attach and detach add and remove this element as a dependent of that single field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * FederalExpenses
 * 
 */
public class FederalExpenses
	extends ColumnBase
{
	public FederalExpenses()
	{
		super.setFieldName("KA2_NUnkostenBund");
		super.setFieldType(13);
	}

	@Override
	public double calculate()
	{
		// No scaling or rounding: 750 in KA2_NUnkostenKT yields 750 here.
		return getValue("KA2_NUnkostenKT");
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
		getElement("KA2_NUnkostenKT").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("KA2_NUnkostenKT") != null )
		{
			getElement("KA2_NUnkostenKT").removeDependent(this);
		}
	} // detach()

} // class FederalExpenses

// end of <strong>FederalExpenses.java</strong>
