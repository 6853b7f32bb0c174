/*
 * Builds HB2_PBUEAGR_F on top of MarriedStatusElement. calculate takes the superclass result and,
 * only when hasState(1) is true, replaces it with DH2F_NUEErtragKT plus DH2F_NUEErtragBund. attach
 * makes this element a dependent of MDT_NZivilstand and of both summed fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * OtherPropertyIncome
 * 
 */
public class OtherPropertyIncome
	extends MarriedStatusElement
{
	public OtherPropertyIncome()
	{
		super.setFieldName("HB2_PBUEAGR_F");
		super.setFieldType(7);
	}

	@Override
	public double calculate()
	{
		// super.calculate is always called first; its value is kept as the answer whenever
		// hasState(1) is false.
		double result = super.calculate();
		super.getValue("MDT_NZivilstand");

		if( !super.hasState(1) )
		{
			return result;
		}

		// For example, 900 and 300 give 1200, with no rounding; the superclass result is not added
		// in.
		result = super.getValue("DH2F_NUEErtragKT") + super.getValue("DH2F_NUEErtragBund");

		return result;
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
		getElement("DH2F_NUEErtragKT").addDependent(this);
		getElement("DH2F_NUEErtragBund").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("MDT_NZivilstand") != null )
		{
			getElement("MDT_NZivilstand").removeDependent(this);
		}
		if( getElement("DH2F_NUEErtragKT") != null )
		{
			getElement("DH2F_NUEErtragKT").removeDependent(this);
		}
		if( getElement("DH2F_NUEErtragBund") != null )
		{
			getElement("DH2F_NUEErtragBund").removeDependent(this);
		}
	} // detach()

} // class OtherPropertyIncome

// end of <strong>OtherPropertyIncome.java</strong>
