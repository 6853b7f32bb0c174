package ch.talterio.wvtaxmodel.fields.base;

/** A text column of the securities model under the name StaatCodeBase: a {@link ch.talterio.jastine.table.ColumnBase} of texts. */
public class StaatCodeBase extends ch.talterio.jastine.table.ColumnBase
{
	public StaatCodeBase()
	{
		setKind(Kind.TEXT);
	}
}
