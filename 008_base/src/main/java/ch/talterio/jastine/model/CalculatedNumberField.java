package ch.talterio.jastine.model;

/**
 * A computed number field of the form under the names its callers use; the computation is
 * {@link #computeValue()}, as in {@link NumericValue}.
 */
public class CalculatedNumberField extends NumericValue
{
	/** setPrecision: the field's type code. */
	public void setTrigger(int trigger)
	{
		setPrecision(trigger);
	}

}
