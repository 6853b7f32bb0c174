package ch.talterio.wvtaxmodel.form.securities;

/** A number column of the securities model under the name QuantityFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of numbers. */
public class QuantityFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public QuantityFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
