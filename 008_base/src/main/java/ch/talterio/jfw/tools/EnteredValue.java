package ch.talterio.jfw.tools;

/**
 * A value entered into a field, as a check hook of the field sees it before the field takes it.
 * The many names under which the hooks receive it ({@code jfw.util.Item}, {@code jfw.event.ChangeEvent},
 * ...) are thin classes over this one.
 */
public class EnteredValue
{
	private final InputValue input;

	public EnteredValue(InputValue input)
	{
		this.input = input;
	}

	/** The entered value as the core holds it; a check may correct it. */
	public InputValue getInput()
	{
		return input;
	}

	/** The entered value as a number; 0 where it is empty. */
	public double getNewValue()
	{
		return input.getDouble();
	}

	/** getNewValue */
	public double getDouble()
	{
		return getNewValue();
	}

	/** Corrects the entered text before the field takes it. */
	public void setText(String text)
	{
		input.setText(text);
	}

	/** getNewValue */
	public double doubleValue()
	{
		return getNewValue();
	}

	/** getNewValue */
	public double getDoubleValue()
	{
		return getNewValue();
	}

	/** getNewValue */
	public double getNumber()
	{
		return getNewValue();
	}

	/** getNewValue */
	public double getResult()
	{
		return getNewValue();
	}

	/** Corrects the entered value before the field takes it (a whole number as its digits, see {@link InputValue#setValue}). */
	public void setNewValue(Object value)
	{
		input.setValue(value);
	}

	/** setNewValue */
	public void setValue(Object value)
	{
		setNewValue(value);
	}

	/** setNewValue */
	public void setNumber(Object value)
	{
		setNewValue(value);
	}
}
