package ch.talterio.wvtaxmodel.form.securities;

/** A number column of the securities model under the name PartialPrivateIncomeFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of numbers. */
public class PartialPrivateIncomeFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public PartialPrivateIncomeFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
