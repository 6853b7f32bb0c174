package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name StErtragTeilLiqMitVstBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class StErtragTeilLiqMitVstBase extends ch.talterio.jastine.table.ColumnBase
{
	public StErtragTeilLiqMitVstBase()
	{
		setKind(Kind.NUMBER);
	}
}
