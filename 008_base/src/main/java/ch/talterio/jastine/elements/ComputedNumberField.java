package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.Message;

/**
 * A number element of the form under the names of the computed fields: each name stands for the
 * element method that it calls; a subclass computes its number in {@link #calculate()} and
 * registers with the fields it reads in {@link #attach()}.
 */
public class ComputedNumberField extends NumberElement implements ch.talterio.jastine.model.ComputedField
{
	/** setName */
	public void setFieldKey(String key)
	{
		setName(key);
	}

	/** getMode */
	public int getDisplayType()
	{
		return getMode();
	}

	/** setDisplayType */
	public void setSize(int size)
	{
		setDisplayType(size);
	}

	/** setDisplayType */
	public void setPartCount(int count)
	{
		setDisplayType(count);
	}

	/** setFlag: hides one part of the field on the page. */
	public void hidePart(int part)
	{
		setFlag(part);
	}

	/** clearFlag: shows one part of the field on the page again. */
	public void showPart(int part)
	{
		clearFlag(part);
	}

	/** showPart */
	public void setVisible(int part)
	{
		showPart(part);
	}

	/** hidePart */
	public void setInvisible(int part)
	{
		hidePart(part);
	}

	/** validate, as the check of an entered value */
	public boolean check(Message input)
	{
		return validate((Context) input);
	}

	/** validate, as the check of an entered value; the number element's checks follow it. */
	public boolean validate(Context input)
	{
		return super.accept(input);
	}

	@Override
	protected boolean accept(Context input)
	{
		return check(input);
	}
}
