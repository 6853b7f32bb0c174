package ch.talterio.jastine.ui.components.fields;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FieldCell extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** bind: the element the field shows; null leaves it unbound. */
	public void setElement(ch.talterio.jastine.core.DataElement element)
	{
		bind(element);
	}
}
