package ch.talterio.jastine.model;

/**
 * A column's cell, or a field, of the model under the names of this family.
 */
public class ColumnBase extends ch.talterio.jastine.elements.ColumnBase
{
	/** The entered value passes the check hooks of the cell and those under this family's names. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::accept)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::accept)
				&& super.accept(input)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::check)
				&& input.checkAs(new ch.talterio.jfw.data.FieldData(input.getText()), this::validate);
	}

	/** validate, as subclasses extend it. */
	public boolean check(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}






	/** assignValue: sets the value and tells the listeners. */
	public void assignValue(Object value)
	{
		assignValue(value, true);
	}

	/** hasAttribute */
	public boolean hasStatus(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean hasState(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean isVariant(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean isStatus(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean isPartActive(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean isEnabled(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean isActive(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean matchesCase(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean isCivilStatus(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean checkStatus(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean isState(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean isMode(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean isActiveFor(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean isFlagSet(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean isMaritalStatus(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean hasMode(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** hasAttribute */
	public boolean hasCivilStatus(int attribute)
	{
		return hasAttribute(attribute);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.data.FieldData value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accept(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accept(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** getStoredValue */
	public double getBalance()
	{
		return getStoredValue();
	}
}
