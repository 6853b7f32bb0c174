package ch.talterio.wvtaxmodel.field.base;

/** A number column of the securities model under the name QuotaFieldBase: a {@link ch.talterio.jastine.element.ColumnBase} of numbers. */
public class QuotaFieldBase extends ch.talterio.jastine.element.ColumnBase
{
	public QuotaFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
