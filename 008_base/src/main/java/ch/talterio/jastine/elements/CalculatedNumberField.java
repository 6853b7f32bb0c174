package ch.talterio.jastine.elements;

/**
 * A column's cell, or a field, whose number a subclass computes in {@link #calculateNumber()} and
 * whose listeners it registers in {@link #bindDependencies()}.
 */
public class CalculatedNumberField extends ColumnBase implements ch.talterio.jastine.model.ComputedField
{
	public CalculatedNumberField()
	{
		setKind(Kind.NUMBER);
	}
}
