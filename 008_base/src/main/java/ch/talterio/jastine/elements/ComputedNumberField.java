package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.Message;

import java.util.HashSet;
import java.util.Set;

/**
 * A number element of the form under the names of the computed fields: each name stands for the
 * element method that it calls; a subclass computes its number in {@link #calculate()} and
 * registers with the fields it reads in {@link #attach()}.
 */
public class ComputedNumberField extends Element
{
	private int displayType;
	private boolean marked;
	private final Set<Integer> hiddenParts = new HashSet<>();

	public ComputedNumberField()
	{
		setKind(Kind.NUMBER);
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double calculate()
	{
		return super.getNumberValue();
	}

	@Override
	public double getNumberValue()
	{
		return calculate();
	}

	/** setName */
	public void setFieldKey(String key)
	{
		setName(key);
	}

	/** The number of a field of the form by its key. */
	public double getNumber(String key)
	{
		return getFieldNumber(key);
	}

	/** getField */
	public Element findElement(String key)
	{
		return getField(key);
	}

	/** The code of how the field shows its number. */
	public int getDisplayType()
	{
		return displayType;
	}

	public void setDisplayType(int displayType)
	{
		this.displayType = displayType;
	}

	/** setDisplayType */
	public void setStyle(int style)
	{
		setDisplayType(style);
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

	public boolean isMarked()
	{
		return marked;
	}

	public void setMarked(boolean marked)
	{
		this.marked = marked;
	}

	/** Hides one part of the field on the page. */
	public void hidePart(int part)
	{
		hiddenParts.add(part);
	}

	/** Shows one part of the field on the page again. */
	public void showPart(int part)
	{
		hiddenParts.remove(part);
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

	public boolean isPartHidden(int part)
	{
		return hiddenParts.contains(part);
	}

	/** validate, as the check of an entered value */
	public boolean check(Message input)
	{
		return validate((Context) input);
	}

	/** validate, as the check of an entered value */
	public boolean validate(Context input)
	{
		return super.validate((InputValue) input);
	}

	@Override
	protected boolean accept(Context input)
	{
		return check(input);
	}

	/** connect: subclasses register with the fields they read after this. */
	public void attach()
	{
		super.connect();
	}

	@Override
	public void connect()
	{
		attach();
	}

	/** disconnect */
	public void detach()
	{
		super.disconnect();
	}

	@Override
	public void disconnect()
	{
		detach();
	}
}
