package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name ErtragBruttoFinalBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class ErtragBruttoFinalBase extends ch.talterio.jastine.table.ColumnBase
{
	public ErtragBruttoFinalBase()
	{
		setKind(Kind.NUMBER);
	}
}
