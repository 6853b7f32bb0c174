package ch.talterio.jastine.field;

/**
 * A computed number field of the field package: a subclass computes its number in
 * {@link #getValue()} and checks an entered value in {@link #isValid(ch.talterio.jfw.event.ValueChange)},
 * which comes last in the checks of {@link NumberField}.
 */
public class CalculatedField extends NumberField
{
	@Override
	public boolean validate(ch.talterio.jfw.tools.ValueHolder value)
	{
		return isValid((ch.talterio.jfw.event.ValueChange) value);
	}

	/** The check of an entered value; by default the checks of the number field. */
	public boolean isValid(ch.talterio.jfw.event.ValueChange change)
	{
		return check(new ch.talterio.jfw.core.Context((ch.talterio.jfw.tools.InputValue) change));
	}

	/** The check of an entered value; by default the checks of the number field. */
	public boolean check(ch.talterio.jfw.core.Context context)
	{
		return super.validate((ch.talterio.jfw.tools.ValueHolder) context.getInput());
	}

	/** setFieldType: this family's callers give the type code under the name group. */
	@Override
	public void setGroup(int fieldType)
	{
		setFieldType(fieldType);
	}
}
