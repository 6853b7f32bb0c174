package ch.talterio.wvtaxmodel.form.securities;

/** A number column of the securities model under the name DialogButtonActiveFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of numbers. */
public class DialogButtonActiveFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public DialogButtonActiveFieldBase()
	{
		setKind(Kind.NUMBER);
	}
}
