package ch.talterio.wvtaxmodel.field.base;

/** A number column of the securities model under the name PartialAmountBase: a {@link ch.talterio.jastine.element.ColumnBase} of numbers. */
public class PartialAmountBase extends ch.talterio.jastine.element.ColumnBase
{
	public PartialAmountBase()
	{
		setKind(Kind.NUMBER);
	}
}
