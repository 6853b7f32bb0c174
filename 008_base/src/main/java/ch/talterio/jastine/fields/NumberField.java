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
	private int functionNumber;
	private boolean hidden;
	private boolean clamped;
	private boolean negativeAllowed = true;
	private boolean conditional;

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

	/** The number of the field's computation on its form. */
	public int getFuncNum()
	{
		return functionNumber;
	}

	public void setFuncNum(int functionNumber)
	{
		this.functionNumber = functionNumber;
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

	/** The day of a field of the form by its key, as a day of the types.date package; null where it has none. */
	@Override
	public ch.talterio.jfw.types.date.DateValue getDate(String key)
	{
		java.util.Calendar day = super.getDate(key);
		return day == null ? null : new ch.talterio.jfw.types.date.DateValue(day);
	}

	/** connect: subclasses register with the fields they read after calling this. */
	@Override
	public void startListeners()
	{
		register();
	}

	/**
	 * connect: subclasses add their listeners after this. A set-up's call, for a field not yet
	 * placed in its group, places it there ({@link #init()}); it is connected once all are there.
	 */
	@Override
	public void register()
	{
		placeOr(super::startListeners);
	}

	/** Read-only where set so, and where its mode says computed (5, as 13 with a further bit; 7 is entered): a page shows it without input. */
	@Override
	public boolean isReadOnly()
	{
		return super.isReadOnly() || (getMode() & 7) == 5;
	}

	/** The flags 2 (typed) and 4 (computed) that another element's code sets are the field's mode's bits ({@link Element#carryFlag}). */
	@Override
	public void setFlag(int flag)
	{
		super.setFlag(flag);
		carryFlag(flag, true);
	}

	/** clearFlag; the flags 2 and 4 leave the mode likewise. */
	@Override
	public void clearFlag(int flag)
	{
		super.clearFlag(flag);
		carryFlag(flag, false);
	}

	/** Whether the field shows a computed number, not an entered one: the opposite of isEditable (not read-only). */
	public boolean isCalculated()
	{
		return !isEditable();
	}

	/** Whether the field is computed only where its condition holds. */
	public boolean isConditional()
	{
		return conditional;
	}

	public void setConditional(boolean conditional)
	{
		this.conditional = conditional;
	}

	/** addFlag */
	public void addFlags(int flag)
	{
		addFlag(flag);
	}

	/** removeFlag */
	public void removeFlags(int flag)
	{
		removeFlag(flag);
	}

	/** isLastValue */
	public boolean isConditionMet(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean lastValueIs(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean matchesState(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean isInState(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean hasOption(int value)
	{
		return isLastValue(value);
	}

	/** hasFlag: whether the part that the field's computation marks (setState) is shown, as its callers read it */
	public boolean isPartVisible(int value)
	{
		return hasFlag(value);
	}

	/** isLastValue */
	public boolean isMandant(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean isValue(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean isShown(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean hasProperty(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean isDomicileMode(int value)
	{
		return isLastValue(value);
	}

	/** isLastValue */
	public boolean lastValueEquals(int value)
	{
		return isLastValue(value);
	}

	/** getRoundingShare */
	public double getAdjustment(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getNumberAt(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getDoubleAt(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double roundingRemainder(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getPartValue(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getValueAt(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getShare(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getNumberWithOption(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getIndexedValue(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getIndexedNumber(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getRoundingShare */
	public double getRoundingDifference(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** getField */
	public Element lookup(String key)
	{
		return getField(key);
	}

	/** getField */
	public Element getComponent(String key)
	{
		return getField(key);
	}

	/** getFieldNumber */
	public double readNumber(String key)
	{
		return getFieldNumber(key);
	}

	/** setMode */
	public void setOverlay(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setColumn(int mode)
	{
		setMode(mode);
	}

	/** setState */
	public void set_yes(int flag)
	{
		setState(flag);
	}

	/** setState */
	public void makero(int flag)
	{
		setState(flag);
	}

	/** setWidth */
	public void setSize(int width)
	{
		setWidth(width);
	}

	/** Whether the field's mode is that code. */
	public boolean hasMode(int mode)
	{
		return getMode() == mode;
	}

	/** getFieldNumber */
	public double getValueOf(String key)
	{
		return getFieldNumber(key);
	}

	/** setActive */
	public void setEnabled(boolean enabled)
	{
		setActive(enabled);
	}

	/** setLookupName: the lookup list whose codes the field holds. */
	public void setLabel(String lookupName)
	{
		setLookupName(lookupName);
	}

	/** showMessage */
	public void showError(String key)
	{
		showMessage(key);
	}

	/** setHidden: an internal field is not shown on the form. */
	public void setInternal(boolean internal)
	{
		setHidden(internal);
	}

	/** setMode */
	public void setDisplayStyle(int mode)
	{
		setMode(mode);
	}

	/** setHighlighted */
	public void setFlagged(boolean flagged)
	{
		setHighlighted(flagged);
	}

	/** isHighlighted */
	public boolean isFlagged()
	{
		return isHighlighted();
	}

	/** setNegativeAllowed */
	public void setNegative(boolean negative)
	{
		setNegativeAllowed(negative);
	}

	/** setMode */
	public void Scope(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setAmountType(int mode)
	{
		setMode(mode);
	}

	/** setMode */
	public void setOption(int mode)
	{
		setMode(mode);
	}

	/** setReadOnly: a computed field takes no input */
	public void setOption(boolean readOnly)
	{
		setReadOnly(readOnly);
	}

	/** setReadOnly: a computed field takes no input */
	public void Locked(boolean readOnly)
	{
		setReadOnly(readOnly);
	}

	/** setHighlighted: a negative amount is signalled */
	public void setNegativeHint(boolean negative)
	{
		setHighlighted(negative);
	}

	/** getRoundingShare */
	public double getRoundedValue(String totalKey, int part)
	{
		return getRoundingShare(totalKey, part);
	}

	/** setLookupName: the code table the field's entries come from. */
	public void setCodeTableName(String name)
	{
		setLookupName(name);
	}
}
