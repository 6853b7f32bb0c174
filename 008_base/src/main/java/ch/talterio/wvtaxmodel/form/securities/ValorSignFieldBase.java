package ch.talterio.wvtaxmodel.form.securities;

/** A text column of the securities model under the name ValorSignFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of texts. */
public class ValorSignFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public ValorSignFieldBase()
	{
		setKind(Kind.TEXT);
	}
}
