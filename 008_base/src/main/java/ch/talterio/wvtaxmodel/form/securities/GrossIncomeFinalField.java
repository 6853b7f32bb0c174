package ch.talterio.wvtaxmodel.form.securities;

/** A number column of the securities model under the name GrossIncomeFinalField: a {@link ch.talterio.jastine.form.ColumnBase} of numbers. */
public class GrossIncomeFinalField extends ch.talterio.jastine.form.ColumnBase
{
	public GrossIncomeFinalField()
	{
		setKind(Kind.NUMBER);
	}
}
