package ch.talterio.wvtaxmodel.fields.base;

/** A text column of the securities model under the name BuchwertSteuerwertSignBase: a {@link ch.talterio.jastine.table.ColumnBase} of texts. */
public class BuchwertSteuerwertSignBase extends ch.talterio.jastine.table.ColumnBase
{
	public BuchwertSteuerwertSignBase()
	{
		setKind(Kind.TEXT);
	}
}
