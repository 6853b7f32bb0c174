package ch.talterio.wvtaxmodel.form.securities;

/** A number column of the securities model under the name PartialBusinessIncomeFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of numbers. */
public class PartialBusinessIncomeFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public PartialBusinessIncomeFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
