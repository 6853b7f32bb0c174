/*
 * Builds HB2_PBEG_F on top of MarriedStatusElement. calculate first takes the superclass result
 * and, only when hasState(1) is true, replaces it with the sum of DH2F_NEGErtragKT_GR and
 * DH2F_NEGErtragBund_GR. attach makes this element a dependent of MDT_NZivilstand and of both
 * summed fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * NegativeIncomeForm
 * 
 */
public class NegativeIncomeForm
	extends MarriedStatusElement
{
	public NegativeIncomeForm()
	{
		super.setFieldName("HB2_PBEG_F");
		super.setFieldType(7);
	}

	@Override
	public double calculate()
	{
		// super.calculate runs before the hasState check, and its result is what is returned when
		// hasState(1) is false.
		double result = super.calculate();
		super.getValue("MDT_NZivilstand");

		if( !super.hasState(1) )
		{
			return result;
		}

		// For example, 400 and 250 give 650; the superclass result is dropped in this branch.
		result = super.getValue("DH2F_NEGErtragKT_GR") + super.getValue("DH2F_NEGErtragBund_GR");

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
		getElement("DH2F_NEGErtragKT_GR").addDependent(this);
		getElement("DH2F_NEGErtragBund_GR").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("MDT_NZivilstand") != null )
		{
			getElement("MDT_NZivilstand").removeDependent(this);
		}
		if( getElement("DH2F_NEGErtragKT_GR") != null )
		{
			getElement("DH2F_NEGErtragKT_GR").removeDependent(this);
		}
		if( getElement("DH2F_NEGErtragBund_GR") != null )
		{
			getElement("DH2F_NEGErtragBund_GR").removeDependent(this);
		}
	} // detach()

} // class NegativeIncomeForm

// end of <strong>NegativeIncomeForm.java</strong>
