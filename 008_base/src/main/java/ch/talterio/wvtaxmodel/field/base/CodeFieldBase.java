package ch.talterio.wvtaxmodel.field.base;

/** A text column of the securities model under the name CodeFieldBase: a {@link ch.talterio.jastine.element.ColumnBase} of texts. */
public class CodeFieldBase extends ch.talterio.jastine.element.ColumnBase
{
	public CodeFieldBase()
	{
		setKind(Kind.TEXT);
	}
}
