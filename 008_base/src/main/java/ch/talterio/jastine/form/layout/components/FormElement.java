package ch.talterio.jastine.form.layout.components;

/** A field on a page, under the name of the form layout's components: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormElement extends ch.talterio.jastine.ui.PageElement
{
}
