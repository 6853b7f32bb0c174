package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;

/**
 * A number field of the form under the names of the form package: each stands for the element
 * method that it calls; a subclass computes its number in {@link #calculate()},
 * {@link #calculateValue()} or {@link #getValue()}.
 */
public class NumberField extends Element implements FieldListener
{
	private int fieldType;
	private int flags;
	private boolean marked;

	public NumberField()
	{
		setKind(Kind.NUMBER);
	}

	/** setName */
	public void setFieldName(String name)
	{
		setName(name);
	}

	/** The code of the field's number format. */
	public void setFieldType(int fieldType)
	{
		this.fieldType = fieldType;
	}

	public int getFieldType()
	{
		return fieldType;
	}

	/** setFieldType */
	public void setFormat(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** setFieldType */
	public void setType(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** setFieldType */
	public void setMode(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** setFieldType */
	public void setStyle(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** setName */
	public void setKey(String name)
	{
		setName(name);
	}

	/** The code of the field's properties. */
	public void setFlags(int flags)
	{
		this.flags = flags;
	}

	public int getFlags()
	{
		return flags;
	}

	/** Whether the field is shown highlighted. */
	public void setMarked(boolean marked)
	{
		this.marked = marked;
	}

	public boolean isMarked()
	{
		return marked;
	}

	/** getField */
	public Element field(String key)
	{
		return getField(key);
	}

	/** getFieldNumber */
	public double valueOf(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldNumber */
	public double getValue(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldNumber */
	public double getNumberValue(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldNumber */
	public double getFieldValue(String key)
	{
		return getFieldNumber(key);
	}

	@Override
	public double getNumberValue()
	{
		return calculate();
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double calculate()
	{
		return calculateValue();
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double calculateValue()
	{
		return computeValue();
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double computeValue()
	{
		return super.getNumberValue();
	}

	/**
	 * Runs one check hook on the entered value under the hook's type of it, and takes back the
	 * text that the hook may have corrected.
	 */
	private static <V extends InputValue> boolean check(Context input, V value, java.util.function.Predicate<V> hook)
	{
		boolean ok = hook.test(value);
		input.setText(value.getText());
		return ok;
	}

	/** The entered value passes every check hook of the field in turn. */
	@Override
	protected boolean accept(Context input)
	{
		return check(input, new ch.talterio.jfw.value.FieldValue(input.getText()), this::validate)
				&& check(input, new ch.talterio.jfw.data.FieldValue(input.getText()), this::validate)
				&& handleEvent((ch.talterio.jfw.util.Event) input);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.value.FieldValue value)
	{
		return super.validate(value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.data.FieldValue value)
	{
		return super.validate(value);
	}

	/** validate, as the check of an entered value */
	public boolean handleEvent(ch.talterio.jfw.util.Event event)
	{
		return onChange((ch.talterio.jfw.ui.Field) event);
	}

	/** validate, as the check of an entered value */
	public boolean onChange(ch.talterio.jfw.ui.Field field)
	{
		return super.validate((Context) field);
	}

	@Override
	public void connect()
	{
		addListeners();
	}

	/** connect: subclasses add their listeners after this. */
	public void addListeners()
	{
		registerListeners();
	}

	/** connect: subclasses add their listeners after this. */
	public void registerListeners()
	{
		attach();
	}

	/** connect: subclasses add their listeners after this. */
	public void attach()
	{
		super.connect();
	}

	@Override
	public void disconnect()
	{
		removeListeners();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void removeListeners()
	{
		unregisterListeners();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void unregisterListeners()
	{
		detach();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void detach()
	{
		super.disconnect();
	}
}
