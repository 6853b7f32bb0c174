package ch.talterio.jastine.element;

/** A date element of the form under the names of the element package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateElement extends ch.talterio.jastine.elements.DateField
{
	/** An entered day as the element package's checks receive it: its content is a {@link java.util.Date}, null where it is empty. */
	private static class Day extends ch.talterio.jfw.util.FieldValue
	{
		Day(String text)
		{
			super(text);
		}

		@Override
		public Object getContent()
		{
			ch.talterio.jfw.util.date.DateValue day = ch.talterio.jfw.util.date.DateValue.toDate(getText());
			return day == null ? null : day.getTime();
		}
	}

	/** The entered value passes the family's check hooks, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate((ch.talterio.jfw.value.InputValue) input)
				&& input.checkAs(new Day(input.getText()), this::validate)
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.value.InputValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered day, as subclasses extend it ({@code getContent()} gives the day); by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldValue value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
