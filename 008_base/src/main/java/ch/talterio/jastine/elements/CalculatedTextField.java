package ch.talterio.jastine.elements;

/**
 * A column's cell, or a field, whose text a subclass computes in {@link #calculateText()} and
 * whose listeners it registers in {@link #bindDependencies()}.
 */
public class CalculatedTextField extends ColumnBase
{
	public CalculatedTextField()
	{
		setKind(Kind.TEXT);
	}
}
