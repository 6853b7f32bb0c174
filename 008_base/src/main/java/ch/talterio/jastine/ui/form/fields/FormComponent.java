package ch.talterio.jastine.ui.form.fields;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormComponent extends FormCell
{
}
