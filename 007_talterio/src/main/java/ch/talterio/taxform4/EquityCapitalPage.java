/*
 * Declares the number field SB1_TSteuerSitzkapital, whose calculation, validation and listener
 * lifecycle are inherited unchanged from NumberField; it registers no extra listeners, so no
 * change in another field recalculates it through this class.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class EquityCapitalPage extends NumberField
{
	public EquityCapitalPage()
	{
		setName("SB1_TSteuerSitzkapital");
		setPagesRemaining(5);
	}

	@Override
	public double calculate()
	{
		return super.calculate();
	}
	
	
	@Override
	public boolean validate(ValidationResult validationResult)
	{
		return super.validate(validationResult);
	}

	@Override
	public void startListeners()
	{
		super.startListeners();
	}

	@Override
	public void stopListeners()
	{
		super.stopListeners();
	}
}
