package ch.talterio.jastine.form.layout.field;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormField extends FormCell
{
}
