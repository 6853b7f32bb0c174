package ch.talterio.wvtaxmodel.form.securities;

/** A text column of the securities model under the name PriceListFlagFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of texts. */
public class PriceListFlagFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public PriceListFlagFieldBase()
	{
		setKind(Kind.TEXT);
	}
}
