package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.NumberElement;

/**
 * A check box of the form under the names of the form's fields: a number element that keeps 1
 * where it is ticked and 0 where not.
 */
public class CheckboxField extends NumberElement
{
	/** Whether the box of the form by that key is ticked. */
	public boolean isChecked(String key)
	{
		return getValueOf(key) != 0d;
	}

	/** setValue */
	public void updateValue(Object value)
	{
		setValue(value);
	}

	/** The entered value passes the element's checks, then the hooks below, each as subclasses extend it. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && handleEvent(new ch.talterio.jfw.event.FieldEvent(input))
				&& validate(new ch.talterio.jfw.event.ChangeEvent(input));
	}

	/** The check of an entered value as an event, as subclasses extend it; by default the core's. */
	public boolean handleEvent(ch.talterio.jfw.event.FieldEvent event)
	{
		return validate(event.getInput());
	}

	/** The check of an entered value as a change, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.event.ChangeEvent event)
	{
		return validate(event.getInput());
	}
}
