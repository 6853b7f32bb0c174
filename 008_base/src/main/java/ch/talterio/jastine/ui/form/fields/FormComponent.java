package ch.talterio.jastine.ui.form.fields;

/** A field on a page, as {@link ch.talterio.jastine.ui.PageElement}; every {@link FormCell} is one. */
public class FormComponent extends ch.talterio.jastine.ui.PageElement
{
	/** getElement: the element the field is bound to. */
	public ch.talterio.jastine.elements.Element getBinding()
	{
		return getElement();
	}
}
