/*
 * A derived numeric field that sums CC1_NWarenverkauf, CC1_NNaturalbezug, CC1_NGuthabenEnde and
 * CC1_NArbeitenEnde. It registers as a listener on all four, so a change to any of them notifies
 * it, and on detach it removes each listener separately.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class SubtotalSummary extends NumericField
{
	public SubtotalSummary()
	{
		this.setName("CC1_NZwTotal1");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// Example: 5000, 200, 300 and 100 give 5600.
		return getNumber("CC1_NWarenverkauf") + getNumber("CC1_NNaturalbezug") + getNumber("CC1_NGuthabenEnde") + getNumber("CC1_NArbeitenEnde");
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
		getField("CC1_NWarenverkauf").addListener(this);
		getField("CC1_NNaturalbezug").addListener(this);
		getField("CC1_NGuthabenEnde").addListener(this);
		getField("CC1_NArbeitenEnde").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// A null lookup skips only that field's removal; the remaining removals still run.
		if(getField("CC1_NWarenverkauf") != null) getField("CC1_NWarenverkauf").removeListener(this);
		if(getField("CC1_NNaturalbezug") != null) getField("CC1_NNaturalbezug").removeListener(this);
		if(getField("CC1_NGuthabenEnde") != null) getField("CC1_NGuthabenEnde").removeListener(this);
		if(getField("CC1_NArbeitenEnde") != null) getField("CC1_NArbeitenEnde").removeListener(this);
	}
}
