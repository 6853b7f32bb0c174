package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page Children.
 */
public class ChildrenPage extends NumberField
{

	/** Constructor */
	public ChildrenPage()
	{
		setKey("HA3_PBKI_Kinder");
		setMode(7);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		// Copies the number of children and follows changes through the listener.
		return getNumber("HA1_NAnzKinder");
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
		getField("HA1_NAnzKinder").addListener(this);
	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// The source field may be gone at teardown, so removal is guarded.
		if (getField("HA1_NAnzKinder") != null)
		{
			getField("HA1_NAnzKinder").removeListener(this);
		}
	}
}
