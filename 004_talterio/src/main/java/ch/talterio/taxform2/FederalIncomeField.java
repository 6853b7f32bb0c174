/*
 * Mirrors DH2F_NKGErtragKT_GR: getValue returns that field's current value unchanged. attach
 * registers this field as a dependent so that changes there propagate here. detach unregisters it
 * only if the source element still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class FederalIncomeField extends MarriedStatusElement
{

	public FederalIncomeField()
	{
		super();
		setName("DH2F_NKGErtragBund_GR");
		setType(5);
	}

	@Override
	public double getValue()
	{
		return getDouble("DH2F_NKGErtragKT_GR");
	}

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("DH2F_NKGErtragKT_GR").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("DH2F_NKGErtragKT_GR") != null)
			getElement("DH2F_NKGErtragKT_GR").removeDependent(this);
	}
}
