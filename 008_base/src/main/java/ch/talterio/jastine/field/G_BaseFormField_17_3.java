package ch.talterio.jastine.field;

import ch.talterio.jastine.model.NumericValue;

/**
 * A number field of the form under the names its callers use; a computed one overrides
 * {@link #computeValue()}, as in {@link NumericValue}.
 */
public class G_BaseFormField_17_3 extends NumericValue
{
	private int roundingStep;

	/** Values the field keeps while it is connected, dropped when it disconnects. */
	protected final java.util.Map<String, Object> cache = new java.util.HashMap<>();

	/** The step the field's number is rounded to, e.g. 50. */
	public int getRoundingStep()
	{
		return roundingStep;
	}

	public void setRoundingStep(int roundingStep)
	{
		this.roundingStep = roundingStep;
	}
}
