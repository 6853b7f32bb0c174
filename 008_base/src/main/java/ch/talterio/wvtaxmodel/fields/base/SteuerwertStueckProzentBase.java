package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name SteuerwertStueckProzentBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class SteuerwertStueckProzentBase extends ch.talterio.jastine.table.ColumnBase
{
	public SteuerwertStueckProzentBase()
	{
		setKind(Kind.NUMBER);
	}
}
