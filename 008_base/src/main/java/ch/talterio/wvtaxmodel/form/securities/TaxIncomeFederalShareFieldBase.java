package ch.talterio.wvtaxmodel.form.securities;

/** A number column of the securities model under the name TaxIncomeFederalShareFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of numbers. */
public class TaxIncomeFederalShareFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public TaxIncomeFederalShareFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
