package ch.talterio.wvtaxmodel.fields.base;

/** A text column of the securities model under the name ValorSignetBase: a {@link ch.talterio.jastine.table.ColumnBase} of texts. */
public class ValorSignetBase extends ch.talterio.jastine.table.ColumnBase
{
	public ValorSignetBase()
	{
		setKind(Kind.TEXT);
	}
}
