package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name StErtragTeilLiqGeschaeftBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class StErtragTeilLiqGeschaeftBase extends ch.talterio.jastine.table.ColumnBase
{
	public StErtragTeilLiqGeschaeftBase()
	{
		setKind(Kind.NUMBER);
	}
}
