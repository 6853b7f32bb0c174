/*
 * Number field WC2_NClearingNr shown with the DecimalFormat pattern "#0", meaning whole numbers
 * without grouping separators. Every override just delegates to CalculatedNumberField, adding no
 * calculation, check or listener of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedNumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class ClearingNumberForm extends CalculatedNumberField 
{
	public ClearingNumberForm()
	{
		setFormat("#0");
		setName("WC2_NClearingNr");
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean validate(ValueHolder resultField)
	{
		return super.validate(resultField);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
