/*
 * Base number field that applies only while MDT_NZivilstand is 2: in that case it enables the
 * field and uses the inherited computation, and otherwise it disables the field and yields 0. It
 * registers on that status field so a change re-runs the check; CarCommutePage extends this class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page MarriedBasis.
 */
public class MarriedBasisPage extends NumberField
{

	/** Constructor */
	public MarriedBasisPage()
	{
		setKey("TGPub_Basis_VerheiratetNumberElement");
		setMode(5);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		// The comparison is an exact match with 2.0; any other value disables the field and
		// returns 0.
		if (getNumber("MDT_NZivilstand") == 2d)
		{
			enable(1);
			return super.computeValue();
		}
		disable(1);
		return 0;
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
		getField("MDT_NZivilstand").addListener(this);

	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("MDT_NZivilstand") != null)
		{
			getField("MDT_NZivilstand").removeListener(this);
		}

	}
}
