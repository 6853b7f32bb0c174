package ch.talterio.wvtaxmodel.form.securities;

/** A text column of the securities model under the name CapitalValueSignFieldBase: a {@link ch.talterio.jastine.form.ColumnBase} of texts. */
public class CapitalValueSignFieldBase extends ch.talterio.jastine.form.ColumnBase
{
	public CapitalValueSignFieldBase()
	{
		setKind(Kind.TEXT);
	}
}
