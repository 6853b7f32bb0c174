package ch.talterio.jfw.tools;

/**
 * A value as it is entered into a field: its text, which a check may read, correct or refuse
 * before the field takes it.
 */
public class InputValue implements ValueHolder, ReturnBean, ViewState
{
	private String text;

	public InputValue(String text)
	{
		this.text = text;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	/** The text as a number; empty text counts as 0. */
	public double getDouble()
	{
		Double d = NumberTools.parse(text);
		return d == null ? 0d : d.doubleValue();
	}

	/** The entered value: a number where the text is one, else the text; null when empty. */
	public Object getValue()
	{
		if (text == null || text.trim().isEmpty())
			return null;
		Double d = NumberTools.parse(text);
		return d != null ? (Object) d : text;
	}

	/** setText, with the text of a value a check puts in place of the entered one. */
	public void setValue(Object value)
	{
		setText(value == null ? null : value.toString());
	}
}
