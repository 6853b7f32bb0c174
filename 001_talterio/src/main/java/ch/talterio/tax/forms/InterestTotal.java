/*
 * Computes HE2_NTotalZinsen from three interest inputs and listens to each of them, so a change in
 * any input can trigger a recompute; unbind removes the three listeners and skips any element that
 * is gone.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Total Zinsen"
 */
public class InterestTotal extends NumberRule
{

	public InterestTotal()
	{
		setLength(12);
		setName("HE2_NTotalZinsen");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		// Two inputs are added and the third is subtracted: 1000 plus 200 minus 300 gives 900, and
		// the result may be negative.
		return getNumber("HE2_NZinsenKapitaleinlagen") + getNumber("HE2_NZinsenGuthaben") - getNumber("HE2_NZinsenSchulden");
	}

	@Override
	public boolean checkValid(UiField uifield)
	{
		return super.checkValid(uifield);
	}

	@Override
	public void bind()
	{
		super.bind();
		getElement("HE2_NZinsenKapitaleinlagen").addListener(this);
		getElement("HE2_NZinsenGuthaben").addListener(this);
		getElement("HE2_NZinsenSchulden").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();
		if (getElement("HE2_NZinsenKapitaleinlagen") != null)
			getElement("HE2_NZinsenKapitaleinlagen").removeListener(this);
		if (getElement("HE2_NZinsenGuthaben") != null)
			getElement("HE2_NZinsenGuthaben").removeListener(this);
		if (getElement("HE2_NZinsenSchulden") != null)
			getElement("HE2_NZinsenSchulden").removeListener(this);
	}

}
