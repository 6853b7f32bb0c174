package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name WertartBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class WertartBase extends ch.talterio.jastine.table.ColumnBase
{
	public WertartBase()
	{
		setKind(Kind.NUMBER);
	}
}
