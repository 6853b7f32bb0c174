package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * A computed number cell of a table's row under the names its callers use: each name stands for
 * the method of {@link ColumnBase} named beside it.
 */
public class CalculatedNumberElement extends ColumnBase
{
	public CalculatedNumberElement()
	{
		setKind(Kind.NUMBER);
	}

	/** setPrecision: the cell's type code. */
	public void setFormat(int format)
	{
		setPrecision(format);
	}

	/** getColumn: the cell of that column in the same row, else the element of that name below this one. */
	@Override
	public Element getElement(String key)
	{
		ColumnBase c = getColumn(key);
		return c != null ? c : super.getElement(key);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ValueHolder value)
	{
		return super.validate((InputValue) value);
	}

	@Override
	public boolean validate(InputValue input)
	{
		return isValid(input);
	}
}
