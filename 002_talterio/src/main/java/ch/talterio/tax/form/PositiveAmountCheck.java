/*
 * Checks the amount TGPub_Basis_NPositiv for negative values. calculate and the dependency methods
 * only call the NumberField versions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.Convert;
import ch.talterio.jfw.tools.ValueHolder;

public class PositiveAmountCheck extends NumberField
{
	public PositiveAmountCheck()
	{
		super();
		setFieldName("TGPub_Basis_NPositiv");
	}

	public double calculate()
	{
		return super.calculate();
	}
	
	public boolean validate(ValueHolder e)
	{
		// negative amounts are rejected and reset to zero
		if (Convert.toDouble(e.getValue()) < 0)
		{
			reportMessage("_KeineNegativenBetraege");
			e.setValue(new Double(0));
			// The inherited validate is never called, so any value of zero or more returns true
			// without NumberField's own checks.
			return false;
		}
		else
			return true;
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}

}
