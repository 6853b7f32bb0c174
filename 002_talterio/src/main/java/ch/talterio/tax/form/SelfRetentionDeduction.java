/*
 * Computes KA1_NDSelbstbehalt11 as five percent of HA3_NNettoEinkommenB, kept at or above zero.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class SelfRetentionDeduction extends NumberField
{
	public SelfRetentionDeduction()
	{
		super();
		setFieldName("KA1_NDSelbstbehalt11");
		setState(5);
	}
	
	public double calculate()
	{
		// A net income of 60000 gives 3000, while a negative net income gives 0.0 instead of a
		// negative amount.
		return Math.max(getNumber("HA3_NNettoEinkommenB") * 0.05, 0.0);
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		getField("HA3_NNettoEinkommenB").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("HA3_NNettoEinkommenB") != null)
			getField("HA3_NNettoEinkommenB").removeDependent(this);
	}

}
