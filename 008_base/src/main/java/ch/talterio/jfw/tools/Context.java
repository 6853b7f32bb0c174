package ch.talterio.jfw.tools;

/** The entered value as the checks of table columns receive it. */
public class Context extends H implements Message, Value, ChangeEvent, ValidationContext, Event,
		FieldValue, ValidationResult, EditJob, ValueChange, Component
{
	public Context(String text)
	{
		super(text);
	}
}
