/*
 * Derives HE3_TVermoegenGR as HE3_TVermoegenCH minus HE3_NVermoegenAnteilAndKT, and bind registers
 * the rule as a listener on both inputs so that a change to either one can trigger a recompute.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Steuerbares Vermögen"
 */
public class AssetsTotalGr extends NumberRule
{

	public AssetsTotalGr()
	{
		setName("HE3_TVermoegenGR");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		// No floor is applied: 500000 minus 120000 gives 380000, and a deduction larger than the
		// total gives a negative result.
		return getNumber("HE3_TVermoegenCH") - getNumber("HE3_NVermoegenAnteilAndKT");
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
		getElement("HE3_TVermoegenCH").addListener(this);
		getElement("HE3_NVermoegenAnteilAndKT").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();
		if (getElement("HE3_TVermoegenCH") != null)
			getElement("HE3_TVermoegenCH").removeListener(this);

		if (getElement("HE3_NVermoegenAnteilAndKT") != null)
			getElement("HE3_NVermoegenAnteilAndKT").removeListener(this);
	}

}
