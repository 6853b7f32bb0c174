package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name MengeBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class MengeBase extends ch.talterio.jastine.table.ColumnBase
{
	public MengeBase()
	{
		setKind(Kind.NUMBER);
	}
}
