package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.event.Event;
import ch.talterio.jfw.input.InputValue;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.FieldInput;
import ch.talterio.jfw.util.ValidationContext;

/**
 * A number field of the form under the names of the form's number fields: each stands for the
 * element method that it calls.
 */
public class NumberField extends Element
{
	private int fieldType;
	private int flags;
	private int horizontalAlignment;
	private String refs;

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

	/** The code of the field's properties. */
	public void setFlags(int flags)
	{
		this.flags = flags;
	}

	public int getFlags()
	{
		return flags;
	}

	public void setHorizontalAlignment(int alignment)
	{
		horizontalAlignment = alignment;
	}

	public int getHorizontalAlignment()
	{
		return horizontalAlignment;
	}

	/** The key of the field this one refers to. */
	public void setRefs(String key)
	{
		refs = key;
	}

	public String getRefs()
	{
		return refs;
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double computeValue()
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
		return calculateNumber();
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double calculateNumber()
	{
		return computeNumber();
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double computeNumber()
	{
		return computeTotal();
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double computeTotal()
	{
		return storedNumber();
	}

	@Override
	public double getValue()
	{
		return computeValue();
	}

	/** getFieldNumber */
	public double getNumber(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldNumber */
	public double getFieldValue(String key)
	{
		return getFieldNumber(key);
	}

	/** validate, as the check of an entered value */
	public boolean handleEvent(Event event)
	{
		return isValid((ValidationContext) event);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ValidationContext context)
	{
		return validate(context);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ValidationContext context)
	{
		return validate((FieldInput) context);
	}

	/** validate, as the check of an entered value */
	public boolean validate(FieldInput input)
	{
		return validate((InputValue) input);
	}

	/** validate, as the check of an entered value */
	public boolean validate(InputValue input)
	{
		return validate((ch.talterio.jfw.tools.ValueHolder) input);
	}

	@Override
	protected boolean accept(Context input)
	{
		return handleEvent((Event) input);
	}

	/** connect: subclasses add their listeners after this. */
	public void registerDependencies()
	{
		attachListeners();
	}

	/** connect: subclasses add their listeners after this. */
	public void attachListeners()
	{
		attach();
	}

	/** connect: subclasses add their listeners after this. */
	public void attach()
	{
		addDependencies();
	}

	/** connect: subclasses add their listeners after this. */
	public void addDependencies()
	{
		registerListeners();
	}

	@Override
	public void connect()
	{
		registerDependencies();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void unregisterDependencies()
	{
		detachListeners();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void detachListeners()
	{
		detach();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void detach()
	{
		removeDependencies();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void removeDependencies()
	{
		unregisterListeners();
	}

	@Override
	public void disconnect()
	{
		unregisterDependencies();
	}

	/** The check of an entered value; by default the core's. */
	public boolean validate(ch.talterio.jfw.tools.ValueHolder value)
	{
		return super.validate((Context) value);
	}

	/** connect: subclasses add their listeners after this. */
	public void registerListeners()
	{
		super.connect();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void unregisterListeners()
	{
		super.disconnect();
	}
}
