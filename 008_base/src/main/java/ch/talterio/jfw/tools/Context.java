/*
 * Holds the text of a value being entered and lets one object reach checks under each of the many
 * interfaces listed here. All reading, number parsing and correcting of that text comes from the
 * InputValue this class extends, and the class adds no state or behaviour of its own.
 */
package ch.talterio.jfw.tools;

/** The entered value as the checks of table columns receive it. */
public class Context extends InputValue implements ch.talterio.jfw.value.InputValue, ch.talterio.jfw.input.FieldInput,
		ch.talterio.jfw.util.InputValue, ch.talterio.jfw.util.FieldInput, ch.talterio.jfw.input.InputValue,
		ch.talterio.jfw.input.UserInput, ch.talterio.jfw.input.TextInput, ch.talterio.jfw.input.InputData, ch.talterio.jfw.util.ValidationContext,
		ch.talterio.jfw.util.Event, ch.talterio.jfw.event.ValueEvent, ch.talterio.jfw.event.FormEvent,
		ch.talterio.jfw.event.Event,
		Message, EvaluationContext, Value, ChangeEvent, ValidationContext, Event, FieldValue, ValidationResult, EditJob, ValueChange,
		Incident, FieldEvent, Environment, Component, ch.talterio.jfw.ui.Control, ch.talterio.jfw.ui.Field,
		ch.talterio.jfw.util.Value, ch.talterio.jfw.util.Frame, ch.talterio.jfw.util.FieldListener,
		ch.talterio.jfw.util.Listener, ch.talterio.jfw.input.InputField, ch.talterio.jfw.data.Value,
		ch.talterio.jfw.util.FormBinding, ch.talterio.jfw.visitor.Visitor, ch.talterio.jfw.util.Visitor,
		ch.talterio.jfw.ui.InputField, ch.talterio.jfw.event.ValueChange, ch.talterio.jfw.util.FieldEvent,
		ch.talterio.jfw.event.ValueListener
{
	/**
	 * The text may be null: InputValue then gives no value from getValue, and 0 from getDouble.
	 */
	public Context(String text)
	{
		// This text is the object's only state, and a check may later replace it through setText
		// or setValue.
		super(text);
	}
}
