package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name ErtragBruttoBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class ErtragBruttoBase extends ch.talterio.jastine.table.ColumnBase
{
	public ErtragBruttoBase()
	{
		setKind(Kind.NUMBER);
	}
}
