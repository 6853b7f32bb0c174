package ch.talterio.wvtaxmodel.field.base;

/** A text column of the securities model under the name TextFieldBase: a {@link ch.talterio.jastine.element.ColumnBase} of texts. */
public class TextFieldBase extends ch.talterio.jastine.element.ColumnBase
{
	public TextFieldBase()
	{
		setKind(Kind.TEXT);
	}
}
