package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.ValidationHint;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.tools.ValuePair;
import ch.talterio.jfw.util.date.DateValue;

/**
 * A date element of the form: it keeps a day and shows it as {@code dd.MM.yyyy}. The date
 * elements' hooks stand here once, each calling the next, the last the core's method:
 * <ul>
 * <li>its day: {@link #computeDate()}, {@link #calculateDate()}, {@link #getDefaultDate()},
 * {@link #computeDateValue()}, then the day kept ({@link #getDateValue()});</li>
 * <li>the check of an entered day, which it sees as a {@link java.util.Date}:
 * {@link #validate(ValueHolder)}, {@link #isValid(ValueHolder)}, {@link #validate(ValuePair)},
 * {@link #validate(ValidationHint)}, then the core's check {@link #validate(InputValue)}. A text that is no day is refused
 * before.</li>
 * </ul>
 */
public class DateField extends Element
{

	/** A day as it is entered: its value is a {@link java.util.Date}, null where it is empty. */
	public static class Input extends Context
	{
		public Input(String text)
		{
			super(text);
		}

		@Override
		public Object getValue()
		{
			DateValue day = DateValue.toDate(getText());
			return day == null ? null : day.getTime();
		}

		@Override
		public void setValue(Object value)
		{
			DateValue day = DateValue.toDate(value);
			setText(day == null ? null : DateValue.format(day));
		}
	}

	/** The day kept, as entered or set, in the date class the field's class declares; null where there is none. A copy: see {@link #keptDay(Element)}. */
	@Override
	public <D extends DateValue> D getDateValue()
	{
		return keptDay(this);
	}

	/** The day that an element keeps, as entered or set, in the date class its class declares; null where there is none. A copy: a caller that moves the day it reads (to the month's end) leaves the day kept. */
	static <D extends DateValue> D keptDay(Element element)
	{
		Object kept = element.getKeptValue();
		return asDeclared(element, DateValue.toDate(kept instanceof DateValue ? ((DateValue) kept).clone() : kept));
	}

	/**
	 * A day in the date class that an element's class declares for it, the return type of its
	 * {@code getDateValue()} or, where narrower, of its {@code getDate()}: the date families of the callers are subclasses of {@link DateValue}
	 * under other names, and a cell of one family is read as that family's day.
	 */
	@SuppressWarnings("unchecked")
	static <D extends DateValue> D asDeclared(Element element, DateValue day)
	{
		if (day == null)
			return null;
		try {
			Class<?> declared = element.getClass().getMethod("getDateValue").getReturnType();
			Class<?> given = element.getClass().getMethod("getDate").getReturnType();
			if (declared.isAssignableFrom(given))
				declared = given;
			if (declared.isInstance(day) || !DateValue.class.isAssignableFrom(declared))
				return (D) day;
			DateValue d = (DateValue) declared.getDeclaredConstructor().newInstance();
			d.setTimeInMillis(day.getTimeInMillis());
			return (D) d;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("date class of " + element.getClass().getName() + " cannot be made", e);
		}
	}

	/** setName */
	public void setDateKey(String name)
	{
		setName(name);
	}

	/** disconnect: calls uninstall. */
	@Override
	public void detachListeners()
	{
		uninstall();
	}

	/** disconnect, extended by subclasses: calls unregisterObservers. */
	public void uninstall()
	{
		super.detachListeners();
	}

	/** Keeps a day: a calendar, a {@link java.util.Date} or a text {@code dd.MM.yyyy}. */
	public void setDateValue(Object day)
	{
		setValue(DateValue.toDate(day));
	}

	/** getDefaultDate, the day used unless one is entered: an input field's day kept wins. */
	@Override
	public DateValue calculateDate()
	{
		DateValue fallback = getDefaultDate();
		DateValue kept = getDateValue();
		return kept != null && !isComputed() ? kept : fallback;
	}

	/** Whether a day was given (entered or set), not only the default that its class computes: the day kept. */
	@Override
	public boolean hasValue()
	{
		return getKeptValue() != null;
	}

	/** computeDate */
	public DateValue getDefaultDate()
	{
		return computeDateValue();
	}

	/** computeDate; its default is the day kept. */
	public DateValue computeDateValue()
	{
		return getDateValue();
	}

	/** The day of a field of the form by its key; null where it has none. */
	public DateValue getDate(String key)
	{
		return dateOf(getField(key));
	}

	/** The day of an element: of a date element its day, of any other the day its text gives. */
	public static DateValue dateOf(Element e)
	{
		return e == null ? null : e.getDate();
	}

	@Override
	public String getStringValue()
	{
		return textOf(getDate());
	}

	/** A day as a date element shows it ({@code dd.MM.yyyy}); null where there is none. */
	static String textOf(DateValue day)
	{
		return day == null ? null : DateValue.format(day);
	}

	/** Refuses a text that is no day, then runs the checks of the entered day. */
	@Override
	protected boolean accept(Context input)
	{
		return acceptDay(input, day -> validate((ValueHolder) day));
	}

	/** The check of an entered day: the element takes it where this returns true. */
	public boolean validate(ValueHolder day)
	{
		return isValid(day);
	}

	/** validate */
	public boolean isValid(ValueHolder day)
	{
		return validate((ValuePair) day);
	}

	/** validate */
	public boolean validate(ValuePair day)
	{
		return validate((ValidationHint) day);
	}

	/** validate */
	public boolean validate(ValidationHint day)
	{
		return validate((ch.talterio.jfw.tools.ValidationContext) day);
	}

	/** validate */
	public boolean validate(ch.talterio.jfw.tools.ValidationContext day)
	{
		return verify((Context) day);
	}

	/** validate */
	public boolean verify(Context day)
	{
		return accept((ch.talterio.jfw.tools.FieldValue) day);
	}

	/** validate: the entered day as a value ({@link Input#getValue()}, a {@link java.util.Date}), then as the values package's entered value. */
	public boolean accept(ch.talterio.jfw.tools.FieldValue day)
	{
		InputValue input = (InputValue) day;
		return validate(input) && input.checkAs(new ch.talterio.jfw.values.FieldValue(input.getText()), this::acceptValue);
	}

	/** The check of an entered day under the values package's name, as subclasses extend it; by default the core's. */
	public boolean acceptValue(ch.talterio.jfw.values.FieldValue day)
	{
		return validate((InputValue) day);
	}

	@Override
	protected Object convert(InputValue input)
	{
		return DateValue.toDate(input.getText());
	}

	/** Refuses a text that is no day, then runs a date element's check on the entered day. */
	public static boolean acceptDay(Context input, java.util.function.Predicate<Input> check)
	{
		String text = input.getText();
		if (text != null && !text.trim().isEmpty() && DateValue.toDate(text) == null)
			return false;
		Input day = new Input(text);
		boolean ok = check.test(day);
		input.setText(day.getText());
		return ok;
	}

	/** getDateValue: the day as entered. */
	public DateValue getEnteredDate()
	{
		return DateValue.toDate(getDateValue());
	}

	/** getEnteredDate */
	public DateValue getInputDate()
	{
		return getEnteredDate();
	}

	/** getDate(String) */
	public DateValue getElementDate(String key)
	{
		return getDate(key);
	}

	/** setMode */
	public void setFlags(int mode)
	{
		setMode(mode);
	}

}
