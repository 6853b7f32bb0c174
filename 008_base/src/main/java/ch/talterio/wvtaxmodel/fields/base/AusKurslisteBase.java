package ch.talterio.wvtaxmodel.fields.base;

/** A text column of the securities model under the name AusKurslisteBase: a {@link ch.talterio.jastine.table.ColumnBase} of texts. */
public class AusKurslisteBase extends ch.talterio.jastine.table.ColumnBase
{
	public AusKurslisteBase()
	{
		setKind(Kind.TEXT);
	}
}
