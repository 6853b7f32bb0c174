/*
 * A derived numeric field that copies DH2M_NEGErtragBund. It listens to that source so a change
 * there notifies it, and on detach it skips the removal when the source lookup returns null.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class FederalNetYield extends NumericField
{
	public FederalNetYield()
	{
		this.setName("HB2_NEinfGesStBund");
		setType(5);
	}

	@Override
	public double getValue()
	{
		return getNumber("DH2M_NEGErtragBund");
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
		getField("DH2M_NEGErtragBund").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("DH2M_NEGErtragBund") != null) getField("DH2M_NEGErtragBund").removeListener(this);
	}
}
