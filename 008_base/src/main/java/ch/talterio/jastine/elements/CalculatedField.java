package ch.talterio.jastine.elements;

import ch.talterio.jfw.util.CheckContext;

/**
 * A field whose number is computed, under the names of the elements package: its check hook
 * {@link #check(CheckContext)} comes last in the chain of {@link ch.talterio.jastine.fields.NumberField},
 * whose listener hooks {@link #register()} and {@link #unregister()} it takes.
 */
public class CalculatedField extends ch.talterio.jastine.fields.CalculatedField implements ch.talterio.jastine.model.ComputedField
{
	/** setWidth */
	public void setFieldWidth(int width)
	{
		setWidth(width);
	}

	@Override
	public boolean check(ch.talterio.jfw.util.Context context)
	{
		return check(new CheckContext(context.getInput()));
	}

	/** The check of an entered value; by default the checks of the fields package. */
	public boolean check(CheckContext context)
	{
		return super.check(new ch.talterio.jfw.util.Context(context.getInput()));
	}
}
