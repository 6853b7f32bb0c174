/*
 * A derived numeric field that mirrors the value of FD1_TAndBetrEink. attachListeners subscribes
 * it to that source so changes there notify it, and detachListeners unsubscribes it, skipping the
 * call when the source lookup returns null.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class BusinessIncomePage extends NumericField
{
	public BusinessIncomePage()
	{
		this.setName("FD1_PBAndBetrEink");
		setType(7);
	}

	@Override
	public double getValue()
	{
		return getNumber("FD1_TAndBetrEink");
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
		getField("FD1_TAndBetrEink").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("FD1_TAndBetrEink") != null) getField("FD1_TAndBetrEink").removeListener(this);
	}
}
