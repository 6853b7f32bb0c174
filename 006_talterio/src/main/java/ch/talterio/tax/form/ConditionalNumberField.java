package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;

/**
 * A number field whose value depends on the marital status: flag 1 is set while the taxpayers are
 * married (MDT_NZivilstand 2) and cleared otherwise; the field keeps the value entered. Subclasses
 * read the flag (isFlagSet(1)) to take another field's value for a married couple.
 */
public class ConditionalNumberField extends NumberField
{
	@Override
	public double calculate()
	{
		if (getNumberValue("MDT_NZivilstand") == 2.0)
			setFlag(1);
		else
			clearFlag(1);
		return getStoredValue();
	}

	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isValid((ch.talterio.jfw.util.InputValue) input) && super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isValid(ch.talterio.jfw.util.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeListener(this);
	}
}
