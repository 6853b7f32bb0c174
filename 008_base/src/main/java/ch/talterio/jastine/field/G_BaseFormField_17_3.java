package ch.talterio.jastine.field;

import ch.talterio.jastine.model.NumericValue;

/**
 * A number field of the form under the names its callers use; a computed one overrides
 * {@link #computeValue()}, as in {@link NumericValue}.
 */
public class G_BaseFormField_17_3 extends NumericValue
{
	private int roundingStep;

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
