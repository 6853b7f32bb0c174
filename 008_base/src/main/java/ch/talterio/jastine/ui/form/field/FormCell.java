package ch.talterio.jastine.ui.form.field;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormCell extends ch.talterio.jastine.ui.form.fields.FormCell
{
}
