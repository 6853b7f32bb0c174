package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.Context;

/**
 * A number element of the form under the names of the form fields: each name stands for the
 * element method that it calls; a subclass computes its number in {@link #computeValue()} and
 * registers with the fields it reads in {@link #registerListeners()}.
 */
public class NumberFormField extends Element
{
	private int calculationMode;

	public NumberFormField()
	{
		setKind(Kind.NUMBER);
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double computeValue()
	{
		return super.getNumberValue();
	}

	@Override
	public double getNumberValue()
	{
		return computeValue();
	}

	/** The number of a field of the form by its key. */
	public double getNumberValue(String key)
	{
		return getFieldNumber(key);
	}

	/** setName */
	public void setFieldName(String name)
	{
		setName(name);
	}

	/** The code of how the field computes and shows its number. */
	public int getCalculationMode()
	{
		return calculationMode;
	}

	public void setCalculationMode(int calculationMode)
	{
		this.calculationMode = calculationMode;
	}

	/** setCalculationMode */
	public void setStyle(int style)
	{
		setCalculationMode(style);
	}

	/** setCalculationMode */
	public void setFormat(int format)
	{
		setCalculationMode(format);
	}

	/** validate, as the check of an entered value */
	public boolean check(Context input)
	{
		return validate(input);
	}

	@Override
	protected boolean accept(Context input)
	{
		return check(input);
	}

	/** connect: subclasses register with the fields they read after this. */
	public void registerListeners()
	{
		super.connect();
	}

	@Override
	public void connect()
	{
		registerListeners();
	}

	/** disconnect */
	public void unregisterListeners()
	{
		super.disconnect();
	}

	@Override
	public void disconnect()
	{
		unregisterListeners();
	}
}
