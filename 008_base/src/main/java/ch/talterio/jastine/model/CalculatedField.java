package ch.talterio.jastine.model;

/**
 * A computed field of the form under the names its callers use; the computation is
 * {@link #computeValue()}, as in {@link NumericValue}.
 */
public class CalculatedField extends NumericValue
{
	/** setPrecision: the field's type code. */
	public void setFlags(int flags)
	{
		setPrecision(flags);
	}

	/** Sets bits of the field's type code. */
	public void setFlag(int flag)
	{
		setPrecision(getPrecision() | flag);
	}

	/** Clears bits of the field's type code. */
	public void clearFlag(int flag)
	{
		setPrecision(getPrecision() & ~flag);
	}

	/** getFieldNumber */
	public double getNumber(String key)
	{
		return getFieldNumber(key);
	}

	/** The number as entered, before any computation. */
	public double getStoredValue()
	{
		return storedNumber();
	}
}
