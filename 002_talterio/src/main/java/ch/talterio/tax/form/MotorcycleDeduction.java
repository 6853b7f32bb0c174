/*
 * Number field BA1_CBMotoM01 that yields 0 whenever BA1_CBAutoM01 is ticked and its own stored
 * value otherwise; a listener on that checkbox triggers re-evaluation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Motorrad: entfaellt, wenn Auto angekreuzt ist
 */
public class MotorcycleDeduction extends NumberField
{

	public MotorcycleDeduction()
	{
		setFieldName("BA1_CBMotoM01");
		this.setMode(7);
	}

	@Override
	public double computeValue()
	{
		// Only an exact 1.0 counts as ticked. The stored value is only bypassed here, not cleared.
		if (getNumber("BA1_CBAutoM01") == 1.0)
			return 0;
		else
			return getNumericValue();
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
		getField("BA1_CBAutoM01").addListener(this);

	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("BA1_CBAutoM01") !=null)
			getField("BA1_CBAutoM01").removeListener(this);
	}
}
