package ch.talterio.jfw.tools;

/** The entered value as the checks of table columns receive it. */
public class Context extends H implements ch.talterio.jfw.value.InputValue, ch.talterio.jfw.input.FieldInput,
		ch.talterio.jfw.util.InputValue, ch.talterio.jfw.util.FieldInput, ch.talterio.jfw.input.InputValue,
		ch.talterio.jfw.input.UserInput, ch.talterio.jfw.input.InputData, ch.talterio.jfw.util.ValidationContext,
		ch.talterio.jfw.util.Event, ch.talterio.jfw.event.ValueEvent, ch.talterio.jfw.event.FormEvent,
		ch.talterio.jfw.event.Event,
		Message, Value, ChangeEvent, ValidationContext, Event, FieldValue, ValidationResult, EditJob, ValueChange,
		Component, ch.talterio.jfw.ui.Control
{
	public Context(String text)
	{
		super(text);
	}
}
