package ch.talterio.jastine.ui.form.controls;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormField extends ch.talterio.jastine.ui.PageElement
{
	/** bind: the element of the model that the field shows. */
	public void bindProperty(ch.talterio.jastine.model.Property element)
	{
		bind(element);
	}
}
