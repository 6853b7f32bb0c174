/*
 * Computes SA1_TZins01 as SA1_TAZins plus SA1_TAZinsB, recalculated through listeners on both
 * summands.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class SavingsInterestTotal extends NumberField
{
	public SavingsInterestTotal()
	{
		setFieldName("SA1_TZins01");
		this.setMode(5);
	}

	@Override
	public double computeValue()
	{
		// For example, 120 and 35.50 give 155.50; no rounding is applied here.
		return getNumber("SA1_TAZins") + getNumber("SA1_TAZinsB");
	}

	@Override
	public boolean validate(ValueHolder field)
	{
		return super.validate(field);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("SA1_TAZins").addListener(this);
		getField("SA1_TAZinsB").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each source is null-checked on its own, so one missing field does not stop removal from
		// the other.
		if (getField("SA1_TAZins") !=null)
			getField("SA1_TAZins").removeListener(this);
		if (getField("SA1_TAZinsB") !=null)
			getField("SA1_TAZinsB").removeListener(this);
	}
}
