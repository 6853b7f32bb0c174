package ch.talterio.jastine.ui.form.controls;

/** A field on a page, under the name its page family uses: a {@link FormControl}. */
public class FormField extends FormControl
{
	/** bind: the element of the model that the field shows. */
	public void bindProperty(ch.talterio.jastine.model.Property element)
	{
		bind(element);
	}
}
