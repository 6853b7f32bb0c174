package ch.talterio.wvtaxmodel.form.securities;

/** A number column of the securities model under the name QualifiedPrivateIncomeFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of numbers. */
public class QualifiedPrivateIncomeFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public QualifiedPrivateIncomeFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
