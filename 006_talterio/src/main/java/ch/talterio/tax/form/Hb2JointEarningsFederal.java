/*
 * Produces HB2_NEinfGesEpBund from the value inherited from MaritalStatusBase, or from
 * DH2F_NEGErtragBund when isMaritalStatus(1) holds. It listens to MDT_NZivilstand and
 * DH2F_NEGErtragBund.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class Hb2JointEarningsFederal extends MaritalStatusBase
{
	public Hb2JointEarningsFederal()
	{
		setId("HB2_NEinfGesEpBund");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// The inherited value is computed first and used only when isMaritalStatus(1) is false.
		double baseValue = super.getValue();
		super.getNumericValue("MDT_NZivilstand");
		// With status 1, DH2F_NEGErtragBund replaces the inherited value entirely. For example, a
		// base of 800 and a source of 300 give 300.
		if (!isMaritalStatus(1))
		{
			return baseValue;
		}
		else
		{
			return getNumericValue("DH2F_NEGErtragBund");
		}
	}

	@Override
	public boolean isValid(ValidationContext target)
	{
		return super.isValid(target);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("DH2F_NEGErtragBund").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("MDT_NZivilstand") != null)
		{
			getElement("MDT_NZivilstand").removeListener(this);
		}

		if (getElement("DH2F_NEGErtragBund") != null)
		{
			getElement("DH2F_NEGErtragBund").removeListener(this);
		}

	}
}
