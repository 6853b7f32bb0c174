/*
 * Validates by capping the separate field HA3_NSaeule3a according to the incoming value of this
 * field: 1 caps it at 6739, 0 caps it at 33696, and any other value leaves it untouched.
 * Computation and listeners are inherited.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.InputField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.Convert;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page Pillar3aLimit.
 */
public class Pillar3aLimitPage extends NumberField
{

	/** Constructor */
	public Pillar3aLimitPage()
	{
		setKey("HA3_CBSaeule2");
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		return super.computeValue();
	}


	/** @see NumberField#validate(ValuePair) */
	@Override
	public boolean validate(ValuePair aPair)
	{
		// The pending value in aPair is read here, not this field's stored number.
		double changedBox = Convert.toDouble(aPair.getValue());

		if (changedBox == 1d)  //partiell
		{
			if (getNumber("HA3_NSaeule3a") > 6739d)
			{
				showMessage("_Saeule3aMaxBetrag");
				// A capped amount is written to HA3_NSaeule3a as its number and to HA3_NSaeule3aB
				// as an entered value, and the _Saeule3aMaxBetrag message is shown; the incoming
				// value itself is still accepted.
				getField("HA3_NSaeule3a").setNumber(new Double(6739d));
				((InputField) getField("HA3_NSaeule3aB")).setEnteredValue(new Double(6739d));
				return true;
			}
		}
		else if (changedBox == 0d)  //nicht teilnehmend
		{
			if (getNumber("HA3_NSaeule3a") > 33696d)
			{
				showMessage("_Saeule3aMaxBetrag");
				getField("HA3_NSaeule3a").setNumber(new Double(33696d));
				((InputField) getField("HA3_NSaeule3aB")).setEnteredValue(new Double(33696d));
				return true;
			}
		}

		// Every path returns true, so this field's own value is never rejected. Amounts at or
		// below the cap stay unchanged, for example 5000 under value 1.
		return true;
	}

	/** @see NumberField#registerListeners() */
	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
