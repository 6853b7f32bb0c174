package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Context;

/**
 * A number element of the form under the names of the form fields: each name stands for the
 * element method that it calls; a subclass computes its number in {@link #computeValue()} and
 * registers with the fields it reads in {@link #registerListeners()}.
 */
public class NumberFormField extends NumberElement
{
	/** getValueOf: the number of a field of the form by its key. */
	public double getNumberValue(String key)
	{
		return getValueOf(key);
	}

	/** getMode */
	public int getCalculationMode()
	{
		return getMode();
	}

	/** setMode */
	public void setFormat(int format)
	{
		setMode(format);
	}

	/** validate, as the check of an entered value; the number element's checks follow it. */
	public boolean check(Context input)
	{
		return super.accept(input);
	}

	@Override
	protected boolean accept(Context input)
	{
		return check(input);
	}
}
