/*
 * Mirrors the value of HA3_NAlimenteKinder into this field unchanged and listens on that field, so
 * the copy follows each change; validation is inherited.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page ChildSupport.
 */
public class ChildSupportPage extends NumberField
{

	/** Constructor */
	public ChildSupportPage()
	{
		setKey("HA3_NAlimenteKinderB");
		setMode(5);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		return getNumber("HA3_NAlimenteKinder");
	}


	/** @see NumberField#validate(ValuePair) */
	@Override
	public boolean validate(ValuePair aPair)
	{
		return super.validate(aPair);
	}

	/** @see NumberField#registerListeners() */
	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("HA3_NAlimenteKinder").addListener(this);
	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Unregistering tolerates an absent source field, whereas registering requires the field
		// because the lookup result is dereferenced directly.
		if (getField("HA3_NAlimenteKinder") != null)
		{
			getField("HA3_NAlimenteKinder").removeListener(this);
		}

	}
}
