package ch.talterio.wvtaxmodel.model.fields;

/** A text column of the securities model under the name FormDescriptionBase: a {@link ch.talterio.jastine.elements.ColumnBase} of texts. */
public class FormDescriptionBase extends ch.talterio.jastine.elements.ColumnBase
{
	public FormDescriptionBase()
	{
		setKind(Kind.TEXT);
	}
}
