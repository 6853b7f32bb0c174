package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name AmountFieldBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class AmountFieldBase extends ch.talterio.jastine.table.ColumnBase
{
	public AmountFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
