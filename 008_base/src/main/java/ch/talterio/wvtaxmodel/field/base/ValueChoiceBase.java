package ch.talterio.wvtaxmodel.field.base;

/** A number column of the securities model under the name ValueChoiceBase: a {@link ch.talterio.jastine.element.ColumnBase} of numbers. */
public class ValueChoiceBase extends ch.talterio.jastine.element.ColumnBase
{
	public ValueChoiceBase()
	{
		setKind(Kind.NUMBER);
	}
}
