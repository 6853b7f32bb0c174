package ch.talterio.wvtaxmodel.fields.base;

/** A number column of the securities model under the name DialogButtonAktivBase: a {@link ch.talterio.jastine.table.ColumnBase} of numbers. */
public class DialogButtonAktivBase extends ch.talterio.jastine.table.ColumnBase
{
	public DialogButtonAktivBase()
	{
		setKind(Kind.NUMBER);
	}
}
