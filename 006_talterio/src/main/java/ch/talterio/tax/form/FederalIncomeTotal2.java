/*
 * A derived numeric field that adds HB2_NEinkuenfteBund_GR and HB2_NEinkuenfteBund. It listens to
 * both, so a change in either notifies it. On detach it removes each listener separately, skipping
 * any source whose lookup returns null.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class FederalIncomeTotal2 extends NumericField
{
	public FederalIncomeTotal2()
	{
		this.setName("HB2_TNEinkuenfteBund");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// Example: 12000 and 3000 give 15000.
		return getNumber("HB2_NEinkuenfteBund_GR") + getNumber("HB2_NEinkuenfteBund");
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
		getField("HB2_NEinkuenfteBund_GR").addListener(this);
		getField("HB2_NEinkuenfteBund").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("HB2_NEinkuenfteBund_GR") != null) getField("HB2_NEinkuenfteBund_GR").removeListener(this);
		if(getField("HB2_NEinkuenfteBund") != null) getField("HB2_NEinkuenfteBund").removeListener(this);
	}
}
