package ch.talterio.wvtaxmodel.field.base;

/** A number column of the securities model under the name ValorNumberBase: a {@link ch.talterio.jastine.element.ColumnBase} of numbers. */
public class ValorNumberBase extends ch.talterio.jastine.element.ColumnBase
{
	public ValorNumberBase()
	{
		setKind(Kind.NUMBER);
	}
}
