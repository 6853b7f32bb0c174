package ch.talterio.jastine.model;

/**
 * A column's cell, or a field, of the model under the names of this family.
 */
public class ColumnBase extends ch.talterio.jastine.elements.ColumnBase
{
	/** getNumberValue, computed by subclasses under this family's names. */
	@Override
	public double getDoubleValue()
	{
		return computeNumber();
	}

	/** getNumberValue, computed by subclasses. */
	public double computeNumber()
	{
		return super.getDoubleValue();
	}

	/** The entered value passes the check hooks of the cell and those under this family's names. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input)
				&& check(input, new ch.talterio.jfw.data.FieldValue(input.getText()), this::check);
	}

	/** validate, as subclasses extend it. */
	public boolean check(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
