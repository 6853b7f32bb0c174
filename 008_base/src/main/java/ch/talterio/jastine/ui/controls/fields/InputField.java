package ch.talterio.jastine.ui.controls.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class InputField extends ch.talterio.jastine.ui.PageElement
{
	/** setStyle: how the field shows its value, as {@link ch.talterio.jastine.view.form.fields.FieldPanel#setMode(int)}. */
	public void setMode(int style)
	{
		setStyle(style);
	}

	/** getElement: the element the field is bound to. */
	public ch.talterio.jastine.elements.Element getBinding()
	{
		return getElement();
	}
}
