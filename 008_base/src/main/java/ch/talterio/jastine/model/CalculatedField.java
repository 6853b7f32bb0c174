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

}
