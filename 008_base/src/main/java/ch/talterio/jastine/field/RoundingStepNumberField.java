package ch.talterio.jastine.field;

import ch.talterio.jastine.model.NumericValue;

/**
 * A number field of the form with a rounding step and a cache of values; a computed one overrides
 * {@link #computeValue()}, as in {@link NumericValue}.
 */
public class RoundingStepNumberField extends NumericValue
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
