package ch.talterio.jastine.elements;

import ch.talterio.jfw.formula.IFormula;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * A number field of the form under the names of the elements package: the names of
 * {@link ch.talterio.jastine.fields.NumberField} and some more. Its check hooks
 * ({@link #validate(ValidationInfo)}, {@link #acceptInput(IFormula)}, ...) come before those of
 * the fields package, each default calling the next.
 */
public class NumberField extends ch.talterio.jastine.fields.NumberField
{
	/** setMode, as the package's TextField.setAddition (5 and 13 computed). */
	public void setAddition(int mode)
	{
		setMode(mode);
	}

	/** setFuncNum: the number of the source the field's value comes from. */
	public void setSourceIndex(int index)
	{
		setFuncNum(index);
	}

	/** getField */
	public Element element(String key)
	{
		return getField(key);
	}

	/** getFieldNumber */
	public double number(String key)
	{
		return getFieldNumber(key);
	}

	/** The text of a field of the form; null where it is empty or missing. */
	public String getString(String key)
	{
		Element field = getField(key);
		return field == null ? null : field.getStringValue();
	}

	/** getField */
	public Element get(String key)
	{
		return getField(key);
	}

	/** setName */
	public void setElementId(String id)
	{
		setName(id);
	}

	/** setGroup */
	public void setFormatOption(int group)
	{
		setGroup(group);
	}

	/** setFormat */
	public void setNumberFormat(String pattern)
	{
		setFormat(pattern);
	}

	/** setValue */
	public void setOutput(Double value)
	{
		setValue(value);
	}

	/** setActive: whether the field's checks run. */
	public void setCheckEnabled(boolean enabled)
	{
		setActive(enabled);
	}
}
