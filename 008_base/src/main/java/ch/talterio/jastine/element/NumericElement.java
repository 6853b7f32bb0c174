package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.Context;

import java.text.MessageFormat;

/**
 * A number field of the form under the names of the computed elements: each stands for the
 * element method that it calls.
 */
public class NumericElement extends Element
{
	private int rounding;
	private int precalculationLevel;

	public NumericElement()
	{
		setKind(Kind.NUMBER);
	}

	/** The rounding rule of the field's number. */
	public void setRounding(int rounding)
	{
		this.rounding = rounding;
	}

	public int getRounding()
	{
		return rounding;
	}

	/** The level at which the field is computed ahead of the others. */
	public void setPrecalculationLevel(int level)
	{
		precalculationLevel = level;
	}

	public int getPrecalculationLevel()
	{
		return precalculationLevel;
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.value.InputValue input)
	{
		return validate((ch.talterio.jfw.util.InputValue) input);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.InputValue input)
	{
		return super.validate((Context) input);
	}

	@Override
	protected boolean accept(Context input)
	{
		return validate((ch.talterio.jfw.value.InputValue) input);
	}

	/** showMessage of a text whose {0}, {1} … are filled with the arguments. */
	public void showMessageWithArgs(String key, String[] args)
	{
		getMessages().add(MessageFormat.format(Messages.getInstance().getString(key), (Object[]) args));
	}
}
