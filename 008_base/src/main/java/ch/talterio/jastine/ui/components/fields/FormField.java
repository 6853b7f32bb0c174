package ch.talterio.jastine.ui.components.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormField extends ch.talterio.jastine.ui.form.fields.FormCell
{
}
