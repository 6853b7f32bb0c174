/*
 * A derived numeric field whose value depends on MDT_NArt: it copies HA3_TNSteuerbaresEKKT when
 * MDT_NArt equals 1 and is 0 otherwise. It listens to both inputs, so a change in either one
 * notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class CantonalEquityTaxPage extends NumericField
{
	public CantonalEquityTaxPage()
	{
		this.setName("WC2_NStEKKanton");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// Example: MDT_NArt 1 with a source value of 5000 gives 5000, while MDT_NArt 2 gives 0
		// whatever the source holds.
		if(getNumber("MDT_NArt") == 1)
		{
			return getNumber("HA3_TNSteuerbaresEKKT");
		}
		else
		{
			return 0;
		}
	}

	@Override
	public boolean isValid(ValidationContext context)
	{
		return super.isValid(context);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getField("MDT_NArt").addListener(this);
		getField("HA3_TNSteuerbaresEKKT").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("MDT_NArt") != null) getField("MDT_NArt").removeListener(this);
		if(getField("HA3_TNSteuerbaresEKKT") != null) getField("HA3_TNSteuerbaresEKKT").removeListener(this);
	}
}
