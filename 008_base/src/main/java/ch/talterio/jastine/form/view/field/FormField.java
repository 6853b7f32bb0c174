package ch.talterio.jastine.form.view.field;

/** A field on a page of a form, under the name the property pages use: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormField extends ch.talterio.jastine.ui.PageElement
{
}
