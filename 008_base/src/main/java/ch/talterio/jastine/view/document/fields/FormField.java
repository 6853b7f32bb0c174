package ch.talterio.jastine.view.document.fields;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormField extends ch.talterio.jastine.ui.form.fields.FormCell
{
}
