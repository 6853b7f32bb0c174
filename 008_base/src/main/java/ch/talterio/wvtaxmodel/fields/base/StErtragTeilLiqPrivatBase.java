package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name StErtragTeilLiqPrivatBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class StErtragTeilLiqPrivatBase extends ch.talterio.jastine.table.ColumnBase
{
	public StErtragTeilLiqPrivatBase()
	{
		setKind(Kind.NUMBER);
	}
}
