package ch.talterio.wvtaxmodel.form.securities;

/** A number column of the securities model under the name TotalIncomeFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of numbers. */
public class TotalIncomeFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public TotalIncomeFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
