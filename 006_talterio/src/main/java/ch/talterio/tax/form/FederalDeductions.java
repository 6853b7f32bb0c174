/*
 * A derived numeric field that copies HA3_NAbzuegeKT, with its format and type codes set in the
 * constructor. It listens to that source so a change there notifies it, and on detach it skips the
 * removal when the lookup returns null.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class FederalDeductions extends NumericField
{
	public FederalDeductions()
	{
		setFormat(14);
		this.setName("HA3_NAbzuegeBund");
		setType(13);
	}

	@Override
	public double getValue()
	{
		return getNumber("HA3_NAbzuegeKT");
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
		getField("HA3_NAbzuegeKT").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("HA3_NAbzuegeKT") != null) getField("HA3_NAbzuegeKT").removeListener(this);
	}
}
