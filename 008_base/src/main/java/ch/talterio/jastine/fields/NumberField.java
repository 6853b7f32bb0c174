package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.event.FieldEvent;
import ch.talterio.jfw.util.ValueHolder;

/**
 * A number field of the form under the names its callers use. Its computation hooks
 * ({@link #computeValue()}, {@link #calculate()}, ...) stand for {@link Element#getNumberValue()},
 * its listener hooks ({@link #attach()}, {@link #addListeners()}, ...) for {@link Element#connect()}
 * and {@link Element#disconnect()}, its check hooks ({@link #handleFieldEvent(FieldEvent)},
 * {@link #validate(ValueHolder)}, ...) for the check of an entered value: each hook's default
 * calls the next, the last one the core's method, so that the framework reaches any override.
 */
public class NumberField extends FieldBase
{
	private int group;
	private int functionNumber;
	private int roundingMode;
	private boolean warning;
	private boolean total;
	private boolean hidden;
	private boolean clamped;
	private boolean negativeAllowed = true;
	private boolean active = true;


	public NumberField()
	{
		setKind(Kind.NUMBER);
	}

	/** setLookupName: the lookup list whose codes the field holds. */
	public void setEnumName(String name)
	{
		setLookupName(name);
	}

	/** setPrecision */
	public void setRoundPrecision(int precision)
	{
		setPrecision(precision);
	}

	/** Whether the field shows a warning for its value. */
	public boolean isWarning()
	{
		return warning;
	}

	public void setWarning(boolean warning)
	{
		this.warning = warning;
	}

	/** The group code of the field on its form. */
	public int getGroup()
	{
		return group;
	}

	public void setGroup(int group)
	{
		this.group = group;
	}

	/** The number of the field's computation on its form. */
	public int getFuncNum()
	{
		return functionNumber;
	}

	public void setFuncNum(int functionNumber)
	{
		this.functionNumber = functionNumber;
	}

	/** How the field rounds its number, as a code of the form. */
	public int getRoundingMode()
	{
		return roundingMode;
	}

	public void setRoundingMode(int roundingMode)
	{
		this.roundingMode = roundingMode;
	}

	/** Whether the field is left off the form. */
	public boolean isHidden()
	{
		return hidden;
	}

	public void setHidden(boolean hidden)
	{
		this.hidden = hidden;
	}

	/** Whether the field is a total. */
	public boolean isTotal()
	{
		return total;
	}

	public void setTotal(boolean total)
	{
		this.total = total;
	}

	/** Whether the field keeps its number within its bounds. */
	public boolean isClamped()
	{
		return clamped;
	}

	public void setClamped(boolean clamped)
	{
		this.clamped = clamped;
	}

	/** Whether the field takes negative numbers. */
	public boolean isNegativeAllowed()
	{
		return negativeAllowed;
	}

	public void setNegativeAllowed(boolean negativeAllowed)
	{
		this.negativeAllowed = negativeAllowed;
	}

	/** isEmpty */
	public boolean isBlank()
	{
		return isEmpty();
	}

	/** setFlag */
	public void setState(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void clearState(int flag)
	{
		clearFlag(flag);
	}

	/** setFlag */
	public void addFlag(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void removeFlag(int flag)
	{
		clearFlag(flag);
	}

	/** Whether a value was entered or set, even 0. */
	public boolean isSet()
	{
		return getKeptValue() != null;
	}

	/** getFieldNumber */
	public double getNumberValue(String key)
	{
		return getFieldNumber(key);
	}

	/** Whether the field counts as in use; an inactive field is still computed. */
	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	/** setFlag */
	public void addState(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void removeState(int flag)
	{
		clearFlag(flag);
	}

	/** getNumberValue */
	public double getCurrentValue()
	{
		return getNumberValue();
	}

	/** hasFlag */
	public boolean checkFlag(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean isState(int flag)
	{
		return hasFlag(flag);
	}

	/** hasFlag */
	public boolean hasFlags(int flag)
	{
		return hasFlag(flag);
	}

	/** The text of a field of the form; "" where the form has no such field. */
	public String getText(String key)
	{
		Element field = getField(key);
		return field == null ? "" : field.getText();
	}

}
