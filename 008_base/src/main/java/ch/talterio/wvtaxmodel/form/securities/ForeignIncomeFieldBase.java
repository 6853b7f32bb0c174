package ch.talterio.wvtaxmodel.form.securities;

/** A number column of the securities model under the name ForeignIncomeFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of numbers. */
public class ForeignIncomeFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public ForeignIncomeFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
