package ch.talterio.jfw.tools;

/**
 * A value as it is entered into a field: its text, which a check may read, correct or refuse
 * before the field takes it.
 */
public class InputValue implements ValueHolder, ReturnBean, ViewState, ValueContext, Command, Filter, ValidationHint, ValuePair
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

	/** Replaces the entered value by another, a number or a text; null clears it. */
	public void setValue(Object value)
	{
		if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue()))
			setText(Long.toString(((Number) value).longValue()));
		else
			setText(value == null ? null : value.toString());
	}

	/** getDouble */
	public double getNumber()
	{
		return getDouble();
	}

	/** getDouble */
	public double getDoubleValue()
	{
		return getDouble();
	}

	/** getDouble */
	public double getNumericValue()
	{
		return getDouble();
	}

	/** getDouble */
	public double toNumber()
	{
		return getDouble();
	}

	/** getDouble */
	public double toDouble()
	{
		return getDouble();
	}

	/** getDouble */
	public double doubleValue()
	{
		return getDouble();
	}

	/** getDouble */
	public double asDouble()
	{
		return getDouble();
	}

	/** getDouble: the number being entered, before the element keeps it. */
	public double getNewValue()
	{
		return getDouble();
	}

	/** getDouble */
	public double getAmount()
	{
		return getDouble();
	}

	/** The entered text; empty where nothing is entered. */
	public String asString()
	{
		return text == null ? "" : text;
	}

	/** setText */
	public void setInput(String text)
	{
		setText(text);
	}

	/**
	 * Runs a check hook on a copy of this entered value, under the hook's type of it, and takes
	 * back the text that the hook may have corrected.
	 */
	public <V extends InputValue> boolean checkAs(V copy, java.util.function.Predicate<V> hook)
	{
		boolean ok = hook.test(copy);
		setText(copy.getText());
		return ok;
	}
}
