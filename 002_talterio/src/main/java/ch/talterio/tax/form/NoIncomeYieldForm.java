/*
 * Makes the checkbox WC2_BErtraegeNein give way to WC2_BErtraegeJa. When that other box holds a
 * value above zero, this one calculates to 0; otherwise it keeps the inherited result.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.tools.ValueHolder;

public class NoIncomeYieldForm extends BooleanField
{
	public NoIncomeYieldForm()
	{
		super();
		setFieldName("WC2_BErtraegeNein");
		setState(7);
	}
	
	public double calculate()
	{
		double oa = super.calculate();
		// YesIncomeYieldForm applies the mirror rule, which is why each box registers as a
		// dependent of the other.
		if (getNumber("WC2_BErtraegeJa") > 0)
			return 0;
		else
			return oa;
	}
		
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}

	public void registerDependencies()
	{
		super.registerDependencies();
		getField("WC2_BErtraegeJa").addDependent(this);
	}

	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("WC2_BErtraegeJa") != null)
			getField("WC2_BErtraegeJa").removeDependent(this);
	}

}
