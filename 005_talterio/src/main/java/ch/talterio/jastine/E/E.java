package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;

/**
 * A column's cell under the short names its callers use: each short name stands for the method of
 * {@link ColumnBase} named beside it.
 */
public class E extends ColumnBase
{
	/** setColumnName */
	public void R(String columnName)
	{
		setColumnName(columnName);
	}

	/** setValue */
	public void R(Object value)
	{
		setValue(value);
	}

	/** getColumn */
	public E M(String columnName)
	{
		return (E) getColumn(columnName);
	}

	/** getNumber */
	public double H(String columnName)
	{
		return getNumber(columnName);
	}

	/** getString */
	public String K(String columnName)
	{
		return getString(columnName);
	}

	/** addListener */
	public void C(__ listener)
	{
		addListener(listener);
	}

	/** removeListener */
	public void D(__ listener)
	{
		removeListener(listener);
	}

	/** setPrecision */
	public void X(int precision)
	{
		setPrecision(precision);
	}

	/** setWidth */
	public void F(int width)
	{
		setWidth(width);
	}

	@Override
	protected boolean accept(Context input)
	{
		return validate((InputValue) input);
	}
}
