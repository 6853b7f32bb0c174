package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.event.FormEvent;
import ch.talterio.jfw.event.ValueEvent;
import ch.talterio.jfw.tools.Context;

/**
 * A number field of the form under the names of the element number fields: each stands for the
 * element method that it calls.
 */
public class NumberField extends Element
{
	private int fieldType;
	private int visual;
	private int style;
	private boolean visible = true;

	public NumberField()
	{
		setKind(Kind.NUMBER);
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

	/** The code of the way the field is shown. */
	public void setVisual(int visual)
	{
		this.visual = visual;
	}

	public int getVisual()
	{
		return visual;
	}

	/** The code of the way the field is shown. */
	public void setStyle(int style)
	{
		this.style = style;
	}

	public int getStyle()
	{
		return style;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public boolean isVisible()
	{
		return visible;
	}

	/** setScale */
	public void setFractionDigits(int digits)
	{
		setScale(digits);
	}

	/** setScale */
	public void setDecimalPlaces(int digits)
	{
		setScale(digits);
	}

	/** setFormat */
	public void setPattern(String pattern)
	{
		setFormat(pattern);
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double calculate()
	{
		return storedNumber();
	}

	@Override
	public double getNumberValue()
	{
		return calculate();
	}

	/** getFieldNumber */
	public double getNumber(String key)
	{
		return getFieldNumber(key);
	}

	/** validate, as the check of an entered value */
	public boolean onEvent(FormEvent event)
	{
		return validate((ValueEvent) event);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ValueEvent event)
	{
		return super.validate((Context) event);
	}

	@Override
	protected boolean accept(Context input)
	{
		return onEvent((FormEvent) input);
	}

	/** connect: subclasses add their listeners after this. */
	public void register()
	{
		attachListeners();
	}

	/** connect: subclasses add their listeners after this. */
	public void attachListeners()
	{
		super.connect();
	}

	@Override
	public void connect()
	{
		register();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void unregister()
	{
		detachListeners();
	}

	/** disconnect: subclasses remove their listeners after this. */
	public void detachListeners()
	{
		super.disconnect();
	}

	@Override
	public void disconnect()
	{
		unregister();
	}
}
