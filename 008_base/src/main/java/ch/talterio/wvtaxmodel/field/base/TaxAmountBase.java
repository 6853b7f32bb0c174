package ch.talterio.wvtaxmodel.field.base;

/** A number column of the securities model under the name TaxAmountBase: a {@link ch.talterio.jastine.element.ColumnBase} of numbers. */
public class TaxAmountBase extends ch.talterio.jastine.element.ColumnBase
{
	public TaxAmountBase()
	{
		setKind(Kind.NUMBER);
	}
}
