/*
 * Computes HA3_NEinkunftTotal minus HA3_TAbzuege and recomputes whenever either of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page NetIncome.
 */
public class NetIncomePage extends NumberField
{

	/** Constructor */
	public NetIncomePage()
	{
		setKey("HA3_NNettoEinkommen");
		setMode(5);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		// No floor is applied, so deductions above the total give a negative result: 40000 less
		// 45000 is -5000.
		return getNumber("HA3_NEinkunftTotal") - getNumber("HA3_TAbzuege");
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
		getField("HA3_NEinkunftTotal").addListener(this);
		getField("HA3_TAbzuege").addListener(this);
	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each source field is checked for presence before its listener is removed, so
		// unregistering still works when one of them is gone.
		if (getField("HA3_NEinkunftTotal") != null)
		{
			getField("HA3_NEinkunftTotal").removeListener(this);
		}
		if (getField("HA3_TAbzuege") != null)
		{
			getField("HA3_TAbzuege").removeListener(this);
		}
	}
}
