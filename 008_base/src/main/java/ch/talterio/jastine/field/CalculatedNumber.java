package ch.talterio.jastine.field;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ReturnBean;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * A computed number field of the form under the names its callers use; the computation is
 * {@link #computeValue()}, as in {@link NumericValue}.
 */
public class CalculatedNumber extends NumericValue
{
	/** validate, as the check of an entered value */
	public boolean validate(ReturnBean value)
	{
		return super.validate((ValueHolder) value);
	}

	@Override
	public boolean validate(ValueHolder value)
	{
		return validate((ReturnBean) value);
	}

	/** getRoundingMode, under its callers' name. */
	public int getSprache()
	{
		return getRoundingMode();
	}

	/** getScale: the decimals the field rounds to, under its callers' name. */
	public int getUser()
	{
		return getScale();
	}

	/** showMessage */
	public void setResultString(String key)
	{
		showMessage(key);
	}
}
