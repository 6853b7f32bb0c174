/*
 * Computes CC1_NTotalStaatsSteuer from CC1_NTotalEinfacheSteuer and the percentage
 * CC1_NProzentTotal, then passes the result through Rounding.roundTo with 50. The field is
 * read-only and shown with two decimals.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Rounding;
import ch.talterio.jfw.tools.ValueHolder;

/**
 *
 * Total Staatssteuer
 */
public class TotalCantonalTax extends NumberField
{
	public TotalCantonalTax()
	{
		setFormat("#,##0.00");
		setDecimals(2);
		setFieldName("CC1_NTotalStaatsSteuer");
		this.setMode(5);
		setReadOnly(true);
	}

	@Override
	public double computeValue()
	{

		// The percentage is applied first: 10000 at 120 gives 12000, which then goes to roundTo. A
		// zero in either input hands 0 to roundTo.
		return Rounding.roundTo(getNumber("CC1_NTotalEinfacheSteuer") * getNumber("CC1_NProzentTotal") / 100,50);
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
		// Both factors have listeners, so a change to either one recomputes the total.
		getField("CC1_NTotalEinfacheSteuer").addListener(this);
		getField("CC1_NProzentTotal").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("CC1_NTotalEinfacheSteuer")!=null)
			getField("CC1_NTotalEinfacheSteuer").removeListener(this);
		if (getField("CC1_NProzentTotal")!=null)
			getField("CC1_NProzentTotal").removeListener(this);
	}
}
