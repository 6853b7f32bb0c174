package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name QualBetStErtragGeschaeftBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class QualBetStErtragGeschaeftBase extends ch.talterio.jastine.table.ColumnBase
{
	public QualBetStErtragGeschaeftBase()
	{
		setKind(Kind.NUMBER);
	}
}
