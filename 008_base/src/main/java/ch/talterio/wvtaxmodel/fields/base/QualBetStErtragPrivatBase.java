package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name QualBetStErtragPrivatBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class QualBetStErtragPrivatBase extends ch.talterio.jastine.table.ColumnBase
{
	public QualBetStErtragPrivatBase()
	{
		setKind(Kind.NUMBER);
	}
}
