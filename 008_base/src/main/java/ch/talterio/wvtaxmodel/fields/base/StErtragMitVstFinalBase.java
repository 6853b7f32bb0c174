package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name StErtragMitVstFinalBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class StErtragMitVstFinalBase extends ch.talterio.jastine.table.ColumnBase
{
	public StErtragMitVstFinalBase()
	{
		setKind(Kind.NUMBER);
	}
}
