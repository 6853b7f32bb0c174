/*
 * Configures SB1_NBundGewinnsteuerProzent as a number shown with two decimals; every override only
 * delegates to NumberRule, so the value comes from the base class and no listeners are added.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Satz Bundesgewinnsteuer"
 */
public class FederalProfitTaxRate extends NumberRule
{

	public FederalProfitTaxRate()
	{
		setFormat("#,####0.00");
		setDecimals(2);
		setName("SB1_NBundGewinnsteuerProzent");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		return super.getValue();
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
	}

	@Override
	public void unbind()
	{
		super.unbind();
	}

}
