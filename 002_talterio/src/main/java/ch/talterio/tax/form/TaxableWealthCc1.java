/*
 * Derives CC1_NVermoegenSteuerbar from HA4_TSteuerbVerm through Rounding.round; a listener on that
 * single source triggers recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Rounding;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxableWealthCc1 extends NumberField
{
	public TaxableWealthCc1()
	{
		setFieldName("CC1_NVermoegenSteuerbar");
		this.setMode(5);
	}

	@Override
	public double computeValue()
	{
		// It rounds the taxable wealth from HA4_TSteuerbVerm using Rounding.round with the
		// arguments 3 and -2.
		return Rounding.round(getNumber("HA4_TSteuerbVerm"),3,-2);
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
		// Registration expects HA4_TSteuerbVerm to exist, while the null check in
		// unregisterListeners lets teardown proceed without it.
		getField("HA4_TSteuerbVerm").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("HA4_TSteuerbVerm") !=null)
			getField("HA4_TSteuerbVerm").removeListener(this);
	}
}
