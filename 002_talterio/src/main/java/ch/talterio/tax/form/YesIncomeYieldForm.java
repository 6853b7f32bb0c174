/*
 * Makes the checkbox WC2_BErtraegeJa give way to WC2_BErtraegeNein. When that other box holds a
 * value above zero, this one calculates to 0; otherwise it keeps the inherited result.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.tools.ValueHolder;

public class YesIncomeYieldForm extends BooleanField
{
	public YesIncomeYieldForm()
	{
		super();
		setFieldName("WC2_BErtraegeJa");
		setState(7);
	}
	
	public double calculate()
	{
		double oa = super.calculate();
		// NoIncomeYieldForm applies the mirror rule, which is why each box registers as a
		// dependent of the other.
		if (getNumber("WC2_BErtraegeNein") > 0)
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
		getField("WC2_BErtraegeNein").addDependent(this);
	}

	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("WC2_BErtraegeNein") != null)
			getField("WC2_BErtraegeNein").removeDependent(this);
	}

}
