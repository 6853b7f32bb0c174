package ch.talterio.tax.form;

/**
 * {@link ConditionalNumberField} under the name its subclasses use: flag 1 while the taxpayers are
 * married, the value entered; a subclass computes its number in {@link #computeNumber()} and checks
 * an entered value in {@link #isActive(ch.talterio.jfw.util.Frame)}.
 */
public class DeductionField extends ConditionalNumberField
{
	@Override
	public double calculate()
	{
		return computeNumber();
	}

	/** The number, as subclasses compute it; by default the conditional field's. */
	public double computeNumber()
	{
		return super.calculate();
	}

	@Override
	public boolean isValid(ch.talterio.jfw.util.InputValue value)
	{
		return isActive((ch.talterio.jfw.util.Frame) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the conditional field's. */
	public boolean isActive(ch.talterio.jfw.util.Frame frame)
	{
		return super.isValid((ch.talterio.jfw.util.InputValue) frame);
	}
}
