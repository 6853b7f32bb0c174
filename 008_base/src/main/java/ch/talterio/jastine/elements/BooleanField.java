package ch.talterio.jastine.elements;

/**
 * A flag of the form under the names of the elements package: a {@link NumberField} that holds 1
 * where set, else 0; its check hook {@link #handleEvent(ch.talterio.jfw.util.ChangeEvent)} comes
 * after the number field's.
 */
public class BooleanField extends NumberField
{
	@Override
	public boolean checkChange(ch.talterio.jfw.event.ValueChange change)
	{
		return handleEvent(new ch.talterio.jfw.util.ChangeEvent((ch.talterio.jfw.tools.InputValue) change));
	}

	/** The check of an entered value, as subclasses extend it; by default the number field's. */
	public boolean handleEvent(ch.talterio.jfw.util.ChangeEvent event)
	{
		return super.checkChange((ch.talterio.jfw.event.ValueChange) event.getInput());
	}
}
