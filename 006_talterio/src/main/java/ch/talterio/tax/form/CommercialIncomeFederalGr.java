/*
 * Shows the numeric value of DH2F_NKGErtragKT_GR as field DH2F_NKGErtragBund_GR, and registers
 * this field as a listener on that source while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class CommercialIncomeFederalGr extends MaritalStatusBase
{
	public CommercialIncomeFederalGr()
	{
		setId("DH2F_NKGErtragBund_GR");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		return getNumericValue("DH2F_NKGErtragKT_GR");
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
		getElement("DH2F_NKGErtragKT_GR").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Removal checks for null so detaching works when the source element is absent, whereas
		// attaching requires it to exist.
		if (getElement("DH2F_NKGErtragKT_GR") != null)
		{
			getElement("DH2F_NKGErtragKT_GR").removeListener(this);
		}
	}
}
