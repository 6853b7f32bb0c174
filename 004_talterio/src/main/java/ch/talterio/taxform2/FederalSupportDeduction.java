/*
 * Computes HB3_NUnterstPBund as a per-person amount prorated by days, from MDT_NUntPersBund and
 * MDT_NAnzTageSteuerpflichtEffektiv. It is a dependent of both fields while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * FederalSupportDeduction
 * 
 */
public class FederalSupportDeduction
	extends ColumnBase
{
	public FederalSupportDeduction()
	{
		super.setFieldName("HB3_NUnterstPBund");
		super.setFieldType(13);
	}

	@Override
	public double calculate()
	{
		// Evaluated left to right as count times 6500, divided by 360, times days, with no
		// rounding. For example, 2 persons and 180 days give 13000 / 360 * 180 = 6500; a zero
		// count or zero days gives 0.
		return getValue("MDT_NUntPersBund") * 6500d / 360d * getValue("MDT_NAnzTageSteuerpflichtEffektiv");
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
		getElement("MDT_NUntPersBund").addDependent(this);
		getElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("MDT_NUntPersBund") != null )
		{
			getElement("MDT_NUntPersBund").removeDependent(this);
		}
		if( getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null )
		{
			getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
		}
	} // detach()

} // class FederalSupportDeduction

// end of <strong>FederalSupportDeduction.java</strong>
