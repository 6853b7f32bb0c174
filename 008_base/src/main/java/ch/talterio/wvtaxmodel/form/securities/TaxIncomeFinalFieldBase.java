package ch.talterio.wvtaxmodel.form.securities;

/** A number column of the securities model under the name TaxIncomeFinalFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of numbers. */
public class TaxIncomeFinalFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public TaxIncomeFinalFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
