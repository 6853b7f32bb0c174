package ch.talterio.wvtaxmodel.form.securities;

/** A number column of the securities model under the name QualifiedBusinessIncomeFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of numbers. */
public class QualifiedBusinessIncomeFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public QualifiedBusinessIncomeFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
